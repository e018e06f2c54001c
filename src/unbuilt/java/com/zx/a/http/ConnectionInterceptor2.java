package com.zx.a.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import unnamed.StringDecoder;

public class ConnectionInterceptor2 implements Interceptor {

    public final HttpClient client;

    public ConnectionInterceptor2(HttpClient httpClient) {
        this.client = httpClient;
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        InterceptorChain interceptorChain = (InterceptorChain) chain;

        HttpRequest request = interceptorChain.request;

        HttpURLConnection httpURLConnection = interceptorChain.connection;

        httpURLConnection.setDoInput(true);
        httpURLConnection.setDoOutput(request.body != null);

        // 连接超时
        httpURLConnection.setConnectTimeout(this.client.connectTimeout);

        // 读取超时
        httpURLConnection.setReadTimeout(this.client.readTimeout);

        // 重定向处理
        httpURLConnection.setInstanceFollowRedirects(this.client.followRedirects);

        // 缓存处理
        httpURLConnection.setUseCaches(false);

        String protocol = request.url.getProtocol();
        if (StringDecoder.decode("").equalsIgnoreCase(protocol)) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            SSLSocketFactory sslSocketFactory = this.client.sslSocketFactory;
            if (sslSocketFactory != null) {
                httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
            }

            HostnameVerifier hostnameVerifier = this.client.hostnameVerifier;
            if (hostnameVerifier != null) {
                httpsURLConnection.setHostnameVerifier(hostnameVerifier);
            }
        }
        Map<String, String> map = request.headers;
        if (map != null && map.size() > 0) {

            for (String str : map.keySet()) {
                httpURLConnection.setRequestProperty(str, map.get(str));
            }
        }

        httpURLConnection.connect();
        return interceptorChain.proceed(request, httpURLConnection);
    }
}
