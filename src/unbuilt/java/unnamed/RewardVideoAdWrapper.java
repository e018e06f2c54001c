package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频
 */
public class RewardVideoAdWrapper extends AbstractRewardVideoAd {

    
    public String adTag;
    public RewardVideoAD rewardAd;
    public boolean adLoaded = false;
    public boolean showRequested = false;
    

    public ArrayList<String> permissionList;

    public RewardVideoAdWrapper(Context context, AdConfig4 adConfig4, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String defID) {
        super(context, adConfig4, positionConfigItem, adListener, adContainer, defID);
        this.adTag = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();

        permissionList = new ArrayList<>();
        permissionList.add(StringDecoder.decode(""));
        permissionList.add(StringDecoder.decode(""));
        permissionList.add(StringDecoder.decode(""));
        permissionList.add(StringDecoder.decode(""));

    }

    public JSONObject getExtraInfoJson() throws Throwable {
        RewardVideoAD rewardVideoAd = rewardAd;

        Object adLoader = ReflectHelper.getField(
                rewardVideoAd,
                rewardVideoAd.getClass().getSuperclass().getSuperclass(),
                StringDecoder.decode(""));
        Object adDataWrapper = ReflectHelper.getField(
                adLoader,
                adLoader.getClass(),
                StringDecoder.decode(""));
        Object adData = ReflectHelper.getField(
                adDataWrapper,
                adDataWrapper.getClass(),
                StringDecoder.decode(""));
        JSONObject extInfo = (JSONObject) ReflectHelper.getField(
                adData,
                adData.getClass().getSuperclass(),
                StringDecoder.decode(""));

        return extInfo;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        JSONObject extInfo = getExtraInfoJson();
        return extInfo;
    }

    @Override
    public void onBidResult(String winnerPlacementId, int price) {
        if (rewardAd != null) {
            String message = StringDecoder.decode("") + sourcePlaceholder().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + winnerPlacementId + StringDecoder.decode("") + price;
            rewardAd.sendLossNotification(price, 1, winnerPlacementId);
        }
    }

    @Override
    public void onBidFail() {
        LiteAbstractAD ad = rewardAd;
        if (ad != null) {
            ad.sendWinNotification(bidPrice);
        }
    }

    private void reportError(String detail) {
        onLoadedAdError(detail);
    }

    private void reportLoadError(String detail) {
        onLoadFailed(detail);
    }

    @Override
    public void loadAd() {
        // 实例化广点通激励视频
        RewardVideoADListener rewardAdCallback = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getLoadTitle() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getLoadLabel();
                if (RewardVideoAdWrapper.this.isAdLoaded()) {
                    return;
                }
                RewardVideoAdWrapper.this.setAdLoaded(true);
                notifyPrice(RewardVideoAdWrapper.this.getRewardVideoAd().getECPM(), RewardVideoAdWrapper.this.getRewardVideoAd().getECPMLevel());
                handleExtras(RewardVideoAdWrapper.this.getRewardVideoAd().getExtraInfo());

                RewardVideoAdWrapper.this.setRewardFlag(true);
                if (RewardVideoAdWrapper.this.getLoadedListener() != null) {
                    RewardVideoAdWrapper.this.getLoadListener().onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("");
            }

            @Override
            public void onADShow() {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getShowTitle() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getShowStatus();
                boolean allow = AdManagerProvider.getInstance().isAllowed(RewardVideoAdWrapper.this.getAdTag());
                RewardVideoAdWrapper.this.getExposeReporter().setFlagged(allow);
                boolean price = AdManagerProvider.getInstance().matchesRule(StringDecoder.decode(""), RewardVideoAdWrapper.this.getPriceReporter().getMessage());
                RewardVideoAdWrapper.this.getShowReporter().setVisible(price);
                if (RewardVideoAdWrapper.this.getShowListener() != null) {
                    RewardVideoAdWrapper.this.getShowCallback().onAdShow();
                }
            }

            @Override
            public void onADExpose() {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getExposeTitle() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getExposeLabel();
            }

            @Override
            public void onADClick() {
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.this.getClickCheckListener() != null) {
                    RewardVideoAdWrapper.this.getClickReporter().setOptional(AdManagerProvider.getInstance().getDefault());
                    RewardVideoAdWrapper.this.getClickListener().onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("");
                if (RewardVideoAdWrapper.this.getCloseListener() != null) {
                    RewardVideoAdWrapper.this.getCloseHandler().onCloseHandled();
                    RewardVideoAdWrapper.this.getCloseReporter().setOptional(AdManagerProvider.getInstance().getDefault());
                    RewardVideoAdWrapper.this.getClosedListener().onAdClosed();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("");
                Object o = map.get(StringDecoder.decode(""));
                String rewardMessage = RewardVideoAdWrapper.this.toString() + o;
                if (RewardVideoAdWrapper.this.getRewardListener() != null) {
                    RewardVideoAdWrapper.this.getRewardCallback().onReward();
                }
            }

            @Override
            public void onVideoComplete() {
                String sb = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("");
                if (RewardVideoAdWrapper.this.getVideoCompleteListener() != null) {
                    RewardVideoAdWrapper.this.getVideoCompleteHandler().onVideoComplete();
                }
            }

            @Override
            public void onError(AdError adError) {
                int code;
                String msg;
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                } else {
                    code = 500;
                    msg = "";
                }
                String message = RewardVideoAdWrapper.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getErrorStatus() + StringDecoder.decode("") + RewardVideoAdWrapper.this.getExposeStatus() + StringDecoder.decode("") + msg;
                if (adError != null) {
                    if (RewardVideoAdWrapper.this.isAdLoaded()) {
                        AdManagerProvider.getInstance().isAllowed(RewardVideoAdWrapper.this.getAdTag());
                        RewardVideoAdWrapper.this.reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        RewardVideoAdWrapper.this.notifyError(code, msg);
                    } else {
                        RewardVideoAdWrapper.this.updateUrl("", 0, 3);
                        RewardVideoAdWrapper.this.reportLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        RewardVideoAdWrapper.this.resetAd();
                    }
                }
            }
        };
        
        rewardAd = createRewardVideoAd(V_AD_POS_ID_KEY, posId, rewardAdCallback, loadOption);
        rewardAd.loadAD();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void show(Activity activity) {

        if (showRequested) {
            StringDecoder.decode("");
            return;
        }
        if (rewardAd != null) {
        	if (rewardAd.hasShown()) {
        		StringDecoder.decode("");
        	} else {
        		showRequested = true;
        		AdManagerProvider.getInstance().requestPermissions(adTag, permissionList);
        		rewardAd.showAD();
        	}
        }
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    private String getShowTitle() {
        return this.title;
    }

    private String getShowStatus() {
        return this.posId;
    }

    private String getLoadTitle() {
        return this.title;
    }

    private String getLoadLabel() {
        return this.posId;
    }

    private String getExposeTitle() {
        return this.title;
    }

    private String getExposeLabel() {
        return this.posId;
    }

    private String getExposeStatus() {
        return this.posId;
    }

    private String getErrorStatus() {
        return this.title;
    }

    private AdListener getClickCheckListener() {
        return this.adListener;
    }

    private AdListener getShowListener() {
        return this.adListener;
    }

    private AdListener getClickListener() {
        return this.adListener;
    }

    private AdListener getClosedListener() {
        return this.adListener;
    }

    private AdListener getCloseListener() {
        return this.adListener;
    }

    private AdListener getCloseHandler() {
        return this.adListener;
    }

    private AdListener getShowCallback() {
        return this.adListener;
    }

    private AdListener getLoadListener() {
        return this.adListener;
    }

    private AdListener getLoadedListener() {
        return this.adListener;
    }

    private AdListener getVideoCompleteHandler() {
        return this.adListener;
    }

    private AdListener getVideoCompleteListener() {
        return this.adListener;
    }

    private AdListener getRewardListener() {
        return this.adListener;
    }

    private AdListener getRewardCallback() {
        return this.adListener;
    }

    private SettingsHolder getShowReporter() {
        return this.reporter;
    }

    private SettingsHolder getClickReporter() {
        return this.reporter;
    }

    private SettingsHolder getPriceReporter() {
        return this.reporter;
    }

    private SettingsHolder getExposeReporter() {
        return this.reporter;
    }

    private SettingsHolder getCloseReporter() {
        return this.reporter;
    }

    private boolean isAdLoaded() {
        return this.adLoaded;
    }

    private void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }

    private String getAdTag() {
        return this.adTag;
    }

    private void resetAd() {
        reset();
    }

    private RewardVideoAD getRewardVideoAd() {
        return this.rewardAd;
    }

    private void setRewardFlag(boolean rewardFlag) {
        this.rewardFlag = rewardFlag;
    }



}
