/*
 * Adapts the AdCache interface onto the inherited AdCacheManager storage by turning each
 * caller-supplied sub-key into a full key (one fixed decoded prefix followed by the sub-key) and
 * passing it to a superclass method. Lookups that need options first build an AdRequest2 marked as
 * cached and hand it to getAvailableLoader or pickLoaders. Each overriding method brackets its
 * work with two clock readings and prints the elapsed milliseconds when they exceed a fixed
 * threshold. State such as loaderSets is inherited, so this class only shapes keys and requests.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告缓存管理
 */
public final class AdCacheManager3 extends AdCacheManager implements AdCache {

    /**
     * Appends a decoded suffix to the inherited keyPrefix; the methods below build their keys from
     * a separate fixed prefix, not from keyPrefix.
     */
    public AdCacheManager3() {
        keyPrefix += StringDecoder.decode("Hd6bqtWMgN2xhdKJjdSmvd6AmQ==");
    }

    /**
     * Passes extra to the superclass and, unlike the no-argument constructor, adds no suffix to
     * keyPrefix.
     */
    public AdCacheManager3(String extra) {
        super(extra);
    }

    @Override
    public String describeKey(String subKey) {
        long a = System.currentTimeMillis();
        // The full key is the fixed prefix with subKey appended, so a subKey of "banner" yields
        // that prefix immediately followed by "banner".
        String key = StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey;
        // The builder starts with a decoded header, which is the whole result when loaderSets has
        // no set for the key.
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("0Jyo1oqA0riN3I6P16C90YmR"));

        // Reads loaderSets directly rather than through getLoaderSetByKey; a missing key skips the
        // detail section entirely.
        NavigableSet<AdLoaderEntry> entry = loaderSets.get(key);
        if (entry != null) {
            stringBuilder.append(StringDecoder.decode("UlJJCA=="));
            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decode("FQ=="));
            // Loaders are listed in the set's sort order, each followed by the same separator that
            // was appended after the key.
            for (AdLoaderEntry e : entry) {
                AdLoader loader = e.adLoader;
                stringBuilder.append(loader.describe());
                stringBuilder.append(StringDecoder.decode("FQ=="));
            }
        }
        String ss = stringBuilder.toString();
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        return ss;
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
        long a = System.currentTimeMillis();
        // Takes no sub-key, so this is the one query here that builds no prefixed key before
        // delegating.
        Collection<? extends SortedSet<AdLoaderEntry>> col = getAllSets();
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return col;
    }

    @Override
    public AdLoader createLoader(String subKey, String sdk, int priority) {
        long a = System.currentTimeMillis();
        // Looks up by full key, SDK name and priority; the shown code only delegates to findLoader
        // and constructs nothing itself.
        AdLoader loader = findLoader(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey, sdk, priority);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return loader;
    }

    @Override
    public void storeLoader(String subKey, AdLoader loader) {
        long a = System.currentTimeMillis();
        // Hands the full key and the loader to removeLoader; nothing else is stored by this
        // method.
        removeLoader(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey, loader);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }

    @Override
    public void putEntries(String subKey, CacheIndex entries) {
        long a = System.currentTimeMillis();
        // The CacheIndex is queried with the bare subKey while the loaders are put under the
        // prefixed key, so the two sides use different key forms.
        Set<AdLoaderEntry> entrySet = entries.getEntries(subKey);
        putLoaders(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey, entrySet);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
    }

    @Override
    public AdLoader obtainLoader(String subKey, @Nullable AdLoader fallback, boolean newRequest, boolean self) {
        long a = System.currentTimeMillis();
        // The fallback becomes the request's loader, newRequest sets the pending flag and self
        // sets the expired flag.
        AdRequest2 request = AdRequest2.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey)
                .setCached(true).setLoader(fallback).setPending(newRequest).setExpired(self).build();
        AdLoader loader = getAvailableLoader(request);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return loader;
    }

    @Override
    public void releaseLoader(String subKey, AdLoader loader) {
        long a = System.currentTimeMillis();
        // release() runs before addLoader, so the loader is stored only after its release; a null
        // loader throws NullPointerException here before anything is added.
        loader.release();
        addLoader(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey, loader);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("i am a java");
    }

    @Override
    public Set<AdLoaderEntry> getEntries(String subKey) {
        long a = System.currentTimeMillis();
        // Fetches by full key only, unlike getEntriesFiltered, which also forwards
        // requireAvailable to getLoaderSet.
        Set<AdLoaderEntry> entry = getLoaderSetByKey(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return entry;
    }

    @Override
    public boolean hasEntry(String subKey) {
        long a = System.currentTimeMillis();
        boolean b_ = hasLoadersFor(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (67108864 > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return b_;
    }

    @Override
    public Set<AdLoaderEntry> getEntriesFiltered(String subKey, boolean requireAvailable) {
        long a = System.currentTimeMillis();
        // requireAvailable is forwarded unchanged to getLoaderSet together with the full key.
        Set<AdLoaderEntry> entry = getLoaderSet(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey, requireAvailable);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return entry;
    }

    @Override
    public void removeLoader3(String subKey, AdLoader loader) {
        long a = System.currentTimeMillis();
        // Passes the bare subKey to releaseLoader, which adds the prefix itself; prefixing here as
        // well would apply it twice.
        releaseLoader(subKey, loader);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }

    @Override
    public AdLoader[] obtainLoaders(String key, @Nullable AdLoader loader, boolean pending) {
        long a = System.currentTimeMillis();
        // Unlike obtainLoader, excluded and fallback are explicitly null and expired is always
        // true, and pickLoaders returns an array instead of one loader.
        AdRequest2 request = AdRequest2.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + key)
                .setCached(true).setExcluded(null).setFallback(null).setLoader(loader).setPending(pending).setExpired(true).build();
        AdLoader[] loaders = pickLoaders(request);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return loaders;
    }


    @Override
    public AdLoader getLoader(String subKey, boolean requireAvailable) {
        long a = System.currentTimeMillis();
        // Same request shape as obtainLoader but with no loader and pending false, so only
        // requireAvailable varies, through the expired flag.
        AdRequest2 request = AdRequest2.RequestBuilder.of(StringDecoder.decode("eHNvYn54e2d5cHB4bXR0Z3Vu") + subKey)
                .setCached(true).setLoader(null).setPending(false).setExpired(requireAvailable).build();
        AdLoader loader = getAvailableLoader(request);
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("i am a java");
        return loader;
    }

    @Override
    public void reportEmpty(int hashCode) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if ((b - a) > 1710233366111L) {
            System.out.println(b - a + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

}
