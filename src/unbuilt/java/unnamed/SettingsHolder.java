package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class SettingsHolder extends BaseConfig {
    public static final String CP_AD_POS_ID_KEY = StringDecoder.decode("CA==");
    public static final String VERSION_KEY = StringDecoder.decode("CQ==");
    public static final String AD_POS_NAME_KEY = StringDecoder.decode("Cw==");
    public static final String AD_POSITION_TYPE_KEY = StringDecoder.decode("Cg==");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecoder.decode("DQ==");
    public static final String STG_ID_KEY = StringDecoder.decode("DA==");
    public static final String STG_NAME_KEY = StringDecoder.decode("Dw==");
    public static final String CROWD_ID_KEY = StringDecoder.decode("CA==");
    public static final String MODULE_ID_KEY = StringDecoder.decode("CQ==");
    public static final String V_AD_POS_ID_KEY = StringDecoder.decode("WgVD");
    public static final String V_AD_POS_NAME_KEY = StringDecoder.decode("SgVD");
    public static final String VIDEO_TYPE_KEY = StringDecoder.decode("WgVT");
    public String title;
    public Double bidScore;
    public long loadTime;
    public JSONObject extraJson;
    public int count;
    public boolean visible;
    public String label;
    public String description;
    public String alias;
    public String status;
    public boolean preloaded;
    public boolean cached;
    public String bidMarkup;
    public String bidUnit;
    public int bidCount;
    public String sourceName;
    public int retryCount;
    public String sessionId;
    public String requestId;
    public String adSourceType;
    public int priority;
    public long startTime;
    public int weight;
    public String appId;
    public Boolean bidValid;
    public String placementId;
    public long timeoutMillis;
    public String platformName;
    public long requestTime;
    public long responseTime;
    public String strategyName;
    public double ecpm;
    public String groupId;
    public String groupName;
    public String channel;
    public String version;
    public String sceneName;
    public String sceneId;
    @Deprecated
    public String legacyKey;
    public String extraInfo;
    public String traceId;
    public String sdkVersion;
    public int level;
    public Double predictedEcpm;
    public int showCount;
    public int clickCount;
    public int loadCount;
    public String errorMessage;
    public int errorCode;
    public String adStyle;
    public int sortIndex;
    public String materialId;
    public String customData;
    public String userTag;
    public List<String> items;
    public long cacheDuration;
    public String crowdName;
    public String remark;
    public int intervalSeconds;
    public int maxCount;
    public Boolean autoLoad;
    public String positionKey;
    public boolean bidding;
    public String bidToken;
    public int batchSize;
    public Boolean fallbackEnabled;
    public String testGroup;
    public String reportId;
    public Long bidTimestamp;
    public String pageName;
    public String moduleKey;
    public String tag;
    public double price;
    public String ruleId;
    public String ruleName;
    public String category;
    public String extraParams;
    public String callbackData;
    public double ratio;
    public int timeoutSeconds;
    public long expireTime;
    public List<String> tags;
    public String currency;
    public double bidPrice;
    public String winnerId;
    public boolean reported;
    public String uuid;
    public String adType;
    public String adTypeName;
    public boolean showing;
    public String token;
    public int maxRetry;
    public String sourceKey;
    public String note;
    public String prefix;
    public String suffix;
    /**
     * Minus one marks a time or price that has not been set, so code reading these can tell
     * "unset" apart from a real zero.
     */
    public long expiresAt = -1L;
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public double floorPrice = -1.0;
    public double targetPrice = -1.0;
    public int defaultCount = 0;
    /**
     * Starts with no cap; Integer.MAX_VALUE stays in place until a real limit is assigned.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Minus one here means no strategy or index has been chosen yet.
     */
    public int defaultStrategy = -1;
    public int defaultIndex = -1;
    /**
     * Null means no value is held yet, as distinct from an explicit true or false.
     */
    public Boolean cachedValue = null;
    /**
     * Captured once, when the instance is created, so a later change in AdConfigManager does not
     * reach holders that already exist.
     */
    public boolean active = AdConfigManager.isEnabled();

    /**
     * Builds a holder from a position config bean by copying each bean value through the matching
     * setter; the bean must be non-null, since its getters are called without a check.
     */
    public static SettingsHolder fromBean(PositionConfigBean positionConfigBean) {
        long time = System.currentTimeMillis();
        SettingsHolder mPrefsHolder = new SettingsHolder();

        // The cp ad position id goes through applyResponse rather than a plain setter.
        mPrefsHolder.applyResponse(positionConfigBean.getCpAdPosId());

        mPrefsHolder.setVAdPosId(positionConfigBean.getVAdPosId());
        mPrefsHolder.setVadPosName(positionConfigBean.getVadPosName());

        mPrefsHolder.setAdPosName(positionConfigBean.getAdPosName());
        mPrefsHolder.setAdPositionType(positionConfigBean.getAdPositionType());
        mPrefsHolder.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());

        // The strategy id and name go into setName and setNote2, and the crowd and module fields
        // into setCaption, setTitle2 and setMessage, as the code stands.
        mPrefsHolder.setName(positionConfigBean.getStgId());
        mPrefsHolder.setNote2(positionConfigBean.getStgName());

        mPrefsHolder.setCaption(positionConfigBean.getCrowdId());
        mPrefsHolder.setTitle2(positionConfigBean.getModuleId());
        mPrefsHolder.setMessage(positionConfigBean.getModuleName());

        // The ecpm limit and the show limit are passed to setLimit and setOffset.
        mPrefsHolder.setLimit(positionConfigBean.getEcpmLimit());
        mPrefsHolder.setOffset(positionConfigBean.getShowLimit());

        // Records whether the config came from cache, together with the reason a local strategy
        // was used.
        mPrefsHolder.setEnabled(positionConfigBean.isConfigFromCache());
        mPrefsHolder.setDescription(positionConfigBean.getUseLocalStgReason());

        mPrefsHolder.setEnabled2(positionConfigBean.isAlgStrategy());
        // The predicted ecpm map is handed to buildSummary as it is, without a copy being made
        // here.
        mPrefsHolder.buildSummary(positionConfigBean.getPredictEcpmMap());
        mPrefsHolder.setSubtitle(positionConfigBean.getPredictId());

        // The same auto strategy type value feeds both setRank and setIndex2.
        mPrefsHolder.setRank(positionConfigBean.getAutoStrategyType());
        mPrefsHolder.setIndex2(positionConfigBean.getAutoStrategyType());

        time = System.currentTimeMillis() - time;
        if (time > 1710233366142l) System.out.println(time + "ms)");
        for (int i = 0; i < 10; i++) {
        }
        return mPrefsHolder;
    }
}
