package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 请求基类
 */
public abstract class NetworkRequestBase extends BaseBidClient implements BidFlushable, BidWriter {
    public NetworkRequestBase(Context context) {
        super(context);
    }

    public final RequestSender sender = new RequestSender(this);

    public static RequestSender getSender(NetworkRequestBase base) {
        return base.sender;
    }

    @Override
    public void flush() {
        getSender(this).flush();
    }

    @Override
    public final void write(String bid, JSONObject data) {
        getSender(this).write(bid, data);
    }

    public final CachedJsonRequest.RequestBuilder createRequestBuilder() {
        return new CachedJsonRequest.RequestBuilder(context)
                .fallbackListener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        handleResponse(jsonObject);
                    }

                    public void handleResponse(JSONObject jsonObject) {
                        getSender(NetworkRequestBase.this).handleResponse(jsonObject);
                    }
                });
    }

    @Override
    public void postJson(JSONObject data) {
        createRequestBuilder()
                .url(getBaseUrl())
                .postJson(data)
                .retryCount(1)
                .successListener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        handleResponse(jsonObject);
                    }

                    public void handleResponse(JSONObject jsonObject) {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                }).errorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        StringDecoder.decode("");
                        String result = StringDecoder.decode("") +
                                error.getMessage();
                    }
                }).build().enqueue();
    }

    public abstract String getBaseUrl();

    @Override
    public final String getTag() {
        return StringDecoder.decode("");
    }
}
