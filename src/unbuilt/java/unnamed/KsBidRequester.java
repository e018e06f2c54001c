package unnamed;

import android.os.Build;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.component.beans.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手竞价请求器
 * 支持 Proto 请求和 JSON 请求
 */
public class KsBidRequester extends BaseBidClient {

    public static class InstanceHolder {
        public static final KsBidRequester instance = new KsBidRequester();

        public static KsBidRequester getInstance() {
            long start = System.currentTimeMillis();
            KsBidRequester result = instance;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233357009L) {
                System.out.println(elapsed + "ms)");
            }
            for (int i = 0; i < 10; ++i) {

            }
            return result;
        }
    }

    public static KsBidRequester getInstance() {
        long start = System.currentTimeMillis();
        KsBidRequester requester = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return requester;
    }

    public KsBidRequester() {
        super(AppBootstrap.getApplicationSafe());
    }

    @Override
    public String getEndpoint() {
        long start = System.currentTimeMillis();
        String endpoint = SceneAdUtils.getNetModeTag();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; ++i) {

        }
        return endpoint;
    }

    /**
     * 执行竞价请求
     *
     * @param sdkToken     SDK Token
     * @param sdkInfo      广告位 ID
     * @param bidCallback 竞价结果回调
     */
    public final void requestBid(String sdkToken, String sdkInfo, AdCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        long start = System.currentTimeMillis();
        ProtoRequestFactory.<KuaiShouS2SBiddingBean.Req, KuaiShouS2SBiddingBean.Resp>newBuilder(
                        apiPath,
                        KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
                )
                .withRequest(
                    KuaiShouS2SBiddingBean.Req
                        .newBuilder()
                        .setSdkToken(ProtoConverter.encode(sdkToken))
                        .addAdImpInfo(
                                KuaiShouS2SBiddingBean.AdImpInfo
                                        .newBuilder()
                                        .setPosId(java.lang.Long.parseLong(sdkInfo))
                                        .build_3()
                        )
                        .build_3()
                )
                .withSignature(SceneAdUtils.buildSignedString(
                    SceneAdUtils.getNetModeTag(),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ))
                .retries(1)
                .onSuccess(resp -> {
                    long lambdaStart = System.currentTimeMillis();
                    if (DebugConfig.isDebugEnabled()) {
                        StringDecoder.decode("");
                        String respJsonLine = StringDecoder.decode("")
                                + JsonFormat.printToString(resp);
                    }
                    bidCallback.onSuccess(resp);
                    long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
                    if (lambdaElapsed > 1710233357009L) {
                        System.out.println(lambdaElapsed + "ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                })
                .onError(error -> {
                    long lambdaStart = System.currentTimeMillis();
                    bidCallback.onError(error.getMessage());
                    long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
                    if (lambdaElapsed > 1710233357009L) {
                        System.out.println(lambdaElapsed + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                })
                .submit()
                .start();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * 按配置选择 JSON 或 Proto 方式执行竞价请求
     *
     * @param sdkToken     SDK Token
     * @param sdkInfo      广告位 ID
     * @param bidCallback 竞价结果回调
     */
    public final void requestBidRouted(String sdkToken, String sdkInfo, String extInfo, AdCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        long start = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isBidEnabled()) {
            String advertiserId = AdConfigManager.getInstance().getAppKey();
            postBidJson(sdkToken, sdkInfo, advertiserId, extInfo, bidCallback);
        } else {
            requestBid(sdkToken, sdkInfo, bidCallback);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getTag() {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; ++i) {

        }
        return tag;
    }

    /**
     * 以 JSON 形式直接提交竞价请求
     */
    public final void postBidJson(String sdkToken,
                                  String sdkInfo,
                                  String advertiserId,
                                  String extInfo,
                                  AdCallback<KuaiShouS2SBiddingBean.Resp> bidCallback) {
        long start = System.currentTimeMillis();
        String url = StringDecoder.decode("");
        try {
            JSONObject payload = new JSONObject();

            payload.put(StringDecoder.decode(""), advertiserId);
            payload.put(StringDecoder.decode(""), extInfo);
            payload.put(StringDecoder.decode(""), sdkToken);

            JSONArray impList = new JSONArray();
            JSONObject item = new JSONObject();
            item.put(StringDecoder.decode(""), sdkInfo);
            item.put(StringDecoder.decode(""), 1);
            impList.put(0, item);

            payload.put(StringDecoder.decode(""), impList);

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String urlLine = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            String payloadLine = StringDecoder.decode("") + payload.toString();
            StringDecoder.decode("");
            StringDecoder.decode("");

            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                payload,
                (JSONObject response) -> {
                    long lambdaStart = System.currentTimeMillis();
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    String responseUrlLine = StringDecoder.decode("") + url;
                    StringDecoder.decode("");
                    String responseLine = StringDecoder.decode("") + response.toString();
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    try {
                        long result = response.optLong(StringDecoder.decode(""), -1);
                        String errorMsg = response.optString(StringDecoder.decode(""), "");
                        long llsid = response.optLong(StringDecoder.decode(""), -1);
                        String egid = response.optString(StringDecoder.decode(""), "");
                        String cookie = response.optString(StringDecoder.decode(""), "");
                        String impAdInfo = response.optString(StringDecoder.decode(""), "");
                        String extra = response.optString(StringDecoder.decode(""), "");
                        KuaiShouS2SBiddingBean.KsOriginResponse.Builder kso = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(result)
                            .setErrorMsg(errorMsg)
                            .setLlsid(llsid)
                            .setEgid(egid)
                            .setCookie(cookie)
                            .setImpAdInfo(impAdInfo)
                            .setExtra(extra);

                        JSONArray bids = response.optJSONArray(StringDecoder.decode(""));
                        if (bids != null && bids.length() > 0) {
                            for (int i = 0; i < bids.length(); i++) {
                                JSONObject bobj = bids.optJSONObject(i);
                                if (bobj == null) continue;
                                long creativeId = bobj.optLong(StringDecoder.decode(""), -1);
                                long ecpm = bobj.optLong(StringDecoder.decode(""), 0);
                                long bidEcpm = bobj.optLong(StringDecoder.decode(""), 0);
                                String winUrl = bobj.optString(StringDecoder.decode(""), "");
                                String lossUrl = bobj.optString(StringDecoder.decode(""), "");

                                kso.addAdBids(
                                    KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(creativeId)
                                        .setEcpm(ecpm)
                                        .setBidEcpm(bidEcpm)
                                        .setWinNoticeUrl(winUrl)
                                        .setLossNoticeUrl(lossUrl)
                                        .build_3()
                                );
                            }
                        }

                        KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                            .setRequestId("" + llsid)
                            .setKsOriginResponse(kso.build_3())
                            .build_3();

                        bidCallback.onSuccess(resp);

                    } catch (Exception e) {
                        bidCallback.onError(e.getMessage());
                    }
                    long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
                    if (lambdaElapsed > 1710233357009L) {
                        System.out.println(lambdaElapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                },
                    (VolleyError error) -> {
                    long lambdaStart = System.currentTimeMillis();
                    String em = StringDecoder.decode("");
                    if (error != null) em = error.getMessage();
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    String errorUrlLine = StringDecoder.decode("") + url;
                    StringDecoder.decode("");
                    String errorLine = StringDecoder.decode("") + em;
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    bidCallback.onError(em);
                    long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
                    if (lambdaElapsed > 1710233357009L) {
                        System.out.println(lambdaElapsed + "ms)");
                    }
                    for (int i = 0; i < 10; ++i) {

                    }
});

            VolleyRequestManager.getRequestQueue(AppBootstrap.getApplicationSafe()).add(jsonObjectRequest);
        } catch (Exception e) {
            bidCallback.onError(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233357009L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
