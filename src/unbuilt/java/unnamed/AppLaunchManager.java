package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.component.activities.AppStopOperationActivity;
import com.xiang.yun.component.activities.LogoutHintActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppLaunchManager {

    public boolean showSplash = false;
    public boolean finished = false;
    public boolean loggedIn;
    public boolean allowed;

    public AdResult response;

    public List<LaunchListener> pendingCallbacks;
    public List<LaunchListener> completedCallbacks;

    public Activity activity;
    public ActivityCallback callback;
    public static final String label= StringDecoder.decode("");
    public static AppLaunchManager instance;

    public static AppLaunchManager getInstance() {

        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (AppLaunchManager.class) {
                    if (instance == null) {
                        instance = new AppLaunchManager();
                    }
                }
            } catch (Throwable e) {
                long costTime = System.currentTimeMillis() - currentTimeMillis;
                if (costTime > 1710233365991L) {
                    System.out.println(costTime + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                throw e;
            }
        }

        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        for (int i = 0; i < 10 ; i++) {
        }
        return instance;
    }

    public AppLaunchManager() {

        showSplash = new PrefsStore(AppBootstrap.getApplicationSafe(), StringDecoder.decode(""))
                .get(StringDecoder.decode(""), false);

        PrefsStore prefs = new PrefsStore(AppBootstrap.getApplicationSafe(), StringDecoder.decode(""));
        loggedIn = prefs.get(StringDecoder.decode(""), false);
        allowed = prefs.get(StringDecoder.decode(""), false);

        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        completedCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 停止所有操作
     */
    public final void stopAppOperations() {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");
        finished = true;
        AppStopOperationActivity.start(AppBootstrap.getApplicationSafe());
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 接口返回的响应参数
     *
     * @param result 接口数据
     */
    public void onResponse(AdResult result) {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");

        if (result != null && result.code == 200) {
            response = result;
            initSplash(result.splash);
            applyResponse(result);

            if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
                if (result.splash) {
                    stopAppOperations();
                } else if (result.needLogin) {
                    if (allowed) {
                        for ( LaunchListener callback : pendingCallbacks) {
                            completedCallbacks.add(callback);
                        }
                    }
                    logoutUser();
                }

                flushPending(result.splash || result.needLogin);
            }
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            flushPending(false);
            String message = StringDecoder.decode("")
                    + (result != null ? result.code : null);
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public void setFinished(boolean finished) {
        long currentTimeMillis = System.currentTimeMillis();
        this.finished = finished;
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public final void applyResponse(AdResult result) {
        long currentTimeMillis = System.currentTimeMillis();
        updateState(result.needLogin, result.fromCache, result.delay == null ? 0 : result.delay);
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void attach(Activity activity, ActivityCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        if (showSplash) {
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (!allowed) {
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            for (int i = 0; i < 10 ; i++) {
            }
            return;
        }

        this.activity = activity;
        this.callback = callback;
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void requestLoad(LaunchListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        String message = StringDecoder.decode("") + showSplash;

        if (showSplash) { // 开屏
            stopAppOperations();
            listener.onResult(true);
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (loggedIn) { // 登录
            if (allowed) {
                completedCallbacks.add(listener);
            }

            logoutUser();
            listener.onResult(true);
            long costTime = System.currentTimeMillis() - currentTimeMillis;
            if (costTime > 1710233365991L) {
                System.out.println(costTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // 判断广告服务是否开启
            if (AdManager.getInstance().isEnabled()) {
                StringDecoder.decode("");
                listener.onResult(false);
                long costTime = System.currentTimeMillis() - currentTimeMillis;
                if (costTime > 1710233365991L) {
                    System.out.println(costTime + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }

            // 请求
            if (DeviceInfo.isNetworkConnected(AppBootstrap.getApplicationSafe().getApplicationContext()) &&
                    response == null && !AppSettings.getInstance().isRestricted()) {
                pendingCallbacks.add(listener);
                StringDecoder.decode("");
                long costTime = System.currentTimeMillis() - currentTimeMillis;
                if (costTime > 1710233365991L) {
                    System.out.println(costTime + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else {
                StringDecoder.decode("");
                listener.onResult(false);
                long costTime = System.currentTimeMillis() - currentTimeMillis;
                if (costTime > 1710233365991L) {
                    System.out.println(costTime + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }
    }

    public void updateState(boolean loggedIn, boolean allowed, long delay) {
        long currentTimeMillis = System.currentTimeMillis();
        this.loggedIn = loggedIn;
        this.allowed = allowed;
        StatsReporter.getInstance(AppBootstrap.getApplicationSafe()).report(loggedIn, allowed, delay);
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void logoutUser() {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");
        finished = true;
        LogoutHintActivity.start(AppBootstrap.getApplicationSafe());
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void dispatch(boolean succeed) {
        long currentTimeMillis = System.currentTimeMillis();
        if (succeed) {
            if (activity != null) {
                AppSettings.getInstance().openSplash(activity, callback);
            } else {
                for (LaunchListener callback : completedCallbacks) {
                    callback.onReady();
                }
            }
        }

        completedCallbacks.clear();
        activity = null;
        callback = null;
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public boolean getFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = finished;
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public final void initSplash(boolean splash) {
        long currentTimeMillis = System.currentTimeMillis();
        showSplash = splash;

        PrefsStore prefs = new PrefsStore(AppBootstrap.getApplicationSafe(), StringDecoder.decode(""));
        prefs.put(StringDecoder.decode(""), splash);
        prefs.put(StringDecoder.decode(""), response.retryCount);
        prefs.put(StringDecoder.decode(""), response.message);
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void flushPending(boolean result) {
        long currentTimeMillis = System.currentTimeMillis();
        for (LaunchListener callback : pendingCallbacks) {
            callback.onResult(result);
        }

        pendingCallbacks.clear();
        long costTime = System.currentTimeMillis() - currentTimeMillis;
        if (costTime > 1710233365991L) {
            System.out.println(costTime + "ms)");
        }
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
