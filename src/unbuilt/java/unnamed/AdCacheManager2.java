/*
 * Keeps one cached ad loader per ad position id, with the time it loaded, and reloads an entry
 * only once it has expired. loadAd rejects a request whose position is cached and fresh or already
 * loading, and queues it when five loads are running. Each load's listener frees its slot, starts
 * one queued request and may re-preload expired entries. The in-flight set is guarded by the
 * read-write lock, and the three maps and the queue are shared by all callers through the
 * singleton.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCacheManager2 {
    public static final String logPrefix = StringDecoder.decode("");

    /**
     * Volatile so the double-checked creation in getInstance never hands out a half-built
     * instance.
     */
    public static volatile AdCacheManager2 instance;
    /**
     * Static and shared by every instance; the default 45 minutes is 2,700,000 ms.
     */
    public static long cacheExpiryMillis = TimeUnit.MINUTES.toMillis(45);
    /**
     * Starts at zero, so the first call to reloadExpiredEntries passes its time check.
     */
    public volatile long lastReloadTime;
    /**
     * Keyed by ad position id; the value is the loader's succeeded loader, not the handler's
     * loader itself.
     */
    public ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    public ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();
    /**
     * Requests whose loads are in flight; every read and write of its contents goes through the
     * lock.
     */
    public volatile Set<XYAdRequest> requests = new HashSet<>();
    public ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Requests held back while five loads were running; one is taken each time a load finishes.
     */
    public Queue<XYAdRequest> pendingQueue = new LinkedBlockingQueue<>();

    public static AdCacheManager2 getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager2.class) {
                if (instance == null) {
                    instance = new AdCacheManager2();
                }
            }
        }
        return instance;
    }


    /**
     * Returns without loading when the activity or its application context is missing, when the
     * position is cached and fresh, when it is already loading, or when the queue takes it.
     */
    public void loadAd(Activity context, XYAdRequest requestParam, boolean isCloseable) {
        if (context == null || context.getApplicationContext() == null) {
            StringDecoder.decode("");
            return;
        }

        String requestKey = requestParam.getAdPositionId();
        // With the 45-minute default, an ad loaded 30 minutes ago returns here, while one loaded
        // 50 minutes ago is loaded again.
        if (loaders.get(requestKey) != null && !isExpired(requestKey)) {
            String successMessage = StringDecoder.decode("") + requestKey;
            return;
        }

        // Matched by position id, so a different request object for the same position is still
        // refused.
        if (containsRequest(requestParam)) {
            String cancelMessage = StringDecoder.decode("") + requestKey;
            return;
        }

        // At most five loads run at once; further requests wait in the queue
        if (requests.size() >= 5) {
            enqueuePending(requestParam);
            String queueMessage = StringDecoder.decode("") + requestKey;
            return;
        }

        String loadMessage = StringDecoder.decode("") + requestKey;

        AdContainer adContainer = new AdContainer();
        adContainer.setCloseable(true);
        adContainer.setMuted(isCloseable);

        // Both callbacks clear the in-flight entry and start the next queued request, so a slot
        // never stays taken after success or failure.
        XYAdHandler adHandler = new XYAdHandler(context, requestParam, adContainer);
        adHandler.setAdListener(new AdListener2() {
            @Override
            public void onAdLoaded() {
                AdLoader loader = adHandler.getAdLoader();
                if (loader != null) {
                    loaders.put(requestKey, loader.getSucceedLoader());
                    loadTimes.put(requestKey, System.currentTimeMillis());
                    StringDecoder.decode("");
                    String successLog = StringDecoder.decode("") + requestKey;
                    // The in-flight entry is removed first so the queued request sees a free slot,
                    // and so reloadExpiredEntries can find the set empty.
                    removeRequests(requestKey);
                    loadPendingRequest();
                    reloadExpiredEntries();
                } else {
                    removeRequests(requestKey);
                    loadPendingRequest();
                }
            }

            @Override
            public void onAdFailed(String errorMessage) {
                removeRequests(requestKey);
                loadPendingRequest();
                StringDecoder.decode("");
                String failMessage = StringDecoder.decode("") + requestKey;
                reloadExpiredEntries();
            }
        });

        // Registered before load starts, so a repeat call for this position during the load is
        // refused by containsRequest.
        addRequest(requestParam);
        adHandler.load();
    }

    public void preload(Activity context, XYAdRequest requestParam) {
        loadAd(context, requestParam, false);
    }


    /**
     * Only one queued request is taken per call; with no top activity the queue is left untouched,
     * and a polled request with an empty position id is dropped.
     */
    public final void loadPendingRequest() {
        Activity topActivity = AppBootstrap.getTopActivity();
        if (topActivity != null) {
            XYAdRequest request = pendingQueue.poll();
            if (request != null && !TextUtils.isEmpty(request.getAdPositionId())) {
                preload(topActivity, request);
            }
        }
    }

    public final void addRequest(XYAdRequest request) {
        lock.writeLock().lock();
        try {
            requests.add(request);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean containsRequest(XYAdRequest request) {
        lock.readLock().lock();
        try {
            for (XYAdRequest xyAdRequest : requests) {
                if (xyAdRequest.getAdPositionId().equals(request.getAdPositionId())) {
                    return true;
                }
            }
        } finally {
            lock.readLock().unlock();
        }
        return false;
    }

    /**
     * Matches are collected first and removed afterwards, so the set is not changed while it is
     * being iterated.
     */
    public final void removeRequests(String requestKey) {
        lock.writeLock().lock();
        try {
            List<XYAdRequest> list = new ArrayList<>();
            for (XYAdRequest xyAdRequest : requests) {
                if (xyAdRequest.getAdPositionId().equals(requestKey)) {
                    list.add(xyAdRequest);
                }
            }
            requests.removeAll(list);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Runs at most once per expiry period, and only when nothing is loading or queued, then
     * preloads again each cached position whose entry has expired, using the old loader's request.
     */
    public final void reloadExpiredEntries() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastReloadTime >= cacheExpiryMillis) {
            if (requests.size() == 0 && pendingQueue.size() == 0) {
                StringDecoder.decode("");
                // Stamped before the loop, so calls made by the new loads' callbacks return early.
                lastReloadTime = currentTime;
                Iterator<String> iterator = loaders.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    if (loaders.get(key) == null || isExpired(key)) {
                        Activity topActivity = AppBootstrap.getTopActivity();
                        if (topActivity != null) {
                            AdLoader loader = loaders.get(key);
                            if (loader != null) {
                                preload(topActivity, loader.getAdRequest());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A missing time counts as expired, and exactly reaching the expiry also counts.
     */
    public final boolean isExpired(String key) {
        Long cachedTime = loadTimes.get(key);
        return cachedTime == null || (System.currentTimeMillis() - cachedTime) >= cacheExpiryMillis;
    }

    public final void enqueuePending(XYAdRequest request) {
        pendingQueue.add(request);
    }

    /**
     * Changes the static expiry for every instance; zero minutes makes every entry expired at
     * once.
     */
    public void setExpiryMinutes(int minutes) {
        cacheExpiryMillis = TimeUnit.MINUTES.toMillis(minutes);
    }
}
