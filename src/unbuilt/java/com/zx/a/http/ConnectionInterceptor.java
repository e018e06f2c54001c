package com.zx.a.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public class ConnectionInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        InterceptorChain interceptorChain = (InterceptorChain) chain;
        HttpRequest request = interceptorChain.request;
        HttpURLConnection urlConn = interceptorChain.connection;

        if (urlConn.getDoOutput()) {
            RequestBody mBody = request.body;
            if (mBody != null) {
                OutputStream bufferedOut = urlConn.getOutputStream();
                ByteArrayRequestBody bBody = (ByteArrayRequestBody) mBody;
                bufferedOut.write(bBody.content, bBody.offset, bBody.contentLength);
                StreamUtil.close(bufferedOut);
            }
        }
        int httpCode = urlConn.getResponseCode();
        Map<String, List<String>> headers = urlConn.getHeaderFields();
        ResponseBody responseBody;
        MediaType predefinedType = MediaType.parseOrNull(StringDecoder.decode(""));
        MediaType contentType;
        if (urlConn.getContentType() != null) {
            contentType = MediaType.parseOrNull(urlConn.getContentType());
        } else {
            contentType = predefinedType;
        }
        String mDescription = urlConn.getResponseMessage();

        HttpResponse.Builder builder = new HttpResponse.Builder();
        builder.code = httpCode;
        builder.headers = new HashMap<>(headers);
        builder.message = mDescription;
        InputStream responseStream;
        if (httpCode == 200) {
            responseStream = urlConn.getInputStream();
        } else {
            responseStream = urlConn.getErrorStream();
        }
        responseBody = ResponseBody.create(contentType, urlConn.getContentLength(), responseStream);
        builder.body = responseBody;
        builder.request = request;
        return builder.build();
    }
}
