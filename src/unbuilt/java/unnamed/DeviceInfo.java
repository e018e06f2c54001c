/*
 * Collects device and environment facts through static methods, many of which keep their result in
 * a public static field so later calls skip the system lookup. getDeviceId picks an identity in
 * order: the ID from IModuleSceneAdService, then in debug mode the ad IDs from AdIdProvider, then
 * the Android ID. getImei and getAndroidId also ask that same service whether they may run.
 * getUserAgent and getSysProperty return null until initDeviceInfo's background task or the
 * setters fill their fields. Network, screen and settings queries read live state on every call.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;
import com.xiang.yun.common.base.services.IModuleSceneAdService;

import java.util.List;

public class DeviceInfo {
    /**
     * Evaluated once at class load; true from API 19 on.
     */
    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    /**
     * Two-element {longitude, latitude} array; stays null until getLocation finds a fix.
     */
    public static double[] location = null;
    public static String sysProperty;
    public static String userAgent;
    public static String androidId = null;
    /**
     * Set right after the background task is submitted, so later initDeviceInfo calls do not
     * submit it again.
     */
    public static boolean initScheduled = false;
    /**
     * Zero means not yet read; getFirstInstallTime treats any positive value as cached.
     */
    public static long firstInstallTime = 0;
    /**
     * Null means not yet resolved; on API 29+ the empty string is stored and counts as resolved.
     */
    public static String imei = null;

    public static String networkType = null;



    /**
     * Any Throwable from the lookup yields true, so a failing query counts as a ready SIM.
     */
    public static boolean isSimReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            return true;
        }
    }

    public static String getUserAgent() {
        return userAgent;
    }

    /**
     * A null manufacturer is replaced by a decoded constant; otherwise the trimmed value is
     * compared without regard to case.
     */
    public static boolean isManufacturerA() {
        String mfg = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        return StringDecoder.decode("").equalsIgnoreCase(mfg);
    }

    public static boolean isManufacturerB() {
        String mfg = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        return StringDecoder.decode("").equalsIgnoreCase(mfg);
    }

    // Returns {longitude, latitude} of the most accurate last known location, cached after the first hit.
    public static double[] getLocation(Context context) {
        // Only a found location is cached; every null return leaves the field null, so the next
        // call queries the providers again.
        if (location != null) {
            return location;
        }
        // On API 23+ the method gives up only when both permission checks fail, so one granted
        // permission is enough; below API 23 no runtime check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (!isLocationEnabled(context)) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // A smaller accuracy radius wins, so a 5 m fix replaces a 20 m one; providers with no
            // last fix are skipped.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if (bestLocation == null) {
            return null;
        } else {
            location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
        }
        return location;
    }

    public static String getSysProperty() {
        return sysProperty;
    }

    public static String getAndroidId(Context context) {
        if (androidId != null) {
            return androidId;
        }

        // An absent service counts as permission to read; a context that is null leaves the cache
        // empty and returns null.
        IModuleSceneAdService service = ServiceLocator.get(IModuleSceneAdService.class);
        if (service == null || !service.isDisableAndroidId()) {
            if (context != null) {
                androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
        } else {
            // The disabled case returns empty without caching, so the service is asked again on
            // every call.
            return "";
        }

        return androidId;
    }

    /**
     * True when the trimmed manufacturer matches either of two decoded names;
     * isDeveloperModeEnabled only reads its setting when this holds.
     */
    public static boolean isKnownOemDevice() {
        String mfg = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        return StringDecoder.decode("").equalsIgnoreCase(mfg)
                || StringDecoder.decode("").equalsIgnoreCase(mfg);
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        if (imei != null) {
            return imei;
        }

        IModuleSceneAdService service = ServiceLocator.get(IModuleSceneAdService.class);
        // From API 29 the empty result is cached before the service is consulted, so later calls
        // return at once.
        if (Build.VERSION.SDK_INT >= 29) {
            imei = "";
            return imei;
        } else if (service.isOnlyPreInit() ||
                ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            // Neither this path nor a missing permission caches anything, so a call made after the
            // permission is granted tries again.
            return null;
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // API 26+ uses getImei, older releases getDeviceId; a null result leaves the cache
            // empty.
            imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
            return imei;
        }
    }

    public static String setSysProperty(String sysp) {
        sysProperty = sysp;
        return sysProperty;
    }



    public static String getScreenSize(Context context) {

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // Width comes first, then a decoded separator, then height, all in raw pixels of the
        // default display.
        return screenWidth + StringDecoder.decode("") + screenHeight;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean gps = lm.isProviderEnabled(StringDecoder.decode(""));
        boolean network = lm.isProviderEnabled(StringDecoder.decode(""));

        // getLocation relies on this: it returns null unless at least one of the two providers is
        // enabled.
        return gps || network;
    }

    public static String getDeviceId(Context context) {

        // A non-empty ID from the service wins outright; without a service the chain starts from
        // an empty string.
        IModuleSceneAdService sceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        String midDeviceId = sceneAdService != null ? sceneAdService.getMidInfoDeviceId() : "";
        if (!TextUtils.isEmpty(midDeviceId)) {
            return midDeviceId;
        }
        // The ad-ID lookups run only in debug mode; otherwise control falls through to the Android
        // ID.
        if (sceneAdService != null && sceneAdService.isDebug()) {
            String resolved = resolveDeviceId(context, sceneAdService.getPrdId());
            if (!TextUtils.isEmpty(resolved)) {
                return resolved;
            }

            String fallback = AdIdProvider.getFallbackAdId(context, sceneAdService.getPrdId());
            if (!TextUtils.isEmpty(fallback)) {
                return fallback;
            }
        }
        // A cached Android ID is returned even if the service would now disable it.
        if (androidId != null) {
            return androidId;
        }
        // getAndroidId caches on its own; the assignment below only repeats that for non-empty
        // values.
        if (sceneAdService == null || !sceneAdService.isDisableAndroidId()) {
            String androidId = getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                DeviceInfo.androidId = androidId;
            }
        } else {
            return "";
        }
        // This returns the static field, because the local of the same name went out of scope with
        // its block.
        return androidId;
    }

    public static void initDeviceInfo(final Context context) {
        // The task is skipped if it was already submitted, or if either value was supplied through
        // a setter.
        if (initScheduled) {
            return;
        }
        if (userAgent != null || sysProperty != null) {
            return;
        }
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Both reads share one try, so if the property read succeeds and the user agent
                // read throws, sysProperty is set while userAgent stays null.
                try {
                    sysProperty = System.getProperty(StringDecoder.decode(""));
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
        initScheduled = true;
    }

    public static String setUserAgent(String ua) {
        userAgent = ua;
        return ua;
    }

    /**
     * Reads an integer secure setting that defaults to 0; any non-zero value means true, and any
     * Throwable means false.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            int adbVal = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            return adbVal != 0;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // A null context, a missing manager, no active network or an exception all end in false.
        boolean isConnected = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        return networkInfo.isConnected();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isConnected;
    }

    /**
     * The primary ad ID is tried before the secondary one; the result is never null, only empty
     * when both fail.
     */
    public static String resolveDeviceId(Context context, String prdId) {
        String googleId = AdIdProvider.getPrimaryAdId(context, prdId);
        if (!TextUtils.isEmpty(googleId)) {
            return googleId;
        }
        String huaweiId = AdIdProvider.getSecondaryAdId(context, prdId);
        if (!TextUtils.isEmpty(huaweiId)) {
            return huaweiId;
        }
        return "";
    }

    public static long getFirstInstallTime(Context context) {
        // Only a positive value counts as cached; a failed lookup leaves 0, so the next call asks
        // the PackageManager again.
        if (firstInstallTime > 0) {
            return firstInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            firstInstallTime = info.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return firstInstallTime;
    }

    /**
     * Same logic as isAdbEnabled, but with its own decoded setting name.
     */
    public static boolean isSecureSettingEnabled(Context context) {
        try {
            int adbVal = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            return adbVal != 0;
        } catch (Throwable th) {
            return false;
        }
    }

    public static String getNetworkType(Context context) {
        // No active network or any exception leaves the empty string.
        String netType = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecoder.decode("");
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile subtypes fall into four labels: LTE alone, GPRS with EDGE, the long
                    // listed group, and everything else under default.
                    switch (networkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            netType = StringDecoder.decode("");
                            break;
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                            netType = StringDecoder.decode("");
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                            netType = StringDecoder.decode("");
                            break;
                        default:
                            netType = StringDecoder.decode("");
                    }
                } else {
                    netType = StringDecoder.decode("");
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return netType;
    }

    /**
     * Only the known-OEM devices consult the setting; every other device reports false.
     */
    public static boolean isDeveloperModeEnabled(Context context) {
        if (isKnownOemDevice()) {
            try {
                // This getInt has no default, so a missing setting throws, is caught, and gives
                // false; only a value of exactly 1 gives true.
                int adbVal = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""));
                return adbVal == 1;
            } catch (Throwable th) {
                return false;
            }
        } else {
            return false;
        }
    }
}
