/*
 * Holds analytics settings as public mutable fields and fills them through the nested
 * ConfigBuilder. A caller sets builder values with chained setters or by assigning its public
 * fields, then calls build. build creates a new config and copies each builder value into it
 * through the static setters at the end of the class, usually into a field with a different name.
 * It also passes the builder's autoClick flag to two global switches, and fills customParams from
 * name when payloadText is empty. Fields that build does not assign, such as the server URL group,
 * keep their initializer values.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Every field is public, so any holder of an instance can change a value after build; the getters
 * add no checks and read the same fields.
 */
public class AnalyticsConfig {

    /**
     * build overwrites this with the builder's limit, whose default is the same text, so it stays
     * "200000" unless setLimit is called.
     */
    public String queueLimit = "200000";
    /**
     * 分发策略
     */
    public int sendPolicy = 1;
    /**
     * The annotation is not checked at runtime; build copies the builder's resultClass here, which
     * is null unless setResultClass was called first.
     */
    @NonNull
    public Class<?> rootClass;
    public String debugUrl;
    /**
     * Filled from the builder's priority, which the builder constructor leaves at 0.
     */
    public int sessionTimeout;
    public String deviceId = "";
    public List<Class<?>> ignoredPages;
    /**
     * 事件名称前缀
     */
    public String eventPrefix = "";

    public String proxyUrl = "";
    public String sessionId = "";
    public String userId = "";
    public  int retryCount = 0;
    public String projectName = "";
    public String token = "";
    public String eventName = "";
    public String eventId = "";
    public String screenName = "";
    public String pageTitle = "";
    public String accountId = "";
    public  String appVersion = "";
    /**
     * The builder's prodUrl default is this same string, so build leaves the value unchanged
     * unless setProdUrl is called.
     */
    public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    public boolean encrypt;
    public boolean debugMode;
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
    public String customParams = "";
    public EventCallback listener;
    public Object extras;
    //接口版本号
    public String apiVersion = "1";
    /**
     * 商品前缀
     */
    public String productPrefix = "17305_prdid_";
    /**
     * The builder's level defaults to 1, so a built config has 1 here rather than the int default
     * 0.
     */
    public int flushInterval;
    /**
     * Filled from the builder's isPersist, which defaults to true, so built configs have autoTrack
     * true unless setUsePersistence(false) is called.
     */
    public boolean autoTrack;
    public String appId;

    /**
     * Filled from the builder's deviceName, which defaults to "", so it stays non-null unless
     * setDeviceName is given null.
     */
    @NonNull
    public String networkType = "";
    /**
     * Same rule as rootClass: build copies the builder's pageType, which is null unless
     * setPageType was called.
     */
    @NonNull
    public Class<?> pageClass;
    public String channelName;
    public  PropertyMap properties;
    public boolean firstLaunch = false;
    public boolean trackClicks;
    public String appName;
    public  String anonymousId;
    public String channel;
    public boolean enableLog = false;

    public String serverHost;
    /**
     * The URL fields from here down are never assigned by build and keep these initial values
     * unless set directly.
     */
    public String prodServerUrl = "https://tool.service.example/";
    public String testServerUrl = "https://testtool.service.example/";
    /**
     * Field initializers run in declaration order, so this line must stay below prodServerUrl; a
     * forward reference by simple name would not compile. It takes the string at construction, so
     * a later assignment to prodServerUrl does not change serverUrl.
     */
    public String serverUrl = prodServerUrl;
    public String debugServerUrl = testServerUrl;
    public String fallbackUrl = "http://fallback.example/";

    public String getDebugServerUrl() {
        return debugServerUrl;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Returns the builder's payloadText, or its name when payloadText was null or empty at build
     * time.
     */
    public String getCustomParams() {
        return customParams;
    }

    /**
     * After build this holds the builder's name, the same value that customParams falls back to.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * After build this returns the builder's maxRetries, which is 0 unless assigned, not the
     * initializer value 1.
     */
    @Deprecated
    public int getSendPolicy() {
        return sendPolicy;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProdServerUrl() {
        return prodServerUrl;
    }

    public String getQueueLimit() {
        return queueLimit;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getAnonymousId() {
        return anonymousId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTestServerUrl() {
        return testServerUrl;
    }

    public String getProjectName() {
        return projectName;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public String getSensorsUrl() {
        return sensorsUrl;
    }

    public EventCallback getListener() {
        return listener;
    }

    public List<Class<?>> getIgnoredPages() {
        return ignoredPages;
    }

    public String getEventPrefix() {
        return eventPrefix;
    }

    public String getToken() {
        return token;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * Collects values in public fields with defaults from the constructor; build reads the current
     * fields on each call, so one builder can produce several configs, which share any object
     * references such as the callback, property map and page list.
     */
    public static final class ConfigBuilder {
        /**
         * Has no chained setter; assign it directly. build copies it to appName.
         */
        public String devServer;
        public String referer;
        public String accountKey;
        public String prodUrl;
        public String testUrl;
        /**
         * build copies this to customParams, and replaces it with name when it is null or empty.
         */
        public String payloadText;
        public String schemaVersion;
        public String productIdPrefix;
        public String label;
        public String category;
        /**
         * Copied to sessionTimeout; it has no chained setter beyond setPriority and defaults to 0.
         */
        public int priority;
        /**
         * Copied to proxyUrl.
         */
        public String host;
        /**
         * Assigned only as a public field; build copies the reference to properties.
         */
        public PropertyMap propertyMap;
        @NonNull
        public Class<?> resultClass;
        /**
         * Assigned only as a public field; build copies it to extras.
         */
        public Object payload;
        /**
         * Assigned only as a public field; build copies the list reference to ignoredPages.
         */
        public List<Class<?>> ignoredPages;
        public String prefix;
        /**
         * Assigned only as a public field; build copies it to channel.
         */
        public String channelKey;
        public boolean autoClick;
        /**
         * Assigned only as a public field; build copies it to sendPolicy, so leaving it at 0 gives
         * a sendPolicy of 0.
         */
        public int maxRetries;
        public boolean isPersist;
        /**
         * Assigned only as a public field; build copies it to enableLog.
         */
        public boolean isCompress;
        public boolean sendImmediately;
        public EventCallback callback;
        @NonNull
        public Class<?> pageType;
        public String secret;
        public boolean trackEnabled;
        public String tag;
        /**
         * Assigned only as a public field; build copies it to serverHost.
         */
        public String customId;
        public int level;
        public String name;
        /**
         * Assigned only as a public field; build copies it to debugUrl.
         */
        public String scheme;
        /**
         * Assigned only as a public field; build copies it to appId.
         */
        public String versionName;
        public String deviceInfo;
        @NonNull
        public String deviceName;
        public String source;
        public String limit;
        public String version;
        public String appKey;
        public String title;
        public String signature;
        public int timeout;
        public boolean openLog;
        public String sessionTag;

        /**
         * name is copied to deviceId and also becomes customParams when payloadText is empty.
         */
        public ConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Copied to pageTitle.
         */
        public ConfigBuilder setReferer(String referer) {
            this.referer = referer;
            return this;
        }

        /**
         * Copied to networkType, which is annotated non-null, so null here breaks that contract.
         */
        public ConfigBuilder setDeviceName(@NonNull String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Fields not set here keep Java defaults, so appKey, deviceInfo, scheme, versionName,
         * devServer, customId and channelKey are null and the classes are null until set;
         * isPersist starts true and level starts 1.
         */
        public ConfigBuilder() {
            level = 1;
            name = "";
            limit = "200000";
            prefix = "";
            host = "";
            sessionTag = "";
            source = "";
            timeout = 0;
            title = "";
            secret = "";
            tag = "";
            label = "";
            category = "";
            referer = "";
            accountKey = "";
            version = "";
            prodUrl = "https://sensors.analytics.example:4006/sa?project=demo";
            testUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
            payloadText = "";
            schemaVersion = "1";
            productIdPrefix = "17305_prdid_";
            signature = "bbznet";
            isPersist = true;
            deviceName = "";
            sendImmediately = false;
            isCompress = false;
        }
        /**
         * Copied to eventName.
         */
        public ConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ConfigBuilder setPayloadText(String payloadText) {
            this.payloadText = payloadText;
            return this;
        }

        /**
         * Copied to debugMode.
         */
        public ConfigBuilder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        /**
         * Copied to screenName.
         */
        public ConfigBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        /**
         * Copied to trackClicks and also passed to DebugSwitch and LogSwitch during build.
         */
        public ConfigBuilder setAutoClick(boolean autoClick) {
            this.autoClick = autoClick;
            return this;
        }

        public ConfigBuilder setProductIdPrefix(String productIdPrefix) {
            this.productIdPrefix = productIdPrefix;
            return this;
        }

        /**
         * Stored as isPersist, which build copies to autoTrack.
         */
        public ConfigBuilder setUsePersistence(boolean usePersistence) {
            this.isPersist = usePersistence;
            return this;
        }

        /**
         * Copied to anonymousId.
         */
        public ConfigBuilder setDeviceInfo(String deviceInfo) {
            this.deviceInfo = deviceInfo;
            return this;
        }

        /**
         * Copied to encrypt.
         */
        public ConfigBuilder setOpenLog(boolean openLog) {
            this.openLog = openLog;
            return this;
        }

        /**
         * Copied to firstLaunch.
         */
        public ConfigBuilder setSendImmediately(boolean sendImmediately) {
            this.sendImmediately = sendImmediately;
            return this;
        }

        public ConfigBuilder setCallback(EventCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Copied to flushInterval.
         */
        public ConfigBuilder setLevel(int level) {
            this.level = level;
            return this;
        }

        /**
         * Copied to sensorsTestUrl.
         */
        public ConfigBuilder setTestUrl(String testUrl) {
            this.testUrl = testUrl;
            return this;
        }

        /**
         * Each call returns a new config; the two switch calls also run on every build, so a later
         * build passes its own autoClick value to them.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            // Each line copies one builder field into a config field whose name usually differs;
            // the builder setter and field comments name the target.
            AnalyticsConfig.setUserId(config, source);
            AnalyticsConfig.setProjectName(config, title);
            AnalyticsConfig.setAppVersion(config, version);
            AnalyticsConfig.setDeviceId(config, name);
            AnalyticsConfig.setProductPrefix(config, productIdPrefix);
            AnalyticsConfig.setSensorsUrl(config, prodUrl);
            AnalyticsConfig.setPageTitle(config, referer);
            AnalyticsConfig.setAccountId(config, accountKey);
            AnalyticsConfig.setQueueLimit(config, limit);
            AnalyticsConfig.setToken(config, secret);
            AnalyticsConfig.setSessionId(config, sessionTag);
            AnalyticsConfig.setEventId(config, label);
            AnalyticsConfig.setApiVersion(config, schemaVersion);
            AnalyticsConfig.setSensorsTestUrl(config, testUrl);
            // customParams is set here from payloadText first and may be replaced by name further
            // down, so that fallback check must stay after this line.
            AnalyticsConfig.setCustomParams(config, payloadText);
            AnalyticsConfig.setScreenName(config, category);
            AnalyticsConfig.setProxyUrl(config, host);
            AnalyticsConfig.setEventName(config, tag);
            AnalyticsConfig.setEventPrefix(config, prefix);
            AnalyticsConfig.setRetryCount(config, timeout);
            AnalyticsConfig.setTrackClicks(config, autoClick);
            AnalyticsConfig.setFlushInterval(config, level);
            AnalyticsConfig.setAutoTrack(config, isPersist);
            AnalyticsConfig.setChannelName(config, appKey);
            AnalyticsConfig.setAnonymousId(config, deviceInfo);
            AnalyticsConfig.setDebugMode(config, trackEnabled);
            AnalyticsConfig.setProperties(config, propertyMap);
            AnalyticsConfig.setRootClass(config, resultClass);
            AnalyticsConfig.setPageClass(config, pageType);
            AnalyticsConfig.setNetworkType(config, deviceName);
            AnalyticsConfig.setSessionTimeout(config, priority);
            AnalyticsConfig.setExtras(config, payload);
            AnalyticsConfig.setIgnoredPages(config, ignoredPages);
            AnalyticsConfig.setDebugUrl(config, scheme);
            AnalyticsConfig.setAppId(config, versionName);
            AnalyticsConfig.setFirstLaunch(config, sendImmediately);
            AnalyticsConfig.setEnableLog(config, isCompress);
            AnalyticsConfig.setListener(config, callback);
            AnalyticsConfig.setServerHost(config, customId);
            AnalyticsConfig.setAppName(config, devServer);
            AnalyticsConfig.setChannel(config, channelKey);
            AnalyticsConfig.setEncrypt(config, openLog);
            AnalyticsConfig.setSendPolicy(config, maxRetries);
            // The same autoClick value already stored as trackClicks goes to both switches.
            DebugSwitch.setEnabled(autoClick);
            LogSwitch.setEnabled(autoClick);
            // without custom params, the name is used instead
            if (TextUtils.isEmpty(payloadText)) {
                // TextUtils.isEmpty is true for null or length zero; for example payloadText ""
                // and name "shop" give customParams "shop", matching the deviceId set earlier from
                // name.
                AnalyticsConfig.setCustomParams(config, name);
            }
            return config;
        }

        /**
         * Copied to proxyUrl.
         */
        public ConfigBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * Copied to eventPrefix.
         */
        public ConfigBuilder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Copied to eventId.
         */
        public ConfigBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Copied to retryCount, not to sessionTimeout.
         */
        public ConfigBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Copied to userId.
         */
        public ConfigBuilder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * Copied to rootClass; call it before build so that field is non-null.
         */
        public ConfigBuilder setResultClass(@NonNull Class<?> resultClass) {
            this.resultClass = resultClass;
            return this;
        }

        /**
         * Copied to pageClass; call it before build so that field is non-null.
         */
        public ConfigBuilder setPageType(@NonNull Class<?> pageType) {
            this.pageType = pageType;
            return this;
        }

        /**
         * Copied to sessionId.
         */
        public ConfigBuilder setSessionTag(String sessionTag) {
            this.sessionTag = sessionTag;
            return this;
        }

        public ConfigBuilder setProdUrl(String prodUrl) {
            this.prodUrl = prodUrl;
            return this;
        }

        /**
         * Copied to queueLimit.
         */
        public ConfigBuilder setLimit(String limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Copied to channelName; without this call channelName is null.
         */
        public ConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Copied to projectName.
         */
        public ConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Copied to appVersion.
         */
        public ConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public ConfigBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Copied to token.
         */
        public ConfigBuilder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

    }

    /**
     * Each static setter assigns one field of the given config and returns the value it was
     * passed, so a call also works as an expression; none checks or converts its argument, and a
     * null config throws NullPointerException.
     */
    public static int setSendPolicy(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.sendPolicy = i;
        return i;
    }

    /**
     * Takes a raw Class, so the non-null rule on rootClass holds only if the caller passes a
     * non-null class.
     */
    public static Class setRootClass(AnalyticsConfig analyticsConfig, Class cls) {
        analyticsConfig.rootClass = cls;
        return cls;
    }

    public static String setDebugUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.debugUrl = str;
        return str;
    }

    public static String setDeviceId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.deviceId = str;
        return str;
    }

    public static int setRetryCount(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.retryCount = i;
        return i;
    }

    public static Class setPageClass(AnalyticsConfig analyticsConfig, Class cls) {
        analyticsConfig.pageClass = cls;
        return cls;
    }

    public static String setAppVersion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appVersion = str;
        return str;
    }

    public static String setQueueLimit(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.queueLimit = str;
        return str;
    }

    public static String setEventName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.eventName = str;
        return str;
    }

    public static String setProductPrefix(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.productPrefix = str;
        return str;
    }

    public static String setAppName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appName = str;
        return str;
    }

    public static String setEventPrefix(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.eventPrefix = str;
        return str;
    }

    public static String setSensorsTestUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.sensorsTestUrl = str;
        return str;
    }

    public static int setFlushInterval(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.flushInterval = i;
        return i;
    }

    public static String setAccountId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.accountId = str;
        return str;
    }

    public static String setScreenName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.screenName = str;
        return str;
    }

    public static String setUserId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.userId = str;
        return str;
    }

    /**
     * build calls this twice when payloadText is empty, and the second call with name wins.
     */
    public static String setCustomParams(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.customParams = str;
        return str;
    }

    public static Object setExtras(AnalyticsConfig analyticsConfig, Object obj) {
        analyticsConfig.extras = obj;
        return obj;
    }

    /**
     * build feeds this from isPersist, not from a flag named for tracking.
     */
    public static boolean setAutoTrack(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.autoTrack = z;
        return z;
    }

    public static int setSessionTimeout(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.sessionTimeout = i;
        return i;
    }

    public static String setEventId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.eventId = str;
        return str;
    }

    /**
     * build feeds this from sendImmediately.
     */
    public static boolean setFirstLaunch(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.firstLaunch = z;
        return z;
    }

    public static String setToken(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.token = str;
        return str;
    }

    public static String setAppId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appId = str;
        return str;
    }

    public static boolean setTrackClicks(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.trackClicks = z;
        return z;
    }

    public static String setSessionId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.sessionId = str;
        return str;
    }

    public static EventCallback setListener(AnalyticsConfig analyticsConfig, EventCallback eventCallback) {
        analyticsConfig.listener = eventCallback;
        return eventCallback;
    }

    /**
     * Stores the caller's map reference, so later changes made through the builder's propertyMap
     * show in the config.
     */
    public static PropertyMap setProperties(AnalyticsConfig analyticsConfig, PropertyMap propertyMap) {
        analyticsConfig.properties = propertyMap;
        return propertyMap;
    }

    public static String setChannelName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.channelName = str;
        return str;
    }

    public static String setServerHost(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.serverHost = str;
        return str;
    }

    public static String setChannel(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.channel = str;
        return str;
    }

    /**
     * build feeds this from isCompress.
     */
    public static boolean setEnableLog(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.enableLog = z;
        return z;
    }

    public static String setNetworkType(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.networkType = str;
        return str;
    }

    /**
     * build feeds this from openLog.
     */
    public static boolean setEncrypt(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.encrypt = z;
        return z;
    }

    public static String setApiVersion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.apiVersion = str;
        return str;
    }

    public static String setProxyUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.proxyUrl = str;
        return str;
    }

    public static String setAnonymousId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.anonymousId = str;
        return str;
    }

    public static String setSensorsUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.sensorsUrl = str;
        return str;
    }

    public static String setProjectName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.projectName = str;
        return str;
    }

    /**
     * Stores the list reference itself, so changes made through the builder's ignoredPages after
     * build show here too.
     */
    public static List setIgnoredPages(AnalyticsConfig analyticsConfig, List list) {
        analyticsConfig.ignoredPages = list;
        return list;
    }

    /**
     * build feeds this from trackEnabled.
     */
    public static boolean setDebugMode(AnalyticsConfig analyticsConfig, boolean z) {
        analyticsConfig.debugMode = z;
        return z;
    }

    /**
     * build feeds this from referer.
     */
    public static String setPageTitle(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.pageTitle = str;
        return str;
    }
}
