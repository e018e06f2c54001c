package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.xiang.yun.component.beans.pb.CSJS2SBiddingBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractBidAdLoader extends BaseAdLoader {

    public String bidAdm;
    public boolean renderControlEnabled;

    public AbstractBidAdLoader(Context context, AdConfig4 adConfig,
                               PositionConfigBean.PositionConfigItem positionConfig,
                               AdListener listener, AdContainer adContainer, String positionKey) {
        super(context, adConfig, positionConfig, listener, adContainer, positionKey);
    }

    private void logEvent(String key) {
        String tag = requestPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void logShow(String key) {
        String tag = requestPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void logRequestError(VolleyError error) {
        String tag = requestPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void logLoadError(VolleyError error) {
        StringDecoder.decode("");
    }

    @Override
    public void loadItemsFromList() {
        super.loadItemsFromList();
        List<String> itemUrls = JSON.parseArray(itemsJson, String.class);
        if (itemUrls != null) {
            for (String url : itemUrls) {
                // fill the price macro before requesting
                String finalUrl = url.replace(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String tag = requestPrefix + StringDecoder.decode("");
                String key = StringDecoder.decode("") + finalUrl;
                TextRequest.createFactory(AppBootstrap.getApplicationSafe())
                        .withInput(finalUrl)
                        .onResult(mString -> logShow(mString))
                        .onError(error -> logRequestError(error))
                        .build()
                        .execute();
            }
        }

    }

    @Override
    public void loadSourceItems() {
        if (itemsJson == null || !isEnabled()) {
            return;
        }
        String sourceCode = "";
        if (adLoader != null) {
            String sourceType = adLoader.getConfig().getSourceType();
            if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                sourceCode = StringDecoder.decode("");
            }
        }
        List<String> itemUrls = JSON.parseArray(itemsJson, String.class);
        if (itemUrls != null) {
            for (String url : itemUrls) {
                String finalUrl = url
                        .replace(StringDecoder.decode(""), StringDecoder.decode(""))
                        .replace(StringDecoder.decode(""), String.valueOf(sequenceNo))
                        .replace(StringDecoder.decode(""), sourceCode);
                String tag = requestPrefix + StringDecoder.decode("");
                String key = StringDecoder.decode("")
                        + String.valueOf(sequenceNo)
                        + StringDecoder.decode("")
                        + sourceCode;
                TextRequest.createFactory(AppBootstrap.getApplicationSafe())
                        .withInput(finalUrl)
                        .onResult(mString -> logEvent(mString))
                        .onError(error -> logNetworkError(error))
                        .build()
                        .execute();
            }
        }

    }

    public static void dispatchLoadAsync(AbstractBidAdLoader loader, String code, String message) {
        loader.loadAsync(code, message);
    }

    public static void reportBiddingParams(AbstractBidAdLoader loader, String adm, Double price,
                                           String winNoticeUrls, String lossNoticeUrls) {
        loader.applyBidResult(adm, price, winNoticeUrls, lossNoticeUrls);
    }

    private void logNetworkError(VolleyError error) {
        String tag = requestPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public void startBidRequest() {
        if (!isEnabled()) {
            onBidDisabled();
            return;
        }
        if (TextUtils.isEmpty(getBidRequest())) {
            String reportType = "504";
            String desc = StringDecoder.decode("");
            loadAsync(reportType, desc);
            return;
        }
        BiddingClient.getInstance().requestBid(getBidRequest(), maxAttempts, codeId, bidTimeout, new AdCallback() {
            @Override
            public void onSuccess(Object data) {
                postBidResponse((CSJS2SBiddingBean.Resp) data);
            }

            @Override
            public void onError(String errorMsg) {
                String reportType = "510";
                String desc = TextUtils.isEmpty(errorMsg)
                        ? StringDecoder.decode("")
                        : errorMsg;
                dispatchLoadAsync(AbstractBidAdLoader.this, reportType, desc);
            }

            private void handleBidResponse(CSJS2SBiddingBean.Resp resp) {
                String status = String.valueOf(resp.getStatusCode());
                if (TextUtils.isEmpty(status)) {
                    status = "512";
                }
                bidAdm = resp.getAdm();
                boolean flag = StringDecoder.decode("").equals(status) && !TextUtils.isEmpty(bidAdm);
                if (flag) {
                    try {
                        double clickPrice = Double.parseDouble(String.valueOf(resp.getPrice()));
                        ProtocolStringList winNoticeUrl = resp.getWinNoticeUrlList_2();
                        ProtocolStringList lossNoticeUrl = resp.getLossNoticeUrlList_2();

                        reportBiddingParams(AbstractBidAdLoader.this, bidAdm, clickPrice,
                                JSON.toJSONString(winNoticeUrl), JSON.toJSONString(lossNoticeUrl));
                    } catch (Exception e) {
                        status = "512";
                        flag = false;
                    }
                }
                if (!flag) {
                    String desc = resp.getDesc();
                    if (TextUtils.isEmpty(desc)) {
                        desc = StringDecoder.decode("");
                    }
                    dispatchLoadAsync(AbstractBidAdLoader.this, status, desc);
                    return;
                }
            }

            public void postBidResponse(CSJS2SBiddingBean.Resp resp) {
                TaskExecutor.execute(() -> handleBidResponse(resp));
            }

        });

    }

    public AdSlot buildAdSlot() {

        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        configureSlotIds(builder);

        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // splash slots take the container's size when it is already laid out
        if (getSourceType() == AdSourceType.SPLASH && adContainer != null) {
            ViewGroup containerView = adContainer.getContainerView();
            if (containerView != null) {
                int viewWidth = containerView.getWidth();
                int viewHeight = containerView.getHeight();
                if (viewWidth > 0 && viewHeight > 0) {
                    builder.setImageAcceptedSize(viewWidth, viewHeight)
                            .setExpressViewAcceptedSize(SizeUtils.px2dp(viewWidth), SizeUtils.px2dp(viewHeight));
                } else {
                    builder.setImageAcceptedSize(screenWidth, screenHeight)
                            .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                }
            }
        }
        return builder.build();
    }

    public void configureSlotIds(AdSlot.Builder builder) {
        if (AdConfigManager.getInstance().isAdAllowed()) {
            String logMessage = StringDecoder.decode("") + codeId
                    + StringDecoder.decode("") + primeRit
                    + StringDecoder.decode("") + adloadSeq;
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            String logMessage = StringDecoder.decode("") + codeId
                    + StringDecoder.decode("");
        }
    }

    @Override
    public void applyReportExtras() {
        double price = rawPrice / 1000d / 100;
        if (!AdConfigManager.getInstance().hasCachedAd()) {
            bidAdm = bidAdm.replace(StringDecoder.decode(""), String.valueOf(price));
            String logMessage = StringDecoder.decode("") + getPositionKey()
                    + StringDecoder.decode("") + getCachedItemCount()
                    + StringDecoder.decode("") + price
                    + StringDecoder.decode("");
        } else {
            String logMessage = StringDecoder.decode("") + getPositionKey()
                    + StringDecoder.decode("") + getCachedItemCount()
                    + StringDecoder.decode("");
        }
        super.applyReportExtras();
    }

    public void applyBidInfo(Map<String, Object> reportInfo) {
        if (reportInfo != null) {
            Object bidId = reportInfo.get(StringDecoder.decode(""));
            Object nurl = reportInfo.get(StringDecoder.decode(""));
            if (bidId instanceof String) {
                AppStatsReporter.reportEvent((String) bidId);
            }
            if (nurl instanceof String) {
                AppStatsReporter.reportNurl((String) nurl);
            }
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    public Object getAdObject() {
        return null;
    }

    @Override
    public void reportExtraInfo() {
        JSONObject rawMeta = null;
        try {
            JSONObject responseObject = (JSONObject) getCachedResponse();
            if (responseObject != null && responseObject.has(StringDecoder.decode(""))) {
                rawMeta = new JSONObject(responseObject.optString(StringDecoder.decode(""),
                        StringDecoder.decode("")));
                rawMeta.put(StringDecoder.decode(""),
                        responseObject.optString(StringDecoder.decode(""), null));
                rawMeta.put(StringDecoder.decode(""),
                        responseObject.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            StringDecoder.decode("");
            if (getAdObject() != null) {
                AppStatsReporter.reportClass(getAdObject().getClass().getName());
            }
        } finally {
            if (rawMeta != null) {
                AppStatsReporter.reportId(rawMeta.optString(StringDecoder.decode(""), null));
                AppStatsReporter.reportPrice(rawMeta.optString(StringDecoder.decode(""), null));
                AppStatsReporter.reportMessage(rawMeta.optString(StringDecoder.decode(""), null));
                AppStatsReporter.reportStatus(rawMeta.optString(StringDecoder.decode(""), null));
                AppStatsReporter.reportDuration(rawMeta.optString(StringDecoder.decode(""), null));
            }
        }
    }

    private void doLoad(String code, String message) {
        if (cancelled) {
            return;
        }
        prepareLoad();
        startRequest(code + StringDecoder.decode("") + message);
        loadSourceItems();
    }


    public final void loadAsync(String code, String message) {
        TaskExecutor.execute(() -> doLoad(code, message));
    }

    @Override
    public void loadFromCachedList() {
        if (cachedItemsJson == null || !isEnabled()) {
            return;
        }
        List<String> cachedUrls = JSON.parseArray(cachedItemsJson, String.class);
        if (cachedUrls != null) {
            for (String url : cachedUrls) {
                TextRequest.createFactory(AppBootstrap.getApplicationSafe())
                        .withInput(url)
                        .onResult(mString -> logItemRequest(mString))
                        .onError(error -> logLoadError(error))
                        .build()
                        .execute();
            }
        }
    }

    private void logItemRequest(String key) {
        StringDecoder.decode("");
    }

    public abstract String getBidRequest();

    public TTAdNative createAdNative2() {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        return adNative;
    }
}
