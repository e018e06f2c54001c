package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用生命周期感知器
 * 跟踪进程的前台/后台状态，管理多个监听器。
 */
public class AppLifecycleTracker {
    public static final String activityCountKey = StringDecoder.decode("");
    public static final String sentFlagKey = StringDecoder.decode("");

    /**
     * 生命周期监听器接口
     */
    public interface LifecycleListener {
        // 定义监听器接口方法
        void onCreated(Activity activity);
        void onActivityDestroyed(Activity activity);
        void onStarted(Activity activity);

        void onStopped(Activity activity);
    }

    public static CopyOnWriteArrayList<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    

    /**
     * 添加监听器
     * @param listener 生命周期监听器
     */
    public static void addListener(LifecycleListener listener) {
        // 如果监听器列表不包含该监听器，则添加到列表中
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    /**
     * 分发 onCreated 事件
     * @param activity 活跃状态的 Activity
     */
    public static void dispatchCreated(Activity activity) {
        // 遍历监听器列表，调用监听器的 onCreated 方法
        for (LifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onCreated(activity);
            }
        }
    }

    public static void handleCreated(Activity activity) {
        dispatchCreated(activity);
    }

    /**
     * 初始化应用生命周期感知器
     * @param application 应用上下文
     */
    public static void initialize(Application application) {
        // 检查包名是否与配置的应用包名一致
        if (application.getPackageName(


        ).equals(AppConfig.getAppPackage())) {
            // 初始化 Activity 活跃计数和进入后台标志
            PermissionPreferences.putInt(activityCountKey, 0);
            PermissionPreferences.putBoolean(sentFlagKey, false);
        }

        // 注册应用的 Activity 生命周期回调
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleCreated(activity);
                EventReporter3.report(StringDecoder.decode(""), 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ForegroundState.setForeground(true);
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + activity.getClass().getCanonicalName();

                EventReporter3.report(StringDecoder.decode(""), 2);

                // 增加 Activity 活跃计数
                PermissionPreferences.putInt(activityCountKey, PermissionPreferences.getInt(activityCountKey, 0) + 1);

                // 当前活跃计数为 1 时更新状态
                if (PermissionPreferences.getInt(activityCountKey, 0) == 1) {
                    StateHolder.setDisabled(true);
                }

                // 检查应用是否从后台回到前台
                if (PermissionPreferences.getBoolean(sentFlagKey, false)) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");

                    // 重置标志位
                    PermissionPreferences.putBoolean(sentFlagKey, false);

                    // 调用处理启动事件的逻辑
                    handleStarted(activity);
                    EventReporter3.report(StringDecoder.decode(""), 11);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + activity.getClass().getCanonicalName();

                EventReporter3.report(StringDecoder.decode(""), 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + activity.getClass().getCanonicalName();

                EventReporter3.report(StringDecoder.decode(""), 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + activity.getClass().getCanonicalName();

                EventReporter3.report(StringDecoder.decode(""), 5);

                // 减少 Activity 活跃计数
                int count = PermissionPreferences.getInt(activityCountKey, 0) - 1;
                PermissionPreferences.putInt(activityCountKey, count);

                // 检查 Activity 活跃计数是否为 0，表示应用进入后台状态
                PermissionPreferences.putBoolean(sentFlagKey, count == 0);
                if (count == 0) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");

                    // 调用处理结束事件的逻辑
                    handleStopped(activity);

                    StateHolder.setDisabled(false);
                    EventReporter3.report(StringDecoder.decode(""), 12);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // 调用处理销毁事件的逻辑
                handleDestroyed(activity);
                EventReporter3.report(StringDecoder.decode(""), 6);

            }
        });
    }

    /**
     * 处理 Activity 销毁事件
     * @param activity 活跃状态的 Activity
     */
    public static void handleDestroyed(Activity activity) {
        // 调用 dispatchDestroyed 方法来分发 Activity 销毁的事件给所有监听器
        dispatchDestroyed(activity);
    }

    /**
     * 分发 Activity 销毁事件
     * @param activity 活跃状态的 Activity
     */
    public static void dispatchDestroyed(Activity activity) {
        // 遍历监听器列表，调用监听器的 onActivityDestroyed 方法来处理 Activity 销毁事件
        for (LifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }
    }

    /**
     * 处理应用回到前台事件
     * @param activity 活跃状态的 Activity
     */
    public static void handleStarted(Activity activity) {
        // 调用 dispatchStarted 方法来分发应用回到前台事件给所有监听器
        dispatchStarted(activity);
    }

    /**
     * 分发应用回到前台事件
     * @param activity 活跃状态的 Activity
     */
    public static void dispatchStarted(Activity activity) {
        // 遍历监听器列表，调用监听器的 onStarted 方法来处理应用回到前台事件
        for (LifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onStarted(activity);
            }
        }
    }

    /**
     * 处理应用进入后台事件
     * @param activity 活跃状态的 Activity
     */
    public static void handleStopped(Activity activity) {
        // 调用 dispatchStopped 方法来分发应用进入后台事件给所有监听器
        dispatchStopped(activity);
    }

    /**
     * 分发应用进入后台事件
     * @param activity 活跃状态的 Activity
     */
    public static void dispatchStopped(Activity activity) {
        // 遍历监听器列表，调用监听器的 onStopped 方法来处理应用进入后台事件
        for (LifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onStopped(activity);
            }
        }
    }
}
