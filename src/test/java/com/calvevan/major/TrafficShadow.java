package com.calvevan.major;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Android's network statistics service under Robolectric, which has none: the mobile data that a run
 * gives the phone. Shadows every test (robolectric.properties); {@link AppRun#launch} publishes the service.
 */
@Implements(NetworkStatsManager.class)
public class TrafficShadow {
    /**
     * Each entry is {time in epoch ms, bytes}. A copy-on-write list lets queries on other threads
     * read it while a test adds to it.
     */
    private static final List<long[]> TRAFFIC = new CopyOnWriteArrayList<>();

    /** The phone used {@code bytes} of mobile data at {@code time} (epoch ms). */
    public static void give(long time, long bytes) {
        TRAFFIC.add(new long[] {time, bytes});
    }

    /** Publishes the service, so that the app gets a NetworkStatsManager whose queries come here. */
    public static void publishService() {
        // A null proxy answers every binder call with a default value. The app's usage queries are
        // answered by this shadow.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    /** Whether the user granted the app usage access (under Robolectric every app op is allowed until set). */
    public static void usageAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_DEFAULT, not MODE_ERRORED, stands for "not granted".
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /**
     * Run between tests, so traffic given in one test is not counted in the next.
     */
    @Resetter
    public static void reset() {
        TRAFFIC.clear();
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        long bytes = 0;
        for (long[] use : TRAFFIC) {
            // The range is half-open: a use at exactly endTime is not counted. Network type and
            // subscriber are ignored, so every entry counts.
            if (use[0] >= startTime && use[0] < endTime) {
                bytes += use[1];
            }
        }
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        // Only received bytes are set; sent bytes stay 0.
        ReflectionHelpers.setField(bucket, "mRxBytes", bytes);
        return bucket;
    }
}
