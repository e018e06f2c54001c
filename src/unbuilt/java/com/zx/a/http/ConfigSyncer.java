package com.zx.a.http;

import android.text.TextUtils;
import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ConfigSyncer extends BaseApi {
    /**
     * 同步配置
     */
    public static void syncConfig() throws Exception {
        HttpRequest.Builder builder = new HttpRequest.Builder();

        HashMap<String, String> paramMap = ReportUtil.buildParamMap(BaseApi.getBaseParams());

        builder.headers.clear();
        builder.headers.putAll(paramMap);

        HttpRequest.Builder urlBuilder = builder.url(StringDecoder.decode(""));
        urlBuilder.method = StringDecoder.decode("");
        urlBuilder.body = RequestBody.create(MediaType.parseOrNull(StringDecoder.decode("")), b());
        urlBuilder.tag = StringDecoder.decode("");

        HttpClient httpClient = ReportUtil.httpClient;
        HttpRequest httpRequest = new HttpRequest(builder);

        HttpResponse response = new RealCall(httpClient, httpRequest).execute();

        if (response.code != 200) {
            String errCode = response.getHeader(StringDecoder.decode(""));
            String errMsg = response.getHeader(StringDecoder.decode(""));
            String msg = StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg;
            throw new RuntimeException(msg);
        }
        String body = response.body.string();
        String data = new JSONObject(body).getString(StringDecoder.decode(""));
        JSONObject config = new JSONObject(CryptoUtils.decryptGcm(Base64.decode(data, 2), BaseApi.commonKey, StringDecoder.decode("")));

        String encodingName = config.getString(StringDecoder.decode(""));

        SettingsManager manager = SettingsManager.Holder.instance;

        if (!TextUtils.equals(encodingName, AppSettings.encodingName)) {
            AppSettings.encodingName = encodingName;
            manager.store.save(4, encodingName, false);
        }
        JSONObject platformConfig = config.getJSONObject(StringDecoder.decode(""));

        String platformConfigJson = platformConfig.toString();

        if (!TextUtils.equals(platformConfigJson, AppSettings.platformConfigJson)) {
            AppSettings.platformConfigJson = platformConfigJson;
            manager.store.save(11, platformConfigJson, true);
        }

        JSONObject sdkConfig = config.getJSONObject(StringDecoder.decode(""));
        String sdkConfigJson = sdkConfig.toString();

        if (!TextUtils.equals(sdkConfigJson, AppSettings.sdkConfigJson)) {
            AppSettings.sdkConfigJson = sdkConfigJson;
            manager.store.save(12, sdkConfigJson, true);
        }

        JSONObject signConfig = config.getJSONObject(StringDecoder.decode(""));
        String signKey = signConfig.toString();

        if (!TextUtils.equals(signKey, AppSettings.signKey)) {
            AppSettings.signKey = signKey;
            manager.store.save(15, signKey, true);
        }

        JSONObject listConfig = config.optJSONObject(StringDecoder.decode(""));
        if (listConfig != null) {
            SdkLogger.logInfo(StringDecoder.decode(""));
            try {
                JSONArray entries = listConfig.getJSONArray(StringDecoder.decode(""));
                if (entries != null && entries.length() > 0) {
                    int length = entries.length();
                    int mode = listConfig.getInt(StringDecoder.decode(""));
                    // each entry is decrypted in place; the mode decides which key and cipher are used
                    if (mode != 1) {
                        if (mode == 3) {
                            SecretKey aesKey = CryptoUtils.deriveAesKey(BaseApi.baseKeyBytes, AppSettings.getDeviceIdPrefix(AppSettings.deviceId));
                            for (int i = 0; i < length; i++) {
                                byte[] decoded = Base64.decode(entries.getString(i), 2);
                                byte[] bytes = StringDecoder.decode("").getBytes(StandardCharsets.UTF_8);
                                IvParameterSpec ivParameterSpec = new IvParameterSpec(bytes);
                                byte[] decrypted = CryptoUtils.decryptCipher(StringDecoder.decode(""), aesKey, ivParameterSpec, decoded);
                                Charset charset = StandardCharsets.UTF_8;
                                entries.put(i, new String(decrypted, charset));
                            }
                        }
                    } else {
                        for (int i = 0; i < length; i++) {
                            entries.put(i, CryptoUtils.decryptGcm(Base64.decode(entries.getString(i), 2), BaseApi.commonKey, StringDecoder.decode("")));
                        }
                    }

                    SettingsManager listManager = SettingsManager.Holder.instance;
                    String listConfigJson = listConfig.toString();

                    if (!TextUtils.equals(listConfigJson, AppSettings.listConfigJson)) {
                        AppSettings.listConfigJson = listConfigJson;
                        listManager.store.save(21, listConfigJson, true);
                    }
                } else {
                    SdkLogger.logError(StringDecoder.decode(""));
                }
            } catch (Exception e) {
                SdkLogger.logException(e);
            }
        }

        JSONObject limitConfig = config.optJSONObject(StringDecoder.decode(""));
        if (limitConfig != null) {

            SettingsManager limitManager = SettingsManager.Holder.instance;
            String limitConfigJson = limitConfig.toString();

            if (!TextUtils.equals(limitConfigJson, AppSettings.limitConfigJson)) {
                AppSettings.limitConfigJson = limitConfigJson;
                limitManager.store.save(22, limitConfigJson, true);
            }
        }

        JSONObject extendedConfig = config.optJSONObject(StringDecoder.decode(""));
        if (extendedConfig != null) {

            SettingsManager extendedManager = SettingsManager.Holder.instance;
            EncryptedSettingsStore extendedStore = extendedManager.store;

            String extendedConfigJson = extendedConfig.toString();
            synchronized (extendedStore) {
                if (!TextUtils.equals(extendedConfigJson, AppSettings.extendedConfigJson)) {
                    AppSettings.extendedConfigJson = extendedConfigJson;
                    AppSettings.applyExtendedConfig();
                    extendedManager.store.save(19, AppSettings.extendedConfigJson, true);
                }
            }
        }

        if (!AppSettings.configSynced) {
            SettingsManager syncManager = SettingsManager.Holder.instance;
            if (true != AppSettings.configSynced) {
                AppSettings.configSynced = true;
                syncManager.store.save(6, "" + AppSettings.configSynced, false);
            }
        }
    }

    @Java2C.Method2C
    private static native String b() throws Exception;
}
