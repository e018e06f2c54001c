package com.zx.a.http;

import android.util.Base64;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ConfigFetcher extends BaseApi {
    @Java2C.Method2C
    private static native String b() throws Exception;

    public static String fetchConfig() throws Exception {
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

        if (response.code == 200) {
            return CryptoUtils.decryptGcm(Base64.decode(new JSONObject(response.body.string()).getString(StringDecoder.decode("")), 2), BaseApi.commonKey, StringDecoder.decode(""));
        }
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(""));
        sb.append(response.getHeader(StringDecoder.decode("")));
        sb.append(StringDecoder.decode(""));
        sb.append(response.getHeader(StringDecoder.decode("")));

        throw new RuntimeException(sb.toString());
    }
}
