package unnamed;

import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器
 * 
 */
public class SourceManager {

    public AdConfig6 config;

    public Map<String, AdConfig2> sources;
    public Set<String> loadedKeys;

    // 默认用于初始化的广告源
    public final String[] sourceNames = new String[]{
           StringDecoder.decode("")
    };

    public boolean initialized = false;

    public static SourceManager instance;

    public static SourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }
    public static SourceManager getInstance(AdConfig6 config) {
        if (instance == null) {
            synchronized (SourceManager.class) {
                if (instance == null) {
                    instance = new SourceManager(config);
                }
            }
        }
        return instance;
    }

    public static final Map<String, Class<? extends AdConfig2>> sourceClasses = new HashMap<>();

    public SourceManager(AdConfig6 config) {
        this.config = config;
        this.loadedKeys = new HashSet<>();
        setupSources();
    }

    public final void setupSources() {
        if (sources == null) {
            sources = new HashMap<>();
        } else {
            sources.clear();
        }
        addPlatform(StringDecoder.decode(""), config.getOption1());
        addPlatform(StringDecoder.decode(""), config.getOption2());
        addPlatform(StringDecoder.decode(""), config.getOption3());
        addPlatform(StringDecoder.decode(""), config.getOption4(),
            config.getOption5());
        addPlatform(StringDecoder.decode(""), config.getOption6());
        addPlatform(StringDecoder.decode(""), config.getOption7(),
            config.getOption8());
        addPlatform(StringDecoder.decode(""), config.getOption9());
        addPlatform(StringDecoder.decode(""), config.getOption10());
        addPlatform(StringDecoder.decode(""), config.getOption11(),
            config.getOption12());
        addPlatform(StringDecoder.decode(""), config.getOption13());
        addPlatform(StringDecoder.decode(""), config.getOption14());
        addPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        addPlatform(StringDecoder.decode(""), config.getOption15(),
            config.getOption16());
        registerSource(StringDecoder.decode(""), DefaultAdSource.class);
        addPlatform(StringDecoder.decode(""), config.getOption17(),
            config.getOption18());
        addPlatform(StringDecoder.decode(""), config.getOption19());
        addPlatform(StringDecoder.decode(""), config.getOption20());
        addPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        addPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        addPlatform(StringDecoder.decode(""), config.getOption21());
        if (isConfigReady()) {
            initAllSources();
        }
    }

    /**
     * 创建广告平台
     *
     * @param source 平台名
     * @return 广告平台实例
     */
    public AdConfig2 createSource(String source) {
        AdConfig2 newSource = SourceFactory.create(source);
        if (newSource != null) {
        	StringDecoder.decode("");
        	StringDecoder.decode("");
        } else {
        	StringDecoder.decode("");
        	StringDecoder.decode("");
        	StringDecoder.decode("");
        	StringDecoder.decode("");
        	StringDecoder.decode("");
            newSource = new UnknownSource(source);
        }
        return newSource;
    }

    /**
     * add 广告源
     *
     * @param source 平台名
     * @param args   平台参数
     * @return 是否成功
     */
    public final boolean addPlatform(String source, String... args) {
        if (hasEmptyArg(args)) {
            return false;
        }
        boolean success = putSource(source);
        if (success) {
            if (verifySource(source)) {
                loadedKeys.add(source.toUpperCase());
            }
        }
        return success;
    }

    public final boolean putSource(String source) {
        AdConfig2 newSource = createSource(source);
        sources.put(source, newSource);
        return !(newSource instanceof UnknownSource);
    }

    public final boolean verifySource(String source) {
        if (!AppBootstrap.isConfigEnabled()) {
            return true;
        }
        ConfigCache.CachedConfig oldCfg = ConfigCache.get(source);
        ConfigCache.CachedConfig newCfg = ConfigCache.getFallback(source);
        if (oldCfg != null && oldCfg.getVersion() < newCfg.getVersion()) {
            throw new RuntimeException(StringDecoder.decode("") + source + StringDecoder.decode("") + newCfg.getKey());
        }
        return true;
    }

    public void loadAdConfigs() {

        Map<String, AdSourceIDConfig> allCfg = AdConfigManager2.getConfig().getSourceConfigs();
        for (String source : allCfg.keySet()) {
            AdSourceIDConfig cfg = allCfg.get(source);
            if (cfg == null || loadedKeys.contains(source)) {
            	StringDecoder.decode("");
            	String skipLog = StringDecoder.decode("") + source
            	        + StringDecoder.decode("");
                continue;
            }
            List<String> argList = new ArrayList<>();
            if (!TextUtils.isEmpty(cfg.appId)) {
                argList.add(cfg.appId);
            }
            if (!TextUtils.isEmpty(cfg.appKey)) {
                argList.add(cfg.appKey);
            }
            if (!TextUtils.isEmpty(cfg.appSecret)) {
                argList.add(cfg.appSecret);
            }
            String[] args = argList.toArray(new String[0]);
            if (AppBootstrap.isConfigEnabled()) {
            	StringDecoder.decode("");
            	String configLog = StringDecoder.decode("") + source + " " + cfg.toString();
            	StringDecoder.decode("");
            	String argsLog = StringDecoder.decode("") + source + " " + Arrays.toString(args);
            }

            if (sourceClasses.containsKey(source)) {
            	StringDecoder.decode("");
            	StringDecoder.decode("");
                loadSource(cfg.platform, args);
            } else {
            	StringDecoder.decode("");
            	StringDecoder.decode("");
                addPlatform(cfg.platform, args);
            }
        }
    }

    /***
     * 注册广告平台
     *
     * @param tag    广告平台key
     * @param source 广告平台class
     */
    public final void registerSource(String tag, Class<? extends AdConfig2> source) {
        AdConfig2 newSource = null;
        try {
            newSource = source.newInstance();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (newSource != null) {
            sources.put(newSource.getSourceType(), newSource);
            loadedKeys.add(tag.toUpperCase());
        }
    }

    /**
     * 初始化剩余的广告源，如果不支持异步回调的广告源(过滤)
     */   
    public void initAllSources() {
        if (initialized) { // 已初始化后则不再处理
            return;
        }
        for (String source : sourceNames) {
            AdConfig2 platform = getSource(source);
            if (platform == null || platform.isReady()) {
                continue;
            }
            synchronized (source) {
                if (!platform.isReady() && !platform.isSupportAsynCallback()) {
                    platform.init(AppBootstrap.getApplicationSafe(), AppBootstrap.getAdConfig());
                }
            }
        }
        initialized = true;
    }

    public AdConfig2 getSource(String source) {
        return sources.get(source);
    }

    public final void loadSource(String tag, String... arg2) {
        final Class<? extends AdConfig2> sourceClass = sourceClasses.get(tag);
        if (sourceClass == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (hasEmptyArg(arg2)) {
        	String skipLog = StringDecoder.decode("") + sourceClass.getSimpleName() + StringDecoder.decode("");
            return;
        }
        AdConfig2 newSource = null;
        try {
            newSource = sourceClass.newInstance();
        } catch (Exception e1) {
            e1.printStackTrace();
        	String failLog = sourceClass.getSimpleName() + StringDecoder.decode("");
        }

        if (newSource != null) {
            sources.put(newSource.getSourceType(), newSource);
            loadedKeys.add(tag.toUpperCase());
        	String loadedLog = StringDecoder.decode("") + newSource.getClass().getSimpleName();
        }
    }

    public final boolean hasEmptyArg(String... args) {
        if (args == null || args.length == 0) {
            return false;
        }
        for (String arg : args) {
            if (TextUtils.isEmpty(arg)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConfigReady() {
        if (AppBootstrap.getAdConfig() == null) {
            return false;
        }
        return !(AdManager.getInstance().isDisabled());
    }
}
