package com.zx.a.http;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

import unnamed.StringDecoder;

public class SecureRequest extends BaseApi {
    public static void sendSignedRequest(String jsonPayload, String key) throws Exception {
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
        HashMap<String, String> headerParams = ReportUtil.buildParams(getBaseKey());
        requestBuilder.headers.clear();
        requestBuilder.headers.putAll(headerParams);

        HttpRequest.Builder builder = requestBuilder
                .setUrl(StringDecoder.decode(""));
        builder.method = StringDecoder.decode("");
        builder.body = RequestBody.create(MediaType.parseOrNull(StringDecoder.decode("")), a(jsonPayload, key));
        builder.tag = StringDecoder.decode("");

        HttpClient client = ReportUtil.httpClient;
        HttpRequest request = new HttpRequest(requestBuilder);
        new RealCall(client, request).execute();
    }

    @Java2C.Method2C
    private static native String a(String payload, String signKey) throws Exception;
}
