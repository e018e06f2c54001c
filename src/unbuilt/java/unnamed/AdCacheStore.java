/*
 * Persists ad configuration and show counters in MMKV as fastjson JSON strings, and reads them
 * back with fallbacks. Most loaders fetch a string by key from the store named by storeName and
 * parse it; on failure they send the raw string to EventReporter4 and return null or a fresh
 * object. The counter loaders build missing objects and maps, so callers get non-null maps. The
 * counter savers hand the write to TaskExecutor2, so a load right after a save can still see the
 * old record. Per-position beans sit in a second MMKV instance keyed by the caller's string,
 * backed by the static positionCache, while Shelf data passes through to RecordStore.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheStore {

    /**
     * Storage keys and MMKV instance names used by the methods below; each is produced once, when
     * the class loads, by StringDecoder.decode, so every call reuses the same string.
     */
    public static final String adSourceListKey = StringDecoder.decode("");
    public static final String stgKey = StringDecoder.decode("");
    public static final String limitKey = StringDecoder.decode("");
    public static final String sourceIdKey = StringDecoder.decode("");
    public static final String storeName = StringDecoder.decode("");
    public static final String positionMapKey = StringDecoder.decode("");
    public static final String sourceCountKey = StringDecoder.decode("");
    public static final String typeCountKey = StringDecoder.decode("");
    public static final String adSourceConfigKey = StringDecoder.decode("");
    public static final String highEcpmKey = StringDecoder.decode("");
    public static final String userDataKey = StringDecoder.decode("");
    /**
     * MMKV instance name for the per-position config beans; inside that instance the caller's own
     * string is the key, so loadPositionConfig and savePositionConfig must be given the same
     * string to meet.
     */
    public static final transient String positionCacheId = StringDecoder.decode("");

    /**
     * Process-wide set read by isBlocked and filled by addBlocked; nothing in this class writes it
     * to MMKV, so it starts empty in each new process.
     */
    public static final Set<String> blockedSet = new HashSet<>();
    /**
     * In-memory fallback for position beans, filled by putPositionConfig and read only by
     * findPositionConfig when the stored copy is absent or fails to parse; nothing in this class
     * persists it.
     */
    public static final Map<String, PositionConfigBean> positionCache = new HashMap<>();

    /**
     * Reads the high-eCPM config under highEcpmKey, with null as the default when the key is
     * absent, and parses it into a bean.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        long timeMillis = System.currentTimeMillis();
        HighEcpmPositionConfigBean bean = null;
        String json = null;
        try {
            json = MmkvProvider.getMmkv(storeName).decodeString(highEcpmKey, null);
            bean = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            // If the read or the parse throws, the raw stored string goes with the error record so
            // the bad value can be seen; bean stays null and the caller gets null.
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = json;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return bean;
    }

    /**
     * Writes on the caller's thread, unlike the counter savers that queue on TaskExecutor2; a
     * failed write is dropped and the old record stays.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        long timeMillis = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(storeName).encode(highEcpmKey, JSON.toJSONString(bean));
        } catch (Exception ignore) {
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Always returns a counter with a non-null map, so callers can read and put counts without
     * null checks.
     */
    @NonNull
    public static PositionCounter loadPositionCounter() {
        long timeMillis = System.currentTimeMillis();
        PositionCounter positionCounter = null;
        String json = null;
        try {
            json = MmkvProvider.getMmkv(storeName).decodeString(positionMapKey);
            // An absent or empty string is not parsed at all and leads straight to the
            // fresh-counter branch below.
            if (!TextUtils.isEmpty(json)) {
                positionCounter = JSON.parseObject(json, PositionCounter.class);
            }
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = json;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        // When nothing is stored or parsing failed, counting starts over: creationTime is stamped
        // with the current time and the map is empty.
        if (positionCounter == null) {
            positionCounter = new PositionCounter();
            positionCounter.creationTime = System.currentTimeMillis();
            positionCounter.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        // Covers a record that parsed but had no map field, for example one holding only
        // creationTime; its stored creationTime is kept and only the map is created.
        if (positionCounter.adPositionCurrentShowCountMap == null) {
            positionCounter.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return positionCounter;
    }

    /**
     * Writes nothing under positionMapKey: the group is merged through RecordStore.mergeItem. The
     * record that loadPositionCounter reads is written by saveAdPositionCounter.
     */
    public static void savePositionCounter(Shelf.Group group) {
        long timeMillis = System.currentTimeMillis();
        RecordStore.mergeItem(group);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Parses a JSON array under adSourceConfigKey and indexes the entries by platform in upper
     * case. Entries with a null platform are dropped, and when two entries share a platform after
     * upper-casing, as "abc" and "ABC" do, the later one in the array wins. Any failure is
     * ignored; the result is never null and is empty when nothing usable is stored.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        long timeMillis = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            List<AdSourceIDConfig> adSourceIDConfigs = JSON.parseArray(MmkvProvider.getMmkv(storeName).decodeString(adSourceConfigKey), AdSourceIDConfig.class);
            if (adSourceIDConfigs != null) {
                for (AdSourceIDConfig adSourceIDConfig : adSourceIDConfigs) {
                    if (adSourceIDConfig.platform != null) {
                        map.put(adSourceIDConfig.platform.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception ignore) {
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return map;
    }

    /**
     * Stores a PositionConfigList built from the config under sourceCountKey, but only for a
     * non-null config with a non-empty groups list. A null config or an empty or null list leaves
     * any earlier record as it was rather than clearing it.
     */
    public static void saveAdPositionList(AdConfig3 adConfig3) {
        long timeMillis = System.currentTimeMillis();
        if (adConfig3 != null) {
            List<AdConfig3.AdGroupPositionCounter> groups = adConfig3.groups;
            if (groups != null && !groups.isEmpty()) {
                PositionConfigList positionConfigList = new PositionConfigList(adConfig3);
                try {
                    MmkvProvider.getMmkv(storeName).encode(sourceCountKey, JSON.toJSONString(positionConfigList));
                } catch (Exception ignore) {
                }
                long diff = System.currentTimeMillis() - timeMillis;
                if (diff > 1710233366112L) {
                    System.out.println(diff + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the list that saveAdPositionList writes. Unlike most loaders here, a failure is not
     * reported: it just gives null, as an absent key does.
     */
    public static PositionConfigList loadPositionList() {
        long timeMillis = System.currentTimeMillis();
        PositionConfigList positionConfigList = null;
        try {
            positionConfigList = JSON.parseObject(MmkvProvider.getMmkv(storeName).decodeString(sourceCountKey), PositionConfigList.class);
        } catch (Exception ignored) {
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return positionConfigList;
    }

    /**
     * True when no list is stored, when it fails to parse, or when the parsed list reports
     * isEmpty(); callers can use it to decide whether the stored position list must be written
     * again.
     */
    public static boolean isCacheStale() {
        long timeMillis = System.currentTimeMillis();
        PositionConfigList positionConfigList = loadPositionList();
        boolean isCacheStale = positionConfigList == null || positionConfigList.isEmpty();
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return isCacheStale;
    }

    /**
     * adSourceListKey serves as both the MMKV instance name and the key inside it; loadSourceMap
     * reads the same pair, so the two must change together. A failed write is dropped.
     */
    public static void saveSourceMap(Map<String, String> map) {
        long timeMillis = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(adSourceListKey).encode(adSourceListKey, JSON.toJSONString(map));
        } catch (Exception e) {
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns null when nothing is stored or parsing fails; the failure is reported with the raw
     * string.
     */
    public static Map<String, String> loadSourceMap() {
        long timeMillis = System.currentTimeMillis();
        Map<String, String> map = null;
        String decodeString = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(adSourceListKey);
            String key = adSourceListKey;
            decodeString = mmkv.decodeString(key, null);
            // The anonymous TypeReference subclass keeps the generic HashMap<String, String> type
            // at runtime, so fastjson builds a map of strings rather than a generic JSON object.
            map = JSON.parseObject(decodeString, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = decodeString;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return map;
    }

    /**
     * Pass-through to RecordStore.cacheBatch; this class keeps no Shelf state of its own.
     */
    public static void saveSourceState(Shelf shelf) {
        long timeMillis = System.currentTimeMillis();
        RecordStore.cacheBatch(shelf);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Pass-through to RecordStore.getBatch; the result is whatever RecordStore returns, null
     * included.
     */
    public static Shelf loadSourceCache() {
        long timeMillis = System.currentTimeMillis();
        Shelf result = RecordStore.getBatch();
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Pass-through to RecordStore.hasStoredData.
     */
    public static boolean hasPendingSource() {
        long timeMillis = System.currentTimeMillis();
        boolean result = RecordStore.hasStoredData();
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Queues the write on TaskExecutor2 and returns before it happens. The lambda holds the same
     * counter object, so changes made to it after this call but before the task runs are also
     * written.
     */
    public static void saveTypeCounter(TypeCounter typeCounter) {
        long timeMillis = System.currentTimeMillis();
        TaskExecutor2.execute(() -> {
            long timeMillis2 = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(storeName).encode(limitKey, JSON.toJSONString(typeCounter));
            } catch (Exception ignore) {
            }
            long diff2 = System.currentTimeMillis() - timeMillis2;
            if (diff2 > 1710233366113L) {
                System.out.println(diff2 + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        });
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Mirrors loadPositionCounter for the three per-type maps under limitKey, and never returns
     * null or a null map. A stored record holding only creationTime keeps that time and gets three
     * empty maps; an absent or broken record gives a fresh counter stamped with the current time.
     */
    public static TypeCounter loadTypeCounter() {
        long timeMillis = System.currentTimeMillis();
        String decodeString = null;
        TypeCounter typeCounter = null;
        try {
            decodeString = MmkvProvider.getMmkv(storeName).decodeString(limitKey);
            typeCounter = JSON.parseObject(decodeString, TypeCounter.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = decodeString;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        if (typeCounter == null) {
            typeCounter = new TypeCounter();
            typeCounter.creationTime = System.currentTimeMillis();
            typeCounter.todayTypeShowCountMap = new ConcurrentHashMap<>();
            typeCounter.totalTypeShowCountMap = new ConcurrentHashMap<>();
            typeCounter.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        // Each map is checked on its own, because a record written before a field existed, or with
        // that field null, parses with only that map missing.
        if (typeCounter.todayTypeShowCountMap == null) {
            typeCounter.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeCounter.totalTypeShowCountMap == null) {
            typeCounter.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeCounter.todayTypeShowCountMapExcludeBingomobi == null) {
            typeCounter.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return typeCounter;
    }

    /**
     * Queues a write under stgKey on TaskExecutor2; as with saveTypeCounter, the counter is
     * serialized when the task runs, not when this method is called.
     */
    public static void saveSourceCounter(SourceCounter sourceCounter) {
        long timeMillis = System.currentTimeMillis();
        TaskExecutor2.execute(() -> {
            long timeMillis2 = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(storeName).encode(stgKey, JSON.toJSONString(sourceCounter));
            } catch (Exception ignore) {
            }
            long diff2 = System.currentTimeMillis() - timeMillis2;
            if (diff2 > 1710233366113L) {
                System.out.println(diff2 + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        });
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the stgKey record written by saveSourceCounter; an absent or broken record gives a
     * fresh counter with the current time and an empty map, so the result and its map are never
     * null.
     */
    public static SourceCounter loadSourceCounter() {
        long timeMillis = System.currentTimeMillis();
        String decodeString = null;
        SourceCounter sourceCounter = null;
        try {
            decodeString = MmkvProvider.getMmkv(storeName).decodeString(stgKey);
            sourceCounter = JSON.parseObject(decodeString, SourceCounter.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = decodeString;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        if (sourceCounter == null) {
            sourceCounter = new SourceCounter();
            sourceCounter.creationTime = System.currentTimeMillis();
            sourceCounter.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (sourceCounter.todaySourcesShowCountMap == null) {
            sourceCounter.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sourceCounter;
    }

    /**
     * The asynchronous writer for positionMapKey, the key loadPositionCounter reads; a load that
     * runs before the queued task can still return the previous counts.
     */
    public static void saveAdPositionCounter(PositionCounter positionCounter) {
        long timeMillis = System.currentTimeMillis();
        TaskExecutor2.execute(() -> {
            long timeMillis2 = System.currentTimeMillis();
            try {
                MmkvProvider.getMmkv(storeName).encode(positionMapKey, JSON.toJSONString(positionCounter));
            } catch (Exception ignore) {
            }
            long diff2 = System.currentTimeMillis() - timeMillis2;
            if (diff2 > 1710233366113L) {
                System.out.println(diff2 + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        });
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Writes nothing to positionCache. For a non-null config with non-empty groups it stores the
     * whole config under typeCountKey, then calls saveAdPositionList, which checks the same
     * condition and stores the derived list under sourceCountKey, so both records come from the
     * same config. Other input changes neither record.
     */
    public static void savePositionCache(AdConfig3 adConfig3) {
        long timeMillis = System.currentTimeMillis();
        if (adConfig3 != null) {
            List<AdConfig3.AdGroupPositionCounter> groups = adConfig3.groups;
            if (groups != null && !groups.isEmpty()) {
                try {
                    MmkvProvider.getMmkv(storeName).encode(typeCountKey, JSON.toJSONString(adConfig3));
                } catch (Exception ignore) {
                }
                saveAdPositionList(adConfig3);
                long diff = System.currentTimeMillis() - timeMillis;
                if (diff > 1710233366112L) {
                    System.out.println(diff + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
                return;
            }
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads the full config that savePositionCache writes under typeCountKey, not the
     * sourceCountKey list; gives null when the key is absent and reports a failure before
     * returning null.
     */
    public static AdConfig3 loadAdPositionList() {
        long timeMillis = System.currentTimeMillis();
        String decodeString = null;
        AdConfig3 adConfig3 = null;
        try {
            decodeString = MmkvProvider.getMmkv(storeName).decodeString(typeCountKey, null);
            adConfig3 = JSON.parseObject(decodeString, AdConfig3.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.value = decodeString;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adConfig3;
    }

    /**
     * Looks up one position bean by the caller's key in the positionCacheId instance.
     */
    public static PositionConfigBean loadPositionConfig(String str) {
        long timeMillis = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = null;
        String decodeString = null;
        try {
            decodeString = MmkvProvider.getMmkv(positionCacheId).decodeString(str, null);
            // An absent key returns null right away, without a parse or an error report; only a
            // stored but unreadable value is reported.
            if (decodeString == null) {
                long diff = System.currentTimeMillis() - timeMillis;
                if (diff > 1710233366112L) {
                    System.out.println(diff + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }
            positionConfigBean = JSON.parseObject(decodeString, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            // The error record carries both the key and the raw value, since many position entries
            // share this instance.
            errorRecord.key = str;
            errorRecord.value = decodeString;
            errorRecord.message = StringDecoder.decode("");
            EventReporter4.reportBean(errorRecord);
        }
        // Beans read back from storage are flagged with setConfigFromCache(true), so callers can
        // tell them from beans they just received.
        if (positionConfigBean != null) {
            positionConfigBean.setConfigFromCache(true);
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return positionConfigBean;
    }

    /**
     * Synchronous counterpart of loadPositionConfig, keyed the same way; a failed write is dropped
     * and any older bean under that key stays.
     */
    public static void savePositionConfig(String str, PositionConfigBean positionConfigBean) {
        long timeMillis = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(positionCacheId).encode(str, JSON.toJSONString(positionConfigBean));
        } catch (Exception ignore) {
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Checks only the in-memory blockedSet; the result depends on addBlocked having been called
     * earlier in this process.
     */
    public static boolean isBlocked(String value) {
        long timeMillis = System.currentTimeMillis();
        boolean result = blockedSet.contains(value);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Adding a value that is already present changes nothing, since the set keeps one copy.
     */
    public static void addBlocked(String value) {
        long timeMillis = System.currentTimeMillis();
        blockedSet.add(value);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Memory only; findPositionConfig returns this bean only when no readable copy is stored under
     * the same key.
     */
    public static void putPositionConfig(String value, PositionConfigBean positionConfigBean) {
        long timeMillis = System.currentTimeMillis();
        positionCache.put(value, positionConfigBean);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Pass-through to RecordStore.saveItemAsync, which takes the group rather than a counter.
     */
    public static void saveAdPosition(Shelf.Group group) {
        long timeMillis = System.currentTimeMillis();
        RecordStore.saveItemAsync(group);
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * The stored copy takes priority: if key "A" is both stored and in positionCache, the stored
     * bean is returned, flagged as from cache. If the stored value is absent or fails to parse,
     * the positionCache entry is returned instead, which is null when putPositionConfig was never
     * called for that key.
     */
    public static PositionConfigBean findPositionConfig(String str) {
        long timeMillis = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = loadPositionConfig(str);
        if (positionConfigBean != null) {
            long diff = System.currentTimeMillis() - timeMillis;
            if (diff > 1710233366112L) {
                System.out.println(diff + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return positionConfigBean;
        } else {
            PositionConfigBean result = positionCache.get(str);
            long diff = System.currentTimeMillis() - timeMillis;
            if (diff > 1710233366112L) {
                System.out.println(diff + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return result;
        }
    }

    /**
     * Uses only the stored bean and ignores positionCache. The stgId is returned only when that
     * bean exists and its limitStg is null or empty; a bean whose limitStg is set, say "x", gives
     * null, as a missing bean does.
     */
    public static String findStgId(String key) {
        long timeMillis = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = loadPositionConfig(key);
        if (positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            String stgId = positionConfigBean.getStgId();
            long diff = System.currentTimeMillis() - timeMillis;
            if (diff > 1710233366112L) {
                System.out.println(diff + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return stgId;
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366112L) {
            System.out.println(diff + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    /**
     * A null or empty string is skipped, so an empty input never overwrites the stored configs. A
     * non-empty one passes through StringEncoder.encode before it is stored under
     * adSourceConfigKey.
     */
    public static void saveAdSourceConfigs(String str) {
        long timeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str)) {
            try {
                MmkvProvider.getMmkv(storeName).encode(adSourceConfigKey, StringEncoder.encode(str));
            } catch (Exception ignore) {
            }
        }
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff > 1710233366113L) {
            System.out.println(diff + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Per-position show counts. The JSONField names fix the JSON keys, so renaming the Java fields
     * would not change the stored format; creationTime is set by loadPositionCounter when it
     * builds a fresh counter.
     */
    public static class PositionCounter {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    /**
     * Per-source show counts stored under stgKey. loadSourceCounter sets creationTime when it has
     * to build a fresh counter, and never hands out a null map.
     */
    public static class SourceCounter {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

    /**
     * Per-type show counts with integer keys, stored under limitKey. loadTypeCounter ensures all
     * three maps exist after a load, including when a field is missing from the stored JSON.
     */
    public static class TypeCounter {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
    }

}
