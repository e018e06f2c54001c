package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoAdWrapper2 implements SensorCallback {
    public XYAdHandler adHandler;
    public ShakeSensorHelper sensorHelper;
    public PrefsStore cache;
    public String posId;
    public Context context;
    public AdListenerHolder listener;

    public RewardVideoAdWrapper2(final Context context, @NonNull final XYAdRequest xyAdRequest) {
        this(context, xyAdRequest, null);
    }

    public RewardVideoAdWrapper2(final Context context, @NonNull final XYAdRequest xyAdRequest, AdContainer adContainer) {
        this(context, xyAdRequest, adContainer, null);
    }

    public RewardVideoAdWrapper2(final Context context, @NonNull final XYAdRequest xyAdRequest, AdContainer adContainer, final AdListenerHolder adListener) {
        this.context = context;
        this.posId = xyAdRequest.getPosId();
        cache = new PrefsStore(context, StringDecoder.decode(""));
        sensorHelper = ShakeSensorHelper.create(context, this);
        this.listener = adListener;
        adHandler = new XYAdHandler(context, xyAdRequest, adContainer, new AdListener2() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (adHandler != null) {
                    if (AppInitializer2.isEnabled()) {
                        AdEventSink info = adHandler.getCurrentAdInfo();
                        if (info != null && info.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            // stop listening to the sensor
                            ShakeSensorHelper helper = sensorHelper;
                            SensorManager manager = helper.sensorManager;
                            if (manager != null) {
                                manager.unregisterListener(helper);
                                helper.sensorManager = null;
                            }
                            boolean reward = cache.getBoolean(StringDecoder.decode(""), false);
                            String closeLog = StringDecoder.decode("")
                                    + reward;
                            StringDecoder.decode("");
                            new AdRewardDialog(context).show(false, null, false, reward, false, true, null, null);
                        }
                    } else {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }

                if (listener != null) {
                    listener.onAdClosed();
                }

            }

            @Override
            public void onAdFailed(String error) {
                String failLog = StringDecoder.decode("") + error;
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdFailed(error);
                }

            }

            @Override
            public void onAdLoaded() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                cache.putBoolean(StringDecoder.decode(""), false);
                if (listener != null) {
                    listener.onAdLoaded();
                }

            }

            @Override
            public void onSkippedVideo() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onAdShow() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onVideoStart() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onVideoStart();
                }

            }

            @Override
            public void onVideoEnd() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onVideoEnd();
                }

            }

            @Override
            public void onError(AdErrorEvent errorEvent) {
                if (errorEvent != null) {
                    String eventLog = StringDecoder.decode("")
                            + errorEvent.getMessage();
                    StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }

                if (listener != null) {
                    listener.onAdReady(errorEvent);
                }

            }

            @Override
            public void onReward() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (listener != null) {
                    listener.onReward();
                }

            }

            @Override
            public void onDismiss() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (adHandler != null) {
                    if (AppInitializer2.isEnabled()) {
                        AdEventSink info = adHandler.getCurrentAdInfo();
                        if (info != null && info.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            // start listening to the gyroscope while the context is still alive
                            ShakeSensorHelper helper = sensorHelper;
                            WeakReference<Context> reference = helper.contextRef;
                            if ((reference == null ? null : reference.get()) != null) {
                                if (helper.sensorManager == null) {
                                    helper.sensorManager = (SensorManager) helper.contextRef.get()
                                            .getSystemService(StringDecoder.decode(""));
                                }
                                helper.sensorManager.registerListener(helper,
                                        helper.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),
                                        SensorManager.SENSOR_DELAY_NORMAL);
                            }
                            new RewardDismissHelper(context).handle(false);
                            PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
                            int current = store.getInt(AppInitializer2.getTimeStamp());
                            store.putInt(AppInitializer2.getTimeStamp(), current + 1);
                            String countLog = StringDecoder.decode("")
                                    + (current + 1);
                            StringDecoder.decode("");
                        } else {
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                        }
                    } else {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }

                if (listener != null) {
                    listener.onDismiss();
                }

            }
        });
    }

    public void showAd(Activity activity, int adSourceType) {
        if (adHandler != null) {
            adHandler.show(activity, adSourceType);
        }

    }

    public void setListener(AdListenerHolder listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        this.showAd(activity, -1);
    }

    public final void loadConfig() {
        try {
            PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
            String configStr = AppInitializer2.getCachedValue(context);
            JSONObject config = new JSONObject(configStr);
            String cascadeOpen = config.optString(StringDecoder.decode(""), "");
            String adRatio = config.optString(StringDecoder.decode(""), "");
            int adRatioOffset = config.optInt(StringDecoder.decode(""), 0);
            boolean isUp = config.optBoolean(StringDecoder.decode(""), false);
            boolean isDown = config.optBoolean(StringDecoder.decode(""), false);
            int adPosNum = config.optInt(StringDecoder.decode(""), 0);
            int useCount = store.getInt(AppInitializer2.getTimeStamp());
            JSONObject temp = new JSONObject();
            temp.put(StringDecoder.decode(""), cascadeOpen);
            temp.put(StringDecoder.decode(""), adRatio);
            temp.put(StringDecoder.decode(""), adRatioOffset);
            temp.put(StringDecoder.decode(""), isUp);
            temp.put(StringDecoder.decode(""), isDown);
            temp.put(StringDecoder.decode(""), adPosNum);
            temp.put(StringDecoder.decode(""), useCount);
            AppBootstrap.sendAdEvent(StringDecoder.decode(""), temp);
            StringDecoder.decode("");
            String reportLog = StringDecoder.decode("")
                    + temp;
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void loadAd() {
        if (this.context != null && this.adHandler != null) {
            if (!AppInitializer2.isEnabled()) {
                this.adHandler.load();
            } else {
                boolean isAdShow = this.shouldShowAd();
                String prefix = StringDecoder.decode("");
                String log1 = prefix + AppInitializer2.isWhitelisted(this.posId);
                StringDecoder.decode("");
                prefix = StringDecoder.decode("");
                String log2 = prefix + isAdShow;
                StringDecoder.decode("");
                prefix = StringDecoder.decode("");
                String log3 = prefix + this.posId;
                StringDecoder.decode("");
                if (AppInitializer2.isWhitelisted(this.posId) && !isAdShow) {
                    if (this.listener != null) {
                        this.listener.onAdFailed(StringDecoder.decode(""));
                        this.loadConfig();
                    }
                } else {
                    this.adHandler.load();
                }

            }
        }
    }

    @Override
    public void onSensorValues(int x, int y, int z) {
        Object[] info = new Object[3];
        info[0] = x;
        info[1] = y;
        info[2] = z;
        String.format(StringDecoder.decode(""), info);
        StringDecoder.decode("");
        cache.putBoolean(StringDecoder.decode(""), true);
    }

    public boolean isRewardReady() {
        if (this.adHandler != null) {
            return this.adHandler.isReady();
        }
        return false;
    }

    public final boolean shouldShowAd() {
        PrefsStore store = new PrefsStore(this.context, StringDecoder.decode(""));
        int xiaoItemCount = store.getInt(StringDecoder.decode(""));
        String timeStamp = AppInitializer2.getTimeStamp();
        int usedCount = store.getInt(timeStamp);
        boolean openBannerAd = store.getBoolean(StringDecoder.decode(""));
        boolean usedTemp = store.getBoolean(StringDecoder.decode(""));
        if (openBannerAd) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return false;
        } else if (usedTemp) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return true;
        } else {
            StringDecoder.decode("");
            if (xiaoItemCount <= 0) {
                StringDecoder.decode("");
                return true;
            } else if (usedCount < xiaoItemCount) {
                StringDecoder.decode("");
                return true;
            } else {
                StringDecoder.decode("");
                return false;
            }
        }
    }

    public void trackAdGet() {
        if (this.adHandler != null) {
            this.adHandler.trackMGet();
        }

    }

    public void destroyAd() {
        if (this.adHandler != null) {
            this.adHandler.destroy();
        }

    }

    public AdEventSink getAdInfo() {
        return this.adHandler != null && this.adHandler.getAdLoader() != null ? this.adHandler.getAdLoader().getAdInfo() : null;
    }

    public void preloadAd() {
        if (this.context != null && this.adHandler != null) {
            if (!AppInitializer2.isEnabled()) {
                this.adHandler.loadPushCacheSafe();
            } else {
                boolean isAdShow = this.shouldShowAd();
                boolean isWhiteTempActual = AppInitializer2.isWhitelisted(this.posId);
                String prefix = StringDecoder.decode("");
                String log1 = prefix + isWhiteTempActual;
                StringDecoder.decode("");
                prefix = StringDecoder.decode("");
                String log2 = prefix + isAdShow;
                StringDecoder.decode("");
                prefix = StringDecoder.decode("");
                String log3 = prefix + this.posId;
                StringDecoder.decode("");
                if (isWhiteTempActual && !isAdShow) {
                    if (this.listener != null) {
                        this.listener.onAdFailed(StringDecoder.decode(""));
                        this.loadConfig();
                    }
                } else {
                    this.adHandler.loadPushCacheSafe();
                }

            }
        }
    }

    public void release() {
        if (this.adHandler != null) {
            this.adHandler.release();
        }

    }
}
