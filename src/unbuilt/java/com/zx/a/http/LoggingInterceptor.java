package com.zx.a.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder;

public class LoggingInterceptor implements Interceptor {
    public Logger logger;

    public LoggingInterceptor(Logger logger, int level) {
        this.logger = logger;
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        InterceptorChain interceptorChain = (InterceptorChain) chain;
        HttpRequest request = interceptorChain.request;
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder(request);
        StringBuilder logBuilder = new StringBuilder();
        // Request line
        logBuilder.append(request.method + " " + request.url.toString() + " " + request.tag + "\n");
        // Request body
        RequestBody requestBody = request.body;
        if (requestBody != null && ((ByteArrayRequestBody) requestBody).contentType.type() != null) {
            if (((ByteArrayRequestBody) request.body).contentLength > Integer.MAX_VALUE) {
                logBuilder.append(StringUtil2.wrap(StringDecoder.decode("")).append((long) ((ByteArrayRequestBody) request.body).contentLength).append("\n").toString());
            } else {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                ByteArrayRequestBody boBody = (ByteArrayRequestBody) request.body;
                buffer.write(boBody.content, boBody.offset, boBody.contentLength);
                byte[] copyOfBuffer = buffer.toByteArray();
                logBuilder.append(new String(copyOfBuffer, StandardCharsets.UTF_8) + "\n");
                requestBuilder.body = RequestBody.create(((ByteArrayRequestBody) request.body).contentType, copyOfBuffer);
            }
        }
        logger.logInfo(logBuilder.toString());
        HttpResponse response = interceptorChain.proceed(new HttpRequest(requestBuilder), interceptorChain.connection);
        HttpResponse.Builder responseBuilder = new HttpResponse.Builder(response);
        // Log Response
        logBuilder = new StringBuilder();
        logBuilder.append(response.code + " " + response.message + " " + request.url.toString() + " " + request.tag + "\n");
        if (response.body != null && ((StreamResponseBody) response.body).contentType.type() != null) {
            if (((StreamResponseBody) response.body).contentLength > Integer.MAX_VALUE) {
                logBuilder.append(StringUtil2.wrap(StringDecoder.decode("")).append(((StreamResponseBody) response.body).contentLength).append("\n").toString());
            } else {
                ResponseBody buffer = response.body;
                byte[] copyOfBuffer = buffer.bytes();
                logBuilder.append(StringDecoder.decode(""));
                logBuilder.append(copyOfBuffer.length);
                logBuilder.append(StringDecoder.decode(""));
                logBuilder.append(new String(copyOfBuffer, StandardCharsets.UTF_8) + "\n");
                responseBuilder.body = ResponseBody.create(((StreamResponseBody) response.body).contentType,
                        copyOfBuffer.length, new ByteArrayInputStream(copyOfBuffer));
            }
        }
        logger.logInfo(logBuilder.toString());
        return responseBuilder.build();
    }
}
