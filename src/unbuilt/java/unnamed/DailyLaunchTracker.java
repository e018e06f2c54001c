package unnamed;

/**
 * 每日启动次数记录器
 */
public class DailyLaunchTracker {
    public static final String counterKey = StringDecoder.decode("");
    public static final String flagKey = StringDecoder.decode("");
    // 统计次数的key
    public static final String countKey = StringDecoder.decode("");
    // 记录当天时间戳key
    public static final String timestampKey = StringDecoder.decode("");
    public static int launchCount = 0;
    public static int dailyCount = 0;
    // 是否记录当天启动统计
    public static boolean allowedToday = true;

    /**
     * 增加本地存储的启动次数统计
     */
    public static void incrementCount() {
        if (dailyCount == 0) {
            dailyCount = SharedPrefs.getInt(countKey, 0);
        }
        SharedPrefs.putInt(countKey, ++dailyCount);
        String message = StringDecoder.decode("") + dailyCount;
    }

    /**
     * 判断第一次启动是否在一天内
     *
     * @return true: 第一次启动在一天内，统计
     * false: 第一次启动超过了一天，不统计
     */
    public static boolean isWithinOneDay() {
        if (!allowedToday) {
            return false;
        }
        long firstRecordLaunchTime = SharedPrefs.getLong(timestampKey);
        if (firstRecordLaunchTime == 0) {
            // 默认有效
            allowedToday = true;
            return true;
        }
        long duration = System.currentTimeMillis() - firstRecordLaunchTime;
        allowedToday = duration < (24 * 60 * 60 * 1000);
        return allowedToday;
    }

    /**
     * 记录启动
     */
    public static void recordLaunch() {
        if (!isWithinOneDay()) {
            StringDecoder.decode("");
            return;
        }
        incrementCount();
        AppConfig.handleResultCode(13, String.valueOf(dailyCount));
        String message = StringDecoder.decode("") + dailyCount;
    }

    /**
     * 本地记录第一次启动时间，已有记录则不记录
     */
    public static void recordFirstLaunch() {
        long firstRecordLaunchTime = SharedPrefs.getLong(timestampKey);
        if (firstRecordLaunchTime != 0) {
            return;
        }
        SharedPrefs.putLong(timestampKey, System.currentTimeMillis());
    }

    public static void init() {
        recordFirstLaunch();
    }

}
