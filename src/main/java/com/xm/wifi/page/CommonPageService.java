package com.xm.wifi.page;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.xm.wifi.activity.ARouterShellActivity;

import unnamed.FragmentRouter;
import unnamed.PageLauncher;
import unnamed.StringDecoder;

/**
 * 通用页面启动服务
 */
@Keep
public class CommonPageService implements PageLauncher {

    @Override
    public boolean checkLaunchARouterShellActivity(String routePath) {
        return FragmentRouter.isRouteRegistered(routePath);
    }

    @Override
    public void launchARouterShellActivity(String fragmentRoutePath) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, ARouterShellActivity.class);
            intent.putExtra(StringDecoder.decode(""), fragmentRoutePath);
            activity.startActivity(intent);
        }
    }

    @Override
    public boolean doLaunch(String routePath) {
        return false;
    }

    public void launchAboutUsActivity() {
    }

    public void launchAppInfoActivity() {
    }

    public void launchSettingActivity() {
    }

    public void launchPreventRubNetActivity() {
    }

    public void launchDisconnectRemindActivity() {
    }

    public void launchMemoryCleanActivity() {
    }

    public void launchDirectLinkActivity() {
    }

    public void launchMeditationActivity(String emailData) {
    }

    public void launchMeditationActivity() {
    }
}
