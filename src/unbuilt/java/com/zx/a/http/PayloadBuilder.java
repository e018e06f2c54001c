package com.zx.a.http;

import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class PayloadBuilder extends BaseApi {

    @Java2C.Method2C
    public static native void a(String value);

    public static String buildPayload(String appKey) throws Exception {
        JSONObject journey = new JSONObject();
        JSONObject deviceJSON = new JSONObject();

        String deviceId = AppSettings.extractPrefix(AppSettings.deviceId);
        deviceJSON.put(StringDecoder.decode(""), deviceId);

        String pushToken = AppSettings.pushToken;
        deviceJSON.put(StringDecoder.decode(""), pushToken);

        journey.put(StringDecoder.decode(""), deviceJSON);
        journey.put(StringDecoder.decode(""), appKey);
        byte[] encPayload = CryptoUtils.encryptGcm(journey.toString(), BaseApi.secretKey, StringDecoder.decode(""));
        return new String(Base64.encode(encPayload, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
