package unnamed;

import static unnamed.StringDecoder.jiema;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {
    public static final String logTag = jiema("");

    /**
     * blackbox 就绪后的回调
     */
    public interface BlackBoxListener {
        void onBlackBoxReady(String blackBox);
    }

    public static long initTime = SystemClock.elapsedRealtime();

    public static final List<BlackBoxListener> pendingCallbacks = new CopyOnWriteArrayList<>();

    public static final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    public static final AtomicBoolean reportedFlag = new AtomicBoolean(false);

    public static Pair<String, Integer> cachedBlackBox;

    public static Pair<String, Integer> diskBlackBox;

    public static String currentToken;

    /**
     * 初始化并开始计算blackbox
     */
    public static void initRisk(Context context) {
        long startTime = System.currentTimeMillis();
        jiema("");
        initTime = SystemClock.elapsedRealtime();
        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(jiema(""))
                .appKey(jiema(""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();

        TaskExecutor.execute(() -> {
            long start = System.currentTimeMillis();
            try {
                TDRisk.initWithOptions(context, builder);
            } catch (Exception e) {
                if (AppBootstrap.isConfigEnabled()) {
                    ToastUtils.showLong(jiema(""));
                }
                jiema("");
                e.printStackTrace();
            }

            // 异步监测一次
            TDRisk.getBlackBox(new TDRiskCallback() {
                @Override
                public void onEvent(String token) {
                    long s = System.currentTimeMillis();
                    jiema("");
                    String str = jiema("") + (SystemClock.elapsedRealtime() - initTime) + jiema("") + token;
                    cachedBlackBox = new Pair<>(token, 0);
                    storeBlackBox(token, 0, initTime);
                    if (!TextUtils.isEmpty(token))
                        CacheStore2.putBlackBox(token);

                    new RiskReporter(context).report(token, null, null);
                    long e = System.currentTimeMillis();
                    long a = 1710233366298L;
                    if (e - s > a) System.out.println((e - s) + "ms)");
                    String o = "noah";
                    if (Build.BRAND.equals(o) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });

            // 同步监测一次
            try {
                String token = TDRisk.getBlackBox();
                String str = jiema("") + (SystemClock.elapsedRealtime() - initTime) + jiema("") + token;
                diskBlackBox = new Pair<>(token, 1);
                publishBlackBox(token, 1, initTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
            long e = System.currentTimeMillis();
            long a = 1710233366299L;
            if (e - start > a) System.out.println((e - start) + "ms)");
        });
        jiema("");
        long w = System.currentTimeMillis();
        long e = 1710233366299L;
        if (w - startTime > e) System.out.println((w - startTime) + "ms)");
    }

    public static String getBlackBox() {
        long startTime = System.currentTimeMillis();
        if (cachedBlackBox != null) {
            EventReporter2.logState(true, cachedBlackBox.second, SystemClock.elapsedRealtime() - initTime);
            String re = cachedBlackBox.first;
            long k = System.currentTimeMillis();
            long e = 1710233366299L;
            if (k - startTime > e) System.out.println((k - startTime) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return re;
        }
        if (diskBlackBox != null) {
            EventReporter2.logState(true, diskBlackBox.second, SystemClock.elapsedRealtime() - initTime);
            String re = diskBlackBox.first;
            long k = System.currentTimeMillis();
            long e = 1710233366299L;
            if (k - startTime > e) System.out.println((k - startTime) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return re;
        }
        long d = System.currentTimeMillis();
        long e = 1710233366299L;
        if (d - startTime > e) System.out.println((d - startTime) + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "";
    }

    public static void getBlackBox(BlackBoxListener callback) {
        String o = jiema("") + callback;
        long s = System.currentTimeMillis();
        long p = 1710233366299L;
        loadingFlag.set(false);
        if (callback == null) {
            loadingFlag.set(true);
            long e = System.currentTimeMillis();
            if (e - s > p) System.out.println((e - s) + "ms)");
            for (long i = 0; i < 10; ) {
                i += 1;
            }
            return;
        }

        String token = getBlackBox();

        if (TextUtils.isEmpty(token)) {
            long r = CacheStore2.getTimestamp();
            if (System.currentTimeMillis() - r < 604800000L) {
                token = CacheStore2.getBlackBox();
                String pTag2 = jiema("") + token;
            } else {
                jiema("");
            }
        }
        long loadTime = CacheStore2.getLoadTime();
        String loadTag = jiema("") + loadTime;
        if (!TextUtils.isEmpty(token) || loadTime == 0) {
            loadingFlag.set(true);
            currentToken = token;
            callback.onBlackBoxReady(token);
            EventReporter2.logState(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - initTime);
            String pTag1 = jiema("");
            String pTag3 = pTag1 + token;
        } else {
            // 缓存回调，等待潜在的风控初始化完成
            pendingCallbacks.add(callback);
            TaskExecutor.executeDelayed(() -> {
                long st = System.currentTimeMillis();
                /*如果blackbox已返回 或者 没有未执行的callback 不继续后续动作*/
                if (loadingFlag.get()
                        || pendingCallbacks.size() < 1) {
                    long et = System.currentTimeMillis();
                    long etp = 1710233366299L;
                    if (et - st > etp) System.out.println((et - st) + "ms)");
                    long etp3 = 67108864L;
                    if (etp3 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                TaskExecutor.executeSingle(() -> {
                    long s2 = System.currentTimeMillis();
                    loadingFlag.set(true);
                    String token2 = getBlackBox();
                    BlackBoxManager.currentToken = token2;
                    // 通知所有待处理的监听器
                    for (BlackBoxListener listener : pendingCallbacks) {
                        listener.onBlackBoxReady(token2);
                    }
                    String pTag = jiema("");
                    String uTag = jiema("");
                    String s3 = pTag + token2 + uTag + pendingCallbacks.size();
                    pendingCallbacks.clear();
                    EventReporter2.logState(!TextUtils.isEmpty(token2), -1, SystemClock.elapsedRealtime() - initTime);
                    long e = System.currentTimeMillis();
                    long et = 1710233366299L;
                    if (e - s2 > et) System.out.println((e - s2) + "ms)");
                    long e2 = 67108864L;
                    if (e2 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                });
                long e = System.currentTimeMillis();
                long t2 = 1710233366299L;
                if (e - st > t2) System.out.println((e - st) + "ms)");
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }, loadTime);
        }
        long e = System.currentTimeMillis();
        if (e - s > p) System.out.println((e - s) + "ms)");
        for (long i = 0; i < 10; ) {
            i += 1;
        }
    }

    public static void logCacheTime(long time) {
        long startTime = System.currentTimeMillis();
        String str = jiema("") + time;
        CacheStore2.putTimestamp(time);
        long w = System.currentTimeMillis();
        long e = 1710233366299L;
        if (w - startTime > e) System.out.println((w - startTime) + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void storeBlackBox(String blackBox, int type, long startTime) {
        long k = System.currentTimeMillis();
        BlackBoxManager.publishBlackBox(blackBox, type, startTime);
        long p = System.currentTimeMillis();
        long e = 1710233366299L;
        if (p - k > e) System.out.println((p - k) + "ms)");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void publishBlackBox(String token, int type, long startTime) {
        long t = System.currentTimeMillis();
        TaskExecutor.executeSingle(() -> {
            long g = System.currentTimeMillis();
            if (!TextUtils.isEmpty(token)) {
                List<BlackBoxListener> pendingCallbacks = BlackBoxManager.pendingCallbacks;
                if (pendingCallbacks.size() > 0 && !loadingFlag.get()) {
                    loadingFlag.set(true);
                    BlackBoxManager.currentToken = token;
                    // 通知所有待处理的监听器
                    for (BlackBoxListener listener : pendingCallbacks) {
                        listener.onBlackBoxReady(token);
                    }
                    BlackBoxManager.pendingCallbacks.clear();
                    EventReporter2.logState(!TextUtils.isEmpty(token),
                            -1,
                            SystemClock.elapsedRealtime() - startTime);
                    String pTag1 = jiema("");
                    String aTag = jiema("");
                    String str = pTag1 + token + aTag + type;
                }
            }
            if (reportedFlag.get()) {
                long e = System.currentTimeMillis();
                long w = 1710233366299L;
                if (e - g > w) System.out.println((e - g) + "ms)");
                long o = 67108864L;
                if (o > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return; // 已经执行过
            }
            reportedFlag.set(true);
            EventReporter2.reportState(false, SystemClock.elapsedRealtime() - startTime, type);
            long e = System.currentTimeMillis();
            long w = 1710233366299L;
            if (e - g > w) System.out.println((e - g) + "ms)");
            long o = 67108864L;
            if (o > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        });
        long y = System.currentTimeMillis();
        if (y - t > 1710233366299L) System.out.println((y - t) + "ms)");
        int r = 10, q = 12;
        if (Math.floorDiv(q, r) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
