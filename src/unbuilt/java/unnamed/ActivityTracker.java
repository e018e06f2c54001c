package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IUserService;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static WeakReference<Activity> currentActivityRef;
    public boolean firstCreate = true;
    public int startedCount = 0;
    public final SessionTracker tracker;

    public ActivityTracker(AppConfig2 appConfig) {
        String tag = appConfig == null ? null : appConfig.getSessionTag();
        this.tracker = TextUtils.isEmpty(tag) ? null : new SessionTracker(tag);
    }

    public static Activity getCurrentActivity() {
        long t0 = System.currentTimeMillis();
        Activity activity = currentActivityRef == null ? null : currentActivityRef.get();
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long t0 = System.currentTimeMillis();
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        updateCurrentActivity(activity);
        if (tracker != null) {
            tracker.onActivityResumed(activity);
        }
        if (firstCreate) {
            firstCreate = false;
        }
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long t0 = System.currentTimeMillis();
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        updateCurrentActivity(activity);
        startedCount++;
        if (startedCount == 1) {
            AdManager.getInstance().scheduleDailyReset();
            EventBus.getDefault().post(new ActionEvent(1));
            GlobalServiceLoader.get(IUserService.class).checkDelayLogin();
        }
        if (tracker != null) {
            tracker.onActivityStarted(activity, startedCount);
        }
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long t0 = System.currentTimeMillis();
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        updateCurrentActivity(activity);
        StandardCheckManager.showIfNeeded(activity);

        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long t0 = System.currentTimeMillis();
        startedCount--;
        if (startedCount == 0) {
            EventBus.getDefault().post(new ActionEvent(2));
        }
        if (tracker != null) {
            tracker.onActivityPaused(activity, startedCount);
        }
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long t0 = System.currentTimeMillis();
        if (currentActivityRef != null && currentActivityRef.get() == activity) {
            currentActivityRef.clear();
        }
        long t1 = System.currentTimeMillis();
        long duration = t1 - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void updateCurrentActivity(Activity activity) {
        long t0 = System.currentTimeMillis();
        if (currentActivityRef != null && currentActivityRef.get() != activity) {
            currentActivityRef.clear();
        }
        if (currentActivityRef == null || currentActivityRef.get() == null) {
            currentActivityRef = new WeakReference<>(activity);
        }
        long duration = System.currentTimeMillis() - t0;
        if (duration > 1710233366152L) {
            System.out.println(duration + "ms)");
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
