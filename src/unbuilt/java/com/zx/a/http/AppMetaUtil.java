package com.zx.a.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.zx.module.annotation.Java2C;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;

import unnamed.StringDecoder;

public class AppMetaUtil {

    public static JSONArray collectMetaValues() {
        JSONArray arr = new JSONArray();
        try {
            Bundle bundle = getMetaData(AppSettings.appContext);
            if (bundle == null) return arr;
            for (String key : bundle.keySet()) {
                if (key.startsWith(StringDecoder.decode(""))) {
                    String value = bundle.getString(key);
                    if (!TextUtils.isEmpty(value)) {
                        arr.put(value);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            SdkLogger.logException(e);
        }
        return arr;
    }

    public static Bundle getMetaData(Context context) throws PackageManager.NameNotFoundException {
        if (AppSettings.savedState == null) {
            PackageManager pm = DeviceInfo.getPackageManager(context.getApplicationContext());
            if (TextUtils.isEmpty(AppSettings.packageName)) {
                AppSettings.packageName = context.getPackageName();
            }
            ApplicationInfo ai = pm.getApplicationInfo(AppSettings.packageName, PackageManager.GET_META_DATA);
            AppSettings.savedState = ai.metaData;
        }
        return AppSettings.savedState;
    }

    public static void loadChannelId(Context context) {
        try {
            Bundle metaData = getMetaData(context);
            String uuid = metaData.getString(StringDecoder.decode(""));
            AppSettings.errorMessage = uuid;
            SdkLogger.logInfo(StringDecoder.decode("") + uuid + StringDecoder.decode(""));
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
    }

    public static String getAppKey(Context context) throws Exception {
        if (TextUtils.isEmpty(AppSettings.packageVersion)) {
            if (context == null) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
            String key = null;
            try {
                Bundle metaData = getMetaData(context);
                key = metaData.getString(StringDecoder.decode(""));
            } catch (Exception e) {
                SdkLogger.logException(e);
            }
            if (TextUtils.isEmpty(key)) {
                if (AppSettings.errorMessage == null) {
                    loadChannelId(context);
                }
                if (TextUtils.isEmpty(AppSettings.errorMessage)) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                } else {
                    if (TextUtils.isEmpty(AppSettings.packageName)) {
                        AppSettings.packageName = context.getPackageName();
                    }
                    // Without a key in the manifest, derive one from the package name
                    key = a(AppSettings.packageName);
                }
            }
            return key.trim();
        }
        return AppSettings.packageVersion.trim();
    }

    @Java2C.Method2C
    private static native String a(String packageName) throws NoSuchAlgorithmException, InvalidKeyException;

    @Java2C.Method2C
    private static native String b();
}
