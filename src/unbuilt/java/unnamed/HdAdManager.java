package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.xiang.yun.component.beans.HdAdBean;
import com.xiang.yun.major.adcore.ad.adsources.hudong_ad.data.HdAdData;

import org.json.JSONObject;

public class HdAdManager {
    public static final String logTag = StringDecoder.decode("");

    public static volatile HdAdManager instance;
    public final AdFetcher adFetcher;
    public Context appContext;

    public HdAdManager(Context context) {
        appContext = context.getApplicationContext();
        adFetcher = new AdFetcher(appContext);
    }

    public static HdAdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (HdAdManager.class) {
                if (instance == null) {
                    instance = new HdAdManager(context);
                }
            }
        }
        return instance;
    }

    public final void deliverResult(final AdResultListener listener, final String result) {
        if (listener == null) {
            return;
        }
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }

    public void fetchJson(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestQueue requestQueue = RequestQueues.getRequestQueue(appContext);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, new JSONObject(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                handleResponse(response);
            }

            public void handleResponse(JSONObject response) {
                StringDecoder.decode("");
            }
            
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String message = StringDecoder.decode("") + error.getMessage();
            }
        });
        requestQueue.add(request);
    }

    public void loadAd(String url, AdResultListener listener) {
        adFetcher.fetch(url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                handleResponse(response);
            }

            public void handleResponse(JSONObject response) {
                final HdAdBean bean = JSON.parseObject(response.optString(StringDecoder.decode("")), HdAdBean.class);
                if (bean == null) {
                    notifyCallback(HdAdManager.this, listener, StringDecoder.decode(""));
                    return;
                }

                if (TextUtils.isEmpty(bean.getJumpProtocol())) {
                    notifyCallback(HdAdManager.this, listener, StringDecoder.decode(""));
                    return;
                }

                if (listener != null) {
                    TaskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            HdAdData hdAdData = new HdAdData(bean, listener);
                            listener.onSuccess(hdAdData);
                        }
                    });
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                notifyCallback(HdAdManager.this, listener, error.getMessage());
            }
        });
    }

    public static void notifyCallback(HdAdManager hdAdManager, AdResultListener listener, String errMsg) {
        hdAdManager.deliverResult(listener, errMsg);
    }
}
