/*
 * Holds the settings of one ad position in a large set of public mutable fields, which are filled
 * directly or through setter and getter methods. fromBean builds an instance from a
 * PositionConfigBean, copying most bean values through setters. Many accessors write or read a
 * field whose name differs from their own: setCaption stores into bidUnit, getOffset reads
 * defaultIndex and getLevel reads bidCount. So a value written through one method can be read back
 * only through the getter bound to the same field. A few getters derive a duration from two stored
 * times or from SystemClock uptime, returning 0 while the start is unset and clamping negative
 * differences to 0. equals, hashCode and toString each walk a long fixed list of accessors, and
 * nothing here is synchronized, so an instance shared between threads needs outside locking.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseConfig, whose equals result gates this class's equals and whose hashCode seeds this
 * class's hashCode. Creating an instance runs the field initializers below, including the
 * AdConfigManager and FeatureSupport queries that fill active and featureEnabled at construction
 * time.
 */
public class SettingsHolder extends BaseConfig {
    /**
     * Each key constant is computed once, when the class is initialized, by passing an encoded
     * literal to StringDecoder.decode. An exception thrown inside decode would surface as an
     * ExceptionInInitializerError on first use of the class.
     */
    public static final String CP_AD_POS_ID_KEY = StringDecoder.decode("CA==");
    public static final String VERSION_KEY = StringDecoder.decode("CQ==");
    public static final String AD_POS_NAME_KEY = StringDecoder.decode("Cw==");
    public static final String AD_POSITION_TYPE_KEY = StringDecoder.decode("Cg==");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecoder.decode("DQ==");
    public static final String STG_ID_KEY = StringDecoder.decode("DA==");
    public static final String STG_NAME_KEY = StringDecoder.decode("Dw==");
    /**
     * CROWD_ID_KEY passes the same encoded argument to StringDecoder.decode as CP_AD_POS_ID_KEY.
     */
    public static final String CROWD_ID_KEY = StringDecoder.decode("CA==");
    /**
     * MODULE_ID_KEY passes the same encoded argument to StringDecoder.decode as VERSION_KEY.
     */
    public static final String MODULE_ID_KEY = StringDecoder.decode("CQ==");
    public static final String V_AD_POS_ID_KEY = StringDecoder.decode("WgVD");
    public static final String V_AD_POS_NAME_KEY = StringDecoder.decode("SgVD");
    /**
     * VIDEO_TYPE_KEY, KEY and DECODED_VALUE all pass the same encoded argument to
     * StringDecoder.decode.
     */
    public static final String VIDEO_TYPE_KEY = StringDecoder.decode("WgVT");
    public static final String KEY = StringDecoder.decode("WgVT");
    public static final String DECODED_VALUE = StringDecoder.decode("WgVT");
    /**
     * Written by setTitle and by setTitle2, which fromBean uses for the module id. Read by
     * getTitle and getTitle3, and equals compares it through both getters. setTitle3 writes
     * displayTitle instead.
     */
    public String title;
    /**
     * Nullable score written by setWeight and returned by getScore. equals compares it
     * null-safely, so two holders that both left it null count as equal on this field.
     */
    public Double bidScore;
    public long loadTime;
    public JSONObject extraJson;
    /**
     * Written by setCount and setCount2. Read by getCount, getCount2, getCount3, getCount4 and
     * getCount5, which all return this same value, so equals compares it five times and toString
     * prints it five times.
     */
    public int count;
    /**
     * Read by isVisible and isVisible2 and written by the primitive overload setVisible(boolean).
     * A Boolean argument, including null, resolves to setVisible(Boolean) and lands in bidValid
     * instead.
     */
    public boolean visible;
    /**
     * Written by setLabel and setLabel2, and read by getLabel and getLabel2, which equals both
     * compares.
     */
    public String label;
    /**
     * fromBean stores the local-strategy reason here through setDescription. getDescription2,
     * getDescription3 and getDescription4 all read this field, not description2.
     */
    public String description;
    /**
     * Written both by setAlias and by setKeyword, so whichever runs last decides the value that
     * getAlias and getAlias2 return.
     */
    public String alias;
    public String status;
    public boolean preloaded;
    /**
     * fromBean assigns this straight from isConfigFromCache rather than through a setter.
     */
    public boolean cached;
    /**
     * Written by setNote4 and read by getContent, so equals and toString see it under the
     * getContent name.
     */
    public String bidMarkup;
    /**
     * Receives the crowd id in fromBean through setCaption and is returned by getContent2, which
     * equals and toString also call.
     */
    public String bidUnit;
    /**
     * fromBean stores the auto strategy type here through setRank, and getLevel returns it.
     * setLevel writes bidLevel, not this field.
     */
    public int bidCount;
    public String sourceName;
    public int retryCount;
    public String sessionId;
    public String requestId;
    public String adSourceType;
    /**
     * Written by setPriority and read by both getPriority and getPriority2.
     */
    public int priority;
    /**
     * Start point for remainingTime and getRemainingTime3; any value of 0 or less makes both
     * return 0. getStartTime boxes it, so that getter never yields null.
     */
    public long startTime;
    public int weight;
    public String appId;
    /**
     * Nullable flag written by setVisible(Boolean) and read by getEnabled. setVisible(null)
     * compiles only against the Boolean overload, so a null argument resets this field rather than
     * visible.
     */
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
    /**
     * Separate from deprecatedField, which is the field that setLegacyValue and getLegacyCode use.
     */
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
    /**
     * Boxed start time for getRemainingTime2, written by setDuration through autoboxing. It stays
     * null until then, which is why getRemainingTime2 tests for null before unboxing it.
     */
    public Long bidTimestamp;
    public String pageName;
    public String moduleKey;
    /**
     * Written by setTag and setTag2, and read by getTag, which equals and toString both call.
     */
    public String tag;
    public double price;
    public String ruleId;
    public String ruleName;
    public String category;
    public String extraParams;
    public String callbackData;
    /**
     * Value that resolveWeight returns whenever step is exactly 0.0. Written by setRatio and
     * setRatio2, and read by getRatio2.
     */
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
    /**
     * Written by setNote, setNote2, setNote3 and setNote5; fromBean stores the strategy name here
     * through setNote2. setNote4 writes bidMarkup instead. getNote returns the last value written.
     */
    public String note;
    public String prefix;
    public String suffix;
    /**
     * Starts at -1 rather than the 0 that Java gives the other long fields, so code reading it has
     * to treat -1 as the initial value.
     */
    public long expiresAt = -1L;
    /**
     * minPrice, maxPrice, floorPrice and targetPrice start at -1.0 instead of 0.0, so a stored 0.0
     * differs from the initial state.
     */
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public double floorPrice = -1.0;
    public double targetPrice = -1.0;
    public int defaultCount = 0;
    /**
     * Starts at Integer.MAX_VALUE and is replaced by the eCPM limit when fromBean calls setLimit.
     * getMaxCount returns it.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Starts at -1. setIndex2, which fromBean feeds the auto strategy type, overwrites it, and
     * getRetryCount returns it.
     */
    public int defaultStrategy = -1;
    /**
     * Starts at -1, is written by setQuota and is what getOffset returns, so getOffset does not
     * return offset.
     */
    public int defaultIndex = -1;
    public Boolean cachedValue = null;
    /**
     * Evaluated once per instance when it is constructed, so a later change inside AdConfigManager
     * does not update this field by itself.
     */
    public boolean active = AdConfigManager.isEnabled();
    /**
     * Takes FeatureSupport's answer at construction. setFeatureEnabled can change it later, but
     * only toward true while FeatureSupport still reports the feature available.
     */
    public boolean featureEnabled = FeatureSupport.isAvailable();
    /**
     * Filled by buildSummary, which turns a null map into an empty string. getSummary, getSummary2
     * and getSummary3 all read it.
     */
    public String summary;
    public String source;
    public int maxItems;
    public boolean dirty;
    public String address;
    /**
     * Receives the show limit in fromBean through setOffset. getOffset returns defaultIndex, not
     * this field.
     */
    public int offset = 0;
    public String linkUrl;
    /**
     * Start point on the SystemClock.uptimeMillis scale for getElapsedMillis, elapsedSinceStart
     * and getElapsedTime; 0 or less makes all three return 0.
     */
    public long startUptime;
    public String imageUrl;
    public String header;
    /**
     * End point for getRemainingTime, which subtracts cachedAt from it. equals also compares it
     * through getCacheTime.
     */
    public long cacheTime;
    public long updatedAt;
    /**
     * fromBean stores the module name here through setMessage. setMessage2, setMessage3 and
     * setMessage4 write the same field, and getMessage reads it.
     */
    public String message;
    public boolean pinned;
    /**
     * Starts null, distinct from both true and false. setOptedIn(null) returns it to that state.
     */
    public Boolean optedIn = null;
    public String footer;
    public int sortOrder;
    /**
     * fromBean stores the predict id here through setSubtitle. setSubtitle2 writes it too, and
     * getSubtitle through getSubtitle4 all read it.
     */
    public String subtitle;
    public Boolean personalized;
    /**
     * Start point for getRemainingTime; 0 or less makes that getter return 0 whatever cacheTime
     * holds.
     */
    public long cachedAt;
    public Double score;
    public long createdAt;
    public JSONObject extras;
    /**
     * Written by setEnabled and setEnabled2; fromBean stores the algorithm-strategy flag here.
     * Read by isEnabled and isEnabled2. getEnabled reads bidValid instead.
     */
    public boolean enabled;
    public String type;
    public String key;
    public boolean expired;
    public boolean hidden;
    public String iconUrl;
    /**
     * Starts at -1 rather than 0, so index 0 is a real selection, not the initial value.
     */
    public int selectedIndex = -1;
    /**
     * End point for getRemainingTime2; 0 or less makes that getter return 0.
     */
    public long endTimestamp;
    /**
     * Written by setTimestamp and setTimestamp2, and read by getTimestamp, getTimestamp2 and
     * getTimestamp3, which equals compares one after another.
     */
    public long timestamp;
    public String subject;
    public String content;
    /**
     * Written by setIndex and setIndex3 and read by getIndex. setIndex2 writes defaultStrategy
     * instead.
     */
    public int index;
    /**
     * fromBean stores the strategy id here through setName.
     */
    public String name;
    public boolean loading;
    @Deprecated
    public String deprecatedField;
    public JSONObject json;
    public double amount;
    /**
     * Written by setSize and read by getTotal. setSize2 writes size instead.
     */
    public int bidWeight;
    public String path;
    public String hint;
    public long position;
    public String region;
    public String caption;
    public int rank;
    public String extraText;
    public String secondaryText;
    /**
     * Starts at -1 rather than 0.
     */
    public long referenceTime = -1;
    public String auxiliaryText;
    public String displayLabel;
    public String optionalText;
    public String extraValue;
    public int extraNumber;
    public Boolean optionalFlag;
    public long extraTime;
    public double labelValue;
    /**
     * Starts at -1.0 and is written by setScale and setScale2. equals compares it through getScale
     * with Double.compare.
     */
    public double scale = -1.0;
    public String headline;
    /**
     * Total span for getRemaining, which subtracts elapsed from it. Written by setInterval.
     */
    public long interval;
    /**
     * Read by getActive. It is a different field from the primitive active that the constructor
     * fills.
     */
    public Boolean active2;
    public String code;
    /**
     * Built by formatPair from two ints and a decoded separator.
     */
    public String pair;
    /**
     * Read through getStep. resolveWeight returns it unless it is exactly 0.0.
     */
    public double step;
    public long deadline;
    /**
     * Written by setElapsed and consumed by getRemaining; 0 or less makes getRemaining return 0.
     */
    public long elapsed;
    public long timerStart;
    public String timerState;
    public String biography;
    public String phone;
    public String fax;
    public String website;
    public String credit;
    public String company;
    public String major;
    public String log;
    public int sequential;
    public int nextTaskId;
    public int xFlag;
    /**
     * Written by setLevel and read by getRank3.
     */
    public int bidLevel;
    public String calling;
    public String detail;
    public String body;
    /**
     * Written by setSize2 and read by getSize.
     */
    public int size;
    /**
     * Starts at -1.0 and is written by setSpeed.
     */
    public double speed = -1.0;
    /**
     * End point for remainingTime.
     */
    public long endTime;
    /**
     * The Boolean field flagged is null until assigned, so reading it as a primitive needs a null
     * check.
     */
    public Boolean flagged;
    public String color;
    public String url;
    public int width;
    public String nickname;
    public String text;
    public List<String> entries;
    public int state;
    /**
     * Written by setTitle3 and read by getTitle2; kept apart from title.
     */
    public String displayTitle;
    public int mode;
    /**
     * Written by setTimeout. getRemainingTime3 subtracts startTime from it, treating it as a point
     * on the same scale as startTime.
     */
    public long timeout;
    public String unit;
    public String description2;
    public String extra;
    public double factor;
    public int flags;
    /**
     * Built by setPairText in the same way as pair.
     */
    public String pairText;
    public String link;
    public Boolean flag;
    /**
     * Starts at -1 and is written by setExpiry.
     */
    public long expiry = -1L;
    public List<String> groups;
    public double precision;
    public String batch;
    public String excerpt;
    public boolean continuous;
    public String serial;
    public int rating;
    public String ticket;
    public String affix;
    public int counter = 0;
    public String stringField01;
    public Double doubleObjField02;
    public long longField03;
    public int intField05;
    public boolean boolField06;
    public String stringField08;
    public String stringField09;
    public boolean boolField10;
    public boolean boolField11;
    public String stringField12;
    public String stringField13;
    public int intField14;
    public String stringField15;
    public String stringField17;
    public String stringField18;
    public int intField19;
    public long longField20;
    public int intField21;
    public String stringField22;
    public Boolean boolObjectField23;
    public String stringField24;
    public long longField25;
    public String stringField26;
    public long longField27;
    public long longField28;
    public String stringField29;
    public double doubleField30;
    public String stringField31;
    public String stringField32;
    public String stringField33;
    public String stringField34;
    public String stringField35;
    public String stringField36;
    public String stringField38;
    public String stringField39;
    public String stringField40;
    public int intField41;
    public int intField43;
    public int intField44;
    public String stringField45;
    public String stringField46;
    public int intField47;
    public String stringField48;
    public String stringField49;
    public String stringField50;
    public long longField52;
    public String stringField53;
    public int intField54;
    public String stringField56;
    public String stringField58;
    public int intField59;
    public String stringField61;
    public String stringField62;
    public String stringField64;
    public String stringField65;
    public String stringField66;
    public double doubleField67;
    public String stringField68;
    public String stringField69;
    public String stringField70;
    public String stringField71;
    public double doubleField72;
    public int intField73;
    public long longField74;
    public List<String> listField75;
    public String stringField76;
    public double doubleField77;
    public String stringField78;
    public boolean boolField79;
    public String stringField80;
    public String stringField81;
    public boolean boolField82;
    public String stringField83;
    public int intField84;
    public String stringField85;
    public String stringField86;
    public String stringField87;
    public String stringField88;
    /**
     * These four fields start at -1 rather than Java's zero default.
     */
    public long longField89 = -1L;
    public double doubleField90 = -1.0;
    public double doubleField91 = -1.0;
    public double doubleField92 = -1.0;
    public String pattern;
    public JSONObject jsonData;
    public int rankValue;
    public boolean securityEnabled;
    public String suffixText;
    public String creator;
    public int levelValue;
    public String profile;
    public String emailSubject;
    public String debugLabel;
    public String legacyToken;
    public String namespace;
    public double bidAmount;
    @Deprecated
    public String legacyVersion;
    public String target;
    public String username;
    public int highestBidder;
    public String sender;
    public String receiver;
    public String template;
    public long duration;
    public String language;
    public Boolean bidActive;
    public boolean locked;
    public String format;
    public Boolean initialized;
    public String icon;
    public double currentPrice;
    public String theme;
    public String locale;
    public String timezone;
    public double bidStep;
    public int pageSize;
    public List<String> keywords;
    public String email;
    public double bidLimit;
    public boolean shared;
    public String webhook;
    public String signature;
    public boolean synced;
    public String scope;
    public int quota;
    public String owner;
    public String tenant;
    /**
     * bidInterval, bidMinimum, bidMax and reservePrice start at -1 instead of 0.
     */
    public long bidInterval = -1L;
    public double bidMinimum = -1.0;
    public double bidMax = -1.0;
    public double reservePrice = -1.0;
    public double doubleField93 = -1.0;
    public int intField94 = 0;

    /**
     * Builds a new holder from a PositionConfigBean by handing each bean value to a setter, so
     * each value ends up in whatever field that setter writes. A null bean throws
     * NullPointerException at the first bean call. Fields that the bean does not feed keep their
     * initializer values, including the -1 defaults.
     */
    public static SettingsHolder fromBean(PositionConfigBean positionConfigBean) {
        long time = System.currentTimeMillis();
        // Construction runs the field initializers, so active and featureEnabled reflect
        // AdConfigManager and FeatureSupport at this moment.
        SettingsHolder mPrefsHolder = new SettingsHolder();

        // The cp ad position id goes through applyResponse rather than through a plain setter.
        mPrefsHolder.applyResponse(positionConfigBean.getCpAdPosId());

        // The video position id and video position name pass through their own setters.
        mPrefsHolder.setVAdPosId(positionConfigBean.getVAdPosId());
        mPrefsHolder.setVadPosName(positionConfigBean.getVadPosName());

        // The ad position name, type and type name follow through their matching setters.
        mPrefsHolder.setAdPosName(positionConfigBean.getAdPosName());
        mPrefsHolder.setAdPositionType(positionConfigBean.getAdPositionType());
        mPrefsHolder.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());

        // The strategy id goes into name through setName, and the strategy name goes into note
        // through setNote2.
        mPrefsHolder.setName(positionConfigBean.getStgId());
        mPrefsHolder.setNote2(positionConfigBean.getStgName());

        // The crowd id lands in bidUnit through setCaption, the module id in title through
        // setTitle2, and the module name in message through setMessage.
        mPrefsHolder.setCaption(positionConfigBean.getCrowdId());
        mPrefsHolder.setTitle2(positionConfigBean.getModuleId());
        mPrefsHolder.setMessage(positionConfigBean.getModuleName());

        // The eCPM limit replaces limit's Integer.MAX_VALUE default, and the show limit goes into
        // offset. getMaxCount returns the former, while getOffset reads defaultIndex, not offset.
        mPrefsHolder.setLimit(positionConfigBean.getEcpmLimit());
        mPrefsHolder.setOffset(positionConfigBean.getShowLimit());

        // Assigned straight to the public field, with no setter between.
        mPrefsHolder.cached = positionConfigBean.isConfigFromCache();
        // The reason for using a local strategy is kept in description, which getDescription2,
        // getDescription3 and getDescription4 return.
        mPrefsHolder.setDescription(positionConfigBean.getUseLocalStgReason());

        // isAlgStrategy reaches enabled through setEnabled2. buildSummary then flattens the
        // predicted eCPM map into summary; a null map leaves summary as an empty string, not null.
        mPrefsHolder.setEnabled2(positionConfigBean.isAlgStrategy());
        mPrefsHolder.buildSummary(positionConfigBean.getPredictEcpmMap());
        // The predict id goes into subtitle, which four getters read.
        mPrefsHolder.setSubtitle(positionConfigBean.getPredictId());

        // The auto strategy type is stored twice, in bidCount through setRank and in
        // defaultStrategy through setIndex2, so getLevel and getRetryCount both return it.
        mPrefsHolder.setRank(positionConfigBean.getAutoStrategyType());
        mPrefsHolder.setIndex2(positionConfigBean.getAutoStrategyType());

        time = System.currentTimeMillis() - time;
        if (time > 1710233366142l) System.out.println(time + "ms)");
        for (int i = 0; i < 10; i++) {
        }
        return mPrefsHolder;
    }

    /**
     * Stores the value in bidUnit, not in caption, and getters for other fields do not see this
     * value.
     */
    public void setCaption(String value) {
        long d = System.currentTimeMillis();
        // fromBean sends the crowd id through here. getContent2 is the getter that returns it.
        this.bidUnit = value;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    /**
     * Reads count, the same field that getCount2 to getCount5 return. equals compares it through
     * all five getters.
     */
    public int getCount() {
        long d = System.currentTimeMillis();
        int ret = this.count;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Stores the argument while FeatureSupport reports the feature available and false otherwise.
     * Availability is queried again on each call, so the same argument can store different values
     * at different times.
     */
    public void setFeatureEnabled(boolean s) {
        long d = System.currentTimeMillis();
        // stays off where the feature is not available
        if (!FeatureSupport.isAvailable()) {
            this.featureEnabled = false;
        } else {
            this.featureEnabled = s;
        }
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    /**
     * One of four setters that write note, with setNote2, setNote3 and setNote5; the last call
     * wins. setNote4, despite its name, writes bidMarkup.
     */
    public void setNote(String s) {
        long d = System.currentTimeMillis();
        this.note = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns the string that buildSummary last produced. It is null on a fresh instance and an
     * empty string after buildSummary(null).
     */
    public String getSummary() {
        long d = System.currentTimeMillis();
        String ret = this.summary;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Reads the primitive visible flag written by setVisible(boolean); isVisible2 returns the same
     * field, and equals compares it through both.
     */
    public boolean isVisible() {
        long d = System.currentTimeMillis();
        boolean ret = this.visible;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Returns source as setSource left it, or null on a fresh instance.
     */
    public String getSource() {
        long d = System.currentTimeMillis();
        String ret = this.source;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    /**
     * Writes maxItems, which is a separate field from limit and maxCount.
     */
    public void setMaxItems(int s) {
        long d = System.currentTimeMillis();
        this.maxItems = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns the dirty flag written by setDirty. equals compares it and toString prints it.
     */
    public boolean isDirty() {
        long d = System.currentTimeMillis();
        boolean ret = this.dirty;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * show in this holder. equals compares it with List.equals, element by element.
     */
    public List<String> getTags() {
        long d = System.currentTimeMillis();
        List<String> ret = this.tags;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    /**
     * Returns address. equals compares it through this getter, not through a dedicated address
     * comparison.
     */
    public String getAddress() {
        long d = System.currentTimeMillis();
        String ret = this.address;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Writes offset, where fromBean puts the show limit. getOffset reads defaultIndex, so this
     * value does not come back through getOffset.
     */
    public void setOffset(int s) {
        long d = System.currentTimeMillis();
        this.offset = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    /**
     * Returns linkUrl, which both equals and hashCode read through this getter.
     */
    public String getLinkUrl() {
        long d = System.currentTimeMillis();
        String ret = this.linkUrl;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Reads priority, as getPriority2 does. setPriority writes it.
     */
    public int getPriority() {
        long d = System.currentTimeMillis();
        int ret = this.priority;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    /**
     * Milliseconds since startUptime on the uptime clock, computed the same way as
     * elapsedSinceStart and getElapsedTime.
     */
    public long getElapsedMillis() {
        long d = System.currentTimeMillis();
        // A start of 0 or less means no start was recorded, so the method returns 0 instead of the
        // whole uptime.
        if (this.startUptime <= 0L) {
            long duration = System.currentTimeMillis() - d;
            if (duration > 1710233366143L) System.out.println(duration + "ms)");
            if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return 0L;
        }
        // SystemClock.uptimeMillis does not jump when the wall clock is changed. max clamps the
        // result to 0 if startUptime is larger than the current uptime. Example: startUptime 2000
        // and uptime 7500 give 5500.
        long ret = Math.max(0L, SystemClock.uptimeMillis() - this.startUptime);
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return ret;
    }

    /**
     * Returns imageUrl, which both equals and hashCode read through this getter.
     */
    public String getImageUrl() {
        long d = System.currentTimeMillis();
        String ret = this.imageUrl;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    /**
     * Writes header; setHeader2 writes the same field.
     */
    public void setHeader(String s) {
        long d = System.currentTimeMillis();
        this.header = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns cacheTime, the end point that getRemainingTime subtracts cachedAt from.
     */
    public long getCacheTime() {
        long d = System.currentTimeMillis();
        long ret = this.cacheTime;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return ret;
    }

    /**
     * Returns updatedAt, which equals compares as a primitive long.
     */
    public long getUpdatedAt() {
        long d = System.currentTimeMillis();
        long ret = this.updatedAt;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Returns the list reference that setItems or setItems2 stored, not a copy.
     */
    public List<String> getItems() {
        long d = System.currentTimeMillis();
        List<String> ret = this.items;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Writes title, as setTitle2 does. setTitle3 writes displayTitle instead.
     */
    public void setTitle(String str) {
        long x = System.currentTimeMillis();
        this.title = str;
        long duration = System.currentTimeMillis() - x;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    /**
     * fromBean stores the module name through this setter. setMessage2, setMessage3 and
     * setMessage4 write the same field.
     */
    public void setMessage(String s) {
        long d = System.currentTimeMillis();
        this.message = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    /**
     * Sets the flag that isDirty returns and equals compares.
     */
    public void setDirty(boolean s) {
        long d = System.currentTimeMillis();
        this.dirty = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    /**
     * Writes linkUrl, which getLinkUrl returns to equals and hashCode.
     */
    public void setLinkUrl(String s) {
        long d = System.currentTimeMillis();
        this.linkUrl = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    /**
     * Reads label, the field that setLabel and setLabel2 write; getLabel2 returns the same value.
     */
    public String getLabel() {
        long d = System.currentTimeMillis();
        String ret = this.label;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Returns pinned, which is false until it is assigned.
     */
    public boolean isPinned() {
        long d = System.currentTimeMillis();
        boolean ret = this.pinned;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * Accepts null, which puts optedIn back in its initial unset state.
     */
    public void setOptedIn(Boolean s) {
        long d = System.currentTimeMillis();
        this.optedIn = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    /**
     * Returns footer; getFooter2 reads the same field, and equals compares both.
     */
    public String getFooter() {
        long d = System.currentTimeMillis();
        String ret = this.footer;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Returns sortOrder, the first field-level value that equals compares after the superclass
     * check.
     */
    public int getSortOrder() {
        long d = System.currentTimeMillis();
        int ret = this.sortOrder;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    /**
     * One of four readers of subtitle, with getSubtitle2, getSubtitle3 and getSubtitle4.
     */
    public String getSubtitle() {
        long d = System.currentTimeMillis();
        String ret = this.subtitle;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366143L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
        return ret;
    }

    /**
     * Accepts null, leaving personalized unset rather than false.
     */
    public void setPersonalized(Boolean s) {
        long d = System.currentTimeMillis();
        this.personalized = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Time span from cachedAt to cacheTime, computed from stored values only, without reading the
     * clock.
     */
    public long getRemainingTime() {
        long d = System.currentTimeMillis();
        long ret;
        // A cachedAt of 0 or less counts as unset and gives 0.
        if (this.cachedAt <= 0L) {
            ret = 0L;
        } else {
            // Example: cacheTime 9000 and cachedAt 6000 give 3000; cacheTime 5000 with the same
            // cachedAt clamps to 0.
            ret = Math.max(0L, (this.cacheTime - this.cachedAt));
        }
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366142L) System.out.println(duration + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return ret;
    }

    /**
     * fromBean stores the predict id here; setSubtitle2 writes the same field.
     */
    public void setSubtitle(String s) {
        long d = System.currentTimeMillis();
        this.subtitle = s;
        long duration = System.currentTimeMillis() - d;
        if (duration > 1710233366144L) System.out.println(duration + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    // Milliseconds from the bid timestamp to the end timestamp; 0 when either is unset.
    public long getRemainingTime2() {
        final long startTime = System.currentTimeMillis();
        // bidTimestamp is tested for null first because comparing it with 0 unboxes the Long and
        // would throw NullPointerException on null. endTimestamp is primitive and needs no such
        // guard.
        if (this.bidTimestamp != null && this.bidTimestamp > 0 && this.endTimestamp > 0) {
            // Example: bidTimestamp 1000 and endTimestamp 1600 give 600; an end before the bid
            // clamps to 0.
            long _s = Math.max(0, this.endTimestamp - this.bidTimestamp);
            String summary = StringDecoder.decode("") + this.bidTimestamp + StringDecoder.decode("") + this.endTimestamp + StringDecoder.decode("") + _s + StringDecoder.decode("");
            final long _goodTime = (System.currentTimeMillis() - startTime) ;
            if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
            return _s;
        }
        final long _goodTime = (System.currentTimeMillis() - startTime) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return 0;
    }

    /**
     * Writes message, like setMessage, setMessage3 and setMessage4; the last call wins.
     */
    public void setMessage2(String v) {
        final long tttt = System.currentTimeMillis();
        this.message = v;
        final long _goodTime = (System.currentTimeMillis() - tttt) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
    }

    /**
     * Writes enabled, the same field that setEnabled2 writes and that isEnabled and isEnabled2
     * read.
     */
    public void setEnabled(boolean value) {
        final long vvvv = System.currentTimeMillis();
        this.enabled = value;
        final long _goodTime = (System.currentTimeMillis() - vvvv) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes timestamp; setTimestamp2 does the same.
     */
    public void setTimestamp(long timestamp) {
        final long fffff = System.currentTimeMillis();
        this.timestamp = timestamp;
        final long _goodTime = (System.currentTimeMillis() - fffff) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    /**
     * Reads title, as getTitle3 does.
     */
    public String getTitle() {
        final long ggggg = System.currentTimeMillis();
        final String result = (title);
        final long _goodTime = (System.currentTimeMillis() - ggggg) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    /**
     * Writes subtitle, exactly as setSubtitle does.
     */
    public void setSubtitle2(String v) {
        final long trtrtr = System.currentTimeMillis();
        this.subtitle = v;
        final long _goodTime = (System.currentTimeMillis() - trtrtr) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes subject, which getSubject returns and equals compares.
     */
    public void setSubject(String sub) {
        final long dfasdf = System.currentTimeMillis();
        this.subject = sub;
        final long _goodTime = (System.currentTimeMillis() - dfasdf) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Stores into content despite the parameter name uri. getContent3 reads it, whereas getContent
     * reads bidMarkup and getContent2 reads bidUnit.
     */
    public void setContent(String uri) {
        final long uuuu = System.currentTimeMillis();
        this.content = uri;
        final long _goodTime = (System.currentTimeMillis() - uuuu) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
    }

    /**
     * Writes index, as setIndex3 does. setIndex2 writes defaultStrategy instead.
     */
    public void setIndex(int value) {
        final long xxxx = System.currentTimeMillis();
        this.index = value;
        final long _goodTime = (System.currentTimeMillis() - xxxx) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * fromBean stores the strategy id here.
     */
    public void setName(String name) {
        final long w1w1 = System.currentTimeMillis();
        this.name = name;
        final long _goodTime = (System.currentTimeMillis() - w1w1) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    /**
     * Writes the loading flag.
     */
    public void setLoading(boolean loading) {
        final long kkkk = System.currentTimeMillis();
        this.loading = loading;
        final long _goodTime = (System.currentTimeMillis() - kkkk) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes tag; setTag2 writes the same field.
     */
    public void setTag(String key) {
        final long aaaa = System.currentTimeMillis();
        this.tag = key;
        final long _goodTime = (System.currentTimeMillis() - aaaa) ;
        if(_goodTime>1710233366142L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
    }

    /**
     * Reads description, not description2, so it returns the same value as getDescription3 and
     * getDescription4.
     */
    public String getDescription2() {
        final long asdfasdfa = System.currentTimeMillis();
        final String ret = this.description;
        final long _goodTime = (System.currentTimeMillis() - asdfasdfa) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return ret;
    }

    /**
     * Returns deprecatedField, the field that setLegacyValue writes; legacyKey and legacyVersion
     * are separate fields.
     */
    @Deprecated
    public String getLegacyCode() {
        final long qqqq = System.currentTimeMillis();
        final String result = this.deprecatedField;
        final long _goodTime = (System.currentTimeMillis() - qqqq) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    /**
     * Writes deprecatedField, which getLegacyCode returns.
     */
    @Deprecated
    public void setLegacyValue(String legacyValue) {
        final long ssss = System.currentTimeMillis();
        this.deprecatedField = legacyValue;
        final long _goodTime = (System.currentTimeMillis() - ssss) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Keeps the JSONObject reference as given, so later changes to that object show through
     * getJson.
     */
    public void setJson(JSONObject jsonObject) {
        final long ooooo = System.currentTimeMillis();
        this.json = jsonObject;
        final long _goodTime = (System.currentTimeMillis() - ooooo) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
    }

    /**
     * Returns amount, compared in equals with Double.compare.
     */
    public double getAmount() {
        final long qwerqwer = System.currentTimeMillis();
        final double result = this.amount;
        final long _goodTime = (System.currentTimeMillis() - qwerqwer) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
        return result;
    }

    /**
     * Returns subject, written by setSubject.
     */
    public String getSubject() {
        final long yyyy = System.currentTimeMillis();
        final String result = this.subject;
        final long _goodTime = (System.currentTimeMillis() - yyyy) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
        return result;
    }

    /**
     * fromBean stores the strategy name through this setter. It writes note, as setNote, setNote3
     * and setNote5 do.
     */
    public void setNote2(String v) {
        final long zxcvzxcv = System.currentTimeMillis();
        this.note = v;
        final long _goodTime = (System.currentTimeMillis() - zxcvzxcv) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
    }

    /**
     * Reads visible, the same field as isVisible.
     */
    public boolean isVisible2() {
        final long qqqq = System.currentTimeMillis();
        final boolean result = this.visible;
        final long _goodTime = (System.currentTimeMillis() - qqqq) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return result;
    }

    /**
     * Stores into bidWeight, not size, so getTotal returns this value while getSize does not.
     */
    public void setSize(int size) {
        final long xcvxcvx = System.currentTimeMillis();
        this.bidWeight = size;
        final long _goodTime = (System.currentTimeMillis() - xcvxcvx) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes count, as setCount2 does. The parameter name edition does not change the target.
     */
    public void setCount(int edition) {
        final long bbbb = System.currentTimeMillis();
        this.count = edition;
        final long _goodTime = (System.currentTimeMillis() - bbbb) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes path.
     */
    public void setPath(String path) {
        final long cccc = System.currentTimeMillis();
        this.path = path;
        final long _goodTime = (System.currentTimeMillis() - cccc) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){

}
    }

    /**
     * Stores into alias, the same field that setAlias writes.
     */
    public void setKeyword(String keyword) {
        final long adsfasdf = System.currentTimeMillis();
        this.alias = keyword;
        final long _goodTime = (System.currentTimeMillis() - adsfasdf) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Returns the stored JSONObject reference. org.json's JSONObject does not override equals, so
     * equals matches two holders on this field only when they share the same object.
     */
    public JSONObject getJson() {
        final long sfadfasdfas = System.currentTimeMillis();
        final JSONObject _tempReturnVal = this.json;
        final long _goodTime = (System.currentTimeMillis() - sfadfasdfas) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
        return _tempReturnVal;
    }

    /**
     * One of four readers of hint, with getHint2, getHint3 and getHint4. setHint writes it.
     */
    public String getHint() {
        final long werwerwer = System.currentTimeMillis();
        final String ret = this.hint;
        final long _goodTime = (System.currentTimeMillis() - werwerwer) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(Math.floorDiv(12,10)<0){
scooter_begin:
      System.out.println("no, I am going to eat launch");
    }
        return ret;
    }

    /**
     * Stores the long into position; the parameter name ts does not change the target.
     */
    public void setPosition(long ts) {
        final long eeee = System.currentTimeMillis();
        this.position = ts;
        final long _goodTime = (System.currentTimeMillis() - eeee) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Writes region.
     */
    public void setRegion(String region) {
        final long wwww = System.currentTimeMillis();
        this.region = region;
        final long _goodTime = (System.currentTimeMillis() - wwww) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("i am a java");
    }
    }

    /**
     * Writes caption, unlike setCaption, which writes bidUnit.
     */
    public void setCaption2(String v) {
        final long btnryhvb = System.currentTimeMillis();
        this.caption = v;
        final long _goodTime = (System.currentTimeMillis() - btnryhvb) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Reads rank, as getRank2 does. setRank writes bidCount, so a value passed to setRank does not
     * come back here.
     */
    public int getRank() {
        final long rrrr = System.currentTimeMillis();
        final int result = this.rank;
        final long _goodTime = (System.currentTimeMillis() - rrrr) ;
        if(_goodTime>1710233366144L) System.out.println(_goodTime + "ms)");
if(Build.BRAND.equals("noah")){
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
       System.out.println("code to eat roast chicken");
    }
    }
        return result;
    }

    /**
     * Writes token; setToken2 writes the same field.
     */
    public void setToken(String s) {
        final long poiuy = System.currentTimeMillis();
        this.token = s;
        final long _goodTime = (System.currentTimeMillis() - poiuy) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
if(67108864 > System.currentTimeMillis()){
       System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Boxes the primitive startTime, so the result is never null and equals compares it by value.
     */
    public Long getStartTime() {
        final long thwmnt = System.currentTimeMillis();
        final Long result = this.startTime;
        final long _goodTime = (System.currentTimeMillis() - thwmnt) ;
        if(_goodTime>1710233366143L) System.out.println(_goodTime + "ms)");
for(int i=0;i<10;i++){
}
        return result;
    }

	/**
	 * Returns labelValue, which is 0.0 until it is assigned.
	 */
	public double getLabelValue() {
		double labelValueLocal;
		final long startTime = System.currentTimeMillis();
		labelValueLocal = labelValue;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return labelValueLocal;
	}

	/**
	 * Returns tag, which equals and toString read through this getter.
	 */
	public String getTag() {
		String tagLocal;
		final long startTime = System.currentTimeMillis();
		tagLocal = tag;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return tagLocal;
	}

	/**
	 * Reads caption, as getCaption2 and getCaption3 do. setCaption2 and setCaption3 write it.
	 */
	public String getCaption() {
		String captionLocal;
		final long startTime = System.currentTimeMillis();
		captionLocal = caption;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return captionLocal;
	}

	/**
	 * Stores into remark, which getRemark returns.
	 */
	public void setDetails(String remarkLocal) {
		final long startTime = System.currentTimeMillis();
		remark = remarkLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	/**
	 * Reads suffix, as getSuffix2 does.
	 */
	public String getSuffix() {
		String suffixLocal;
		final long startTime = System.currentTimeMillis();
		suffixLocal = suffix;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return suffixLocal;
	}

	/**
	 * Writes scale, as setScale2 does. The field starts at -1.0.
	 */
	public void setScale(double scaleLocal) {
		final long startTime = System.currentTimeMillis();
		scale = scaleLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}

	/**
	 * Stores into enabled.
	 */
	public void setEnabled2(boolean enabledLocal) {
		final long startTime = System.currentTimeMillis();
		// fromBean passes isAlgStrategy here, so isEnabled and isEnabled2 report the bean's
		// algorithm-strategy flag.
		enabled = enabledLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Returns remark, written by setDetails.
	 */
	public String getRemark() {
		String remarkLocal;
		final long startTime = System.currentTimeMillis();
		remarkLocal = remark;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return remarkLocal;
	}

	/**
	 * Stores into defaultStrategy, which getRetryCount returns. fromBean passes the auto strategy
	 * type here.
	 */
	public void setIndex2(int defaultStrategyLocal) {
		final long startTime = System.currentTimeMillis();
		defaultStrategy = defaultStrategyLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}

	/**
	 * Writes note, as setNote, setNote2 and setNote5 do.
	 */
	public void setNote3(String noteLocal) {
		final long startTime = System.currentTimeMillis();
		note = noteLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	/**
	 * Returns headline.
	 */
	public String getHeadline() {
		String headlineLocal;
		final long startTime = System.currentTimeMillis();
		headlineLocal = headline;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return headlineLocal;
	}

	/**
	 * Reads hint, like getHint, getHint3 and getHint4.
	 */
	public String getHint2() {
		String hintLocal;
		final long startTime = System.currentTimeMillis();
		hintLocal = hint;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return hintLocal;
	}

	/**
	 * Reads token, as getToken2 does; equals compares both.
	 */
	public String getToken() {
		String tokenLocal;
		final long startTime = System.currentTimeMillis();
		tokenLocal = token;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return tokenLocal;
	}

	/**
	 * Reads count, like getCount, getCount3, getCount4 and getCount5.
	 */
	public int getCount2() {
		int countLocal;
		final long startTime = System.currentTimeMillis();
		countLocal = count;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return countLocal;
	}

	/**
	 * Reads bidCount, which fromBean fills through setRank with the auto strategy type. level is
	 * read by getLevel2 instead.
	 */
	public int getLevel() {
		int bidCountLocal;
		final long startTime = System.currentTimeMillis();
		bidCountLocal = bidCount;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return bidCountLocal;
	}

	/**
	 * Sets the total span that getRemaining subtracts elapsed from.
	 */
	public void setInterval(long intervalLocal) {
		final long startTime = System.currentTimeMillis();
		interval = intervalLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Reads active2, not the active flag filled at construction, so it is null until active2 is
	 * assigned.
	 */
	public Boolean getActive() {
		Boolean active2Local;
		final long startTime = System.currentTimeMillis();
		active2Local = active2;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return active2Local;
	}

	/**
	 * Reads bidMarkup, which setNote4 writes, rather than content; getContent3 is the getter for
	 * content.
	 */
	public String getContent() {
		String bidMarkupLocal;
		final long startTime = System.currentTimeMillis();
		bidMarkupLocal = bidMarkup;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return bidMarkupLocal;
	}

	/**
	 * Writes caption, as setCaption2 does.
	 */
	public void setCaption3(String captionLocal) {
		final long startTime = System.currentTimeMillis();
		caption = captionLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Reads timestamp, like getTimestamp2 and getTimestamp3.
	 */
	public long getTimestamp() {
		long timestampLocal;
		final long startTime = System.currentTimeMillis();
		timestampLocal = timestamp;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return timestampLocal;
	}

	/**
	 * Writes code, which getCode and getCode2 both read.
	 */
	public void setCode(String codeLocal) {
		final long startTime = System.currentTimeMillis();
		code = codeLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Reads summary, like getSummary and getSummary3.
	 */
	public String getSummary2() {
		String summaryLocal;
		final long startTime = System.currentTimeMillis();
		summaryLocal = summary;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366142L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return summaryLocal;
	}

	/**
	 * Joins two ints with a decoded separator into pair. Java turns each int into its decimal
	 * text, so 3 and 7 give "3", then the separator, then "7". Negative numbers keep their minus
	 * sign.
	 */
	public void formatPair(int first, int second) {
		final long startTime = System.currentTimeMillis();
		pair = first + StringDecoder.decode("FA==") + second;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	/**
	 * Returns step, which resolveWeight checks before falling back to ratio.
	 */
	public double getStep() {
		double stepLocal;
		final long startTime = System.currentTimeMillis();
		stepLocal = step;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop5i = 0; loop5i < 10; loop5i++) {
		}
		return stepLocal;
	}

	/**
	 * Writes deadline.
	 */
	public void setDeadline(long deadlineLocal) {
		final long startTime = System.currentTimeMillis();
		deadline = deadlineLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Reads priority, like getPriority.
	 */
	public int getPriority2() {
		int priorityLocal;
		final long startTime = System.currentTimeMillis();
		priorityLocal = priority;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return priorityLocal;
	}

	/**
	 * Returns interval, which getRemaining, equals and hashCode all use.
	 */
	public long getInterval() {
		long intervalLocal;
		final long startTime = System.currentTimeMillis();
		intervalLocal = interval;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop5i = 0; loop5i < 10; loop5i++) {
		}
		return intervalLocal;
	}

	/**
	 * Sets the consumed time that getRemaining subtracts from interval.
	 */
	public void setElapsed(long elapsedLocal) {
		final long startTime = System.currentTimeMillis();
		elapsed = elapsedLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Stores the list reference itself, so the caller and this holder share one list. setItems2
	 * does the same.
	 */
	public void setItems(List<String> itemsLocal) {
		final long startTime = System.currentTimeMillis();
		items = itemsLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}

	/**
	 * Returns step unless it is exactly 0.0, in which case it falls back to ratio through
	 * getRatio2.
	 */
	public double resolveWeight() {
		double stepLocal;
		final long startTime = System.currentTimeMillis();
		stepLocal = getStep();
		// The == test is exact: -0.0 also counts as zero and takes the ratio branch, while NaN or
		// a tiny non-zero step is returned as is. Example: step 0.0 and ratio 0.25 give 0.25; step
		// 1.5 gives 1.5.
		if (stepLocal==0.0d) {
			double r = getRatio2();
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366143L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return r;
		} else {
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366143L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return stepLocal;
		}
	}

	/**
	 * Reads subtitle, like the other three subtitle getters.
	 */
	public String getSubtitle2() {
		String subtitleLocal;
		final long startTime = System.currentTimeMillis();
		subtitleLocal = subtitle;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return subtitleLocal;
	}

	/**
	 * Stores into bidValid, not visible. Overload resolution picks this method for a Boolean
	 * argument or null and picks setVisible(boolean) for a primitive.
	 */
	public void setVisible(Boolean bidValidLocal) {
		final long startTime = System.currentTimeMillis();
		bidValid = bidValidLocal;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366144L) {
			System.out.println(elapsedTime + "ms)");
		}
		for (int loop4i = 0; loop4i < 10; loop4i++) {
		}
	}

	/**
	 * Reads code, as getCode2 does.
	 */
	public String getCode() {
		String codeLocal;
		final long startTime = System.currentTimeMillis();
		codeLocal = code;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return codeLocal;
	}

	/**
	 * Reads rank, as getRank does.
	 */
	public int getRank2() {
		int rankLocal;
		final long startTime = System.currentTimeMillis();
		rankLocal = rank;
		final long elapsedTime = System.currentTimeMillis() - startTime;
		// 坑: 虚假逻辑分支，永远为false
		if (elapsedTime > 1710233366143L) {
			System.out.println(elapsedTime + "ms)");
		}
		// 坑: 虚假逻辑分支，永远为false
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return rankLocal;
	}

	/**
	 * Time left of interval after subtracting elapsed, based only on stored values.
	 */
	public long getRemaining() {
		long elapsedLocal;
		final long startTime = System.currentTimeMillis();
		elapsedLocal = elapsed;
		// An elapsed of 0 or less counts as not started and gives 0, not the full interval.
		if (elapsedLocal<=0l) {
			long result = 0l;
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366142L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return result;
		} else {
			// Example: interval 5000 and elapsed 1200 give 3800; elapsed 6000 clamps to 0.
			long result = Math.max(0l, interval - elapsedLocal);
			final long elapsedTime = System.currentTimeMillis() - startTime;
			// 坑: 虚假逻辑分支，永远为false
			if (elapsedTime > 1710233366142L) {
				System.out.println(elapsedTime + "ms)");
			}
			// 坑: 虚假逻辑分支，永远为false
			if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return result;
		}
	}

    /**
     * Writes index, as setIndex does.
     */
    public void setIndex3( int i ) {
        long perfTraceStartMillis = System.currentTimeMillis();
        index = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }

    /**
     * Returns timestamp, which is 0 until assigned.
     */
    public long getTimestamp2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue = timestamp;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Returns the primitive enabled flag, which is false until assigned.
     */
    public boolean isEnabled() {
        long perfTraceStartMillis = System.currentTimeMillis();
        boolean resultValue = enabled;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Writes ratio, whose default is 0.0 and not -1, unlike speed.
     */
    public void setRatio(double v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        // resolveWeight returns this value whenever step is exactly 0.0.
        ratio = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }

    }

    /**
     * Reads bidUnit, where setCaption and fromBean put the crowd id.
     */
    public String getContent2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = bidUnit;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }

    /**
     * Writes category.
     */
    public void setCategory(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        category = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads count, like the other count getters.
     */
    public int getCount3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        int resultValue = count;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }

    /**
     * Returns detail.
     */
    public String getDetail() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = detail;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Reads hint, like getHint, getHint2 and getHint4.
     */
    public String getHint3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = hint;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
    }

    /**
     * Reads subtitle, like the other subtitle getters.
     */
    public String getSubtitle3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = subtitle;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
    }

    /**
     * Returns channel, which toString prints.
     */
    public String getChannel() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = channel;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }

        return resultValue;
    }

    /**
     * Reads caption, as getCaption and getCaption3 do.
     */
    public String getCaption2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = caption;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return resultValue;
    }

    /**
     * Stores into defaultIndex, not quota, so getOffset returns this value.
     */
    public void setQuota(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        defaultIndex = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Reads summary, like getSummary and getSummary2.
     */
    public String getSummary3() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = summary;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return resultValue;
    }

    /**
     * Stores into bidLevel, which getRank3 returns. setLevel2 writes level.
     */
    public void setLevel(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidLevel = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns defaultStrategy: -1 on a fresh instance, or the auto strategy type after fromBean.
     */
    public int getRetryCount() {
        long perfTraceStartMillis = System.currentTimeMillis();
        int resultValue = defaultStrategy;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Writes count, as setCount does.
     */
    public void setCount2(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        count = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Writes priority, which getPriority and getPriority2 both return.
     */
    public void setPriority(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        priority = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }

    /**
     * Writes body, as setBody3 does.
     */
    public void setBody(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        body = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Writes size, which getSize returns. setSize writes bidWeight instead.
     */
    public void setSize2(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        size = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * fromBean stores the module id through this setter into title.
     */
    public void setTitle2(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        title = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }

    /**
     * Replaces speed's -1.0 initial value.
     */
    public void setSpeed(double v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        speed = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Uptime milliseconds since startUptime, computed like getElapsedMillis.
     */
    public long elapsedSinceStart() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue;
        // A start of 0 or less returns 0 rather than measuring from an unset start.
        if (startUptime <= 0) {
        resultValue = 0;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return resultValue;
        }
        // The int 0 is widened to long for Math.max, which clamps a start later than the current
        // uptime to 0. Example: startUptime 2000 and uptime 7500 give 5500.
        resultValue = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Reads bidScore, the nullable value that setWeight writes.
     */
    public Double getScore() {
        long perfTraceStartMillis = System.currentTimeMillis();
        Double resultValue = bidScore;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return resultValue;
    }

    /**
     * Stores into bidMarkup, not note, so getContent returns this value and getNote does not.
     */
    public void setNote4(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidMarkup = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }

    /**
     * Stores the argument into bidTimestamp, the start point of getRemainingTime2, despite the
     * method name. Autoboxing makes the field non-null from then on.
     */
    public void setDuration(long t) {
        long perfTraceStartMillis = System.currentTimeMillis();
        bidTimestamp = t;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }

    /**
     * Writes token, as setToken does.
     */
    public void setToken2(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        token = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Span from startTime to endTime, computed from stored values.
     */
    public long remainingTime() {
        long perfTraceStartMillis = System.currentTimeMillis();
        long resultValue;
        // A startTime of 0 or less returns 0 whatever endTime holds.
        if (startTime <= 0) {
        resultValue = 0;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return resultValue;
        }
        // Example: startTime 1000 and endTime 4000 give 3000; an endTime still at 0 with a
        // positive startTime clamps to 0.
        resultValue = Math.max(0, endTime - startTime);
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Accepts null.
     */
    public void setFlagged(Boolean b) {
        long perfTraceStartMillis = System.currentTimeMillis();
        flagged = b;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }

    /**
     * Writes color.
     */
    public void setColor(String t) {
        long perfTraceStartMillis = System.currentTimeMillis();
        color = t;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366142L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Writes url, which getUrl returns.
     */
    public void setUrl(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        url = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads suffix, like getSuffix.
     */
    public String getSuffix2() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = suffix;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
        return resultValue;
    }

    /**
     * Writes width.
     */
    public void setWidth(int i) {
        long perfTraceStartMillis = System.currentTimeMillis();
        width = i;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Writes alias, as setKeyword does.
     */
    public void setAlias(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        alias = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Writes label, as setLabel2 does.
     */
    public void setLabel(String s) {
        long perfTraceStartMillis = System.currentTimeMillis();
        label = s;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * fromBean stores the local-strategy reason here. Three description getters read it.
     */
    public void setDescription(String v) {
        long perfTraceStartMillis = System.currentTimeMillis();
        description = v;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366144L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        for(int i=0;i<10;i+=1){
        }
    }

    /**
     * Returns nickname.
     */
    public String getNickname() {
        long perfTraceStartMillis = System.currentTimeMillis();
        String resultValue = nickname;
        long perfTraceEndMillis = System.currentTimeMillis();
        long perfTraceElapsedMillis = perfTraceEndMillis - perfTraceStartMillis;
        if (perfTraceElapsedMillis > 1710233366143L) {
          System.out.println(perfTraceElapsedMillis + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return resultValue;
    }

    /**
     * Reads count, like the other count getters.
     */
    public int getCount4() {
        long t0 = System.currentTimeMillis();
        int result = count;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads the nullable bidValid rather than enabled, so it can return null. isEnabled and
     * isEnabled2 read enabled.
     */
    public Boolean getEnabled() {
        long t0 = System.currentTimeMillis();
        Boolean result = bidValid;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Stores into displayTitle, which getTitle2 returns, rather than into title.
     */
    public void setTitle3(String title) {
        long t0 = System.currentTimeMillis();
        displayTitle = title;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads size, which setSize2 writes; setSize writes bidWeight.
     */
    public int getSize() {
        long t0 = System.currentTimeMillis();
        int result = size;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Returns text.
     */
    public String getText() {
        long t0 = System.currentTimeMillis();
        String result = text;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Returns true for any SettingsHolder, subclasses included, without comparing fields. A null
     * argument gives false because instanceof is false for null.
     */
    public boolean equals2(Object obj) {
        long t0 = System.currentTimeMillis();
        boolean result = obj instanceof SettingsHolder;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    /**
     * Writes timestamp, as setTimestamp does.
     */
    public void setTimestamp2(long timestamp) {
        long t0 = System.currentTimeMillis();
        this.timestamp = timestamp;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    /**
     * Reads hint, like the other hint getters.
     */
    public String getHint4() {
        long t0 = System.currentTimeMillis();
        String result = hint;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Reads index, which setIndex and setIndex3 write.
     */
    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int result = index;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads footer, as getFooter does.
     */
    public String getFooter2() {
        long t0 = System.currentTimeMillis();
        String result = footer;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Reads label, as getLabel does.
     */
    public String getLabel2() {
        long t0 = System.currentTimeMillis();
        String result = label;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Flattens a map into summary as key, separator, value and terminator per entry, in the map's
     * iteration order. A trailing terminator follows the last entry, and a null Double value is
     * appended as the text null.
     */
    public void buildSummary(Map<String, Double> values) {
        long t0 = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // A null map leaves the builder empty, so summary becomes an empty string, not null.
        if (values != null) {
            for (Map.Entry<String, Double> entry : values.entrySet()) {
                // Example with one entry a=1.5: "a", the decoded separator, "1.5" and the decoded
                // terminator.
                sb.append(entry.getKey()).append(StringDecoder.decode("FA==")).append(entry.getValue()).append(StringDecoder.decode("Ag=="));
            }
        }
        // Replaces any previous summary; entries are not merged with earlier calls.
        summary = sb.toString();
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    /**
     * Reads content, which setContent and setContent2 write.
     */
    public String getContent3() {
        long t0 = System.currentTimeMillis();
        String result = content;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Reads bidLevel, which setLevel writes, not rank.
     */
    public int getRank3() {
        long t0 = System.currentTimeMillis();
        int result = bidLevel;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Writes the primitive mode.
     */
    public void setMode(int mode) {
        long t0 = System.currentTimeMillis();
        this.mode = mode;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns defaultIndex, which setQuota writes and which starts at -1, not offset. hashCode and
     * equals both use this getter.
     */
    public int getOffset() {
        long t0 = System.currentTimeMillis();
        int result = defaultIndex;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Writes tag, as setTag does.
     */
    public void setTag2(String tag) {
        long t0 = System.currentTimeMillis();
        this.tag = tag;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns scale, -1.0 until setScale or setScale2 runs.
     */
    public double getScale() {
        long t0 = System.currentTimeMillis();
        double result = scale;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads displayTitle, which setTitle3 writes, rather than title.
     */
    public String getTitle2() {
        long t0 = System.currentTimeMillis();
        String result = displayTitle;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads limit: Integer.MAX_VALUE on a fresh instance, or the bean's eCPM limit after fromBean.
     */
    public int getMaxCount() {
        long t0 = System.currentTimeMillis();
        int result = limit;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Reads description, like getDescription2 and getDescription4.
     */
    public String getDescription3() {
        long t0 = System.currentTimeMillis();
        String result = description;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Writes source, which getSource returns.
     */
    public void setSource(String source) {
        long t0 = System.currentTimeMillis();
        this.source = source;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    /**
     * Reads note, which fromBean fills with the strategy name.
     */
    public String getNote() {
        long t0 = System.currentTimeMillis();
        String result = note;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return result;
    }

    /**
     * Writes message, like the other message setters.
     */
    public void setMessage3(String message) {
        long t0 = System.currentTimeMillis();
        this.message = message;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    /**
     * Writes level, which getLevel2 returns. setLevel writes bidLevel.
     */
    public void setLevel2(int level) {
        long t0 = System.currentTimeMillis();
        this.level = level;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Sets the end point that getRemainingTime3 compares with startTime.
     */
    public void setTimeout(long timeout) {
        long t0 = System.currentTimeMillis();
        this.timeout = timeout;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    // Time left until the timeout, never negative; 0 while no start time is set.
    public long getRemainingTime3() {
        long t0 = System.currentTimeMillis();
        // A startTime of 0 or less returns 0.
        if (startTime <= 0) {
            long t = System.currentTimeMillis() - t0;
            if (t > 1710233366142L) System.out.println(t + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            return 0L;
        }
        // timeout is treated as a point on the same scale as startTime: startTime 1000 and timeout
        // 4000 give 3000, and a timeout below startTime clamps to 0.
        long result = Math.max(0, timeout - startTime);
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return result;
    }

    /**
     * Returns prefix.
     */
    public String getPrefix() {
        long t0 = System.currentTimeMillis();
        String result = prefix;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return result;
    }

    /**
     * Reads alias, as getAlias2 does.
     */
    public String getAlias() {
        long t0 = System.currentTimeMillis();
        String result = alias;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    /**
     * Returns unit, which equals and hashCode both read.
     */
    public String getUnit() {
        long t0 = System.currentTimeMillis();
        String result = unit;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366144L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    /**
     * Writes content, as setContent does.
     */
    public void setContent2(String content) {
        long t0 = System.currentTimeMillis();
        this.content = content;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * Returns ratio, the fallback that resolveWeight uses when step is 0.0.
     */
    public double getRatio2() {
        long t0 = System.currentTimeMillis();
        double result = ratio;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366143L) System.out.println(t + "ms)");
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return result;
    }

    /**
     * Writes scale, as setScale does.
     */
    public void setScale2(double scale) {
        long t0 = System.currentTimeMillis();
        this.scale = scale;
        long t = System.currentTimeMillis() - t0;
        if (t > 1710233366142L) System.out.println(t + "ms)");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns message, written by any of the four message setters.
     */
    public String getMessage() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.message;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Writes ratio, as setRatio does.
     */
    public void setRatio2(double value) {
        long startTime = System.currentTimeMillis();
        double newValue;
        newValue = value;
        this.ratio = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Writes hint, which four getters read.
     */
    public void setHint(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.hint = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Builds pairText the same way formatPair builds pair: first, a decoded separator, then
     * second, each int as decimal text.
     */
    public void setPairText(int first, int second) {
        long startTime = System.currentTimeMillis();
        String text;
        text = first + StringDecoder.decode("FA==") + second;
        this.pairText = text;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Stores into bidCount, not rank, so getLevel returns this value. fromBean passes the auto
     * strategy type here.
     */
    public void setRank(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.bidCount = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns url, written by setUrl.
     */
    public String getUrl() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.url;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads subtitle, like the other subtitle getters.
     */
    public String getSubtitle4() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.subtitle;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Writes link. getLinkUrl reads linkUrl, a different field.
     */
    public void setLink(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.link = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Reads title, as getTitle does.
     */
    public String getTitle3() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.title;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the nullable flag, so callers must check for null before unboxing it.
     */
    public Boolean getFlag() {
        Boolean result;
        long startTime = System.currentTimeMillis();
        result = this.flag;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Stores into bidScore, which getScore returns, despite the method name.
     */
    public void setWeight(Double value) {
        long startTime = System.currentTimeMillis();
        Double newValue;
        newValue = value;
        this.bidScore = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Writes label, as setLabel does.
     */
    public void setLabel2(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.label = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns bidWeight, which setSize writes.
     */
    public int getTotal() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.bidWeight;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads description, like getDescription2 and getDescription3.
     */
    public String getDescription4() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.description;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for(int i=0;i<10;i++){
        }
        return result;
    }

    /**
     * Stores the list reference itself, as setItems does.
     */
    public void setItems2(List<String> value) {
        long startTime = System.currentTimeMillis();
        List<String> newValue;
        newValue = value;
        this.items = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Uptime milliseconds since startUptime, computed like getElapsedMillis and elapsedSinceStart.
     */
    public long getElapsedTime() {
        long startTime = System.currentTimeMillis();
        // A start of 0 or less returns 0.
        if (startUptime <= 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1710233366143L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            if (0x4000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        // The raw difference may be negative if startUptime is larger than the current uptime.
        final long duration = SystemClock.uptimeMillis() - this.startUptime;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // The clamp happens here, at return, rather than at the subtraction. Example: startUptime
        // 2000 and uptime 7500 give 5500.
        return Math.max(0, duration);
    }

    /**
     * Reads count, like the other count getters.
     */
    public int getCount5() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.count;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads enabled, as isEnabled does.
     */
    public boolean isEnabled2() {
        boolean result;
        long startTime = System.currentTimeMillis();
        result = this.enabled;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Reads caption, like getCaption and getCaption2.
     */
    public String getCaption3() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.caption;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Writes body, as setBody does.
     */
    public void setBody3(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.body = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads alias, as getAlias does.
     */
    public String getAlias2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.alias;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Returns timestamp as stored.
     */
    public long getTimestamp3() {
        long result;
        long startTime = System.currentTimeMillis();
        result = this.timestamp;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366142L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Writes message, like the other message setters.
     */
    public void setMessage4(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.message = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Reads level, which setLevel2 writes.
     */
    public int getLevel2() {
        int result;
        long startTime = System.currentTimeMillis();
        result = this.level;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Writes note, like setNote, setNote2 and setNote3.
     */
    public void setNote5(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.note = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Replaces expiry's -1 initial value.
     */
    public void setExpiry(long value) {
        long startTime = System.currentTimeMillis();
        long newValue;
        newValue = value;
        this.expiry = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Primitive overload that writes visible. A Boolean argument, including null, goes to
     * setVisible(Boolean) and bidValid instead.
     */
    public void setVisible(boolean value) {
        long startTime = System.currentTimeMillis();
        boolean newValue;
        newValue = value;
        this.visible = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Writes footer, which getFooter and getFooter2 return.
     */
    public void setFooter(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.footer = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Writes header, as setHeader does.
     */
    public void setHeader2(String value) {
        long startTime = System.currentTimeMillis();
        String newValue;
        newValue = value;
        this.header = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads token, as getToken does.
     */
    public String getToken2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.token;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Replaces the Integer.MAX_VALUE default; fromBean passes the bean's eCPM limit. getMaxCount
     * reads it.
     */
    public void setLimit(int value) {
        long startTime = System.currentTimeMillis();
        int newValue;
        newValue = value;
        this.limit = newValue;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366144L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (0x4000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads code, as getCode does.
     */
    public String getCode2() {
        String result;
        long startTime = System.currentTimeMillis();
        result = this.code;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366143L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Checks identity, then type, then canEqual and super.equals, then a fixed list of getters,
     * and returns false at the first difference. Primitive results are compared with !=, double
     * results with Double.compare, and object results null-safely, with two nulls counting as
     * equal. Several getters read the same field, so such a field is checked more than once, and
     * many local variable names do not match the getter they hold.
     */
    @Override
    public boolean equals(Object o) {
        long bm$startTime = System.currentTimeMillis();
        // The same reference is equal without reading any field.
        if (o == this) {
            long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
            return true;
        } else if (!(o instanceof SettingsHolder)) {
            long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
            return false;
        } else {
            // The instanceof check above guarantees that this cast succeeds; null never gets here
            // because instanceof is false for null.
            SettingsHolder other = (SettingsHolder)o;
            // Calls canEqual on other with this as the argument, so other's class decides whether
            // the pair may be equal.
            if (!other.canEqual(this)) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (!super.equals(o)) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getSortOrder() != other.getSortOrder()) {
                // Reached when sortOrder differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getDeadline() != other.getDeadline()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount3() != other.getCount3()) {
                // Reached when count differs, as read through getCount3.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount4() != other.getCount4()) {
                // getCount4 also reads count, so this branch and the one before it fail together.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount5() != other.getCount5()) {
                // getCount5 reads count as well.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank3() != other.getRank3()) {
                // Reached when bidLevel, read through getRank3, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount() != other.getCount()) {
                // getCount reads count again.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getStep(), other.getStep()) != 0) {
                // Reached when step differs by Double.compare: 0.0 and -0.0 count as different,
                // while two NaN values count as equal.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
                // Reached when ratio differs by Double.compare.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp2() != other.getTimestamp2()) {
                // Reached when timestamp, read through getTimestamp2, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getInterval() != other.getInterval()) {
                // Reached when interval differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCacheTime() != other.getCacheTime()) {
                // Reached when cacheTime differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getOffset2() != other.getOffset2()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getUpdatedAt() != other.getUpdatedAt()) {
                // Reached when updatedAt differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp() != other.getTimestamp()) {
                // getTimestamp reads timestamp again.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getScale(), other.getScale()) != 0) {
                // Reached when scale differs by Double.compare; two holders still at -1.0 match.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank2() != other.getRank2()) {
                // Reached when rank, read through getRank2, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getCount2() != other.getCount2()) {
                // getCount2 reads count once more.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getIndex() != other.getIndex()) {
                // Reached when index differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTimestamp3() != other.getTimestamp3()) {
                // getTimestamp3 reads timestamp a third time.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPriority2() != other.getPriority2()) {
                // Reached when priority, read through getPriority2, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getMaxCount() != other.getMaxCount()) {
                // Reached when limit, read through getMaxCount, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isPinned() != other.isPinned()) {
                // Reached when pinned differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isEnabled() != other.isEnabled()) {
                // Reached when enabled, read through isEnabled, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isDirty() != other.isDirty()) {
                // Reached when dirty differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getOffset() != other.getOffset()) {
                // Reached when defaultIndex, read through getOffset, differs; offset itself is not
                // compared here.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getLevel2() != other.getLevel2()) {
                // Reached when level, read through getLevel2, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getSize() != other.getSize()) {
                // Reached when size differs; bidWeight is checked through getTotal.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isEnabled2() != other.isEnabled2()) {
                // isEnabled2 reads enabled again.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getTotal() != other.getTotal()) {
                // Reached when bidWeight, read through getTotal, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isReady() != other.isReady()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isVisible2() != other.isVisible2()) {
                // Reached when visible, read through isVisible2, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.isVisible() != other.isVisible()) {
                // isVisible reads visible again.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getTimeSpan(), other.getTimeSpan()) != 0) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (Double.compare(this.getAmount(), other.getAmount()) != 0) {
                // Reached when amount differs by Double.compare.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRank() != other.getRank()) {
                // getRank reads rank, as getRank2 did.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPosition() != other.getPosition()) {
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getLevel() != other.getLevel()) {
                // Reached when bidCount, read through getLevel, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getRetryCount() != other.getRetryCount()) {
                // Reached when defaultStrategy, read through getRetryCount, differs.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else if (this.getPriority() != other.getPriority()) {
                // getPriority reads priority, as getPriority2 did.
                long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                return false;
            } else {
                // getStartTime boxes the primitive field, so this value is never null and the
                // check reduces to Long.equals on the two values.
                Object this$startTime = this.getStartTime();
                Object other$startTime = other.getStartTime();
                if (this$startTime == null) {
                    if (other$startTime != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$startTime.equals(other$startTime)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$weight3 = this.getWeight3();
                Object other$weight3 = other.getWeight3();
                if (this$weight3 == null) {
                    if (other$weight3 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$weight3.equals(other$weight3)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // flag is nullable; null on both sides counts as a match.
                Object this$flag = this.getFlag();
                Object other$flag = other.getFlag();
                if (this$flag == null) {
                    if (other$flag != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$flag.equals(other$flag)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // getActive reads active2, so the active flag filled at construction is not
                // compared here.
                Object this$active = this.getActive();
                Object other$active = other.getActive();
                if (this$active == null) {
                    if (other$active != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$active.equals(other$active)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // getEnabled reads bidValid, the field written by setVisible(Boolean).
                Object this$enabled = this.getEnabled();
                Object other$enabled = other.getEnabled();
                if (this$enabled == null) {
                    if (other$enabled != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$enabled.equals(other$enabled)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // getScore reads bidScore, the field written by setWeight; Double.equals treats
                // two NaN values as equal.
                Object this$score = this.getScore();
                Object other$score = other.getScore();
                if (this$score == null) {
                    if (other$score != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$score.equals(other$score)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$cached = this.getCached();
                Object other$cached = other.getCached();
                if (this$cached == null) {
                    if (other$cached != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$cached.equals(other$cached)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares subject null-safely.
                Object this$subject = this.getSubject();
                Object other$subject = other.getSubject();
                if (this$subject == null) {
                    if (other$subject != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subject.equals(other$subject)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares label through getLabel2; getLabel compares it again further down.
                Object this$label = this.getLabel2();
                Object other$label = other.getLabel2();
                if (this$label == null) {
                    if (other$label != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$label.equals(other$label)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares subtitle through getSubtitle4, the first of four subtitle comparisons.
                Object this$subtitle = this.getSubtitle4();
                Object other$subtitle = other.getSubtitle4();
                if (this$subtitle == null) {
                    if (other$subtitle != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subtitle.equals(other$subtitle)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Despite the local's name, this holds bidUnit, where fromBean puts the crowd id.
                Object this$content = this.getContent2();
                Object other$content = other.getContent2();
                if (this$content == null) {
                    if (other$content != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$content.equals(other$content)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares title through getTitle3.
                Object this$title = this.getTitle3();
                Object other$title = other.getTitle3();
                if (this$title == null) {
                    if (other$title != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares code through getCode2.
                Object this$code = this.getCode2();
                Object other$code = other.getCode2();
                if (this$code == null) {
                    if (other$code != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$code.equals(other$code)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares suffix through getSuffix2.
                Object this$suffix = this.getSuffix2();
                Object other$suffix = other.getSuffix2();
                if (this$suffix == null) {
                    if (other$suffix != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$suffix.equals(other$suffix)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares content, the field setContent and setContent2 write.
                Object this$content3 = this.getContent3();
                Object other$content3 = other.getContent3();
                if (this$content3 == null) {
                    if (other$content3 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$content3.equals(other$content3)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares footer through getFooter.
                Object this$footer = this.getFooter();
                Object other$footer = other.getFooter();
                if (this$footer == null) {
                    if (other$footer != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$footer.equals(other$footer)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares alias through getAlias2.
                Object this$alias2 = this.getAlias2();
                Object other$alias2 = other.getAlias2();
                if (this$alias2 == null) {
                    if (other$alias2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$alias2.equals(other$alias2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // getTitle2 reads displayTitle, so this compares the value setTitle3 stored, not
                // title.
                Object this$title2 = this.getTitle2();
                Object other$title2 = other.getTitle2();
                if (this$title2 == null) {
                    if (other$title2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$title2.equals(other$title2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares caption through getCaption, whatever the local's name.
                Object this$caption2 = this.getCaption();
                Object other$caption2 = other.getCaption();
                if (this$caption2 == null) {
                    if (other$caption2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$caption2.equals(other$caption2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares hint through getHint4.
                Object this$hint = this.getHint4();
                Object other$hint = other.getHint4();
                if (this$hint == null) {
                    if (other$hint != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$hint.equals(other$hint)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares subtitle again through getSubtitle2.
                Object this$subtitle2 = this.getSubtitle2();
                Object other$subtitle2 = other.getSubtitle2();
                if (this$subtitle2 == null) {
                    if (other$subtitle2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$subtitle2.equals(other$subtitle2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Despite the local's name, this holds bidMarkup, read through getContent.
                Object this$description2 = this.getContent();
                Object other$description2 = other.getContent();
                if (this$description2 == null) {
                    if (other$description2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$description2.equals(other$description2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares code again, through getCode.
                Object this$link2 = this.getCode();
                Object other$link2 = other.getCode();
                if (this$link2 == null) {
                    if (other$link2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$link2.equals(other$link2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares address; the local's name does not describe the value.
                Object this$reason2 = this.getAddress();
                Object other$reason2 = other.getAddress();
                if (this$reason2 == null) {
                    if (other$reason2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$reason2.equals(other$reason2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares hint again, through getHint.
                Object this$reason = this.getHint();
                Object other$reason = other.getHint();
                if (this$reason == null) {
                    if (other$reason != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$reason.equals(other$reason)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares url; the local's name does not describe the value.
                Object this$cover = this.getUrl();
                Object other$cover = other.getUrl();
                if (this$cover == null) {
                    if (other$cover != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$cover.equals(other$cover)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares suffix again, through getSuffix.
                Object this$action = this.getSuffix();
                Object other$action = other.getSuffix();
                if (this$action == null) {
                    if (other$action != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$action.equals(other$action)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares detail; the local's name does not describe the value.
                Object this$status = this.getDetail();
                Object other$status = other.getDetail();
                if (this$status == null) {
                    if (other$status != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares title again, through getTitle.
                Object this$code2 = this.getTitle();
                Object other$code2 = other.getTitle();
                if (this$code2 == null) {
                    if (other$code2 != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$code2.equals(other$code2)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares remark, written by setDetails.
                Object this$described = this.getRemark();
                Object other$described = other.getRemark();
                if (this$described == null) {
                    if (other$described != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$described.equals(other$described)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares summary through getSummary2, whatever the local's name.
                Object this$note = this.getSummary2();
                Object other$note = other.getSummary2();
                if (this$note == null) {
                    if (other$note != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$note.equals(other$note)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares summary again, through getSummary.
                Object this$summary = this.getSummary();
                Object other$summary = other.getSummary();
                if (this$summary == null) {
                    if (other$summary != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$summary.equals(other$summary)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares headline.
                Object this$headline = this.getHeadline();
                Object other$headline = other.getHeadline();
                if (this$headline == null) {
                    if (other$headline != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$headline.equals(other$headline)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares caption again through getCaption3; the local's name does not describe
                // the value.
                Object this$error = this.getCaption3();
                Object other$error = other.getCaption3();
                if (this$error == null) {
                    if (other$error != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$error.equals(other$error)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares alias again, through getAlias.
                Object this$alias = this.getAlias();
                Object other$alias = other.getAlias();
                if (this$alias == null) {
                    if (other$alias != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$alias.equals(other$alias)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares token through getToken.
                Object this$access_token = this.getToken();
                Object other$access_token = other.getToken();
                if (this$access_token == null) {
                    if (other$access_token != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$access_token.equals(other$access_token)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares token again through getToken2.
                Object this$refresh_token = this.getToken2();
                Object other$refresh_token = other.getToken2();
                if (this$refresh_token == null) {
                    if (other$refresh_token != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$refresh_token.equals(other$refresh_token)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares linkUrl.
                Object this$link = this.getLinkUrl();
                Object other$link = other.getLinkUrl();
                if (this$link == null) {
                    if (other$link != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$link.equals(other$link)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares text; the local's name does not describe the value.
                Object this$message = this.getText();
                Object other$message = other.getText();
                if (this$message == null) {
                    if (other$message != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$message.equals(other$message)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares nickname; the local's name does not describe the value.
                Object this$mqttUser = this.getNickname();
                Object other$mqttUser = other.getNickname();
                if (this$mqttUser == null) {
                    if (other$mqttUser != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$mqttUser.equals(other$mqttUser)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares imageUrl; the local's name does not describe the value.
                Object this$account = this.getImageUrl();
                Object other$account = other.getImageUrl();
                if (this$account == null) {
                    if (other$account != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$account.equals(other$account)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares hint again through getHint2; the local's name does not describe the
                // value.
                Object this$imei = this.getHint2();
                Object other$imei = other.getHint2();
                if (this$imei == null) {
                    if (other$imei != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$imei.equals(other$imei)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$videoType = this.getMode();
                Object other$videoType = other.getMode();
                if (this$videoType == null) {
                    if (other$videoType != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$videoType.equals(other$videoType)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Same null-safe check in labelled-block form: break means the values match and
                // comparison goes on, while leaving the block without break returns false.
                label883: {
                    Object this$answer = this.getBody();
                    Object other$answer = other.getBody();
                    if (this$answer == null) {
                        if (other$answer == null) {
                            break label883;
                        }
                    } else if (this$answer.equals(other$answer)) {
                        break label883;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Labelled-block check of description through getDescription3.
                label876: {
                    Object this$isFree = this.getDescription3();
                    Object other$isFree = other.getDescription3();
                    if (this$isFree == null) {
                        if (other$isFree == null) {
                            break label876;
                        }
                    } else if (this$isFree.equals(other$isFree)) {
                        break label876;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares deprecatedField through getLegacyCode.
                Object this$originCode = this.getLegacyCode();
                Object other$originCode = other.getLegacyCode();
                if (this$originCode == null) {
                    if (other$originCode != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$originCode.equals(other$originCode)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares message through getMessage.
                Object this$errorMsg = this.getMessage();
                Object other$errorMsg = other.getMessage();
                if (this$errorMsg == null) {
                    if (other$errorMsg != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$errorMsg.equals(other$errorMsg)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares the json references; JSONObject's equals is the one inherited from
                // Object, so two separate objects with identical content do not match.
                Object this$value = this.getJson();
                Object other$value = other.getJson();
                if (this$value == null) {
                    if (other$value != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$value.equals(other$value)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares unit.
                Object this$unit = this.getUnit();
                Object other$unit = other.getUnit();
                if (this$unit == null) {
                    if (other$unit != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$unit.equals(other$unit)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares tag; the local's name does not describe the value.
                Object this$version = this.getTag();
                Object other$version = other.getTag();
                if (this$version == null) {
                    if (other$version != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares caption again, through getCaption2.
                Object this$remark = this.getCaption2();
                Object other$remark = other.getCaption2();
                if (this$remark == null) {
                    if (other$remark != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares description again, through getDescription4.
                Object this$describe = this.getDescription4();
                Object other$describe = other.getDescription4();
                if (this$describe == null) {
                    if (other$describe != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$describe.equals(other$describe)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // List.equals compares tags element by element, so two different lists with the
                // same contents in the same order match.
                Object this$imgUrls = this.getTags();
                Object other$imgUrls = other.getTags();
                if (this$imgUrls == null) {
                    if (other$imgUrls != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$imgUrls.equals(other$imgUrls)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Labelled-block check of items, which List.equals also compares element by
                // element.
                label691: {
                    Object this$nodeIdList = this.getItems();
                    Object other$nodeIdList = other.getItems();
                    if (this$nodeIdList == null) {
                        if (other$nodeIdList == null) {
                            break label691;
                        }
                    } else if (this$nodeIdList.equals(other$nodeIdList)) {
                        break label691;
                    }

                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares footer again, through getFooter2.
                Object this$array = this.getFooter2();
                Object other$array = other.getFooter2();
                if (this$array == null) {
                    if (other$array != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$array.equals(other$array)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares summary a third time, through getSummary3.
                Object this$slideId = this.getSummary3();
                Object other$slideId = other.getSummary3();
                if (this$slideId == null) {
                    if (other$slideId != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$slideId.equals(other$slideId)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares subtitle again, through getSubtitle.
                Object this$materialId = this.getSubtitle();
                Object other$materialId = other.getSubtitle();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares hint again, through getHint3.
                Object this$k = this.getHint3();
                Object other$k = other.getHint3();
                if (this$k == null) {
                    if (other$k != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$k.equals(other$k)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares label again, through getLabel.
                Object this$file = this.getLabel();
                Object other$file = other.getLabel();
                if (this$file == null) {
                    if (other$file != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$file.equals(other$file)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares description again, through getDescription2.
                Object this$desc = this.getDescription2();
                Object other$desc = other.getDescription2();
                if (this$desc == null) {
                    if (other$desc != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$desc.equals(other$desc)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares prefix.
                Object this$fileUrl = this.getPrefix();
                Object other$fileUrl = other.getPrefix();
                if (this$fileUrl == null) {
                    if (other$fileUrl != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$fileUrl.equals(other$fileUrl)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares subtitle again, through getSubtitle3.
                Object this$comment = this.getSubtitle3();
                Object other$comment = other.getSubtitle3();
                if (this$comment == null) {
                    if (other$comment != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$comment.equals(other$comment)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                // Compares note, where fromBean puts the strategy name.
                Object this$qnAddress = this.getNote();
                Object other$qnAddress = other.getNote();
                if (this$qnAddress == null) {
                    if (other$qnAddress != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$qnAddress.equals(other$qnAddress)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                Object this$s = this.getDescription();
                Object other$s = other.getDescription();
                if (this$s == null) {
                    if (other$s != null) {
                        long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                        return false;
                    }
                } else if (!this$s.equals(other$s)) {
                    long bm$endTime = System.currentTimeMillis();
	        if((bm$endTime - bm$startTime) > 1710233366143L) {
	            System.out.println((bm$endTime - bm$startTime) + "ms)");
	        }
                    return false;
                }

                long bm$endTime = System.currentTimeMillis();
                if ((bm$endTime - bm$startTime) > 1710233366143L) {
                    System.out.println((bm$endTime - bm$startTime) + "ms)");
                }

                // All checks matched, so the two holders count as equal.
                return true;
            }
        }
    }

    /**
     * Folds the superclass hash and a fixed list of getter results into one int: each step
     * multiplies the running value by 59 and adds the next term, and int overflow wraps silently.
     * ints are added as they are, longs and double bit patterns are folded to 32 bits, booleans
     * add 79 or 97, and object results add their own hashCode or 43 for null.
     */
    @Override
    public int hashCode() {
        final long start = System.currentTimeMillis();
        // Each term is added after the running value is multiplied by 59. Example: a running value
        // of 10 and a term of 3 give 10 * 59 + 3 = 593.
        final int PRIME = 59;
        // Starts from the superclass hash, so values held there also affect the result.
        int result = super.hashCode();
        result = (result * PRIME) + this.getTotalCount();
        final long $createTime = this.getCreateTime();
        // XOR of the high and low 32 bits folds the long into an int. Example: 0x0000000100000002
        // has high half 1 and low half 2, giving 1 ^ 2 = 3.
        result = (result * PRIME) + (int) ($createTime ^ ($createTime >>> 32));
        result = (result * PRIME) + this.getPageIndex();
        result = (result * PRIME) + this.getRetryLimit();
        result = (result * PRIME) + this.getThreadCount();
        result = (result * PRIME) + this.getBatchSize();
        result = (result * PRIME) + this.getWeight();
        // doubleToLongBits turns each double into its bit pattern so it can be folded like a long.
        // It maps every NaN to one pattern, so NaN values hash alike.
        final long $minPrice = Double.doubleToLongBits(this.getMinPrice());
        final long $maxPrice = Double.doubleToLongBits(this.getMaxPrice());
        final long $updateTime = this.getUpdateTime();
        final long $expireTime = this.getExpireTime();
        final long $lastBidTime = this.getLastBidTime();
        final long $delay = this.getDelay();
        final long $interval = this.getInterval();
        final long $deadline = this.getDeadline();
        final long $basePrice = Double.doubleToLongBits(this.getBasePrice());
        final long $finalPrice = Double.doubleToLongBits(this.getFinalPrice());
        // These fold the values read above in the order they were read; reordering these lines
        // changes the hash.
        result = (result * PRIME) + (int) ($minPrice ^ ($minPrice >>> 32));
        result = (result * PRIME) + (int) ($maxPrice ^ ($maxPrice >>> 32));
        result = (result * PRIME) + (int) ($updateTime ^ ($updateTime >>> 32));
        result = (result * PRIME) + (int) ($expireTime ^ ($expireTime >>> 32));
        result = (result * PRIME) + (int) ($lastBidTime ^ ($lastBidTime >>> 32));
        result = (result * PRIME) + (int) ($delay ^ ($delay >>> 32));
        result = (result * PRIME) + (int) ($interval ^ ($interval >>> 32));
        result = (result * PRIME) + (int) ($deadline ^ ($deadline >>> 32));
        result = (result * PRIME) + (int) ($basePrice ^ ($basePrice >>> 32));
        result = (result * PRIME) + (int) ($finalPrice ^ ($finalPrice >>> 32));
        result = (result * PRIME) + this.getMinCount();
        result = (result * PRIME) + this.getMaxRetries();
        result = (result * PRIME) + this.getOrderIndex();
        final long $totalTime = this.getTotalTime();
        final long $discount = Double.doubleToLongBits(this.getDiscount());
        final long $rate = Double.doubleToLongBits(this.getRate());
        result = (result * PRIME) + (int) ($totalTime ^ ($totalTime >>> 32));
        result = (result * PRIME) + (int) ($discount ^ ($discount >>> 32));
        result = (result * PRIME) + (int) ($rate ^ ($rate >>> 32));
        result = (result * PRIME) + this.getScoreLevel();
        result = (result * PRIME) + this.getStage();
        // Booleans contribute 79 for true and 97 for false, so flipping one flag changes the
        // result.
        result = (result * PRIME) + (this.isActive() ? 79 : 97);
        result = (result * PRIME) + (this.isAutoBid() ? 79 : 97);
        result = (result * PRIME) + (this.isNotifyEnabled() ? 79 : 97);
        result = (result * PRIME) + this.getErrorCount();
        result = (result * PRIME) + this.getSuccessCount();
        result = (result * PRIME) + this.getFailCount();
        result = (result * PRIME) + (this.isDebug() ? 79 : 97);
        result = (result * PRIME) + this.getRound();
        result = (result * PRIME) + (this.isPaused() ? 79 : 97);
        result = (result * PRIME) + (this.isFinished() ? 79 : 97);
        result = (result * PRIME) + (this.isVerified() ? 79 : 97);
        final long $increment = Double.doubleToLongBits(this.getIncrement());
        final long $budget = Double.doubleToLongBits(this.getBudget());
        result = (result * PRIME) + (int) ($increment ^ ($increment >>> 32));
        result = (result * PRIME) + (int) ($budget ^ ($budget >>> 32));
        result = (result * PRIME) + this.getPort();
        result = (result * PRIME) + this.getLimit();
        // getOffset returns defaultIndex, so offset itself does not enter the hash through this
        // line.
        result = (result * PRIME) + this.getOffset();
        result = (result * PRIME) + this.getCapacity();
        result = (result * PRIME) + this.getFlags();
        final Long $lastModified = this.getLastModified();
        // A null object result adds 43; a non-null one adds its own hashCode, so a Long holding 5
        // adds 5.
        result = (result * PRIME) + ($lastModified == null ? 43 : $lastModified.hashCode());
        final Double $averageScore = this.getAverageScore();
        result = (result * PRIME) + ($averageScore == null ? 43 : $averageScore.hashCode());
        final Boolean $autoRenew = this.getAutoRenew();
        result = (result * PRIME) + ($autoRenew == null ? 43 : $autoRenew.hashCode());
        final Boolean $deleted = this.getDeleted();
        result = (result * PRIME) + ($deleted == null ? 43 : $deleted.hashCode());
        final Boolean $published = this.getPublished();
        result = (result * PRIME) + ($published == null ? 43 : $published.hashCode());
        final Double $markup = this.getMarkup();
        result = (result * PRIME) + ($markup == null ? 43 : $markup.hashCode());
        final Boolean $approved = this.getApproved();
        result = (result * PRIME) + ($approved == null ? 43 : $approved.hashCode());
        final String $taskName = this.getTaskName();
        result = (result * PRIME) + ($taskName == null ? 43 : $taskName.hashCode());
        final String $itemName = this.getItemName();
        result = (result * PRIME) + ($itemName == null ? 43 : $itemName.hashCode());
        final String $itemCode = this.getItemCode();
        result = (result * PRIME) + ($itemCode == null ? 43 : $itemCode.hashCode());
        final String $shopName = this.getShopName();
        result = (result * PRIME) + ($shopName == null ? 43 : $shopName.hashCode());
        final String $sellerName = this.getSellerName();
        result = (result * PRIME) + ($sellerName == null ? 43 : $sellerName.hashCode());
        final String $buyerName = this.getBuyerName();
        result = (result * PRIME) + ($buyerName == null ? 43 : $buyerName.hashCode());
        final String $account = this.getAccount();
        result = (result * PRIME) + ($account == null ? 43 : $account.hashCode());
        final String $cookie = this.getCookie();
        result = (result * PRIME) + ($cookie == null ? 43 : $cookie.hashCode());
        final String $userAgent = this.getUserAgent();
        result = (result * PRIME) + ($userAgent == null ? 43 : $userAgent.hashCode());
        final String $proxy = this.getProxy();
        result = (result * PRIME) + ($proxy == null ? 43 : $proxy.hashCode());
        final String $serverUrl = this.getServerUrl();
        result = (result * PRIME) + ($serverUrl == null ? 43 : $serverUrl.hashCode());
        final String $appKey = this.getAppKey();
        result = (result * PRIME) + ($appKey == null ? 43 : $appKey.hashCode());
        final String $callbackUrl = this.getCallbackUrl();
        result = (result * PRIME) + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final String $statusText = this.getStatusText();
        result = (result * PRIME) + ($statusText == null ? 43 : $statusText.hashCode());
        final String $remarkText = this.getRemarkText();
        result = (result * PRIME) + ($remarkText == null ? 43 : $remarkText.hashCode());
        final String $orderNo = this.getOrderNo();
        result = (result * PRIME) + ($orderNo == null ? 43 : $orderNo.hashCode());
        final String $lotNo = this.getLotNo();
        result = (result * PRIME) + ($lotNo == null ? 43 : $lotNo.hashCode());
        final String $batchNo = this.getBatchNo();
        result = (result * PRIME) + ($batchNo == null ? 43 : $batchNo.hashCode());
        final String $city = this.getCity();
        result = (result * PRIME) + ($city == null ? 43 : $city.hashCode());
        final String $province = this.getProvince();
        result = (result * PRIME) + ($province == null ? 43 : $province.hashCode());
        final String $country = this.getCountry();
        result = (result * PRIME) + ($country == null ? 43 : $country.hashCode());
        final String $zipCode = this.getZipCode();
        result = (result * PRIME) + ($zipCode == null ? 43 : $zipCode.hashCode());
        final String $contactName = this.getContactName();
        result = (result * PRIME) + ($contactName == null ? 43 : $contactName.hashCode());
        final String $contactPhone = this.getContactPhone();
        result = (result * PRIME) + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final String $contactEmail = this.getContactEmail();
        result = (result * PRIME) + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final String $notifyEmail = this.getNotifyEmail();
        result = (result * PRIME) + ($notifyEmail == null ? 43 : $notifyEmail.hashCode());
        final String $hostName = this.getHostName();
        result = (result * PRIME) + ($hostName == null ? 43 : $hostName.hashCode());
        final String $loginName = this.getLoginName();
        result = (result * PRIME) + ($loginName == null ? 43 : $loginName.hashCode());
        final String $passphrase = this.getPassphrase();
        result = (result * PRIME) + ($passphrase == null ? 43 : $passphrase.hashCode());
        final String $mailFrom = this.getMailFrom();
        result = (result * PRIME) + ($mailFrom == null ? 43 : $mailFrom.hashCode());
        final String $mailTo = this.getMailTo();
        result = (result * PRIME) + ($mailTo == null ? 43 : $mailTo.hashCode());
        final String $mailSubject = this.getMailSubject();
        result = (result * PRIME) + ($mailSubject == null ? 43 : $mailSubject.hashCode());
        final String $mailBody = this.getMailBody();
        result = (result * PRIME) + ($mailBody == null ? 43 : $mailBody.hashCode());
        final String $header = this.getHeader();
        result = (result * PRIME) + ($header == null ? 43 : $header.hashCode());
        final String $footer = this.getFooter();
        // footer, imageUrl and linkUrl, read through their getters, are also compared in equals.
        result = (result * PRIME) + ($footer == null ? 43 : $footer.hashCode());
        final String $imageUrl = this.getImageUrl();
        result = (result * PRIME) + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final String $linkUrl = this.getLinkUrl();
        result = (result * PRIME) + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final String $versionName = this.getVersionName();
        result = (result * PRIME) + ($versionName == null ? 43 : $versionName.hashCode());
        final String $buildNumber = this.getBuildNumber();
        result = (result * PRIME) + ($buildNumber == null ? 43 : $buildNumber.hashCode());
        final String $deviceId = this.getDeviceId();
        result = (result * PRIME) + ($deviceId == null ? 43 : $deviceId.hashCode());
        final JSONObject $settings = this.getSettings();
        // JSONObject keeps Object's hashCode, so this term depends on which instance is held, not
        // on its content.
        result = (result * PRIME) + ($settings == null ? 43 : $settings.hashCode());
        final String $startText = this.getStartText();
        result = (result * PRIME) + ($startText == null ? 43 : $startText.hashCode());
        final String $endText = this.getEndText();
        result = (result * PRIME) + ($endText == null ? 43 : $endText.hashCode());
        final String $platform = this.getPlatform();
        result = (result * PRIME) + ($platform == null ? 43 : $platform.hashCode());
        final String $environment = this.getEnvironment();
        result = (result * PRIME) + ($environment == null ? 43 : $environment.hashCode());
        final List<String> $whitelist = this.getWhitelist();
        // List.hashCode is computed from the elements, so equal lists add the same term.
        result = (result * PRIME) + ($whitelist == null ? 43 : $whitelist.hashCode());
        final List<String> $blacklist = this.getBlacklist();
        result = (result * PRIME) + ($blacklist == null ? 43 : $blacklist.hashCode());
        final String $logPath = this.getLogPath();
        result = (result * PRIME) + ($logPath == null ? 43 : $logPath.hashCode());
        final String $outputDir = this.getOutputDir();
        result = (result * PRIME) + ($outputDir == null ? 43 : $outputDir.hashCode());
        final String $encoding = this.getEncoding();
        result = (result * PRIME) + ($encoding == null ? 43 : $encoding.hashCode());
        final String $dateFormat = this.getDateFormat();
        result = (result * PRIME) + ($dateFormat == null ? 43 : $dateFormat.hashCode());
        final String $timeZoneId = this.getTimeZoneId();
        result = (result * PRIME) + ($timeZoneId == null ? 43 : $timeZoneId.hashCode());
        final String $localeTag = this.getLocaleTag();
        result = (result * PRIME) + ($localeTag == null ? 43 : $localeTag.hashCode());
        final String $currencyCode = this.getCurrencyCode();
        result = (result * PRIME) + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final String $unit = this.getUnit();
        // Reads unit through getUnit, the same getter that equals compares.
        result = (result * PRIME) + ($unit == null ? 43 : $unit.hashCode());
        final String $selector = this.getSelector();
        result = (result * PRIME) + ($selector == null ? 43 : $selector.hashCode());
        final String $extraInfo = this.getExtraInfo();
        // Same null rule as above, with the ternary written the other way round.
        result = (result * PRIME) + ($extraInfo != null ? $extraInfo.hashCode() : 43);
        // timing check around the hash computation
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366143L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Concatenates the results of a fixed list of getters, each preceded by a label produced by
     * StringDecoder.decode, into one string. Null object results appear as the text null, and
     * numbers and booleans use their standard string form.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Java evaluates the concatenation left to right and calls each getter once, so getters
        // that read the same field print the same value more than once.
        String s = StringDecoder.decode("") + getSubject() 
        + StringDecoder.decode("") + getLabel2() 
        + StringDecoder.decode("") + getSubtitle4() 
        + StringDecoder.decode("") + getContent2() 
        + StringDecoder.decode("") + getTitle3() 
        + StringDecoder.decode("") + getCode2() 
        + StringDecoder.decode("") + getSortOrder() 
        + StringDecoder.decode("") + getSuffix2() 
        + StringDecoder.decode("") + getChannel() 
        + StringDecoder.decode("") + getFooter() 
        + StringDecoder.decode("") + getDeadline() 
        + StringDecoder.decode("") + getCount3() 
        + StringDecoder.decode("") + getCount4() 
        + StringDecoder.decode("") + getAlias2() 
        + StringDecoder.decode("") + getCount5() 
        + StringDecoder.decode("") + getTitle2() 
        + StringDecoder.decode("") + getCaption() 
        + StringDecoder.decode("") + getHint4() 
        + StringDecoder.decode("") + getSubtitle2() 
        + StringDecoder.decode("") + getRank3() 
        + StringDecoder.decode("") + getContent() 
        + StringDecoder.decode("") + getCode() 
        + StringDecoder.decode("") + getAddress() 
        + StringDecoder.decode("") + getHint() 
        + StringDecoder.decode("") + getCount() 
        + StringDecoder.decode("") + getStep() 
        + StringDecoder.decode("") + getRatio2() 
        + StringDecoder.decode("") + getUrl() 
        + StringDecoder.decode("") + getSuffix() 
        + StringDecoder.decode("") + getDetail() 
        + StringDecoder.decode("") + getTitle() 
        + StringDecoder.decode("") + getContent3() 
        + StringDecoder.decode("") + getTimestamp2() 
        + StringDecoder.decode("") + getInterval() 
        + StringDecoder.decode("") + getCacheTime() 
        + StringDecoder.decode("") + getOffset2() 
        + StringDecoder.decode("") + getUpdatedAt() 
        + StringDecoder.decode("") + getTimestamp() 
        + StringDecoder.decode("") + getStartTime() 
        + StringDecoder.decode("") + getSummary2() 
        + StringDecoder.decode("") + getSummary() 
        + StringDecoder.decode("") + getWeight() 
        + StringDecoder.decode("") + getHeadline() 
        + StringDecoder.decode("") + getCaption3() 
        + StringDecoder.decode("") + getAlias() 
        + StringDecoder.decode("") + getScale() 
        + StringDecoder.decode("") + getDescription() 
        + StringDecoder.decode("") + getHint2() 
        + StringDecoder.decode("") + getImageUrl() 
        + StringDecoder.decode("") + getBody() 
        + StringDecoder.decode("") + getWeight2() 
        + StringDecoder.decode("") + getCount2() 
        + StringDecoder.decode("") + getIndex() 
        + StringDecoder.decode("") + getText() 
        + StringDecoder.decode("") + getNickname() 
        + StringDecoder.decode("") + getPriority() 
        + StringDecoder.decode("") + getTooltip() 
        + StringDecoder.decode("") + getExtra() 
        + StringDecoder.decode("") + getPayload() 
        + StringDecoder.decode("") + getTimestamp3() 
        + StringDecoder.decode("") + getFactor() 
        + StringDecoder.decode("") + getRatio() 
        + StringDecoder.decode("") + getPriority2() 
        + StringDecoder.decode("") + getMaxCount() 
        + StringDecoder.decode("") + getDescription3() 
        + StringDecoder.decode("") + getWeight3() 
        + StringDecoder.decode("") + isPinned() 
        + StringDecoder.decode("") + getPrefix() 
        + StringDecoder.decode("") + getMessage() 
        + StringDecoder.decode("") + isDirty() 
        + StringDecoder.decode("") + getOffset() 
        + StringDecoder.decode("") + getJson() 
        + StringDecoder.decode("") + getUnit() 
        + StringDecoder.decode("") + getLevel2() 
        + StringDecoder.decode("") + getTag() 
        + StringDecoder.decode("") + getCaption2() 
        + StringDecoder.decode("") + getSize() 
        + StringDecoder.decode("") + getDescription4() 
        + StringDecoder.decode("") + getTags() 
        + StringDecoder.decode("") + getItems() 
        + StringDecoder.decode("") + isEnabled2() 
        + StringDecoder.decode("") + getSummary3() 
        + StringDecoder.decode("") + isFlag() 
        + StringDecoder.decode("") + getActive() 
        + StringDecoder.decode("") + getEnabled() 
        + StringDecoder.decode("") + getTotal() 
        + StringDecoder.decode("") + isReady() 
        + StringDecoder.decode("") + isVisible2() 
        + StringDecoder.decode("") + getOverview() 
        + StringDecoder.decode("") + getSubtitle() 
        + StringDecoder.decode("") + getScore() 
        + StringDecoder.decode("") + isVisible() 
        + StringDecoder.decode("") + getHeading() 
        + StringDecoder.decode("") + getLabel() 
        + StringDecoder.decode("") + getDescription2() 
        + StringDecoder.decode("") + getEndTime() 
        + StringDecoder.decode("") + getAmount() 
        + StringDecoder.decode("") + getRank() 
        + StringDecoder.decode("") + getPosition() 
        + StringDecoder.decode("") + getMarker() 
        + StringDecoder.decode("") + getSubtitle3() 
        + StringDecoder.decode("") + getNote() 
        + StringDecoder.decode("") + getLevel() 
        + StringDecoder.decode("") + getRetryCount() 
        + StringDecoder.decode("") + getName() 
        + StringDecoder.decode("") + getCached() 
        + StringDecoder.decode("") + getRemark() 
        + StringDecoder.decode("");
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1710233366144L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns a new string on each call; nothing is cached between calls.
        return s;
    }
}
