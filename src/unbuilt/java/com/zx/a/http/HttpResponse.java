package com.zx.a.http;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public class HttpResponse implements Closeable {
    public final ResponseBody body;

    public final HttpRequest request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;

    public HttpResponse(Builder builder){
        this.request=builder.request;
        this.code=builder.code;
        this.message=builder.message;
        this.headers=new HashMap<>(builder.headers);
        this.body=builder.body;
    }

    public String getHeader(String key){
        List<String> list = this.headers.get(key);
        if (list == null) {
            return null;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (String header : list) {
                stringBuilder.append(header).append(StringDecoder.decode(""));
            }
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
            return stringBuilder.toString();
        }
    }

    @Override
    public void close() {
        if(body!=null){
            body.close();
        }else{
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static class Builder{
        public HttpRequest request;
        public int code=-1;
        public String message;
        public Map<String, List<String>> headers;
        public ResponseBody body;

        public Builder(){
            headers=new HashMap<>();
        }

        public HttpResponse build(){
            if (request ==null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            } else if (code < 0) {
                throw new IllegalStateException(StringUtil2.newBuilder(StringDecoder.decode("")).append(code).toString());
            } else if (message ==null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            } else {
                return new HttpResponse(this);
            }
        }

        public Builder(HttpResponse response){
            this.request= response.request;
            this.code= response.code;
            this.message= response.message;
            this.headers=new HashMap<>(response.headers);
            this.body= response.body;
        }
    }
}
