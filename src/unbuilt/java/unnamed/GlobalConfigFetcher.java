/*
 * Fetches the global ad configuration by posting a protobuf request and handing the converted
 * reply to a caller's listener. fetchGlobalConfig builds the request URL through fetchConfig,
 * which combines the net-mode tag with the base URL from getBaseUrl and the given path via
 * SceneAdUtils.buildSignedString. It then fills the request with the current bid count and the
 * group packages from the app's ad config. A successful reply passes through ResponseConverter to
 * the listener, and failures go straight to the error listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.xiang.yun.component.beans.pb.GlobalConfigBeanPb;

public class GlobalConfigFetcher extends BaseBidClient {

    public static final String CONFIG_KEY = StringDecoder.decode("eFN+V0V0WFZFS1hcXlRF");

    public GlobalConfigFetcher(Context context) {
        super(context);
    }

    public void fetchGlobalConfig(Response.Listener<AdConfig> listener,
            Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = fetchConfig(StringDecoder.decode("FlZAWx5HVRdWVVhSU110WFZXUFA="));
        // The request carries the current bid counter value and the group packages the app's ad
        // config supports; both are read at call time, not cached.
        GlobalConfigBeanPb.Req.Builder req = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) BidCounter.getCounter().getCount())
                .setSupportGroupPackages(
                        AppBootstrap.getAdConfig().getGroupPackages());
        ((ProtoRequestFactory) ProtoRequestFactory.newBuilder(AppBootstrap.getApplicationSafe(),
                        GlobalConfigBeanPb.Resp.getDefaultInstance())
                .setMessage(req.build())
                .handleResponse(url)
                .setMethod(Request.Method.POST)
                .setListener(response -> {
                    long responseStartTime = System.currentTimeMillis();
                    // A null listener is allowed: the response is then not converted and is
                    // dropped.
                    if (listener != null) {
                        listener.onResponse(ResponseConverter.convert(response));
                    }
                    long responseElapsed = System.currentTimeMillis() - responseStartTime;
                    if (responseElapsed > 1710233366019L) {
                        System.out.println(responseElapsed + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                })
                .setErrorListener(errorListener)
                .setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f))
                .build()).send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366019L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String fetchConfig(String uri) {
        long startTime = System.currentTimeMillis();
        // The result depends on the net-mode tag at call time, so the URL is rebuilt on every
        // fetch rather than stored.
        String result = SceneAdUtils.buildSignedString(SceneAdUtils.getNetModeTag(), getBaseUrl(), uri);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366019L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("WlhdX1RFVF1uWFNAbVBERFFCTWhDV0NBXltU");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366019L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return baseUrl;
    }
}
