package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xiang.yun.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一的 API 请求
 * 自动添加时间戳及签名
 */
public class ApiRequest {

    public static final String TAG = StringDecoder.decode("");

    public Context context;
    public JSONObject params;
    public JSONArray array;
    @NonNull
    public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    // 添加重试策略
    public DefaultRetryPolicy retryPolicy;

    public RequestQueue requestQueue;
    public int method;
    public int retryCount;

    public ApiRequest(RequestDispatcher builder) {
        this.params = RequestDispatcher.getParams(builder);
        this.array = RequestDispatcher.getArray(builder);
        this.url = RequestDispatcher.getUrl(builder);
        this.successListener = RequestDispatcher.getSuccessListener(builder);
        this.errorListener = RequestDispatcher.getErrorListener(builder);
        this.context = RequestDispatcher.getContext(builder);
        this.retryPolicy = RequestDispatcher.getRetryPolicy(builder);
        this.requestQueue = RequestDispatcher.getRequestQueue(builder);
        this.method = RequestDispatcher.getMethod(builder);
        this.retryCount = RequestDispatcher.getRetryCount(builder);
    }


    public static RequestDispatcher createBuilder(Context context) {
        long l = System.currentTimeMillis();
        RequestDispatcher re = RequestDispatcher.create(context, VolleyRequestManager.getRequestQueue(context));
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return re;
    }

    private void handleError(String signedParams, VolleyError error) {
        long l = System.currentTimeMillis();
        // 构建的调试文本未被使用
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        String urlText = StringDecoder.decode("") + url;
        String paramsText = StringDecoder.decode("") + (params != null ? params.toString() : "");
        String signedText = StringDecoder.decode("") + signedParams;
        String errorText = StringDecoder.decode("") + (error != null ? error.getMessage() : "");
        StringDecoder.decode("");
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    private void handleResponse(String signedParams, JSONObject response) {
        long l = System.currentTimeMillis();
        // 构建的调试文本未被使用
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        String urlText = StringDecoder.decode("") + url;
        String paramsText = StringDecoder.decode("") + (params != null ? params.toString() : "");
        String signedText = StringDecoder.decode("") + signedParams;
        String responseText = StringDecoder.decode("") + (response != null ? response.toString() : "");
        StringDecoder.decode("");
        if (successListener != null) {
            successListener.onResponse(response);
        }
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 正式发取请求
     */
    public final void enqueue() {
        long l = System.currentTimeMillis();
        try {
            // 构建带签名的请求参数
            String signedParams = buildSignedBody(false);

            JSONObject requestParams = getBody();
            Request<?> request = createRequest(signedParams, requestParams);

            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");

    }

    /**
     * 生成签名
     *
     * @return 添加了签名字段的参数
     */
    public String buildSignedBody(boolean useOpenSign) throws JSONException {
        long l = System.currentTimeMillis();
        JSONObject values = SceneAdUtils.buildDeviceInfo(context);
        // 1.生成时间戳
        values.put(StringDecoder.decode(""), System.currentTimeMillis());

        // 2.生成签名
        String sign = useOpenSign ? EncodeUtils.generateOpenSign(values) : EncodeUtils.generateSign(values);
        values.put(StringDecoder.decode(""), sign);
        ParamSigner.sign(values);
        String re = values.toString();
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        for (int i = 0; i < 10; i++) ;
        return re;
    }

    /**
     * 创建请求体
     *
     * @param signedParams 请求体，已携带了签名字段
     */

    public Request<?> createRequest(String signedParams, JSONObject requestParams) {
        long l = System.currentTimeMillis();

        // 3.创建请求
        Request<JSONObject> request = new ApiJsonRequest(this.method, this.url, requestParams, signedParams,
                response -> handleResponse(signedParams, response),
                error -> handleError(signedParams, error),
                this.retryCount
        );

        // 4.设置重试策略
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // 设置默认请求超时时间及重试次数，10 秒超时并重试一次
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000,
                    1,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        }
        // 构建的调试文本未被使用
        StringDecoder.decode("");
        StringDecoder.decode("");
        String methodText = StringDecoder.decode("") + method;
        String urlText = StringDecoder.decode("") + url;
        if (array != null) {
            String arrayText = StringDecoder.decode("") + array.toString();
        } else {
            String paramsText = StringDecoder.decode("") + (params != null ? params.toString() : "");
        }
        String signedText = StringDecoder.decode("") + signedParams;
        StringDecoder.decode("");
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return request;
    }


    /**
     * 获取请求体
     *
     * @return 请求体
     */
    public JSONObject getBody() {
        long l = System.currentTimeMillis();
        JSONObject js;
        if (array != null && array.length() > 0) {
            js = SceneAdUtils.wrapArrayAsJson(this.array);
        } else {
            js = SceneAdUtils.wrapJsonObject(params);
        }
        l = System.currentTimeMillis() - l;
        if (l > 1710233363289L) System.out.println(l + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("i am a java");
        return js;
    }

    /**
     * 请求管理类
     */
    public static class RequestDispatcher {

        public RequestQueue requestQueue;
        public DefaultRetryPolicy retryPolicy;
        public String url;
        public Context context;
        public int method = Request.Method.POST;
        public int retryCount = 0;
        public JSONObject params;
        public JSONArray array;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;

        public RequestDispatcher(Context context) {
            this.context = context;
        }

        public static RequestDispatcher create(Context context, RequestQueue requestQueue) {
            long l = System.currentTimeMillis();
            RequestDispatcher re = new RequestDispatcher(context);
            re.requestQueue = requestQueue;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363288L) System.out.println(l + "ms)");
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return re;
        }

        public static Context getContext(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            Context re = builder.context;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("code to eat roast chicken");
            return re;
        }

        public static RequestQueue getRequestQueue(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            RequestQueue re = builder.requestQueue;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return re;
        }

        public static Response.Listener getSuccessListener(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            Response.Listener<JSONObject> re = builder.successListener;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return re;
        }

        public static Response.ErrorListener getErrorListener(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            Response.ErrorListener re = builder.errorListener;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return re;
        }

        public static int getMethod(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            int re = builder.method;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("code to eat roast chicken");
            return re;
        }

        public static JSONArray getArray(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            JSONArray re = builder.array;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return re;
        }

        public static JSONObject getParams(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            JSONObject re = builder.params;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return re;
        }

        public static int getRetryCount(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            int re = builder.retryCount;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            for (int i = 0; i < 10; i++) ;
            return re;
        }

        public static DefaultRetryPolicy getRetryPolicy(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            DefaultRetryPolicy re = builder.retryPolicy;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            for (int i = 0; i < 10; i++) ;
            return re;
        }

        public static String getUrl(RequestDispatcher builder) {
            long l = System.currentTimeMillis();
            String re = builder.url;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return re;
        }

        public RequestDispatcher setUrl(String url) {
            long l = System.currentTimeMillis();
            this.url = url;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363288L) System.out.println(l + "ms)");
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return this;
        }

        public RequestDispatcher setErrorListener(Response.ErrorListener errorListener) {
            long l = System.currentTimeMillis();
            this.errorListener = errorListener;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("code to eat roast chicken");
            return this;
        }

        public RequestDispatcher setMethod(int method) {
            long l = System.currentTimeMillis();
            this.method = method;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return this;
        }

        public RequestDispatcher setParams(JSONObject params) {
            long l = System.currentTimeMillis();
            this.params = params;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363288L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return this;
        }

        public ApiRequest build() {
            long l = System.currentTimeMillis();
            if (params == null) params = new JSONObject();
            if (this.url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                l = System.currentTimeMillis() - l;
                if (l > 1710233363289L) System.out.println(l + "ms)");
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                throw exception;
            }
            ApiRequest apiRequest = new ApiRequest(this);
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return apiRequest;
        }

        public RequestDispatcher setSuccessListener(Response.Listener<JSONObject> successListener) {
            long l = System.currentTimeMillis();
            this.successListener = successListener;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            for (int i = 0; i < 10; i++) ;
            return this;
        }

        public RequestDispatcher setArray(JSONArray array) {
            long l = System.currentTimeMillis();
            this.array = array;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
            return this;
        }

        public RequestDispatcher setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            long l = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            l = System.currentTimeMillis() - l;
            if (l > 1710233363289L) System.out.println(l + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
            return this;
        }
    }
}
