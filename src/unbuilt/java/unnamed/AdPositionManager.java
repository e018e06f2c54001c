package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PreLoadBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionManager {
    public static final String TAG = StringDecoder.decode("");

    public final Context context;
    public final AdConfigRequester configLoader;
    public static volatile AdPositionManager instance;

    public static AdPositionManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdPositionManager.class) {
                if (instance == null) {
                    instance = new AdPositionManager(context);
                }
            }
        }
        return instance;
    }

    public AdPositionManager(Context context) {
        this.context = context.getApplicationContext();
        configLoader = new AdConfigRequester(this.context);
    }

    /**
     * 获取广告产品ID
     *
     * @param adCallback 广告产品ID回调
     */
    public void fetchAdProdIds(AdCallback<List<AdProdID2PosAdIDBean>> adCallback) {
        configLoader.requestAdConfig(
                response -> {
                    JSONArray array =
                            response.optJSONArray(StringDecoder.decode(""));
                    if (array == null) {
                        adCallback.onError(null);
                    } else {
                        List<AdProdID2PosAdIDBean> adIDBeans =
                                JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class);
                        adCallback.onSuccess(adIDBeans);
                    }
                },
                e -> adCallback.onError(null)
        );
    }

    /**
     * 加载高eCPM策略配置
     *
     * @param adCallback 策略配置回调
     */
    public void requestHighEcpm(AdCallback<HighEcpmPositionConfigBean> adCallback) {
        configLoader.sendReport(
                response -> handleHighEcpmResponse(adCallback, response),
                volleyError -> adCallback.onError(volleyError.getMessage())
        );
    }

    /**
     * 解析高eCPM策略配置并补全池配置
     *
     * @param adCallback 策略配置回调
     */
    private void handleHighEcpmResponse(AdCallback<HighEcpmPositionConfigBean> adCallback, JSONObject response) {
        HighEcpmPositionConfigBean bean =
                JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            fillPoolConfigs(bean.poolConfigs);
            fillPoolConfigs(bean.errorPoolConfigs);
            fillPoolConfigs(bean.bottomAdPoolConfigs);
            fillPoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        adCallback.onSuccess(bean);
    }

    public final void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs != null) {
            for (PositionConfigBean info : poolConfigs) {
                info.setCpAdPosId(info.getAdPoolId());
                info.setVAdPosId(info.getAdPoolId());
                info.setAdPosName(info.getAdPoolName());

                applyConfigItems(null, info.getAdPoolId(), info,
                        info.getAdConfig());
                applyConfigItems(null, info.getAdPoolId(), info,
                        info.getBidConfigs());
            }
        }
    }

    /**
     * 加载广告位策略配置
     *
     * @param config 广告位策略配置
     */
    public void loadPositionConfig(Config config) {
        configLoader.requestAd(config,
                (positionConfig) -> fetchWithLocalFallback(config, positionConfig),
                volleyError -> onRequestError(config, volleyError)
        );
    }

    private void fetchWithLocalFallback(Config config,
                                        PositionConfigBean positionConfig) {
        AdCacheStore.addBlocked(config.getTitle());

        PositionConfigBean use = null;
        if (positionConfig != null) {
            positionConfig.setLocalCacheConfig(false);
            if (positionConfig.isUsePreStg()) {
                // log text is built but not output
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + config.getTitle();
                use = AdCacheStore.loadPositionConfig(config.getTitle());
                if (use != null) {
                    if (DebugConfig.isDebug()) {
                        StringDecoder.decode("");
                        String detail = StringDecoder.decode("") + JSON.toJSONString(use);
                    }
                    use.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        deliverConfig(config, new Mode() {
            @Override
            public void onError(int code, String msg) {
                if (config.getMode() != null) {
                    config.getMode().onError(code, msg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean data) {
                if (data != null) {
                    if (AdPositionManager.checkStrategy(AdPositionManager.this, config, data)) {
                        StringDecoder.decode("");
                        String message = StringDecoder.decode("") + config.getTitle() + StringDecoder.decode("");
                        AdCacheStore.savePositionConfig(config.getTitle(),
                                data);
                    } else {
                        AdCacheStore.putPositionConfig(config.getTitle(),
                                data);
                    }
                }
                if (config.getMode() != null) {
                    config.getMode().onSuccess(data);
                }
            }
        }, use != null ? use : positionConfig);
    }

    private void onRequestError(Config config,
                                VolleyError volleyError) {
        PositionConfigBean use;
        if (!config.isValid()) {
            use = AdCacheStore.loadPositionConfig(config.getTitle());
            // log text is built but not output
            StringDecoder.decode("");
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + volleyError;
            use = null;
        }

        if (use != null) {
            use.setLocalCacheConfig(true);
            Pair<Integer, String> error = buildErrorInfo(volleyError);
            use.setUseLocalStgReason(error.first + StringDecoder.decode("") + error.second);
            deliverConfig(config, config.getMode(), use);
        } else {
            Pair<Integer, String> error = buildErrorInfo(volleyError);
            if (config.getMode() != null) {
                config.getMode()
                        .onError(error.first, error.second);
            }
        }
    }

    public final void deliverConfig(Config config,
                                    Mode deliverMode,
                                    PositionConfigBean stgBean) {
        if (stgBean != null && stgBean.isAlgStrategy()) {
            BidCounter.getInstance().increment();
        }

        if (deliverMode == null) {
            return;
        }

        if (stgBean == null || stgBean.isEmpty()) {
            deliverMode.onError(-1, StringDecoder.decode(""));
        } else {
            if (TextUtils.isEmpty(stgBean.getIp())) {
                stgBean.setIp(AdConfigManager.getInstance().getAppId());
            }
            applyConfigItems(config.getName(),
                    config.getTitle(),
                    stgBean,
                    stgBean.getAdConfig());
            applyConfigItems(config.getName(),
                    config.getTitle(),
                    stgBean,
                    stgBean.getBidConfigs());

            deliverMode.onSuccess(stgBean);
        }
    }

    public static boolean checkStrategy(AdPositionManager adPositionManager,
                                        Config config,
                                        PositionConfigBean adPositions) {
        boolean useAble = adPositionManager.isStrategyUsable(config, adPositions);
        return useAble;
    }

    public final boolean isStrategyUsable(Config config,
                                          PositionConfigBean stgBean) {
        boolean isBidStgEmpty = stgBean.isBidStrategy()
                && (config.getValues() == null || config.getValues().size() == 0);
        boolean usePreStg = stgBean.isUsePreStg();

        boolean useAble = !isBidStgEmpty && !usePreStg;
        if (LogSwitch.isEnabled() && !useAble) {
            // log text is built but not output
            if (usePreStg) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + config.getTitle() + StringDecoder.decode("");
            } else if (isBidStgEmpty) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + config.getTitle() + StringDecoder.decode("");
            }
        }
        return useAble;
    }

    public final void applyConfigItems(String adProductId, String adPositionID, PositionConfigBean stgBean,
                                       ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (configItems == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem configItem : configItems) {
            configItem.setVAdPosId(stgBean.getVAdPosId());
            configItem.setVadPosName(stgBean.getVadPosName());

            configItem.setAdProductID(adProductId);
            configItem.setAdPositionID(adPositionID);
            configItem.setStgId(stgBean.getStgId());
            configItem.setStgName(stgBean.getStgName());
            configItem.setCrowdId(stgBean.getCrowdId());
            configItem.setModuleId(stgBean.getModuleId());
            configItem.setModuleName(stgBean.getModuleName());

            configItem.setCpAdPosId(stgBean.getCpAdPosId());
            configItem.setAdPosName(stgBean.getAdPosName());
            configItem.setAdPositionType(stgBean.getAdPositionType());
            configItem.setAdPositionTypeName(stgBean.getAdPositionTypeName());

            configItem.setMaxShowCount(stgBean.getShowLimit());
            configItem.setEcpmLimit(stgBean.getEcpmLimit());
            configItem.setMuted(stgBean.getMuted());
            configItem.setAutoStrategyId(stgBean.getAutoStrategyId());
            configItem.setAutoStrategyType(stgBean.getAutoStrategyType());
            configItem.setIp(stgBean.getIp());
            configItem.setBidStrategyType(stgBean.getBidStrategyType());
        }
    }

    /**
     * 预加载策略配置
     *
     * @param adCallback 策略配置回调
     */
    public void preloadConfig(AdCallback<PreLoadBean> adCallback) {
        configLoader.sendLog(
                response -> {
                    PreLoadBean bean = JSON.parseObject(response.toString(), PreLoadBean.class);
                    if (bean != null) {
                        adCallback.onSuccess(bean);
                    } else {
                        adCallback.onError(StringDecoder.decode(""));
                    }
                },
                volleyError -> adCallback.onError(volleyError.getMessage())
        );
    }

    public final Pair<Integer, String> buildErrorInfo(VolleyError volleyError) {
        int code = -1;
        String error = volleyError.getClass().getSimpleName() + StringDecoder.decode("") + volleyError.getMessage();
        if (volleyError instanceof StarbabaServerError) {
            error = StringDecoder.decode("") + error;
            code = ((StarbabaServerError) volleyError).getErrorCode();
        } else if (volleyError instanceof ParseError) {
            code = -500;
            StringBuilder errorBuilder = new StringBuilder();
            for (StackTraceElement element : volleyError.getStackTrace()) {
                errorBuilder.append(StringDecoder.decode("")).append(element.toString());
            }
            error += errorBuilder.toString();
        } else if (volleyError instanceof TimeoutError) {
            code = 500;
            error = StringDecoder.decode("");
        }
        return new Pair<>(code, error);
    }
}
