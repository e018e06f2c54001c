package unnamed;

import android.app.Application;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.blizzard.tool.network.core.ResponseBean;
import com.blizzard.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryParams extends BaseQuery {

    public final RequestQueue requestQueue;

    public QueryParams(Application host) {
        requestQueue = Volley.newRequestQueue(host);
    }

    public final RequestQueue.RequestFilter filter = request -> true;

    @Override
    public <T> RequestHandle send(Request4 request, IResponse<T> response) {
        requestQueue.add(new ApiJsonRequest(mapCode(request.getMethod()), buildUrl(request.getUrl()),
                buildRequestBody(request.getParams()), buildHeaders(request.getHeaders()), request.getTag(),
                json -> {
                    handleResponse(response, json);
                }, error -> {
                    handleError(response, error);
                }));
        return this;
    }

    private void handleError(IResponse response, VolleyError error) {
        deliverError(response, error);
    }

    @SuppressWarnings("ConstantConditions")
    private void handleResponse(IResponse response, JSONObject json) {
        try {
            ParameterizedType type;
            Object data;
            if (json.has(StringDecoder.decode("")) && (data = json.get(StringDecoder.decode(""))) != null && data instanceof JSONArray) {
                type = listType(response);
            }else{
                type = objectType(response);
            }

            ResponseBean responseBean = JSON.parseObject(json.toString(),type);

            deliverResult(response,responseBean);
        } catch (JSONException e) {
            e.printStackTrace();
            deliverError(response, new ParseError());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            deliverError(response, new ParseError());
        }
    }

    public final int mapCode(int method) {
        switch (method) {
            case 1:
                return Request.Method.GET;
            case 2:
                return Request.Method.POST;
            case 3:
                return Request.Method.PUT;
            case 4:
                return Request.Method.DELETE;
            default:
                return Request.Method.TRACE;
        }
    }

    public final JSONObject buildRequestBody(HashMap<String, Object> params) {
        JSONObject paramBody = new JSONObject();
        if (params != null) {
            Set<String> keys = params.keySet();
            for (String key : keys) {
                try {
                    paramBody.put(key, params.get(key));
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), paramBody);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }

        return body;
    }

    public final <T> void deliverResult(IResponse<T> response, ResponseBean<T> bean) {
        if (response != null) {
            response.onSuccess(bean.data);
        }
    }

    public final <T> void deliverError(IResponse<T> response, VolleyError error) {
        if (response != null) {
            Pair<String, String> err = ErrorMapper.map(error);
            response.onFailure(err.first,err.second);
        }
    }
}
