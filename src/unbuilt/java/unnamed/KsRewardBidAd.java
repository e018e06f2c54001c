package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.component.beans.pb.KuaiShouS2SBiddingBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsRewardBidAd extends BaseAdLoader {//快手竞价请求
    public String bidResponse;

    public KsRewardBidAd(Context context,
                         AdConfig4 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdListener adListener,
                         AdContainer mContainer, String cachedToken) {
        super(context, adRequest, positionConfigItem, adListener, mContainer, cachedToken);
    }

    @Override
    public boolean isValid() {
        long timestamp4e = System.currentTimeMillis();
        long timestamp5l = System.currentTimeMillis();
        if (timestamp5l - timestamp4e > 1710233356996L) {
            System.out.println((timestamp5l - timestamp4e) + "ms)");
        }
        return true;
    }

    @Override
    public void parseAdInfo() {
        long timestampa3 = System.currentTimeMillis();
        AdInfo adInfo = null;
        try {
            adInfo = (AdInfo) getAdInfo();
        } catch (Throwable e) {
            e.printStackTrace();
            StringDecoder.decode("");
        }
        if (adInfo != null) {
            //广告基本信息
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            if (adBaseInfo != null) {
                if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                    reportLogJson.setAppName(adInfo.adBaseInfo.appName);
                    reportLogJson.setCorporation(adInfo.adBaseInfo.corporationName);
                    reportLogJson.setPackageName(adInfo.adBaseInfo.appPackageName);
                } else {
                    reportLogJson.setAppName(adInfo.adBaseInfo.productName);
                }
                reportLogJson.setDescription(adInfo.adBaseInfo.adDescription);
            }
        }
        long timestamp5h = System.currentTimeMillis();
        if (timestamp5h - timestampa3 > 1710233356996L) {
            System.out.println((timestamp5h - timestampa3) + "ms)");
        }
    }

    @Override
    public void requestBid() {//发起竞价请求
        long timestampv8 = System.currentTimeMillis();
        if (!isBidEnabled()) {
            onBidUnavailable();
            long timestamph3 = System.currentTimeMillis();
            if (timestamph3 - timestampv8 > 1710233356995L) {
                System.out.println((timestamph3 - timestampv8) + "ms)");
            }
            return;
        }

        //获取竞价token
        String buyerToken = buildBidRequestToken();
        if (TextUtils.isEmpty(buyerToken)) {
            // 竞价失败
            postBidReport(String.valueOf(504), StringDecoder.decode(""));
            long timestamphd = System.currentTimeMillis();
            if (timestamphd - timestampv8 > 1710233356995L) {
                System.out.println((timestamphd - timestampv8) + "ms)");
            }
            return;
        }

        KsBidRequester.getInstance().requestBidRouted(buyerToken, pendingChannel, timeoutMs, new AdCallback() {
            @Override
            public void onSuccess(Object o) {
                long timestampam = System.currentTimeMillis();
                handleBidResponse((KuaiShouS2SBiddingBean.Resp) o);
                long timestamprh = System.currentTimeMillis();
                if (timestamprh - timestampam > 1710233356995L) {
                    System.out.println((timestamprh - timestampam) + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) { System.out.println("no, I am going to eat launch"); }
            }

            /**
             * 竞价
             */
            public void handleBidResponse(KuaiShouS2SBiddingBean.Resp resp) {
                long timestamp73 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                String errorCode = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                if (ksOriginResponse.getResult() == 1L && !adBidsList.isEmpty()) {
                    KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                    if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                        String winNoticeUrl = adBids.getWinNoticeUrl();
                        //竞价价格
                        long bidPrice = adBids.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(bidPrice));
                        }
                        try {
                            //重新构造KuaiShouS2SBiddingBean.KsOriginResponse对象
                            KuaiShouS2SBiddingBean.KsOriginResponse originResponse = ksOriginResponse.toBuilder()
                                    .setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder()
                                            .setBidEcpm(bidPrice)
                                            .setWinNoticeUrl(winNoticeUrl)
                                            .build())
                                    .build();
                            bidResponse = JsonFormat.printToString(originResponse);
                            //竞价结果上报
                            reportBidWin(KsRewardBidAd.this, bidResponse, adBids.getEcpm() / 100.0, winNoticeUrl, adBids.getLossNoticeUrl());
                            long timestamp6l = System.currentTimeMillis();
                            if (timestamp6l - timestamp73 > 1710233356995L) {
                                System.out.println((timestamp6l - timestamp73) + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
                            return;
                        } catch (Exception e) {
                            errorCode = String.valueOf(512);
                            errorMsg = StringDecoder.decode("");
                        }
                    }
                }
                if (TextUtils.isEmpty(errorCode)) {
                    errorCode = String.valueOf(512);
                }
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = StringDecoder.decode("");
                }
                // 竞价失败
                failBid(KsRewardBidAd.this, errorCode, errorMsg);
                long timestamp5h = System.currentTimeMillis();
                if (timestamp5h - timestamp73 > 1710233356995L) {
                    System.out.println((timestamp5h - timestamp73) + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
            }

            @Override
            public void onFailure(String msg) {
                long timestamp_3x = System.currentTimeMillis();
                failBid(KsRewardBidAd.this, String.valueOf(510), msg);
                long timestamprr = System.currentTimeMillis();
                if (timestamprr - timestamp_3x > 1710233356995L) {
                    System.out.println((timestamprr - timestamp_3x) + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
            }
        });
        long timestamp85 = System.currentTimeMillis();
        if (timestamp85 - timestampv8 > 1710233356995L) {
            System.out.println((timestamp85 - timestampv8) + "ms)");
        }
    }

    /**
     * 竞价失败结果上报
     */
    public static void failBid(KsRewardBidAd adLoader, String errorCode, String msg) {
        long timestamp20 = System.currentTimeMillis();
        adLoader.postBidReport(errorCode, msg);
        long timestamp8i = System.currentTimeMillis();
        if (timestamp8i - timestamp20 > 1710233356996L) {
            System.out.println((timestamp8i - timestamp20) + "ms)");
        }
    }

    /**
     * 竞价成功结果上报
     *
     * @param bidResponse 竞价响应
     * @param bidPrice    竞价价格
     */
    public static void reportBidWin(KsRewardBidAd adLoader, String bidResponse, Double bidPrice, String winNoticeUrl, String loseNoticeUrl) {
        long timestampn7 = System.currentTimeMillis();
        adLoader.reportWin(bidResponse, bidPrice, winNoticeUrl, loseNoticeUrl);
        long timestamp1i = System.currentTimeMillis();
        if (timestamp1i - timestampn7 > 1710233356996L) {
            System.out.println((timestamp1i - timestampn7) + "ms)");
        }
    }

    @Override
    public void sendBidRequest() {//竞价请求url
        long timestamprn = System.currentTimeMillis();
        if (bidUrl == null) {
            long timestampy0 = System.currentTimeMillis();
            if (timestampy0 - timestamprn > 1710233356996L) {
                System.out.println((timestampy0 - timestamprn) + "ms)");
            }
            return;
        }
        String logTag = cachedToken + StringDecoder.decode("");
        String priceLog = StringDecoder.decode("") + getBidPrice();
        String bidRequestUrl = bidUrl.replace(StringDecoder.decode(""), String.valueOf(getBidPrice()))
                .replace(StringDecoder.decode(""), String.valueOf(bidFloor));
        String requestLogTag = cachedToken + StringDecoder.decode("");
        String requestLog = StringDecoder.decode("") + bidRequestUrl;
        AppBootstrap app = AppBootstrap.getApplicationSafe();
        ((TextRequest) TextRequest.createFactory(app)
                .handleResponse(bidRequestUrl).initAsync(this::logBidReportError)
                .onError(this::logBidTokenError).initCore()).send();
        long timestampgz = System.currentTimeMillis();
        if (timestampgz - timestamprn > 1710233356996L) {
            System.out.println((timestampgz - timestamprn) + "ms)");
        }
    }

    private void logBidReportError(String s) {
        long timestampgl = System.currentTimeMillis();
        String logTag = cachedToken + StringDecoder.decode("");
        StringDecoder.decode("");
        long timestamp2g = System.currentTimeMillis();
        if (timestamp2g - timestampgl > 1710233356996L) {
            System.out.println((timestamp2g - timestampgl) + "ms)");
        }
    }

    private void logBidTokenError(VolleyError volleyError) {
        long timestamp7s = System.currentTimeMillis();
        String logTag = cachedToken + StringDecoder.decode("");
        StringDecoder.decode("");
        long timestamp3c = System.currentTimeMillis();
        if (timestamp3c - timestamp7s > 1710233356996L) {
            System.out.println((timestamp3c - timestamp7s) + "ms)");
        }
    }

    private void logBidRequestError(VolleyError volleyError) {
        long timestamp26 = System.currentTimeMillis();
        String logTag = cachedToken + StringDecoder.decode("");
        StringDecoder.decode("");
        long timestampif = System.currentTimeMillis();
        if (timestampif - timestamp26 > 1710233356996L) {
            System.out.println((timestampif - timestamp26) + "ms)");
        }
    }

    public void applyExtras(Map<String, Object> pairs) {
        long timestampb8 = System.currentTimeMillis();
        if (pairs != null) {
            Object extra = pairs.get(StringDecoder.decode(""));
            if (extra != null) {
                reportLogJson.setExtra(extra.toString());
            }
        }
        long timestamp0i = System.currentTimeMillis();
        if (timestamp0i - timestampb8 > 1710233356996L) {
            System.out.println((timestamp0i - timestampb8) + "ms)");
        }
    }

    private void sendBidNotice(String errorcode, String errorMsg) {
        long timestamp78 = System.currentTimeMillis();
        if (launched) {
            long timestampr1 = System.currentTimeMillis();
            if (timestampr1 - timestamp78 > 1710233356996L) {
                System.out.println((timestampr1 - timestamp78) + "ms)");
            }
            return;
        }
        initSdk();
        String offerId;
        offerId = errorcode + StringDecoder.decode("") + errorMsg;
        reportError(offerId);
        sendLoaderReport();
        long timestampjd = System.currentTimeMillis();
        if (timestampjd - timestamp78 > 1710233356996L) {
            System.out.println((timestampjd - timestamp78) + "ms)");
        }
    }

    //竞价失败上报竞价数据
    public final void postBidReport(String errorcode, String errorMsg) {
        long timestamphw = System.currentTimeMillis();
        TaskExecutor.execute(() -> this.sendBidNotice(errorcode, errorMsg));
        long timestamph7 = System.currentTimeMillis();
        if (timestamph7 - timestamphw > 1710233356996L) {
            System.out.println((timestamph7 - timestamphw) + "ms)");
        }
    }

    @Override
    public void sendLoaderReport() {//竞价获胜的广告数据上报
        long timestampk5 = System.currentTimeMillis();
        if (reportUrl == null) {
            long timestamptb = System.currentTimeMillis();
            if (timestamptb - timestampk5 > 1710233356996L) {
                System.out.println((timestamptb - timestampk5) + "ms)");
            }
            return;
        }
        AdLoader loader = adLoader;
        String sourceType = loader != null ? loader.getConfig().getSourceType() : "";
        int sdkType = sourceType.equals(StringDecoder.decode("")) ? 1 : 2;
        String winAdTypeStr = StringDecoder.decode("");
        if (sdkType == 2) {
            if (sourceType.equals(StringDecoder.decode(""))) {
                winAdTypeStr = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winAdTypeStr = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                winAdTypeStr = StringDecoder.decode("");
            } else {
                winAdTypeStr = StringDecoder.decode("");
            }
        }
        //开始上报
        String urlFormat = reportUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm))
                .replace(StringDecoder.decode(""), String.valueOf(sdkType))
                .replace(StringDecoder.decode(""), winAdTypeStr);
        String logTag = cachedToken + StringDecoder.decode("");
        String reportLog = StringDecoder.decode("") + reportUrl;
        String urlLogTag = cachedToken + StringDecoder.decode("");
        String urlLog = StringDecoder.decode("") + urlFormat;
        AppBootstrap app = AppBootstrap.getApplicationSafe();
        ((TextRequest) TextRequest.createFactory(app)
                .handleResponse(urlFormat).initAsync(this::logBidReportUrl)
                .onError(this::logBidRequestError).initCore()).send();
        long timestamp4v = System.currentTimeMillis();
        if (timestamp4v - timestampk5 > 1710233356996L) {
            System.out.println((timestamp4v - timestampk5) + "ms)");
        }
    }

    private void logBidReportUrl(String s) {
        long timestamp29 = System.currentTimeMillis();
        String logTag = cachedToken + StringDecoder.decode("");
        StringDecoder.decode("");
        long timestamp4x = System.currentTimeMillis();
        if (timestamp4x - timestamp29 > 1710233356996L) {
            System.out.println((timestamp4x - timestamp29) + "ms)");
        }
    }

    public void runIfSdkReady(Runnable runnable) {
        long timestampol = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            initSdk();
            String offerId = StringDecoder.decode("");
            reportError(offerId);
        } else {
            runnable.run();
        }
        long timestamp54 = System.currentTimeMillis();
        if (timestamp54 - timestampol > 1710233356995L) {
            System.out.println((timestamp54 - timestampol) + "ms)");
        }
    }

    public final String buildBidRequestToken() {
        long timestampmd = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long timestamp3i = System.currentTimeMillis();
            if (timestamp3i - timestampmd > 1710233356996L) {
                System.out.println((timestamp3i - timestampmd) + "ms)");
            }
            return null;
        }
        String advMsg = KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
        long timestampcz = System.currentTimeMillis();
        if (timestampcz - timestampmd > 1710233356996L) {
            System.out.println((timestampcz - timestampmd) + "ms)");
        }
        return advMsg;
    }

    public KsScene.Builder createSceneBuilder() {
        long timestampzh = System.currentTimeMillis();
        KsScene.Builder builder =
                new KsScene.Builder(Long.parseLong(pendingChannel));
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(""), getUserId());
        extraMap.put(StringDecoder.decode(""), getTaskId());
        builder.rewardCallbackExtraData(extraMap);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        long timestamp27 = System.currentTimeMillis();
        if (timestamp27 - timestampzh > 1710233356996L) {
            System.out.println((timestamp27 - timestampzh) + "ms)");
        }
        return builder;
    }
}
