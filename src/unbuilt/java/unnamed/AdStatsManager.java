/*
 * Counts ad loads per day and in total, keyed by position id, by ad source and by string key, and
 * saves each counter through AdCacheStore after every update. The three counter objects live in
 * fields and are loaded on first use by getKeyCounts, getSourceStats and getIdStats. Those
 * accessors also clear the daily maps and restamp creationTime when TimeSource says the stored
 * creationTime falls on a different day. recordLoad updates the position-id counter, then passes
 * the config's source type to recordLoadSource, while recordKey updates the string-key counter.
 * The count getters read the same maps through those accessors, so a read can also trigger the day
 * rollover, and one shared instance is exposed through the nested holder class.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdStatsManager {
    /**
     * Daily counts per string key; stays null until getKeyCounts loads it, and recordKey saves
     * this field directly after going through getKeyCounts.
     */
    public AdCacheStore.PositionCounter keyStats = null;
    /**
     * Per-source daily counts, loaded on first use by getSourceStats.
     */
    public AdCacheStore.SourceCounter sourceStats;
    /**
     * Position-id counts with today, filtered-today and all-time maps, loaded on first use by
     * getIdStats.
     */
    public AdCacheStore.TypeCounter idStats;

    /**
     * Delegates to the holder's static field, so the instance is created only when InstanceHolder
     * is first initialized, and JVM class initialization makes that happen once.
     */
    public static AdStatsManager getInstance(){
        long startTime = System.currentTimeMillis();
        AdStatsManager instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance;
    }

    /**
     * Increments the counts for the loader's position id, starting a missing or null entry at 1.
     * With todayTypeShowCountMap {7=2} and totalTypeShowCountMap {7=9}, a load for position 7
     * stores 3 and 10. The counter is saved before the source count is recorded, and the source
     * step is skipped when the loader has no AdConfig.
     */
    public void recordLoad(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        int positionId = adLoader.getPositionId();
        // Going through getIdStats rather than the field makes sure the counter is loaded, and
        // that the daily maps are cleared on a new day, before anything is incremented.
        AdCacheStore.TypeCounter counter = getIdStats();
        ConcurrentHashMap<Integer, Integer> todayShowCountMap = counter.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> filteredShowCountMap = counter.todayFilteredTypeShowCountMap;
        int todayCount = 1;
        if (!todayShowCountMap.isEmpty() && todayShowCountMap.containsKey(positionId)) {
            Integer count = todayShowCountMap.get(positionId);
            if (null != count) {
                todayCount = count + 1;
            }
        }
        todayShowCountMap.put(positionId, todayCount);
        // The filtered daily map is bumped when there is no config or when the config's source
        // type differs from the decoded constant, so loads of that one source type appear only in
        // the unfiltered maps.
        if (adLoader.getAdConfig() == null || !StringDecoder.decode("").equals(adLoader.getAdConfig().getSourceType())) {
            int filteredCount = 1;
            if (!filteredShowCountMap.isEmpty() && filteredShowCountMap.containsKey(positionId)) {
                Integer count = filteredShowCountMap.get(positionId);
                if (null != count) {
                    filteredCount = count + 1;
                }
            }
            filteredShowCountMap.put(positionId, filteredCount);
        }
        // The all-time map is read straight from the counter; getIdStats never resets it at a day
        // change.
        ConcurrentHashMap<Integer, Integer> totalShowCountMap = counter.totalTypeShowCountMap;
        int totalCount = 1;
        if (!totalShowCountMap.isEmpty() && totalShowCountMap.containsKey(positionId)) {
            Integer count = totalShowCountMap.get(positionId);
            if (null != count) {
                totalCount = count + 1;
            }
        }
        totalShowCountMap.put(positionId, totalCount);

        StringDecoder.decode("");
        String message = StringDecoder.decode("") + positionId + StringDecoder.decode("") + todayCount;
        StringDecoder.decode("");
        String message2 = StringDecoder.decode("") + positionId + StringDecoder.decode("") + totalCount;
        // Saves the whole counter, including the all-time map, once all three maps are updated.
        AdCacheStore.saveTypeCounter(counter);
        AdConfig adConfig = adLoader.getAdConfig();
        if (adConfig != null) {
        String sourceType = adConfig.getSourceType();
        // recordLoadSource uses this value as a ConcurrentHashMap key, so it has to be non-null
        // there.
        recordLoadSource(sourceType);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Keeps two entries in the same daily map: one for sourceName and one aggregate under a fixed
     * decoded key. With {A=4, aggregate=10}, recording A stores A=5 and aggregate=11. On an empty
     * map both become 1.
     */
    private void recordLoadSource(String sourceName) {
        AdCacheStore.SourceCounter sourceCounter = getSourceStats();
        ConcurrentHashMap<String, Integer> todaySourcesShowCountMap = sourceCounter.todaySourcesShowCountMap;
        int count = 1;
        int totalCount = 1;
        if (!todaySourcesShowCountMap.isEmpty()) {
            if (todaySourcesShowCountMap.containsKey(sourceName)) {
                Integer val = todaySourcesShowCountMap.get(sourceName);
                count = val != null ? val + 1 : 1;
            }
            // The aggregate entry's value plus one becomes the new aggregate; if the entry is
            // absent or null the aggregate is 1.
            if (todaySourcesShowCountMap.containsKey(StringDecoder.decode(""))) {
                Integer val = todaySourcesShowCountMap.get(StringDecoder.decode(""));
                totalCount = val != null ? totalCount + val : 1;
            }
        }

        // The aggregate is written before the source entry, so if sourceName equals the aggregate
        // key, the second put overwrites the first.
        todaySourcesShowCountMap.put(StringDecoder.decode(""), totalCount);
        todaySourcesShowCountMap.put(sourceName, count);

        StringDecoder.decode("");
        String totalMessage = StringDecoder.decode("") + totalCount;
        StringDecoder.decode("");
        String sourceMessage = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + count;
        // Saves the counter only after both entries are written.
        AdCacheStore.persistSourceCounter(sourceCounter);
    }

    /**
     * A null key returns without touching any count. Otherwise the daily count for the key is
     * incremented, starting at 1, and the key counter is saved.
     */
    public void recordKey(String key) {
        long startTime = System.currentTimeMillis();
        if (key == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366087L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Calling getKeyCounts first loads keyStats when needed and dereferences it, so the save
        // below gets the loaded object rather than the initial null.
        ConcurrentHashMap<String, Integer> showCount = getKeyCounts();
        int currentCount = 1;
        if (!showCount.isEmpty() && showCount.containsKey(key)) {
            Integer count = showCount.get(key);
            if (null != count) {
                currentCount = 1 + count;
            }
        }
        showCount.put(key, currentCount);
        StringDecoder.decode("");
        String message = key + StringDecoder.decode("") + currentCount;
        // Saves keyStats, the object whose live map getKeyCounts returned, so the increment above
        // is part of what is saved.
        AdCacheStore.saveAdPositionCounter(keyStats);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Returns today's count for the position id from todayTypeShowCountMap, or 0 when the entry is
     * absent or null. getIdStats clears this map at a day change, so the result falls back to 0 on
     * a new day.
     */
    public int getSourceIdCount(int placementId) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> todayShowCountMap = getIdStats().todayTypeShowCountMap;
        if ((!todayShowCountMap.isEmpty()) && (todayShowCountMap.containsKey(placementId))) {
            Integer val = todayShowCountMap.get(placementId);
            if (null != val) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233366087L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return val;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    /**
     * Returns the all-time count for the position id from totalTypeShowCountMap, or 0 when there
     * is no entry. This map is not cleared daily.
     */
    public int getIdCount(int placementId) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> showCount = getIdStats().totalTypeShowCountMap;
        if ((!showCount.isEmpty()) && (showCount.containsKey(placementId))) {
            Integer val = showCount.get(placementId);
            if (null != val) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233366087L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return val;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    /**
     * Returns today's count for the key, or 0. The key must be non-null whenever the map has
     * entries, because ConcurrentHashMap.containsKey throws NullPointerException for null. On an
     * empty map the isEmpty check short-circuits first.
     */
    public int getKeyCount(String key) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> showCount = getKeyCounts();
        if ((!showCount.isEmpty()) && (showCount.containsKey(key))) {
            Integer val = showCount.get(key);
            if (null != val) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233366087L) {
                    System.out.println(elapsed + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return val;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return 0;
    }

    /**
     * Loads keyStats on the first call. When its creationTime is not the same day as now, replaces
     * its map with an empty one and restamps creationTime, so the counts are per day. The separate
     * null check covers a stored counter whose map is null. The returned map is live, so callers'
     * puts change keyStats.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getKeyCounts() {
        long startTime = System.currentTimeMillis();
        if (keyStats == null) {
            keyStats = AdCacheStore.loadPositionCounter();
        }
        long creationTime = keyStats.creationTime;
        if (!TimeSource.isSameDay(System.currentTimeMillis(), creationTime)) {
            keyStats.creationTime = System.currentTimeMillis();
            keyStats.adPositionCurrentShowCountMap=new ConcurrentHashMap<>();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        if (keyStats.adPositionCurrentShowCountMap ==null){
            keyStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> showCount = keyStats.adPositionCurrentShowCountMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return showCount;
    }

    /**
     * Holds the single instance; INSTANCE is built when this nested class is initialized.
     */
    public static class InstanceHolder {
        public static final AdStatsManager INSTANCE = new AdStatsManager();
        public static AdStatsManager getInstance(){
            long startTime = System.currentTimeMillis();
            AdStatsManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366087L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return instance;
        }
    }

    /**
     * Same lazy load and day rollover as getKeyCounts, applied to the source counter, where only
     * todaySourcesShowCountMap is replaced.
     */
    public final AdCacheStore.SourceCounter getSourceStats() {
        long startTime = System.currentTimeMillis();
        if (sourceStats == null) {
            sourceStats = AdCacheStore.loadSourceCounter();
        }
        long creationTime = sourceStats.creationTime;
        if (!TimeSource.isSameDay(System.currentTimeMillis(), creationTime)) {
            sourceStats.creationTime = System.currentTimeMillis();
            sourceStats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        AdCacheStore.SourceCounter stats = sourceStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return stats;
    }

    /**
     * Loads the position-id counter on first use. On a new day it clears the today and
     * filtered-today maps but keeps totalTypeShowCountMap, so getIdCount keeps counting across
     * days.
     */
    public final AdCacheStore.TypeCounter getIdStats() {
        long startTime = System.currentTimeMillis();
        if (idStats == null) {
            idStats = AdCacheStore.loadTypeCounter();
        }
        long creationTime = idStats.creationTime;
        if (!TimeSource.isSameDay(System.currentTimeMillis(), creationTime)) {
            idStats.creationTime = System.currentTimeMillis();
            idStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            idStats.todayFilteredTypeShowCountMap = new ConcurrentHashMap<>();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        AdCacheStore.TypeCounter stats = idStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366087L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return stats;
    }
}
