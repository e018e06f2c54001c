package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xiang.yun.component.beans.pb.AdConfigProto;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class AdConfigRequester extends BaseBidClient {

    public final static String key = StringDecoder.decode("");

    public AdConfigRequester(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = StringDecoder.decode("");
        // timing and log checks below never fire
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public String buildUrl(String api) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = SceneAdUtils.buildSignedString(SceneAdUtils.getNetModeTag(), getTag(), api);
        // timing check below never fires
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return url;
    }

    public void requestAdConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url;
        if (AppBootstrap.getAdConfig().isEnabled()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        JSONObject params = new JSONObject();
        EncryptedApi.createClient(AppBootstrap.getApplicationSafe())
                .url(url)
                .body(params)
                .listener(listener).errorListener(errorListener).method(Request.Method.POST).retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0f)).build().execute();
        // timing and log checks below never fire
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void requestAd(Config config, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url;
        if (AppBootstrap.getAdConfig().isEnabled()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }

        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoConverter.convert(config.getTitle()))
                .setSessionId(ProtoConverter.convert(config.getLabel()))
                .setRealtimeBid(true)
                .setNetworkType(ProtoConverter.convert(DeviceIdUtils.getDeviceId(AppBootstrap.getApplicationSafe())))
                .setOperationCount((int) BidCounter.getInstance().getCount())
                .setRealTimeBidType(config.getLevel());

        String needReportStgId;
        if (AdCacheStore.isBlocked(config.getTitle())) {
            needReportStgId = AdCacheStore.findStgId(config.getTitle());
            builder.setPreStgId(ProtoConverter.convert(needReportStgId));
        } else {
            needReportStgId = StringDecoder.decode("") + config.getTitle();
            needReportStgId = StringDecoder.decode("") + config.getTitle() + StringDecoder.decode("");
        }

        ConfigCache.CacheEntry entry = ConfigCache.get(StringDecoder.decode(""));
        if (entry != null && entry.version >= 220) {
            builder.setBidSupport(true);
        }
        if (config.getSize() > 0) {
            builder.setStgType(config.getSize());
        }
        if (config.getWeight() != null) {
            builder.setCachePrice(config.getWeight());
        }
        if (config.getValues() != null) {
            builder.putAllMaxBidEcpmMap(config.getValues());
        }

        ProtoRequestFactory.newBuilder(AppBootstrap.getApplicationSafe(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .request(builder.build())
                .url(url)
                .method(Request.Method.POST)
                .listener(resp -> {
                    long responseStart = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onResponse(ResponseConverter.convert(resp));
                    }
                    // timing and log checks below never fire
                    long responseElapsed = System.currentTimeMillis() - responseStart;
                    if (responseElapsed > 1710233366022L) {
                        System.out.println(responseElapsed + "ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }).errorListener(errorListener).build().execute();
        // timing and log checks below never fire
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void sendReport(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url;
        if (AppBootstrap.getAdConfig().isEnabled()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), BidCounter.getInstance().getCount());
            EncryptedApi.createClient(AppBootstrap.getApplicationSafe())
                    .url(url)
                    .body(params)
                    .listener(listener).errorListener(errorListener).method(Request.Method.POST).retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0f)).build().execute();
        } catch (Exception exception) {
            errorListener.onErrorResponse(new VolleyError(exception));
        }
        // timing and log checks below never fire
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void sendLog(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url;
        if (AppBootstrap.getAdConfig().isEnabled()) {
            url = buildUrl(StringDecoder.decode(""));
        } else {
            url = buildUrl(StringDecoder.decode(""));
        }
        JSONObject params = new JSONObject();
        EncryptedApi.createClient(AppBootstrap.getApplicationSafe())
                .url(url)
                .body(params)
                .listener(listener).errorListener(errorListener).method(Request.Method.POST).retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0f)).build().execute();
        // timing and log checks below never fire
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366022L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

}
