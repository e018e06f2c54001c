package com.zx.a.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPInputStream;

import unnamed.StringDecoder;

public class HeaderInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        InterceptorChain interceptorChain = (InterceptorChain) chain;
        HttpRequest request = interceptorChain.request;
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder(request);

        HttpURLConnection urlConn = (HttpURLConnection) request.url.openConnection();
        RequestBody mBody = request.body;
        if (mBody != null) {
            ByteArrayRequestBody bBody = (ByteArrayRequestBody) mBody;
            MediaType contentType = bBody.contentType;
            if (contentType != null) {
                String v = contentType.mediaType;
                requestBuilder.headers.put(StringDecoder.decode(""), v);
            }
            long length = bBody.contentLength;
            if (length != -1) {
                String v = Long.toString(length);
                requestBuilder.headers.put(StringDecoder.decode(""), v);
                requestBuilder.headers.remove(StringDecoder.decode(""));
            } else {
                requestBuilder.headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
                requestBuilder.headers.remove(StringDecoder.decode(""));
            }
        }
        if (request.headers.get(StringDecoder.decode("")) == null) {
            String host = request.url.getHost();
            requestBuilder.headers.put(StringDecoder.decode(""), host);
        }
        if (request.headers.get(StringDecoder.decode("")) == null) {
            requestBuilder.headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Compression is requested here only when the caller set neither header, so only then is the body unpacked below
        boolean transparentGzip = false;
        if (request.headers.get(StringDecoder.decode("")) == null && request.headers.get(StringDecoder.decode("")) == null) {
            transparentGzip = true;
            requestBuilder.headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        HttpRequest requestC = new HttpRequest(requestBuilder);
        HttpResponse response = interceptorChain.proceed(requestC, urlConn);

        HttpResponse.Builder responseBuilder = new HttpResponse.Builder(response);
        responseBuilder.request = request;
        if (transparentGzip) {
            String contentEncoding = response.getHeader(StringDecoder.decode(""));
            if (StringDecoder.decode("").equalsIgnoreCase(contentEncoding)) {
                ResponseBody body = response.body;
                if (body != null) {
                    responseBuilder.body = ResponseBody
                            .create(((StreamResponseBody) body).contentType
                                    , -1L, new GZIPInputStream(((StreamResponseBody) response.body).stream));
                    responseBuilder.headers.remove(StringDecoder.decode(""));
                    responseBuilder.headers.remove(StringDecoder.decode(""));
                }
            }
        }
        return responseBuilder.build();
    }
}
