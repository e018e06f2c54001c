package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdRevenueSource {
    public static final String TAG = StringDecoder.decode("");
    public static final String ECPM_KEY = StringDecoder.decode("");
    public static final String ARPU_KEY = StringDecoder.decode("");
    public static final String SNAPSHOT_KEY = StringDecoder.decode("");

    public static AdRevenueTracker getInstance() {
        AdRevenueTracker instance = SingletonHolder.getInstance();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return instance;
    }


    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    public final MMKV mmkv = KvStoreProvider.open(StringDecoder.decode(""));

    public int showCount = 0;
    public BigDecimal accumulatedEcpm;
    public BigDecimal accumulatedArpu;
    public String lastDate;


    public AdRevenueTracker() {
        String string = mmkv.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(string)) {
            AdStatsSnapshot adStatsSnapshot = JSON.parseObject(string, AdStatsSnapshot.class);
            if (adStatsSnapshot != null) {
                showCount = adStatsSnapshot.showCount;
                accumulatedEcpm = new BigDecimal(adStatsSnapshot.accumulativeEcpm);
                accumulatedArpu = new BigDecimal(adStatsSnapshot.accumulativeArpu);
                lastDate = adStatsSnapshot.cacheDayArpu;
            }
        }
        if (accumulatedEcpm == null) {
            accumulatedEcpm = new BigDecimal(0);
        }
        if (accumulatedArpu == null) {
            accumulatedArpu = new BigDecimal(0);
        }
    }

    /**
     * 累计当日广告ECPM并计算ARPU，ARPU变化时通过回调通知
     *
     * @param decimal  本次广告的ECPM
     * @param callback ARPU变化时的回调，可为null
     */
    private void updateRevenue(String ecpm, RevenueCallback callback, BigDecimal decimal) {
        lock.writeLock().lock();
        try {
            String adIdText = StringDecoder.decode("") + ecpm;
            String decimalText = StringDecoder.decode("") + decimal;

            boolean sameDay = isSameDay(lastDate);

            if (!sameDay) {
                showCount = 0;
                accumulatedEcpm = new BigDecimal(0);
                accumulatedArpu = new BigDecimal(0);
            }

            String countBeforeText = StringDecoder.decode("") + showCount;
            String ecpmBeforeText = StringDecoder.decode("") + accumulatedEcpm.toString();
            String arpuBeforeText = StringDecoder.decode("") + accumulatedArpu.toString();

            showCount++;
            accumulatedEcpm = accumulatedEcpm.add(decimal);

            String countAfterText = StringDecoder.decode("") + showCount;
            String ecpmAfterText = StringDecoder.decode("") + accumulatedEcpm.toString();
            BigDecimal arpu = accumulatedEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            String arpuText = StringDecoder.decode("") + arpu.toString();

            if (isToday()) {
                StringDecoder.decode("");
                if (arpu.compareTo(accumulatedArpu) != 0) {
                    StringDecoder.decode("");
                    if (callback != null) {
                        callback.onRevenue(arpu.toString());
                    }
                }
            } else {
                StringDecoder.decode("");
            }
            StringDecoder.decode("");
            accumulatedArpu = arpu;
            lastDate = dateFormat.format(System.currentTimeMillis());
            String json = AdStatsSnapshot.toJson(showCount, accumulatedEcpm.toString(), accumulatedArpu.toString(), lastDate);
            mmkv.putString(SNAPSHOT_KEY, json);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void reportDecimal(double ecpm, DecimalCallback callback) {
        callback.accept(BigDecimal.valueOf(ecpm));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final boolean isSameDay(String lastDate) {
        if (TextUtils.isEmpty(lastDate)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        boolean equals = lastDate.equals(dateFormat.format(System.currentTimeMillis()));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return equals;
    }

    @Override
    public int getType() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 10;
    }

    public final boolean isToday() {
        String arpuDay = mmkv.getString(ARPU_KEY, null);
        if (TextUtils.isEmpty(arpuDay)) {
            mmkv.putString(ARPU_KEY, dateFormat.format(System.currentTimeMillis()));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        boolean equals = arpuDay.equals(dateFormat.format(System.currentTimeMillis()));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return equals;
    }


    public final void recordRevenue(String adUnitId, double ecpm, RevenueCallback callback) {
        reportDecimal(ecpm, decimal -> updateRevenue(adUnitId, callback, decimal));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    @Override
    public void recordLoadedAd(AdLoader loader, RevenueCallback callback) {
        if (loader == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        recordRevenue(loader.getAdPositionId(), loader.getEcpm(), callback);
        for (int i = 0; i < 10; i++) {
        }
    }

    public interface DecimalCallback {
        void accept(BigDecimal decimal);
    }

    @Override
    public void reportAdShow(RevenueCallback callback) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static class SingletonHolder {
        public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();

        public static AdRevenueTracker getInstance() {
            AdRevenueTracker instance = INSTANCE;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return instance;
        }
    }

    public static class AdStatsSnapshot {

        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;


        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            AdStatsSnapshot snapshot = new AdStatsSnapshot();
            snapshot.showCount = showCount;
            snapshot.accumulativeEcpm = accumulativeEcpm;
            snapshot.accumulativeArpu = accumulativeArpu;
            snapshot.cacheDayArpu = cacheDayArpu;
            String json = JSON.toJSONString(snapshot);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return json;
        }

    }

}
