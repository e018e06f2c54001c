package com.zx.a.http;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

import unnamed.StringDecoder;

public class DeviceInfo {
    public static HashMap<String, String> cache = new HashMap<String, String>();

    public static PackageManager packageManager;
    public static DeviceDetails deviceInfo;

    /**
     * 判断当前app是否有权限访问系统信息
     * @param context 上下文
     * @return app权限状态
     */
    public static boolean hasPermission(Context context, String permission, boolean value) {
        try {
            int checkCallPhonePermission = getPackageManager(context).checkPermission(permission, context.getPackageName());
            value = checkCallPhonePermission == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            try {
                ZXLogger.Holder.instance.logger.printer.println(4, null, null, e);
            } catch (Throwable e1) {
                e1.printStackTrace();
            }
        }
        return value;
    }

    @Java2C.Method2C
    public static native DeviceDetails d(Context context);

    public static String getMapValue(HashMap<String, String> map, String key) {
        return map.containsKey(key) ? map.get(key) : "";
    }

    @Java2C.Method2C
    @TargetApi(Build.VERSION_CODES.O)
    public static native String a();

    @Java2C.Method2C
    public static native String d();

    public static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (TextUtils.isEmpty(brand) || brand.equals(StringDecoder.decode(""))) {
                brand = Build.MANUFACTURER;
            }
            return brand;
        } catch (Throwable e) {
            ZXLogger.logException(e);
        }
        return "";
    }

    @Java2C.Method2C
    public static native String e();

    @Java2C.Method2C
    public static native String f();

    @Java2C.Method2C
    public static native String g();

    @Java2C.Method2C
    public static native String a(Context context);

    @Java2C.Method2C
    public static native long h();

    @Java2C.Method2C
    public static native long e(Context context);

    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context, boolean value) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            value = activeNetworkInfo != null && activeNetworkInfo.isAvailable();
        } catch (Throwable ignored) {
        }
        return value;
    }

    public static String getAbis() {
        String[] abis;
        abis = new String[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        }
        String result = "";
        if (abis != null && abis.length > 0) {
            String[] supported;
            int count = (supported = abis).length;

            for (int index = 0; index < count; ++index) {
                String abi = supported[index];
                result = result + abi + StringDecoder.decode("");
            }
        }
        return result;
    }

    @Java2C.Method2C
    public static native boolean i();

    @Java2C.Method2C
    private static native boolean f(Context context);

    public static PackageManager getPackageManager(Context context) {
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        return packageManager;
    }

    @Java2C.Method2C
    public static native PackageInfo b(String packageName);

    @Java2C.Method2C
    public static native String a(String key);

    @Java2C.Method2C
    public static native String b(Context context);
}
