/*
 * Counts ad shows and persists the count in an MMKV store, loading the saved value when
 * constructed. recordShow adds one per call, unless a user service is found whose attribution time
 * is not on the current day, in which case it returns without counting. Each new count is passed
 * to the callback as a string and then written back to the store. getThreshold picks one of two
 * fixed values by network state, and onLoad leaves its arguments untouched.
 */
package unnamed;

import android.os.Build;

import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.services.IUserService;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Counter of ad shows, persisted to MMKV.
 */
public class AdShowCounter implements AdRevenueSource {
    public static final String TIME_KEY = StringDecoder.decode("QU5DVlpodX15eGF5fWNof31wa2Nyd3BjaHt+bHlk");
    public static final String SETTING_KEY = StringDecoder.decode("cXJxYGV1cnllZnR/Z39jaHp0cXZme35laHtwen91");
    public static final String COUNTER_KEY = StringDecoder.decode("cXJxYGV1cnllZnR/Z39jaH54a2RkdnBu");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * In-memory count, seeded from the store in the constructor and changed within this class only
     * under the write lock in recordShow.
     */
    public int counter;

    public final MMKV store;

    public AdShowCounter() {
        // The store is opened by SETTING_KEY and the count read under COUNTER_KEY, defaulting to 0
        // when nothing was saved before.
        store = KvStoreProvider.getStore(SETTING_KEY);
        counter = store.getInt(COUNTER_KEY, 0);
    }

    @Override
    public int getThreshold() {
        long startTime = System.currentTimeMillis();
        int threshold = AppBootstrap.isNetworkConnected() ? 78008 : 11614;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366191L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return threshold;
    }

    @Override
    public void onLoad(AdLoader adLoader, RevenueCallback callback) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366191L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void recordShow(RevenueCallback callback) {
        long startTime = System.currentTimeMillis();
        IUserService user = ServiceLocator.get(IUserService.class);
        if (user != null &&
                !TimeSource.isSameDay(user.getUserAttributionTime(), System.currentTimeMillis())) {
            StringDecoder.decode("0bCa15+t04G43Iiz2oaE35m93Y+K3Y273qWv0JGm2rad0LyH36CV17ey35aO0KCe3Y2704C83Laq2p+H0oWk");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366191L) {
                System.out.println(elapsed + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return;
        }
        // Increment, report and save share one write lock so concurrent calls never report or
        // persist the same value; two calls starting from 4 report 5 and then 6.
        lock.writeLock().lock();
        try {
            counter++;
            String message = StringDecoder.decode("0bCa15+t04G43Iiz2oaE35m93Y+KH9iRod6mnNiMvtSKpN24tNGck9eih9eNow==") + counter;
            callback.report(String.valueOf(counter));
            store.encode(COUNTER_KEY, counter);
        } finally {
            lock.writeLock().unlock();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366191L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
