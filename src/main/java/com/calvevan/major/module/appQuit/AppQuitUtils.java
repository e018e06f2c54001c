package com.calvevan.major.module.appQuit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.calvevan.major.R;
import com.calvevan.major.module.main.MainActivity;
import com.xiang.yun.major.adcore.web.XYWebActivity;
import com.xm.wifi.activity.ARouterShellActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdUroiTracker;
import unnamed.AlipayUtils;
import unnamed.AnalyticsTracker;
import unnamed.DebugSwitch;
import unnamed.StringDecoder;

public class AppQuitUtils {
    public static String pageName = "";
    public static long startTime;

    public static ArrayList<AppClassInfo> appClasses = new ArrayList<AppClassInfo>() {
        {
            add(new AppClassInfo(MainActivity.class, StringDecoder.decode("")));
            // the about, setting, login and device-select pages listed here are not in this app
        }
    };

    /**
     * 判断是不是app的前台界面
     *
     * @param activity 媒体页
     * @return true, 表示在前台界面
     */
    public static boolean isTopInApp(Activity activity) {
        String packageName = AlipayUtils.getTopPackageName(activity);
        if (!TextUtils.isEmpty(packageName) && packageName.equals(activity.getPackageName())) {
            return true;
        }
        return false;
    }


    public static void reportPageStay(Context activity, String pageName, String pageText, int stayTime) {
        if (TextUtils.isEmpty(pageName) || TextUtils.isEmpty(pageText)) {
            return;
        }
        if (pageName.contains(StringDecoder.decode(""))) {
            AnalyticsTracker.reportPageEvent(ARouterShellActivity.entrySource, StringDecoder.decode(""));
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), stayTime);
            obj.put(StringDecoder.decode(""), pageName);
            obj.put(StringDecoder.decode(""), pageText);
            if (DebugSwitch.isEnabled()) {
                StringDecoder.decode("");
                obj.toString();
            }
            AdUroiTracker.getInstance(activity).reportEvent(StringDecoder.decode(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始计算时间
     *
     * @param activity 媒体页面 Activity引用
     */
    public static void startPageTimer(Activity activity) {
        if (isTopInApp(activity)) {
            if (!isExcluded(activity)) {
                pageName = getPageTitle(activity);
                startTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * 结束计算时间
     *
     * @param activity 媒体页面 Activity引用
     */
    public static void endPageTimer(Activity activity) {
        if (isTopInApp(activity)) {
            if (!isExcluded(activity)) {
                try {
                    int gap = (int) ((System.currentTimeMillis() - startTime) / 1000);
                    if (gap < 0) {
                        gap = 0;
                    }
                    String pageText = getPageTitle(activity);
                    reportPageStay(activity, pageName, pageText, gap);
                    pageName = "";
                    startTime = 0;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 当前没有被排除的页面
     *
     * @param activity 媒体页面 Activity引用
     * @return 始终为 false
     */
    public static boolean isExcluded(Activity activity) {
        return false;
    }


    public static String getPageTitle(Activity activity) {
        if (activity == null) {
            return StringDecoder.decode("");
        }

        String title = getConfiguredTitle(activity);
        if (!TextUtils.isEmpty(title)) {
            return title;
        }

        if (activity instanceof XYWebActivity) {
            title = getWebPageName((XYWebActivity) activity);
            if (!TextUtils.isEmpty(title)) {
                return StringDecoder.decode("") + title;
            }
        }

        title = activity.getTitle() != null ? activity.getTitle().toString() : null;
        if (TextUtils.isEmpty(title) || title.equals(activity.getString(R.string.app_name))) {
            title = activity.getClass().getSimpleName();
        }

        return title;
    }


    public static String getWebPageName(XYWebActivity activity) {
        try {
            Class<XYWebActivity> clazzWeb = (Class<XYWebActivity>) activity.getClass();
            Field firstField = clazzWeb.getDeclaredField(StringDecoder.decode(""));
            firstField.setAccessible(true);
            String webTitle = (String) firstField.get(activity);

            // 未获取到，再尝试下一个字段
            if (TextUtils.isEmpty(webTitle)) {
                Field secondField = clazzWeb.getDeclaredField(StringDecoder.decode(""));
                secondField.setAccessible(true);
                webTitle = (String) ((TextView) secondField.get(activity)).getText();
            }

            // 未获取到，再尝试下一个字段
            if (TextUtils.isEmpty(webTitle)) {
                Field thirdField = clazzWeb.getDeclaredField(StringDecoder.decode(""));
                thirdField.setAccessible(true);
                webTitle = (String) thirdField.get(activity);
            }
            return webTitle;

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("");
    }

    /**
     * 从预设列表中获取页面的 title
     */
    public static String getConfiguredTitle(Activity activity) {
        if (appClasses != null) {
            for (AppClassInfo info : appClasses) {
                if (info.getClassName().equals(activity.getClass())) {
                    return info.getTitle();
                }
            }
        }
        return null;
    }
}
