package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.component.beans.pb.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Proto请求创建者
 * 配合{@link NetProtobuf} 使用
 */
public class ProtoRequestFactory<T extends Message>
        extends BaseApi<ProtoRequestFactory<T>, T> {

    /**
     * 为true时，返回的字节直接解析为结果消息，不经过{@link NetProtobuf.Response}解包。
     */
    public boolean raw;

    public final Message requestMessage;
    public final T payload;

    public ProtoRequestFactory(RequestBuilder<T> builder) {
        super(builder);

        this.requestMessage = RequestBuilder.getMessage(builder);
        this.payload = (T) RequestBuilder.getData(builder);
        this.raw = RequestBuilder.isRaw(builder);

        this.state = 0;
    }

    @Override
    public Request<?> createRequest(String authToken, JSONObject header) {
        long t1 = System.currentTimeMillis();
        Response.Listener<T> localListener = (Response.Listener<T>) response -> {
            handleResponse(authToken, response);
        };


        Response.ErrorListener localErrorListener = e -> {
            handleError(authToken, e);
        };

        ProtoRequest<T> netQ = new ProtoRequest<>(method, url, authToken,
                requestMessage, payload, raw, localListener, localErrorListener);

        if (this.retryPolicy != null) {
            netQ.setRetryPolicy(this.retryPolicy);
        } else {
            netQ.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1));
        }

        if (DebugConfig.isDebug()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodText = StringDecoder.decode("") + this.method;
            StringDecoder.decode("");
            String urlText = StringDecoder.decode("") + this.url;
            if (queue != null) {
                StringDecoder.decode("");
                String queueText = StringDecoder.decode("") + queue.toString();
            } else {
                StringDecoder.decode("");
                String requestText = StringDecoder.decode("")
                        + (requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
            }
            StringDecoder.decode("");
            String tokenText = StringDecoder.decode("") + authToken;
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        long t2 = System.currentTimeMillis();
        long time = t2 - t1;
        if (time > 1710233363301L) {
            System.out.println(time + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return netQ;
    }

    private void handleResponse(String authToken, Message response) {
        long t1 = System.currentTimeMillis();
        if (DebugConfig.isDebug()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodText = StringDecoder.decode("") + this.method;
            StringDecoder.decode("");
            String urlText = StringDecoder.decode("") + this.url;

            StringDecoder.decode("");
            String requestText = StringDecoder.decode("")
                    + (requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
            StringDecoder.decode("");
            String tokenText = StringDecoder.decode("") + authToken;
            if (response != null
                    && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))
                    && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                StringDecoder.decode("");
                String responseText = StringDecoder.decode("") + JsonFormat.printToString(response);
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        if (this.responseListener != null) {
            ((Response.Listener) this.responseListener).onResponse(response);
        }
        long t2 = System.currentTimeMillis();
        long time1 = t2 - t1;
        if (time1 > 1710233363301L) {
            System.out.println(time1 + "ms)");
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void handleError(String authToken, VolleyError e) {
        long t1 = System.currentTimeMillis();
        if (DebugConfig.isDebug()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodText = StringDecoder.decode("") + this.method;
            StringDecoder.decode("");
            String urlText = StringDecoder.decode("") + this.url;

            StringDecoder.decode("");
            String requestText = StringDecoder.decode("")
                    + (requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
            StringDecoder.decode("");
            String tokenText = StringDecoder.decode("") + authToken;
            StringDecoder.decode("");
            String errorText = StringDecoder.decode("") + (e != null ? e.getMessage() : "");
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(e);
        }
        long t2 = System.currentTimeMillis();
        long time1 = t2 - t1;
        if (time1 > 1710233363301L) {
            System.out.println(time1 + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static <T extends Message> ProtoRequestFactory.RequestBuilder<T> newBuilder(Context context, T requestObj) {
        long t1 = System.currentTimeMillis();
        RequestQueue queue = VolleyRequestManager.getRequestQueue(context);
        RequestBuilder<T> builder = RequestBuilder.withData(new RequestBuilder<T>(context, queue), requestObj);
        long t2 = System.currentTimeMillis();
        long time = t2 - t1;
        if (time > 1710233363301L) {
            System.out.println(time + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return builder;
    }

    public static class RequestBuilder<T extends Message>
            extends BaseApi.Factory {

        public Message message;
        public T data;
        public boolean raw = false;

        public RequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public static Message getMessage(RequestBuilder builder) {
            long t1 = System.currentTimeMillis();
            Message message = builder.message;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return message;
        }

        public static Message getData(RequestBuilder builder) {
            long t1 = System.currentTimeMillis();
            Message data = builder.data;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return data;
        }

        public static boolean isRaw(RequestBuilder builder) {
            long t1 = System.currentTimeMillis();
            boolean raw = builder.raw;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return raw;
        }

        public static ProtoRequestFactory.RequestBuilder withData(ProtoRequestFactory.RequestBuilder builder,
                                                                  Message data) {
            long t1 = System.currentTimeMillis();
            builder = builder.setData(data);
            long t2 = System.currentTimeMillis();
            long time2 = t2 - t1;
            if (time2 > 1710233363300L) {
                System.out.println(time2 + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return builder;
        }

        @Override
        public BaseApi build() {
            long t1 = System.currentTimeMillis();
            BaseApi build = buildFactory();
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return build;
        }

        public ProtoRequestFactory<T> buildFactory() {
            long t1 = System.currentTimeMillis();
            if (extras == null) {
                extras = new JSONObject();
            }
            if (this.queue == null) {
                IllegalArgumentException e = new IllegalArgumentException(
                        StringDecoder.decode(""));
                long t2 = System.currentTimeMillis();
                long time2 = t2 - t1;
                if (time2 > 1710233363300L) {
                    System.out.println(time2 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw e;
            }
            ProtoRequestFactory<T> tProtoRequestFactory = new ProtoRequestFactory<>(this);
            long t3 = System.currentTimeMillis();
            long time4 = t3 - t1;
            if (time4 > 1710233363300L) {
                System.out.println(time4 + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return tProtoRequestFactory;
        }

        public RequestBuilder<T> setRaw() {
            long t1 = System.currentTimeMillis();
            this.raw = true;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public <M extends Message> RequestBuilder<T> setMessage(M message) {
            long t1 = System.currentTimeMillis();
            this.message = message;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return this;
        }

        public final RequestBuilder<T> setData(T data) {
            long t1 = System.currentTimeMillis();
            this.data = data;
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }
    }

    /**
     * 以protobuf字节作为请求体和响应体的Volley请求
     */
    public static class ProtoRequest<T extends Message> extends Request<byte[]> {

        public final String authToken;

        public final MessageLite liteRequest;

        /**
         * 为true时，响应字节不经过{@link NetProtobuf.Response}解包
         */
        public final boolean raw;

        public final Object lock = new Object();

        public final Response.Listener<T> listener;

        public final T prototype;

        public ProtoRequest(int method, String url, String authToken,
                            MessageLite liteRequest,
                            T prototype,
                            boolean raw,
                            Response.Listener<T> listener,
                            @Nullable Response.ErrorListener errorListener
        ) {

            super(method, url, errorListener);
            this.authToken = authToken;
            this.liteRequest = liteRequest;
            this.listener = listener;
            this.prototype = prototype;
            this.raw = raw;
        }

        @Override
        public void deliverResponse(byte[] response) {
            long t1 = System.currentTimeMillis();
            this.handleBytes(response);
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        @Override
        public byte[] getBody() {
            long t1 = System.currentTimeMillis();
            if (liteRequest != null) {
                byte[] bytes = liteRequest.toByteArray();
                long t2 = System.currentTimeMillis();
                long time = t2 - t1;
                if (time > 1710233363300L) {
                    System.out.println(time + "ms)");
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return bytes;
            } else {
                long t2 = System.currentTimeMillis();
                long time2 = t2 - t1;
                if (time2 > 1710233363300L) {
                    System.out.println(time2 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
        }

        @Override
        public String getBodyContentType() {
            long t1 = System.currentTimeMillis();
            String s = StringDecoder.decode("");
            long t2 = System.currentTimeMillis();
            long time2 = t2 - t1;
            if (time2 > 1710233363300L) {
                System.out.println(time2 + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return s;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long t1 = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authToken)) {
                HashMap<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), authToken);

                long t2 = System.currentTimeMillis();
                long time = t2 - t1;
                if (time > 1710233363300L) {
                    System.out.println(time + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
                return headers;
            }
            Map<String, String> headers = super.getHeaders();
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return headers;
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long t1 = System.currentTimeMillis();
            try {
                Response<byte[]> success = Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response)
                );

                long t2 = System.currentTimeMillis();
                long time1 = t2 - t1;
                if (time1 > 1710233363300L) {
                    System.out.println(time1 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return success;
            } catch (Exception e) {
                Response<byte[]> errorResponse = Response.error(new ParseError(e));
                long t2 = System.currentTimeMillis();
                long time = t2 - t1;
                if (time > 1710233363300L) {
                    System.out.println(time + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return errorResponse;
            }
        }

        public void handleBytes(byte[] data) {
            long t1 = System.currentTimeMillis();
            try {
                if (this.raw) {
                    this.deliverBytes(ByteString.copyFrom(data));
                } else {
                    NetProtobuf.Response anotherResponse = NetProtobuf.Response.parseFrom(data);

                    if (DebugConfig.isDebug()) {
                        int i = anotherResponse.getData().size() / 1000;
                        if (i <= 7) {
                            StringDecoder.decode("");
                            String responseText = StringDecoder.decode("")
                                    + JsonFormat.printToString(anotherResponse);
                        } else {
                            StringDecoder.decode("");
                            String sizeText = StringDecoder.decode("")
                                    + i
                                    + StringDecoder.decode("");
                        }
                    }
                    if (anotherResponse.getCode() == 0) {
                        this.deliverBytes(anotherResponse.getData());
                    } else {
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(anotherResponse.getCode());
                        error.setMessage(anotherResponse.getMsg());
                        this.deliverError(error);
                    }

                }
            } catch (InvalidProtocolBufferException e) {

                if (DebugConfig.isDebug()) {
                    e.printStackTrace();
                }

                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                this.deliverError(error);
            }
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public final void deliverBytes(ByteString data) throws InvalidProtocolBufferException {
            long t1 = System.currentTimeMillis();
            if (this.listener != null) {
                Response.Listener<T> currentListener;
                synchronized (this.lock) {
                    currentListener = this.listener;
                }
                currentListener.onResponse((T) this.prototype.newBuilderForType()
                        .mergeFrom(data)
                        .build());
            }
            long t2 = System.currentTimeMillis();
            long time = t2 - t1;
            if (time > 1710233363300L) {
                System.out.println(time + "ms)");
            }

            for (int i = 0; i < 10; i++) {}

        }
    }
}
