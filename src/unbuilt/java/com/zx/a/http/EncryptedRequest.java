package com.zx.a.http;

import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class EncryptedRequest extends BaseApi {

    public static String requestJson(JSONObject payload, String metaData, String key) throws Exception {
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
        HashMap<String, String> headerParams = ReportUtil.buildParams(getBaseKey());
        requestBuilder.headers.clear();
        requestBuilder.headers.putAll(headerParams);

        HttpRequest.Builder builder = requestBuilder
                .setUrl(StringDecoder.decode(""));
        builder.method = StringDecoder.decode("");
        builder.body = RequestBody.create(MediaType.parseOrNull(StringDecoder.decode("")), a(payload, metaData, key));
        builder.tag = StringDecoder.decode("");

        HttpClient client = ReportUtil.httpClient;
        HttpRequest request = new HttpRequest(requestBuilder);
        HttpResponse encPayloadResp = new RealCall(client, request).execute();
        if (encPayloadResp.code != 200) {
            String errorType = encPayloadResp.getHeader(StringDecoder.decode(""));
            String errorMessage = encPayloadResp.getHeader(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode("") + errorType + StringDecoder.decode("") + errorMessage);
        } else {
            String respString = encPayloadResp.body.string();
            JSONObject result = new JSONObject(respString);
            String payloadBase64String = result.getString(StringDecoder.decode(""));
            byte[] encResponsePayload = Base64.decode(payloadBase64String, Base64.NO_WRAP);
            String payloadString = CryptoUtils.decryptGcm(encResponsePayload, secretKey, StringDecoder.decode(""));
            JSONObject payloadObj = new JSONObject(payloadString);
            return payloadObj.getString(StringDecoder.decode(""));
        }
    }

    @Java2C.Method2C
    private static native String a(JSONObject payload, String metaData, String key) throws Exception;
}
