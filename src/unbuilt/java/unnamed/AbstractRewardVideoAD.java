package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.xiang.yun.component.beans.pb.GDTS2SBiddingBean;
import com.xiang.yun.component.views.style.IInteractionAdRender;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;
import com.xiang.yun.major.adunit.gdtcore.GDTSource;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频广告.
 */
public abstract class AbstractRewardVideoAD extends BaseAdLoader {
    public static final String indexPlaceholder = StringDecoder.decode("");
    public static final String sourcePlaceholder = StringDecoder.decode("");

    public static final String positionPlaceholder = StringDecoder.decode("");

    public WeakReference<Activity> activityRef;

    public final int biddingMode = AdConfigManager.getInstance().getBidType();

    public AbstractRewardVideoAD(Context context, AdConfig4 platformHandler, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer container, String pid) {
        super(context, platformHandler, configItem, adListener, container, pid);
        getActivity();
    }

    // The log helpers below only build their messages; nothing is printed.
    private void logBidEvent(String t) {
        StringDecoder.decode("");
    }

    private void logPageEvent(String t) {
        String tag = logTag + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static void reportBidResult(AbstractRewardVideoAD ad, String token, Double price, String nUrl, String lUrl) {
        ad.reportBid(token, price, nUrl, lUrl);
    }

    private void reportError(VolleyError volleyError) {
        String tag = logTag + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void logBidError(VolleyError volleyError) {
        StringDecoder.decode("");
    }

    public static void resetBidState(AbstractRewardVideoAD ad) {
        ad.resetState();
    }

    public static void appendLog(AbstractRewardVideoAD ad, String msg) {
        ad.logMessage(msg);
    }

    public Activity getActivity() {
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    @Override
    public INativeAdRender wrapNativeRender(INativeAdRender render) {
        return new NativeAdRenderWrapper(render);
    }

    @Override
    public void reportExposure() {
        JSONObject jsonObject = null;
        try {
            JSONObject json = (JSONObject) fetchExtraJson();
            if (json != null) {
                jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), json.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), json.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), json.optString(StringDecoder.decode(""), null));

                JSONObject adSetting = new JSONObject(json.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                jsonObject.put(StringDecoder.decode(""), adSetting.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), adSetting.optString(StringDecoder.decode(""), null));
            }
            if (AppBootstrap.isConfigEnabled()) {
                String reportString = jsonObject != null ? jsonObject.toString() : StringDecoder.decode("");
                String message = StringDecoder.decode("") + reportString;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            StringDecoder.decode("");
        } finally {
            if (jsonObject != null) {
                ReportLogger.recordRequestId(jsonObject.optString(StringDecoder.decode(""), null));
                ReportLogger.recordSlot(jsonObject.optString(StringDecoder.decode(""), null));
                ReportLogger.recordCode(jsonObject.optString(StringDecoder.decode(""), null));
                ReportLogger.recordType(jsonObject.optString(StringDecoder.decode(""), null));
                ReportLogger.recordTime(jsonObject.optString(StringDecoder.decode(""), null));
            }
        }
    }

    @Override
    public void loadBiddingAd() {
        if (adType == 5) {
            if (biddingMode == 1) {
                Map<String, Object> buyerIdParams = new HashMap<>();
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(buyerIdParams);
                if (TextUtils.isEmpty(buyerId)) {
                    logMessage(StringDecoder.decode(""));
                    resetState();
                } else {
                    BidRequester.getInstance().requestBid(getAppId2(), positionId, buyerId, adScene, new AdCallback() {

                        @Override
                        public void onSuccess(Object o) {
                            onBidSuccess((GDTS2SBiddingBean.Resp) o);
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            dispatch(String.valueOf(510), errMsg);
                        }

                        public void onBidSuccess(GDTS2SBiddingBean.Resp resp) {
                            TaskExecutor.execute(()-> handleBid(resp));
                        }

                        private void handleBid(GDTS2SBiddingBean.Resp resp) {
                            String token = resp.getToken();
                            List<GDTS2SBiddingBean.SeatBid> seatBidList = resp.getSeatbidList();
                            if (!seatBidList.isEmpty()) {
                                List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                                if (!bidList.isEmpty()) {
                                    GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                    if (String.valueOf(bid.getPrice()) != null) {
                                        try {
                                            Double price = (double) bid.getPrice() / 100;
                                            reportBidResult(AbstractRewardVideoAD.this, token, price, bid.getNurl(), bid.getLurl());
                                            return;
                                        } catch (Exception e) {
                                            // a failed report goes on to the failure path below
                                        }
                                    }
                                }
                            }
                            String errMsg = String.valueOf(512);
                            String code = StringDecoder.decode("");
                            if (!TextUtils.isEmpty(resp.getNbr())) {
                                errMsg = resp.getNbr();
                                if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errMsg)) {
                                    code += StringDecoder.decode("");
                                }
                            }
                            dispatch(errMsg, code);
                        }

                        public final void dispatch(String s, String s1) {
                            TaskExecutor.execute(()-> handleFailure(s, s1));
                        }

                        private void handleFailure(String errMsg, String code) {
                            resetBidState(AbstractRewardVideoAD.this);
                            appendLog(AbstractRewardVideoAD.this, errMsg + StringDecoder.decode("") + code);
                            updateUrl("", 0, 4);
                        }
                    });
                }
            } else {
                pendingToken = null;
                cachedPrice = null;
                clearBidInfo();
            }
        } else {
            pendingToken = null;
            cachedPrice = null;
            clearBidInfo();
        }
    }

    public void notifyPrice(int price, String priceStr) {
        if(adType == 5) {
            if(biddingMode == 1) {
                if(cachedPrice != null) {
                    sendPrice(cachedPrice);
                }
            }else{
                if(price != -1) {
                    sendPrice((double)price/100d);
                }
            }
        }else {
            try {
                sendPrice(Double.valueOf(priceStr));
            } catch (Exception e) { //price 传入的价格非double string导致异常
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    @Override
    public void clearCachedUrl() {
        if (cachedUrl != null) {
            if (adType == 5) {
                if(biddingMode == 1) {
                    cachedUrl = cachedUrl.replace(indexPlaceholder, indexValue == 0 ? "" : String.valueOf(indexValue));
                    TextRequest textRequest = (TextRequest) TextRequest.createFactory(AppBootstrap.getApplicationSafe())
                            .handleResponse(cachedUrl)
                            .onSuccess(t -> logBidEvent(t))
                            .onError(volleyError -> logBidError(volleyError))
                            .build();
                    textRequest.start();
                }
            }
        }
    }

    public void handleExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object value = extras.get(StringDecoder.decode(""));
            if (value instanceof String) {
                ReportLogger.recordValue((String) value);
            }
        }
    }

    @Override
    public IInteractionAdRender wrapInteractionRender(IInteractionAdRender render) {
        return new InteractionAdRenderWrapper(render);
    }

    public String getAppId2() {
        GDTSource gdtSource = (GDTSource) getAdSource();
        String appId = gdtSource.getAppId();
        return appId;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onLoaded(AdLoader adLoader) {
        super.onLoaded(adLoader);
        if (shouldReport() && !isServerBidding()) {
            String status;

            if (adLoader.getAdSource().getSourceType().equals(StringDecoder.decode(""))) {
                status = StringDecoder.decode("");
            } else {
                status = StringDecoder.decode("");
            }

            this.onBidResult(status, bidCode);
        }
    }

    @Override
    public void onLoadFailed(AdLoader adLoader) {
        super.onLoadFailed(adLoader);
        if (shouldReport() && !isServerBidding()) {
            this.onBidFail();
        }
    }

    public abstract void onBidResult(String errMsg, int code);

    public abstract void onBidFail();

    @Override
    public boolean isServerBidding() {
        return biddingMode == 1;
    }

    public void updateUrl(String sourceType, int bidCode, int fillType) {
        if (reportUrl != null) {
            if (adType == 5) {
                if (biddingMode == 1) {
                    reportUrl = reportUrl.replace(indexPlaceholder, bidCode == 0 ? "" : String.valueOf(bidCode));
                    reportUrl = reportUrl.replace(sourcePlaceholder, sourceType);
                    reportUrl = reportUrl.replace(positionPlaceholder, String.valueOf(fillType));
                    String tag = logTag + StringDecoder.decode("");
                    String message = StringDecoder.decode("") + reportUrl;
                    TextRequest textRequest = (TextRequest) TextRequest.createFactory(AppBootstrap.getApplicationSafe())
                            .handleResponse(reportUrl)
                            .onSuccess(t -> logPageEvent(t))
                            .onError(volleyError -> reportError(volleyError))
                            .build();
                    textRequest.start();
                }
            }
        }
    }

    @Override
    public void refreshUrl() {
        updateUrl(CodecUtil.encode(currentAdLoader.getAdSource().getSourceType()), bidCode, 1);
    }

    public void notifyError(int errorCode, String errorMsg) {
        if (listener != null) {
            if (listener instanceof AdLoadCallback) {
                ((AdLoadCallback) listener).onAdReady(new AdError2(errorCode, errorMsg));
            } else {
                listener.onFail();
            }
        }
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String appId, RewardVideoADListener rewardAdListener, String posId) {
        Boolean verify = null;
        if (verifyMode != 0) {
            verify = verifyMode != 1;
        }
        RewardVideoAD adLoader;
        if (TextUtils.isEmpty(posId)) {
            if (verify == null) {
                adLoader = new RewardVideoAD(context, appId, rewardAdListener);
            } else {
                adLoader = new RewardVideoAD(context, appId, rewardAdListener, verify);
            }
        } else {
            if (verify != null) {
                adLoader = new RewardVideoAD(context, appId, rewardAdListener, verify, posId);
            } else {
                adLoader = new RewardVideoAD(context, appId, rewardAdListener, true, posId);
            }
        }
        // 设置服务端验证参数
        adLoader.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId()).setCustomData(getCustomData()).build());
        return adLoader;
    }
}
