package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.Utils;
import com.blizzard.tool.network.volley.CommonServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口JSON数据请求
 */
public class ApiJsonRequest extends JsonObjectRequest {

    public final HashMap<String, String> headers;
    public String url;
    public JSONObject requestBody;

    public ApiJsonRequest(int method, String url, JSONObject jsonRequest, HashMap<String, String> headers,
                          RetryPolicy retryPolicy, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.headers = headers;
        this.url = url;
        this.requestBody = jsonRequest;
        if (null == retryPolicy) {
            retryPolicy = new DefaultRetryPolicy(10000, 0, 0.0f);
        }
        setRetryPolicy(retryPolicy);
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
        String msg = String.format(StringDecoder.decode(""),
                url, headers, error.toString());
        StringDecoder.decode("");
    }

    /**
     * 构建公共参数并合并自定义头，作为单个请求头返回
     */
    @Override
    public Map<String, String> getHeaders() {
        JSONObject jsonObject = RequestFactory.buildParams(Utils.getApp());
        if (jsonObject == null) {
            deliverError(new VolleyError(StringDecoder.decode("")));
            cancel();
            return new HashMap<>();
        }
        if (headers != null) {
            for (String key : headers.keySet()) {
                try {
                    jsonObject.put(key, headers.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        Map<String, String> params = new HashMap<>();
        String str = jsonObject.toString();
        StringDecoder.decode("");
        String rm = StringDecoder.decode("");
        String result = rm + str;
        params.put(StringDecoder.decode(""), str);
       return params;
    }

    @Override
    public void deliverResponse(JSONObject response) {
        StringDecoder.decode("");
        String temp = StringDecoder.decode("") + url;
        if (requestBody != null) {
            StringDecoder.decode("");
            String temp1 = StringDecoder.decode("") + requestBody.toString();
        }
        StringDecoder.decode("");
        String temp2 = StringDecoder.decode("") + response.toString();
        if (response.optBoolean(StringDecoder.decode(""))) {
            super.deliverResponse(response);
        } else {
            int status = response.optInt(StringDecoder.decode(""));
            int businessErrorCode = response.optInt(StringDecoder.decode(""));
            String msg = response.optString(StringDecoder.decode(""));
            CommonServerError error = new CommonServerError(response.toString());
            error.setCode(status);
            error.setErrorCode(businessErrorCode == 0 ? status : businessErrorCode);
            error.setToastMsg(msg);
            deliverError(error);
        }
    }
}
