package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class CachedJsonRequest extends ApiRequest {
    public final Response.Listener<JSONObject> successListener2;
    public final Response.Listener<JSONObject> fallbackListener;
    public JSONObject cachedResponse;

    public CachedJsonRequest(RequestBuilder builder) {
        super(RequestBuilder.getDispatcher(builder));
        this.successListener2 = RequestBuilder.getSuccessListener(builder);
        this.fallbackListener = RequestBuilder.getFallbackListener(builder);

        super.successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                long traceStart = System.currentTimeMillis();
                dispatchResponse(jsonObject);
                long traceEnd = System.currentTimeMillis();
                if (traceEnd - traceStart > 1710233353927L) {
                    System.out.println((traceEnd - traceStart) + "ms)");
                }

                if (Build.BRAND.equals("noah") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
            }

            // Hands the cached body to the fallback listener, then the response to the success listener.
            public void dispatchResponse(JSONObject response) {
                long traceStart = System.currentTimeMillis();
                if (getFallbackListener(CachedJsonRequest.this) != null) {
                    getFallbackListener(CachedJsonRequest.this).onResponse(getCachedResponse(CachedJsonRequest.this));
                }
                if (getSuccessListener(CachedJsonRequest.this) != null) {
                    getSuccessListener(CachedJsonRequest.this).onResponse(response);
                }
                long traceEnd = System.currentTimeMillis();
                if (traceEnd - traceStart > 1710233353927L) {
                    System.out.println((traceEnd - traceStart) + "ms)");
                }

                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        };
    }

    public static Response.Listener getFallbackListener(CachedJsonRequest param) {
        long traceStart = System.currentTimeMillis();
        Response.Listener ret = param.fallbackListener;
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return ret;
    }

    public static JSONObject getCachedResponse(CachedJsonRequest param) {
        long traceStart = System.currentTimeMillis();
        JSONObject ret = param.cachedResponse;
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return ret;
    }

    public static Response.Listener getSuccessListener(CachedJsonRequest param) {
        long traceStart = System.currentTimeMillis();
        Response.Listener ret = param.successListener2;
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }
        if (0x4_000_000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }

    @Override
    public Request<?> createRequest(String TAG, JSONObject response) {
        long traceStart = System.currentTimeMillis();
        Request<JSONObject> request = new ListenerJsonRequest(method, url, response, TAG,
                cachedResponse -> {
                            handleResponse(TAG, cachedResponse);
                        },
                error -> {
                            handleError(TAG, error);
                        },
                retryCount);

        if (this.retryPolicy != null) {
                request.setRetryPolicy(this.retryPolicy);
        } else {
                request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0F));
        }

        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        StringDecoder.decode("");
        String urlText = StringDecoder.decode("") + url;
        if (array != null) {
            StringDecoder.decode("");
            String arrayText = StringDecoder.decode("") + array.toString();
        } else {
            StringDecoder.decode("");
            StringBuilder paramsText = new StringBuilder().append(StringDecoder.decode(""));
            JSONObject currentParams = params;
            paramsText.append(currentParams != null ? currentParams.toString() : "").toString();
        }
        StringDecoder.decode("");
        String tagText = StringDecoder.decode("") + TAG;
        StringDecoder.decode("");
        StringDecoder.decode("");

        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return request;
    }

    @Override
    public JSONObject getBody() {
        long traceStart = System.currentTimeMillis();
        JSONObject ret = cachedResponse = super.getBody();
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }

        if (0x4_000_000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return ret;
    }

    private void handleResponse(String TAG, JSONObject response) {
        long traceStart = System.currentTimeMillis();
        
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        StringDecoder.decode("");
        String urlText = StringDecoder.decode("") + url;
        StringDecoder.decode("");
        StringBuilder paramsText = new StringBuilder().append(StringDecoder.decode(""));
        JSONObject currentParams = params;
        paramsText.append(currentParams != null ? currentParams.toString() : "").toString();
        StringDecoder.decode("");
        String tagText = StringDecoder.decode("") + TAG;
        StringDecoder.decode("");
        new StringBuilder().append(StringDecoder.decode(""))
                .append(response != null ? response.toString() : "").toString();
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }
        if (0x4_000_000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    private void handleError(String TAG, VolleyError error) {
        long traceStart = System.currentTimeMillis();
        
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        StringDecoder.decode("");
        String urlText = StringDecoder.decode("") + url;
        StringDecoder.decode("");
        StringBuilder paramsText = new StringBuilder().append(StringDecoder.decode(""));
        JSONObject currentParams = params;
        paramsText.append(currentParams != null ? currentParams.toString() : "").toString();
        StringDecoder.decode("");
        String tagText = StringDecoder.decode("") + TAG;
        StringDecoder.decode("");
        new StringBuilder().append(StringDecoder.decode(""))
                .append(error != null ? error.getMessage() : "").toString();
        StringDecoder.decode("");
        StringDecoder.decode("");

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long traceEnd = System.currentTimeMillis();
        if (traceEnd - traceStart > 1710233353928L) {
            System.out.println((traceEnd - traceStart) + "ms)");
        }
        if (0x4_000_000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static class RequestBuilder {
        public final RequestDispatcher dispatcher;

        public Response.Listener<JSONObject> successListener;
        public Response.Listener<JSONObject> fallbackListener;

        public RequestBuilder(Context context) {
            dispatcher = ApiRequest.createBuilder(context);
        }

        public static RequestDispatcher getDispatcher(RequestBuilder builder) {
            long traceStart = System.currentTimeMillis();
            RequestDispatcher ret = builder.dispatcher;
            long traceEnd = System.currentTimeMillis();

            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return ret;
        }

        public static Response.Listener getFallbackListener(RequestBuilder param) {
            long traceStart = System.currentTimeMillis();
            Response.Listener ret = param.fallbackListener;
            long traceEnd = System.currentTimeMillis();

            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            for (int i = 0; i < 10; i++) {}
            return ret;
        }

        public static Response.Listener getSuccessListener(RequestBuilder param) {
            long traceStart = System.currentTimeMillis();
            Response.Listener listener = param.successListener;
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            if (0x4_000_000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return listener;
        }

        public RequestBuilder setFallbackListener(Response.Listener<JSONObject> val) {
            long traceStart = System.currentTimeMillis();
            fallbackListener = val;
            long traceEnd = System.currentTimeMillis();

            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            for (int i = 0; i < 10; i++) {}
            return this;
        }

        public RequestBuilder setErrorListener(Response.ErrorListener listener) {
            long traceStart = System.currentTimeMillis();
            this.dispatcher.setErrorListener(listener);
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> listener) {
            long traceStart = System.currentTimeMillis();
            this.successListener = listener;
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }
            if (0x4_000_000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public RequestBuilder setParams(JSONObject params) {
            long traceStart = System.currentTimeMillis();
            dispatcher.setParams(params);
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }
            if (0x4_000_000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public RequestBuilder setUrl(String url) {
            long traceStart = System.currentTimeMillis();
            dispatcher.setUrl(url);
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public CachedJsonRequest build() {
            long traceStart = System.currentTimeMillis();
            CachedJsonRequest ret = new CachedJsonRequest(this);
            long traceEnd = System.currentTimeMillis();

            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }

            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return ret;
        }

        public RequestBuilder setMethod(int method) {
            long traceStart = System.currentTimeMillis();
            dispatcher.setMethod(method);
            long traceEnd = System.currentTimeMillis();
            if (traceEnd - traceStart > 1710233353928L) {
                System.out.println((traceEnd - traceStart) + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }
    }
}
