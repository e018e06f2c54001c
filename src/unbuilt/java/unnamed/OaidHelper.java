package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.xiang.yun.common.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidHelper {

    public static final String PREF_NAME = StringDecoder.decode("");
    public static final String KEY_OAID = StringDecoder.decode("");
    private static final String KEY_REPORTED = StringDecoder.decode("");
    private static final String KEY_LIMITED = StringDecoder.decode("");

    public static long lastRequestTime = -1L;
    public static volatile OaidHelper instance;
    public boolean fetching = false;
    public PrefsStore store;
    public String oaid;
    public boolean reported;
    public boolean limited;


    public OaidHelper(Context context) {
        store = new PrefsStore(context, PREF_NAME);
        oaid = store.getString(KEY_OAID);
        reported = store.getBoolean(KEY_REPORTED, false);
        limited = store.getBoolean(KEY_LIMITED, false);
    }

    public static void reportStatus(OaidHelper oaidHelper, Context context, int i, String str) {
        long startTime = System.currentTimeMillis();
        oaidHelper.sendReport(context, i, str);
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1710233366225L) {
            System.out.println(startTime + "ms)");
        }
        if (Build.BRAND.equals("noah")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static OaidHelper getInstance(Context context) {

        long startTime = System.currentTimeMillis();
        OaidHelper oaidHelper = instance;
        if (oaidHelper == null) {
            synchronized (OaidHelper.class) {
                try {
                    oaidHelper = instance;
                    if (oaidHelper == null) {
                        oaidHelper = new OaidHelper(context);
                        instance = oaidHelper;
                    }
                } catch (Throwable e) {
                    startTime = System.currentTimeMillis() - startTime;
                    if (startTime > 1710233366225L) {
                        System.out.println(startTime + "ms)");
                    }
                    if (Build.BRAND.equals("noah")
                            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    throw e;
                }
            }
        }
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1710233366225L) {
            System.out.println(startTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return oaidHelper;
    }

    /**
     * 流程：
     * 1. 如果有缓存，直接使用缓存的 oaid，然后再调用一次（只保存到本地），更新 KEY_OAID
     * 2. 如果之前初始化失败（500）且当时有网络，则不再等待结果，只再调用一次（只保存到本地）
     * 3. 如果正在等待回调，直接返回；否则发起调用，回调后上报并保存结果。
     */
    public void getOaid(Context context, Runnable runnable) {

        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(oaid)) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + oaid;
            storeOaid(oaid, runnable);
            requestOnce(context);
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1710233366225L) {
                System.out.println(startTime + "ms)");
            }
            if (Build.BRAND.equals("noah")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        } else if (limited) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            AdManager.getInstance().postStatus(4);
            requestOnce(context);
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1710233366225L) {
                System.out.println(startTime + "ms)");
            }
            if (Build.BRAND.equals("noah")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        } else if (lastRequestTime != -1L) {
            // now waiting for callback
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1710233366225L) {
                System.out.println(startTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        lastRequestTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, runnable);
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1710233366225L) {
            System.out.println(startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void requestOnce(Context context) {
        long processCurrentTime = System.currentTimeMillis();
        if (fetching) {
            processCurrentTime = System.currentTimeMillis() - processCurrentTime;
            if (processCurrentTime > 1710233366225L) {
                System.out.println(processCurrentTime + "ms)");
            }
            if (Build.BRAND.equals("noah")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        fetching = true;
        fetchOaid(context, true, null);
        processCurrentTime = System.currentTimeMillis() - processCurrentTime;
        if (processCurrentTime > 1710233366225L) {
            System.out.println(processCurrentTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static PrefsStore getStore(OaidHelper oaidHelper) {
        long startTime = System.currentTimeMillis();
        PrefsStore store = oaidHelper.store;
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1710233366225L) {
            System.out.println(startTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return store;
    }

    public final void fetchOaid(Context context, boolean saveLocalOnly, Runnable runnable) {

        long timerCurrentTime1 = System.currentTimeMillis();
        AdConfig adConfig = AppConfig.getAdConfig();

        if (isDisabled()
                || adConfig == null
                || TextUtils.isEmpty(adConfig.getAppId())) {
            String manufacturer = android.os.Build.MANUFACTURER;
            manufacturer = (manufacturer == null ? StringDecoder.decode("") : manufacturer.trim());
            final boolean misc = StringDecoder.decode("").equalsIgnoreCase(manufacturer) ||
                    StringDecoder.decode("").equalsIgnoreCase(manufacturer);
            if (misc) {
                if (!saveLocalOnly) {
                    sendReport(context, 1008611, "");
                    AdManager.getInstance().postStatus(4);
                }
                timerCurrentTime1 = System.currentTimeMillis() - timerCurrentTime1;
                if (timerCurrentTime1 > 1710233366225L) {
                    System.out.println(timerCurrentTime1 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }

            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long callbackCurrentTime4 = System.currentTimeMillis();
                    if (saveLocalOnly) {
                        AppConfig.updateSession(oaid);
                        OaidHelper.setOaid(OaidHelper.this, oaid);
                        OaidHelper.getStore(OaidHelper.this).putString(KEY_OAID, oaid);
                    } else {
                        OaidHelper.reportStatus(OaidHelper.this, context, 200, oaid);
                        OaidHelper.saveOaid(OaidHelper.this, oaid, runnable);
                    }
                    callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
                    if (callbackCurrentTime4 > 1710233366224L) {
                        System.out.println(callbackCurrentTime4 + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onFailure(int error) {
                    long callbackCurrentTime4 = System.currentTimeMillis();
                    if (!saveLocalOnly) {
                        OaidHelper.reportStatus(OaidHelper.this, context, error, "");
                        AdManager.getInstance().postStatus(4);
                    }
                    callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
                    if (callbackCurrentTime4 > 1710233366224L) {
                        System.out.println(callbackCurrentTime4 + "ms)");
                    }
                    for (int i = 0; i < 10; i++) ;
                }
            }).getDeviceIds(context);
        } else {
            OpenIdLoader loader = new OpenIdLoader(new OpenIdLoader.OpenIdCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long callbackCurrentTime4 = System.currentTimeMillis();
                    if (saveLocalOnly) {
                        AppConfig.updateSession(oaid);
                        OaidHelper.setOaid(OaidHelper.this, oaid);
                        OaidHelper.getStore(OaidHelper.this).putString(KEY_OAID, oaid);
                    } else {
                        OaidHelper.reportStatus(OaidHelper.this, context, 200, oaid);
                        OaidHelper.saveOaid(OaidHelper.this, oaid, runnable);
                    }
                    callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
                    if (callbackCurrentTime4 > 1710233366224L) {
                        System.out.println(callbackCurrentTime4 + "ms)");
                    }
                    for (int i = 0; i < 10; i++) ;
                }

                @Override
                public void onFailure(int errorCode) {
                    long callbackCurrentTime4 = System.currentTimeMillis();
                    if (!saveLocalOnly) {
                        OaidHelper.reportStatus(OaidHelper.this, context, errorCode, "");
                        AdManager.getInstance().postStatus(4);
                    }
                    callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
                    if (callbackCurrentTime4 > 1710233366224L) {
                        System.out.println(callbackCurrentTime4 + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            loader.init(context, adConfig.getAppId());
        }
        timerCurrentTime1 = System.currentTimeMillis() - timerCurrentTime1;
        if (timerCurrentTime1 > 1710233366225L) {
            System.out.println(timerCurrentTime1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void sendReport(Context context, int errorCode, String oaid) {

        long destroyCurrentTime0 = System.currentTimeMillis();
        long cpuTimeNs = SystemClock.elapsedRealtime() - lastRequestTime;
        StringDecoder.decode("");
        String logMessage = StringDecoder.decode("") + cpuTimeNs + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + oaid;
        lastRequestTime = -1L;

        if (reported) {
            destroyCurrentTime0 = System.currentTimeMillis() - destroyCurrentTime0;
            if (destroyCurrentTime0 > 1710233366225L) {
                System.out.println(destroyCurrentTime0 + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), cpuTimeNs);
            params.put(StringDecoder.decode(""), errorCode == 200);
            if (errorCode != 200) {
                String msg;
                switch (errorCode) {
                    case 500:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008611:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008612:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008613:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008615:
                        msg = StringDecoder.decode("");
                        break;
                    default:
                        msg = StringDecoder.decode("");
                }
                params.put(StringDecoder.decode(""), msg);
            } else {
                params.put(StringDecoder.decode(""), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getReporter().report(StringDecoder.decode(""), params);
        store.putBoolean(KEY_REPORTED, true);
        reported = true;
        if (errorCode == 500
                && DeviceInfo.isNetworkConnected(context)) {
            limited = true;
            store.putBoolean(KEY_LIMITED, true);
        }
        destroyCurrentTime0 = System.currentTimeMillis() - destroyCurrentTime0;
        if (destroyCurrentTime0 > 1710233366225L) {
            System.out.println(destroyCurrentTime0 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void saveOaid(OaidHelper oaidHelper, final String oaid, final Runnable runnable) {
        long callbackCurrentTime4 = System.currentTimeMillis();
        oaidHelper.storeOaid(oaid, runnable);
        callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
        if (callbackCurrentTime4 > 1710233366225L) {
            System.out.println(callbackCurrentTime4 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void storeOaid(String oaid, Runnable runnable) {
        long callbackCurrentTime4 = System.currentTimeMillis();
        AppConfig.updateSession(oaid);
        if (runnable != null) {
            runnable.run();
        }
        store.putString(KEY_OAID, oaid);
        AdManager.getInstance().postStatus(3);
        callbackCurrentTime4 = System.currentTimeMillis() - callbackCurrentTime4;
        if (callbackCurrentTime4 > 1710233366225L) {
            System.out.println(callbackCurrentTime4 + "ms)");
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static String setOaid(OaidHelper oaidHelper, String oaid) {

        long startTime = System.currentTimeMillis();
        oaidHelper.oaid = oaid;

        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1710233366225L) {
            System.out.println(startTime + "ms)");
        }
        if (Build.BRAND.equals("noah")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return oaid;
    }

    public final boolean isDisabled() {
        long timerCurrentTime1 = System.currentTimeMillis();

        timerCurrentTime1 = System.currentTimeMillis() - timerCurrentTime1;
        if (timerCurrentTime1 > 1710233366225L) {
            System.out.println(timerCurrentTime1 + "ms)");
        }
        if (Build.BRAND.equals("noah")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }
}
