package com.zx.a.http;

import android.text.TextUtils;
import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Posts the request payload to the configuration endpoint, decrypts the
 * returned data, stores the values it contains and starts the tasks
 * the response lists.
 */
public class SdkInitializer extends BaseApi {

    public static String pendingValue;
    public static LinkedList<String> queue = new LinkedList<>();

    public static void fetchAndApplyConfig() throws Throwable {
        if(ExpiryCheck.isWithinLimit()) {
            return;
        }

        HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
        HashMap<String, String> headers = ReportUtil.buildParams(getDefaults());
        requestBuilder.headers.clear();
        requestBuilder.headers.putAll(headers);

        HttpRequest.Builder builder = requestBuilder
            .setUrl(StringDecoder.decode(""));
        builder.method = StringDecoder.decode("");
        builder.body = RequestBody.create(MediaType.parseOrNull(StringDecoder.decode("")), d());
        builder.tag = StringDecoder.decode("");

        HttpResponse response = ReportUtil.httpClient.newCall(new HttpRequest(requestBuilder)).execute();

        if (response.code != 200) {
            String string = response.getHeader(StringDecoder.decode(""));
            String string2 = response.getHeader(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode("") + string + StringDecoder.decode("") + string2);
        }

        AppComponent component = AppComponent.Binding.instance;
        EncryptedSettingsStore store = component.store;
        long now = System.currentTimeMillis();
        store.getClass();
        if (now != AppSettings.lastFetchTime) {
            AppSettings.lastFetchTime = now;
            component.store.putValue(8, "" + AppSettings.lastFetchTime, false);
            ZXLogger.logInfo(StringDecoder.decode("") + AppSettings.lastFetchTime);
        }

        if (!TextUtils.isEmpty(pendingValue)) {
            EncryptedSettingsStore store2 = component.store;
            String pending = pendingValue;
            store2.getClass();
            if (!TextUtils.equals(pending, AppSettings.deviceModelKey)) {
                AppSettings.deviceModelKey = pending;
                component.store.putValue(28, pending, true);
                ZXLogger.logInfo(StringDecoder.decode("") + AppSettings.deviceModelKey);
            }
            pendingValue = "";
        }

        Router router = Router.Holder.instance;
        router.getClass();
        RouteTask remoteUrlRequestTask = new RouteTask(router);
        try {
            ThreadPools.InstanceHolder.instance.logExecutor.execute(remoteUrlRequestTask);
        } catch (Throwable e) {
            ZXLogger.logException(e);
        }

        String responseBody = response.body.string();
        JSONObject responseJson = new JSONObject(responseBody);

        int mode = responseJson.getInt(StringDecoder.decode(""));
        AppComponent component2 = AppComponent.Binding.instance;
        component2.store.setMode(mode);

        byte[] data = Base64.decode(responseJson.getString(StringDecoder.decode("")), 2);
        String decrypted = CryptoUtils.decryptGcm(data, key, StringDecoder.decode(""));
        JSONObject object = new JSONObject(decrypted);

        String pushToken = object.getString(StringDecoder.decode(""));
        component2.store.getClass();
        if (!TextUtils.equals(pushToken, AppSettings.pushToken)) {
            AppSettings.pushToken = pushToken;
            component2.store.putValue(1, pushToken, true);
            ZXLogger.logInfo(StringDecoder.decode("") + pushToken);
        }

        JSONObject packageEntry = object.optJSONObject(StringDecoder.decode(""));
        JSONObject entries = object.optJSONObject(StringDecoder.decode(""));
        if (entries == null) {
            entries = new JSONObject();
        }

        if (!TextUtils.isEmpty(AppSettings.packageVersion) && packageEntry != null) {
            entries.put(AppSettings.packageVersion, packageEntry);
        }

        JSONObject channelObj = new JSONObject();
        JSONArray channelArray = object.optJSONArray(StringDecoder.decode(""));
        channelObj.put(StringDecoder.decode(""), channelArray);
        channelObj.put(StringDecoder.decode(""), entries);

        if (object.has(StringDecoder.decode(""))) {
            Object o = DeviceInfo.deviceInfo.get(StringDecoder.decode(""));
            channelObj.put(StringDecoder.decode(""), o);
        } else {
            channelObj.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        JSONObject regionObj = new JSONObject();
        if (object.has(StringDecoder.decode(""))) {
            String regionValue = object.getString(StringDecoder.decode(""));
            regionObj.put(StringDecoder.decode(""), regionValue);
        }
        component2.store.getClass();
        AppSettings.regionCode = regionObj.toString();
        component2.store.putValue(30, AppSettings.regionCode, true);
        ZXLogger.logInfo(StringDecoder.decode("") + AppSettings.regionCode);

        component2.store.getClass();
        String channelStr = channelObj.toString();
        if (!TextUtils.isEmpty(channelStr)) {
            AppSettings.channelId = channelStr;
            component2.store.putValue(16, channelStr, true);
            ZXLogger.logInfo(StringDecoder.decode("") + channelObj);
        }

        JSONArray jsonArray = responseJson.optJSONArray(StringDecoder.decode(""));

        EncryptedSettingsStore store2 = component2.store;
        String sessionId = AppSettings.sessionId;
        store2.getClass();
        if (!TextUtils.isEmpty(sessionId)) {
            if (!TextUtils.equals(sessionId, AppSettings.userToken)) {
                AppSettings.userToken = sessionId;
                component2.store.putValue(13, sessionId, true);
            }
        }

        JSONArray keysArray = object.optJSONArray(StringDecoder.decode(""));
        try {
            JSONArray keysResult = new JSONArray();
            if (keysArray != null && keysArray.length() > 0) {
                for (int i = 0; i < keysArray.length(); i++) {
                    String key2 = CryptoUtils.decryptGcm(Base64.decode(keysArray.getString(i), 2), key, StringDecoder.decode(""));
                    keysResult.put(key2);
                }
            }
            AppComponent component5 = AppComponent.Binding.instance;
            component5.store.getClass();
            component5.store.putValue(25, keysResult.toString(), true);
        } catch (Throwable ignored) {
        }

        try {
            if (jsonArray != null && jsonArray.length() != 0) {
                for (int i = 0; i < jsonArray.length(); ++i) {
                    final int code = jsonArray.getInt(i);
                    switch (code) {
                        case 1:
                            ZXLogger.logInfo(StringDecoder.decode(""));
                            StartupTask startupTask = new StartupTask();
                            ThreadPools.InstanceHolder.instance.ioExecutor.execute(startupTask);
                            break;
                        case 2:
                            ((AppComponent.Binding) null).instance.store.setMode(0);
                            break;
                        case 3:
                            ConfigSyncer configSyncer = new ConfigSyncer();
                            ThreadPools.InstanceHolder.instance.ioExecutor.execute(configSyncer);
                            break;
                        case 4:
                            ConfigFetcher configTask = new ConfigFetcher();
                            ThreadPools.InstanceHolder.instance.ioExecutor.execute(configTask);
                            break;
                        case 5:
                            ConfigFetcher2 configTask2 = new ConfigFetcher2();
                            ThreadPools.InstanceHolder.instance.ioExecutor.execute(configTask2);
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable e) {
            ZXLogger.logException(e);
        }
    }

    // The methods below are implemented in native code.

    @Java2C.Method2C
    private static native String a(String first, String second, JSONObject json);

    @Java2C.Method2C
    private static native String a(String value, JSONObject json);

    @Java2C.Method2C
    private static native HashMap<String, String> a(String value);

    @Java2C.Method2C
    private static native HashMap<String, String> a(JSONArray array) throws JSONException;

    @Java2C.Method2C
    private static native HashMap<String, String> a(JSONArray array, JSONObject json) throws JSONException;

    @Java2C.Method2C
    private static native JSONObject a(JSONArray array, HashMap<String, String> map, JSONObject json);

    @Java2C.Method2C
    private static native void a(HashMap<String, String> map, String value, JSONObject json, HashMap<String, String> target,
            boolean flag) throws JSONException;

    @Java2C.Method2C
    private static native void a(JSONObject json) throws Throwable;

    @Java2C.Method2C
    private static native void a(JSONObject json, HashMap<String, String> map, String first, String second) throws JSONException;

    @Java2C.Method2C
    private static native HashMap<String, String> b() throws JSONException;

    @Java2C.Method2C
    private static native JSONObject b(JSONArray array, HashMap<String, String> map, JSONObject json);

    @Java2C.Method2C
    private static native JSONObject c();

    @Java2C.Method2C
    private static native JSONObject c(JSONArray array, HashMap<String, String> map, JSONObject json);

    @Java2C.Method2C
    private static native String d() throws Throwable;

    @Java2C.Method2C
    private static native JSONObject e();

    @Java2C.Method2C
    private static native String f();

    @Java2C.Method2C
    private static native JSONObject g();
}
