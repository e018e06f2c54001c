/*
 * Maps each cache call onto the inherited AdCacheManager operations, after turning the caller's
 * data string into a cache key by prepending one fixed decoded prefix. Lookups go through
 * LoaderRequest objects whose silent, loader, cacheable and force flags differ per method.
 * Storing, removing, counting and listing work directly on the prefixed key. Shared state lives in
 * the superclass, such as the loaderSets map read by describeKey and the logText field extended by
 * the no-argument constructor. Each method also times its delegated call with
 * System.currentTimeMillis.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

/**
 * 广告缓存
 */
public final class AdCacheImpl extends AdCacheManager
        implements AdCache2 {

    /**
     * Appends a decoded suffix to the inherited logText; the keyed constructor below leaves
     * logText as the superclass sets it.
     */
    public AdCacheImpl() {
        logText += StringDecoder.decode("HdK1rtSNot2IhtKhuNeGlw==");
    }

    /**
     * Hands the instance key to AdCacheManager and adds nothing of its own.
     */
    public AdCacheImpl(String instanceKey) {
        super(instanceKey);
    }

    @Override
    public String describeKey(String dataString) {
        long startTime = System.currentTimeMillis();
        // Uses the same prefix as every other method here, so the description reads the very set
        // that putEntry and saveLoader fill.
        String key = StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("3LKs14ui0oGO3Ka61ICX"));
        // When no set exists under the key, the result is only the decoded header, with neither
        // key nor entries.
        NavigableSet<AdLoaderEntry> entries = loaderSets.get(key);
        if (entries != null) {
            stringBuilder.append(StringDecoder.decode("UlJJCA=="));
            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decode("FQ=="));

            // Entries are visited in the NavigableSet's own order, and each loader description is
            // followed by the same separator, so the text also ends with a separator after the
            // last entry.
            Iterator<AdLoaderEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                AdLoaderEntry entry = iterator.next();
                stringBuilder.append(entry.adLoader.getDescription());
                stringBuilder.append(StringDecoder.decode("FQ=="));
            }
        }
        String description = stringBuilder.toString();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        for (int j2 = 0; j2 < 10; j2++) {
        }
        return description;
    }

    @Override
    public void putEntry(String dataString, CacheIndex indexEntries) {
        long startTime = System.currentTimeMillis();

        String key = StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString;
        // The index is queried with the raw data string, while its result is stored under the
        // prefixed key through the inherited putLoaders.
        putLoaders(key, indexEntries.getEntries(dataString));

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void preloadLoader(String adDataString, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();

        String key = StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + adDataString;
        // Removes adLoader from the set kept under the prefixed key, through the inherited
        // removeLoader; nothing is loaded here.
        removeLoader(key, adLoader);

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public AdLoader buildLoader(String adDataString, @Nullable AdLoader adLoader, boolean cacheable, boolean is_reuse) {
        long startTime = System.currentTimeMillis();
        // Silent lookup that may carry the caller's loader; cacheable is passed through and
        // is_reuse becomes the request's force flag.
        AdLoader temp_adLoader = getAvailableLoader(LoaderRequest.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + adDataString)
                .setSilent(true)
                .setLoader(adLoader)
                .setCacheable(cacheable)
                .setForce(is_reuse)
                .build());

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return temp_adLoader;
    }

    @Override
    public AdLoader createLoader(String dataString, String providers, int priority) {
        long startTime = System.currentTimeMillis();
        // Looks up by provider string and priority directly, rather than through a LoaderRequest
        // like the neighbouring methods.
        AdLoader availableLoader = findLoader(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString, providers, priority);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return availableLoader;
    }

    @Override
    public AdLoader[] createLoaders(String adDataString, @Nullable AdLoader adLoader, boolean cacheable) {
        long startTime = System.currentTimeMillis();
        // Unlike buildLoader, force is always true here, and the result is the array from
        // pickLoaders rather than one loader.
        AdLoader[] pickLoaders = pickLoaders(LoaderRequest.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + adDataString)
                .setSilent(true)
                .setLoader(adLoader)
                .setCacheable(cacheable)
                .setForce(true)
                .build());
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return pickLoaders;
    }

    @Override
    public AdLoader createSingleLoader(String adDataString, boolean is_reuse) {
        long startTime = System.currentTimeMillis();
        // No loader hint and cacheable false, so only the force flag varies, taken from is_reuse.
        AdLoader availableLoader = getAvailableLoader(LoaderRequest.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + adDataString)
                .setSilent(true)
                .setLoader(null)
                .setCacheable(false)
                .setForce(is_reuse)
                .build());
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return availableLoader;
    }

    @Override
    public AdLoader createDefaultLoader(String adDataString) {
        long startTime = System.currentTimeMillis();
        // The only request in this class built with silent false; it also fixes cacheable and
        // force to true, so the caller supplies nothing but the data string.
        AdLoader availableLoader = getAvailableLoader(LoaderRequest.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + adDataString)
                .setSilent(false)
                .setLoader(null)
                .setCacheable(true)
                .setForce(true)
                .build());
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return availableLoader;
    }

    @Override
    public Set<AdLoaderEntry> getEntries(String dataString) {
        long startTime = System.currentTimeMillis();
        // Differs from getEntriesFor in passing no cacheable flag, going through getLoaderSetByKey
        // instead of getLoaderSet.
        Set<AdLoaderEntry> loaderSetByKey = getLoaderSetByKey(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return loaderSetByKey;
    }

    @Override
    public boolean isConnected() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        for (int l2 = 0; l2 < 10; l2++) {
        }
        // No state is consulted, so every call reports not connected.
        return false;
    }

    @Override
    public Set<AdLoaderEntry> getEntriesFor(String dataString, boolean cacheable) {
        long startTime = System.currentTimeMillis();
        // The cacheable flag is forwarded to getLoaderSet together with the prefixed key.
        Set<AdLoaderEntry> loaderSet = getLoaderSet(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString, cacheable);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return loaderSet;
    }

    @Override
    public int getCount(String dataString, boolean cacheable) {
        long startTime = System.currentTimeMillis();
        // Counts with the same prefixed key and cacheable flag that getEntriesFor would use, so
        // both calls query the superclass on equal terms.
        int countLoaders = countLoaders(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString, cacheable);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        for (int s3 = 0; s3 < 10; s3++) {
        }
        return countLoaders;
    }

    @Override
    public void storeLoader(String dataString, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Passes the raw data string on, because saveLoader adds the prefix itself; adding it here
        // too would store under a doubly prefixed key.
        saveLoader(dataString, adLoader);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Public, so callers may use it directly; it expects the unprefixed data string and a non-null
     * loader, since stop is called on it before anything else.
     */
    public void saveLoader(String dataString, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Stopping comes before addLoader, so the loader enters the cache already stopped.
        adLoader.stop();
        addLoader(StringDecoder.decode("eHNvYn54e2dzdmNkfXxo") + dataString, adLoader);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    @Override
    public void reportEmpty(int i) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("3ouj15yv34e236uv16G52IS93JiJ14uj0ImK3Km71auz0YmR3Jqg1omN0JGL1ou82pCS0r203LKs14ui0YmR3Jab17Sy0a+H36uK");

        // Whatever the argument, the lasting effect is asking the shared AdPoolManager instance to
        // fetch its configuration.
        AdPoolManager.getInstance().fetchConfig();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1710233366110L) {
            System.out.println(endTime - startTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
