/*
 * Sets up the process once when the Application is created: it keeps a static handle to itself,
 * starts the utility library and ARouter, loads the route tables by hand, listens for connectivity
 * broadcasts and brackets each activity's visible stretch with AppQuitUtils calls. The static
 * handle is written in onCreate, so getInstance returns null if read before then. Route loading
 * runs after ARouter.init because it goes through ARouter.getInstance().
 */
package com.calvevan.major.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.calvevan.major.module.appQuit.AppQuitUtils;

import java.util.HashMap;
import java.util.Map;

import network.monitor.NetworkChangeReceiver;

/** The application: sets up the libraries that the app's pages use. */
public class CommonApp extends Application {
    /**
     * Written once in onCreate and not reset anywhere shown; null until the Application has been
     * created.
     */
    public static CommonApp application;

    public static CommonApp getInstance() {
        return application;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    /** The context that banner toasts are shown with. */
    public Context getBannerContext() {
        return getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Utils.init(this);
        ARouter.init(this);
        registerRoutes();
        // CONNECTIVITY_ACTION broadcasts go to a NetworkChangeReceiver that is given this
        // Application.
        registerReceiver(new NetworkChangeReceiver(this), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Only resume and pause are overridden: each resume starts a page timer for that activity
        // and its matching pause ends it.
        ActivityUtils.addActivityLifecycleCallbacks(new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                AppQuitUtils.startPageTimer(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                AppQuitUtils.endPageTimer(activity);
            }
        });
    }

    /** Hands ARouter the route tables that arouter-compiler made, since its own scan of the app's dex files finds none here. */
    private static void registerRoutes() {
        // Both root tables put their groups into this one map by group name, so a group listed in
        // both keeps the entry written by the later arouterapi table.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        new ARouter$$Root$$arouterapi().loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                // Each group class is built through its public no-argument constructor; any
                // reflection failure stops app start with an IllegalStateException.
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
