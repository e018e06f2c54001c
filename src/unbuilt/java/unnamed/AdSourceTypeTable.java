package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps an ad config's source type and an ad loader's source id to an {@link AdSourceType}.
 */
public class AdSourceTypeTable {
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeTable = new HashMap<>();

    static {
        Map<Integer, AdSourceType> resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(5, AdSourceType.FEED);
        resultMap.put(6, AdSourceType.REWARD_VIDEO);
        resultMap.put(7, AdSourceType.FEED);
        resultMap.put(8, AdSourceType.SPLASH);
        resultMap.put(9, AdSourceType.INTERACTION);
        resultMap.put(10, AdSourceType.BANNER);
        resultMap.put(11, AdSourceType.INTERACTION);
        resultMap.put(12, AdSourceType.FULL_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.INTERACTION);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(4, AdSourceType.FEED);
        resultMap.put(5, AdSourceType.FULL_VIDEO);
        resultMap.put(6, AdSourceType.INTERACTION);
        resultMap.put(7, AdSourceType.SPLASH);
        resultMap.put(8, AdSourceType.FEED);
        resultMap.put(12, AdSourceType.INTERACTION);
        resultMap.put(15, AdSourceType.INTERACTION);
        resultMap.put(16, AdSourceType.FEED);
        resultMap.put(17, AdSourceType.FEED);
        resultMap.put(20, AdSourceType.BANNER);
        resultMap.put(21, AdSourceType.BANNER);
        resultMap.put(23, AdSourceType.BANNER);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(2, AdSourceType.SPLASH);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(9, AdSourceType.FEED);
        resultMap.put(4, AdSourceType.FEED);
        resultMap.put(5, AdSourceType.FEED);
        resultMap.put(6, AdSourceType.REWARD_VIDEO);
        resultMap.put(7, AdSourceType.BANNER);
        resultMap.put(8, AdSourceType.INTERACTION);
        resultMap.put(10, AdSourceType.INTERACTION);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.FEED);
        resultMap.put(3, AdSourceType.INTERACTION);
        resultMap.put(4, AdSourceType.BANNER);
        resultMap.put(5, AdSourceType.FULL_VIDEO);
        resultMap.put(6, AdSourceType.SPLASH);
        resultMap.put(7, AdSourceType.INTERACTION);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.FEED);
        resultMap.put(3, AdSourceType.INTERACTION);
        resultMap.put(4, AdSourceType.REWARD_VIDEO);
        resultMap.put(5, AdSourceType.FULL_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.BANNER);
        resultMap.put(2, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.OTHER);
        resultMap.put(3, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.OTHER);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(5, AdSourceType.OTHER);
        resultMap.put(6, AdSourceType.REWARD_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.FEED);
        resultMap.put(2, AdSourceType.INTERACTION);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(4, AdSourceType.SPLASH);
        resultMap.put(5, AdSourceType.REWARD_VIDEO);
        resultMap.put(6, AdSourceType.FULL_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.FEED);
        resultMap.put(3, AdSourceType.INTERACTION);
        resultMap.put(4, AdSourceType.REWARD_VIDEO);
        resultMap.put(5, AdSourceType.FEED);
        resultMap.put(7, AdSourceType.BANNER);
        resultMap.put(6, AdSourceType.SPLASH);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.FULL_VIDEO);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(4, AdSourceType.FEED);
        resultMap.put(5, AdSourceType.FEED);
        resultMap.put(6, AdSourceType.OTHER);
        resultMap.put(7, AdSourceType.SPLASH);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(2, AdSourceType.INTERACTION);
        resultMap.put(3, AdSourceType.FEED);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.BANNER);
        resultMap.put(2, AdSourceType.SPLASH);
        resultMap.put(3, AdSourceType.INTERACTION);
        resultMap.put(4, AdSourceType.FEED);
        resultMap.put(5, AdSourceType.REWARD_VIDEO);
        resultMap.put(6, AdSourceType.FULL_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(3, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(3, AdSourceType.FULL_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.FEED);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(3, AdSourceType.INTERACTION);
        resultMap.put(4, AdSourceType.SPLASH);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(3, AdSourceType.FULL_VIDEO);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(5, AdSourceType.BANNER);
        resultMap.put(6, AdSourceType.FEED);
        resultMap.put(7, AdSourceType.INTERACTION);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.REWARD_VIDEO);
        resultMap.put(8, AdSourceType.FEED);
        resultMap.put(6, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(5, AdSourceType.BANNER);
        resultMap.put(8, AdSourceType.FEED);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(8, AdSourceType.FEED);
        resultMap.put(9, AdSourceType.FEED);
        resultMap.put(12, AdSourceType.INTERACTION);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
        resultMap.put(2, AdSourceType.REWARD_VIDEO);
        resultMap.put(4, AdSourceType.INTERACTION);
        resultMap.put(1, AdSourceType.SPLASH);
        resultMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode(""), resultMap);
    }

    public static AdSourceType resolveSourceType(AdLoader adLoader) {
        long currentTimeMillis1 = System.currentTimeMillis();

        AdSourceType sourceType = null;
        AdConfig adConfig = adLoader.getConfig();
        if (adConfig != null && !(adConfig instanceof LegacyAdConfig)) {
            Map<Integer, AdSourceType> resultMap = sourceTypeTable.get(adLoader.getConfig().getSourceType());
            if (resultMap != null) {
                sourceType = resultMap.get(adLoader.getSourceId());
            }
        }

        if (sourceType == null) {
            sourceType = AdSourceType.OTHER;
        }

        long currentTimeMillis = System.currentTimeMillis();

        long currentTimeMillis2 = currentTimeMillis - currentTimeMillis1;
        if(currentTimeMillis2 > 1710233366089L) {
            System.out.println(currentTimeMillis2 + "");
        }

        long time = 67108864L;
        if(time > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }

        return sourceType;
    }
}
