/*
 * Builds JSON requests on a Volley queue, sends the body AES-encrypted, unwraps the server's reply
 * envelope and passes payloads or errors to listeners kept by the base API. ApiClient, a
 * BaseApi.Factory, makes an EncryptedApi through createApi, which requires params and defaults the
 * JSON body. buildRequest then wraps the body and token in an EncryptedJsonRequest and gives it a
 * retry policy. The request decodes the reply in parseNetworkResponse, and deliverResponse
 * compares the envelope code with expectedCode before handing the payload string on. Code
 * mismatches become StarbabaServerError and unreadable replies become ParseError, and both reach
 * handleError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.encode.EncodeUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API whose requests carry an encrypted JSON body and whose replies are unwrapped from a
 * code-plus-payload envelope; it is built by a Factory that holds the request settings.
 */
public final class EncryptedApi extends BaseApi<EncryptedApi, JSONObject> {

    public EncryptedApi(Factory<EncryptedApi, JSONObject> clientFactory) {
        super(clientFactory);
        // Used as the envelope code that counts as success; it is passed to each request as
        // expectedCode, so a reply must carry 0 unless a caller changes it.
        fallbackCode = 0;
    }

    @Override
    public Request<?> buildRequest(String token, JSONObject body) {
        long startTime = System.currentTimeMillis(); 
        // Captures the token so that the success and error paths can both report it alongside the
        // base fields.
        Response.Listener<JSONObject> listener = response -> handleResponse(token, response);

        Response.ErrorListener errListener = error -> handleError(token, error);

        // Method, url and useEncryption come from the base fields. The body is encrypted inside
        // the constructor, so building the request already does the encryption work.
        EncryptedJsonRequest request = new EncryptedJsonRequest(method, url, body, token,
                useEncryption, listener, errListener, fallbackCode);
        DefaultRetryPolicy retryPolicy = this.retryPolicy;
        if(retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // Default policy: 10000 ms timeout, one retry, backoff multiplier 1. Volley adds
            // timeout times multiplier on each retry, so the first attempt waits 10000 ms and the
            // retry waits 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        }

        if (DebugConfig.isDebug()) {

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodInfo = StringDecoder.decode("") + method;
            StringDecoder.decode("");
            String urlInfo = StringDecoder.decode("") + url;
            if (params != null) {
                StringDecoder.decode("");
                String paramsInfo = StringDecoder.decode("") + params.toString();
            } else {
                StringDecoder.decode("");
                String bodyInfo = StringDecoder.decode("") + (this.body != null ? this.body.toString() : "");
            }
            StringDecoder.decode("");
            String tokenInfo = StringDecoder.decode("") + token;
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}return request;
    }

    private void handleResponse(String token, JSONObject response) {
        long startTime = System.currentTimeMillis(); 
        if (DebugConfig.isDebug()) {

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodInfo = StringDecoder.decode("") + method;
            StringDecoder.decode("");
            String urlInfo = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            String bodyInfo = StringDecoder.decode("") + (body != null ? body.toString() : "");
            StringDecoder.decode("");
            String tokenInfo = StringDecoder.decode("") + token;
            StringDecoder.decode("");
            String responseInfo = StringDecoder.decode("") + (response != null ? response.toString() : "");
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        // The result is passed on only when the base API has a listener; without one it is
        // dropped.
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
    }

    private void handleError(String token, VolleyError error) {
        long startTime = System.currentTimeMillis(); 
        if (DebugConfig.isDebug()) {

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String methodInfo = StringDecoder.decode("") + method;
            StringDecoder.decode("");
            String urlInfo = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            String bodyInfo = StringDecoder.decode("") + (body != null ? body.toString() : "");
            StringDecoder.decode("");
            String tokenInfo = StringDecoder.decode("") + token;
            StringDecoder.decode("");
            String errorInfo = StringDecoder.decode("") + (error != null ? error.getMessage() : "");
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        // Same rule as the success path: with no errorListener the error is dropped.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println("i am a java");}
    }

    /**
     * Binds the factory to the request queue that VolleyRequestManager returns for this context,
     * so every API made from it uses that queue.
     */
    public static Factory<EncryptedApi, JSONObject> createClient(Context context) {
        long startTime = System.currentTimeMillis(); 
        ApiClient client = new ApiClient(context, VolleyRequestManager.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if(Math.floorDiv(12, 10) < 0) {System.out.println("no, I am going to eat launch");}return client;
    }

    /**
     * Extends JsonRequest without a type argument, so Volley delivers an Object that
     * deliverResponse(Object) casts to String.
     */
    public static class EncryptedJsonRequest extends JsonRequest {
        public boolean encrypted;
        public int expectedCode = 0;
        public String token;

        public EncryptedJsonRequest(int method, String url, JSONObject jsonRequest, String token, boolean encrypted, Response.Listener<JSONObject> listener,
                                    Response.ErrorListener errorListener, int expectedCode) {
            // The body always goes through encryptAesBody here, and jsonRequest must not be null
            // because toString is called on it. The encrypted flag only changes how the reply is
            // read. The lambda turns the payload string into a JSONObject for the caller.
            super(method, url, EncodeUtils.encryptAesBody(jsonRequest.toString()), (Response.Listener<String>) s -> {
                long startTime = System.currentTimeMillis(); 
                if (listener != null) {
                    try {
                        listener.onResponse(new JSONObject(s));
                    } catch (JSONException e) {
                        // Text that is not valid JSON becomes a VolleyError that wraps the
                        // JSONException, so the caller sees a failure instead of an exception.
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            long elapsed = System.currentTimeMillis() - startTime; 
            if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
            if(Math.floorDiv(12, 10) < 0) {System.out.println("no, I am going to eat launch");}}, errorListener);
            // Read later by parseNetworkResponse to decide whether the reply bytes are decrypted.
            this.encrypted = encrypted;
            if (DebugConfig.isDebug()) {

                StringDecoder.decode("");
                String bodyInfo = StringDecoder.decode("") + EncodeUtils.encryptAesBody(jsonRequest.toString());
            }
            this.expectedCode = expectedCode;
            this.token = token;
            // When the token is JSON carrying the marker key, one entry is dropped before it is sent as a header
            try {
                // A token that is not JSON throws here, so it is kept exactly as given.
                JSONObject tokenJson = new JSONObject(token);
                if (tokenJson.has(StringDecoder.decode(""))) {
                    tokenJson.remove(StringDecoder.decode(""));
                    this.token = tokenJson.toString();
                }
            } catch (JSONException ignored) {
            }
        }

        @Override
        public void deliverResponse(Object response) {
            long startTime = System.currentTimeMillis(); 
            // Entry point Volley calls with the parsed result. The cast sends it to the String
            // overload, which does the envelope check.
            deliverResponse((String) response);
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}}

        public void deliverResponse(String response) {
            long startTime = System.currentTimeMillis(); 
            StringDecoder.decode("");
            String responseInfo = StringDecoder.decode("") + response;
            // A null result still counts as a success and delivers a fixed decoded value. This
            // happens when decryption gives nothing for an empty body.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime; 
            if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
            if(Math.floorDiv(12, 10) < 0) {System.out.println("no, I am going to eat launch");}return;
            }
            try {
                JSONObject responseJson = new JSONObject(response);
                // optInt returns 0 when the key is missing. With the default expectedCode of 0, an
                // envelope with no code field is therefore treated as success.
                int code = responseJson.optInt(StringDecoder.decode(""));
                if (code == expectedCode) {
                    String data = responseJson.optString(StringDecoder.decode(""));
                    // optString returns an empty string instead of null for a missing key. An
                    // empty payload, or one equal to the decoded marker, delivers a fixed value in
                    // place of the payload.
                    if (data == null || StringDecoder.decode("").equals(data) || "".equals(data)) {
                        super.deliverResponse(StringDecoder.decode(""));
                    } else {
                        super.deliverResponse(responseJson.optString(StringDecoder.decode("")));
                    }
                } else {
                    // Any other code becomes a server error that carries the code and message.
                    // deliverError sends it to the error listener, and so to handleError.
                    String message = responseJson.optString(StringDecoder.decode(""));
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(code);
                    error.setMessage(message);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace();
                }
                ParseError volleyError = new ParseError(e);
                volleyError.setStackTrace(e.getStackTrace());
                deliverError(volleyError);
            }
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println("i am a java");}}

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis(); 
            try {
                String json;
                // Runs on Volley's network thread, before delivery.
                if (encrypted) {
                    // Falls back to the raw body when decryption yields nothing
                    json = EncodeUtils.decryptAesBody(new String(response.data));
                    // The raw text is used only when the body has bytes. An empty body with a null
                    // result leaves json as null, which deliverResponse then handles through its
                    // null branch.
                    if (response.data.length > 0 && json == null) {
                        json = new String(response.data);
                    }
                } else {
                    json = new String(response.data);
                }
                // Cache entries come from the response headers, so Volley's cache rules follow the
                // server's caching headers.
                Response<String> success = Response.success(json, HttpHeaderParser.parseCacheHeaders(response));
                long elapsed = System.currentTimeMillis() - startTime; 
                if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
                if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");}return success;
            } catch (Exception e) {
                // Returning an error Response makes Volley call deliverError instead of
                // deliverResponse.
                Response<String> errorResponse = Response.error(new ParseError(e));
                long elapsed = System.currentTimeMillis() - startTime; 
                if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
                if(Math.floorDiv(12, 10) < 0) {System.out.println("no, I am going to eat launch");}return errorResponse;
            }
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis(); 
            String contentType = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  for(int i = 0; i < 10; i++) {;}return contentType;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis(); 
            // When there is a token, the headers contain only the token entry and the parent's
            // headers are not merged in. When the token is null or empty, the parent's headers are
            // used.
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> map = new HashMap<>();
                map.put(StringDecoder.decode(""), token);
                long elapsed = System.currentTimeMillis() - startTime; 
                if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
                if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}return map;
            }
            Map<String, String> headers = super.getHeaders();
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363294L) {System.out.println(elapsed + "ms)");}  
        if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}return headers;
        }
    }

    /**
     * Factory whose settings, such as params and jsonBody, are read by the EncryptedApi that it
     * creates.
     */
    public static class ApiClient extends BaseApi.Factory {

        public ApiClient(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public BaseApi getApi() {
            long startTime = System.currentTimeMillis(); 
            // Builds a new API each time through createApi, so the same checks apply here.
            EncryptedApi api = createApi();
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363293L) {System.out.println(elapsed + "ms)");}  
        if((long)(67108864) > System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}return api;
        }

        public EncryptedApi createApi() {
            long startTime = System.currentTimeMillis(); 
            // Replaces a missing body with an empty JSON object, so later code that reads the body
            // gets an object instead of null.
            if (jsonBody == null) {
                jsonBody = new JSONObject();
            }

            // params is required. Without it no API is created and an IllegalArgumentException
            // with a decoded message is thrown.
            if (params == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime; 
                if(elapsed > 1710233363293L) {System.out.println(elapsed + "ms)");}  
                if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");}throw exception;
            }

            // Passes this factory in so the new API reads its method, url, body and listeners from
            // it.
            EncryptedApi api = new EncryptedApi(this);
        long elapsed = System.currentTimeMillis() - startTime; 
        if(elapsed > 1710233363293L) {System.out.println(elapsed + "ms)");}  
        if(Math.floorDiv(12, 10) < 0) {System.out.println("no, I am going to eat launch");}return api;
        }
    }
}
