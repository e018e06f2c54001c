/*
 * Keeps the app's ad configuration in one shared instance: a mapping from product ids to position
 * ids, gating values such as the white list, probability threshold and blocked ids, bid settings,
 * and per-group counters. initAds loads the local mapping from AdCacheStore or an assets JSON
 * file, and may schedule fetchAdConfig, which merges a remote mapping into remoteConfig under
 * cacheLock. requestConfig and refreshFromCache obtain an AdConfig3 from the network or from a
 * cache younger than 30 minutes. Both hand it to applyResponse, which copies its fields into this
 * object and posts an AdRequestTask event. A separate source request is started by startInit,
 * which initStarted limits to one in flight, and checkRequestTimeout starts it again after 12
 * hours.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置管理器
 */
public class AdConfigManager {

	/**
	 * Taken for writing by loadPositionsFromAssets and by fetchAdConfig's success path, and for
	 * reading by hasPosition and getPositionId, so the two maps below are not read while a batch
	 * of entries is being merged.
	 */
	public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
	/**
	 * Product id to position id pairs merged in by fetchAdConfig; whenever this map is non-empty,
	 * lookups use it instead of positionIds, even for keys it lacks.
	 */
	public final Map<String, String> remoteConfig = new HashMap<>();
	/**
	 * Local product id to position id pairs, taken from AdCacheStore's saved map or, when that is
	 * empty, from an assets JSON file; cleared once a non-empty remote mapping has been merged.
	 */
	public final Map<String, String> positionIds = new HashMap<>();
	public String channel;
	/**
	 * bidPrice and ecpm are parsed from strings in applyResponse; their getters replace a null
	 * with 1 and store it.
	 */
	public BigDecimal bidPrice;
	public BigDecimal ecpm;
	/**
	 * Stays null until loadBidType finds a source config; getBidType returns 1 while it is null.
	 */
	public Integer bidType;

	/**
	 * Counters keyed by group id, filled from config.counters in applyResponse; a later config
	 * with the same group id replaces the entry, and nothing in this class removes one.
	 */
	public final Map<Integer, AdConfig3.AdGroupPositionCounter> adItemsById = new HashMap<>();

	/**
	 * elapsedRealtime of the last config applied from the network or cache; -1 means none yet and
	 * stops the 12-hour check in shouldRequestAd, while 0 (set after a failed request) lets it
	 * refetch once the device has been up more than 12 hours.
	 */
	public long lastRefreshElapsed = -1L;
	/**
	 * elapsedRealtime of the last source request outcome, read by checkRequestTimeout: -1 never
	 * triggers, 0 (set on error) triggers on the next check, and a positive value triggers 12
	 * hours later.
	 */
	public long lastRequestTime = -1L;

	/**
	 * Position ids listed here pass shouldRequestAd without the random draw.
	 */
	public List<String> whiteList;
	/**
	 * Compared with a draw from 0 to 98, so 100 or 99 lets every draw pass and 0 blocks every
	 * draw.
	 */
	public int probabilityThreshold = 100;
	/**
	 * Overwritten by config.attempts; getMaxAttempts returns 3 in place of any value below 1.
	 */
	public int maxAttempts = 3;
	public List<String> blockedIds;
	public boolean bidEnabled;
	public boolean cacheReady;
	/**
	 * Set by initAds when fetchAdConfig has to wait; runPendingRefresh consumes it.
	 */
	public boolean pendingRefresh = false;
	/**
	 * Set to true when a network config has been loaded; no method of this class sets it back to
	 * false.
	 */
	public final AtomicBoolean requesting = new AtomicBoolean(false);
	/**
	 * True while requestConfig is waiting for its callback; both callbacks clear it.
	 */
	public final AtomicBoolean refreshing = new AtomicBoolean(false);
	/**
	 * Guards startInit so only one source request runs at a time; handleBidSuccess and
	 * handleBidError clear it.
	 */
	public final AtomicBoolean initStarted = new AtomicBoolean(false);
	/**
	 * Static, so it is shared by all instances; requestAd adds each position id it starts a
	 * request for, and no method of this class removes entries, so each id starts at most one
	 * request through requestAd.
	 */
	public static final Set<String> requestedKeys = new HashSet<>();

	/**
	 * Holder idiom: the JVM creates the instance when this nested class is first initialized,
	 * which happens once and is thread-safe by the rules of class initialization.
	 */
	public static class InstanceHolder {
		public static final AdConfigManager instance = new AdConfigManager();

		public static AdConfigManager getInstance() {
			long timestamp = System.currentTimeMillis();
			AdConfigManager manager = instance;
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366118L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return manager;
		}
	}

	/**
	 * Returns the single instance held by InstanceHolder; the constructor is public, but code that
	 * goes through here always shares one object.
	 */
	public static AdConfigManager getInstance() {
		long timestamp = System.currentTimeMillis();
		AdConfigManager manager = InstanceHolder.getInstance();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
		return manager;
	}

	/**
	 * This and the static accessors that follow let the anonymous callbacks in requestConfig and
	 * fetchAdConfig reach the fields and methods of a given manager.
	 */
	public static ReadWriteLock getCacheLock(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		ReadWriteLock lock = manager.cacheLock;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return lock;
	}

	public static Map getPositionIds(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		Map<String, String> map = manager.positionIds;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return map;
	}

	public static void triggerFetch(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		manager.fetchAdConfig();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	public static Map getRemoteConfig(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		Map<String, String> map = manager.remoteConfig;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return map;
	}

	public static void applyResponseTo(AdConfigManager manager, AdConfig3 config) {
		long timestamp = System.currentTimeMillis();
		manager.applyResponse(config);
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public static AtomicBoolean getRequesting(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		AtomicBoolean flag = manager.requesting;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return flag;
	}

	/**
	 * Returns the value it stored, so a caller can assign and use it in one expression.
	 */
	public static long setLastRefreshElapsed(AdConfigManager manager, long elapsed) {
		long timestamp = System.currentTimeMillis();
		manager.lastRefreshElapsed = elapsed;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return elapsed;
	}

	public static AtomicBoolean getRefreshing(AdConfigManager manager) {
		long timestamp = System.currentTimeMillis();
		AtomicBoolean flag = manager.refreshing;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return flag;
	}

	public AdConfigManager() {
	}

	/**
	 * Runs AdConfigManager2.load before loading the local mapping; the remote fetch only happens
	 * when AppBootstrap's ad config allows it, and it is either deferred or scheduled 3000 ms
	 * later.
	 */
	public void initAds() {
		long timestamp = System.currentTimeMillis();
		AdConfigManager2.load();
		loadPositionIds();
		if (AppBootstrap.getAdConfig().getMessage()) {
			boolean sdkReady = AppBootstrap.isSdkReady();
			// When the SDK is not ready or getHint is true, the fetch is deferred until
			// runPendingRefresh is called.
			if (!sdkReady || AppBootstrap.getAdConfig().getHint()) {
				pendingRefresh = true;
			} else {
				TaskExecutor.schedule(() -> fetchAdConfig(), 3000L);
			}
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
	}

	/**
	 * Starts the fetch deferred by initAds, if any; the flag is cleared before posting, so a
	 * second call does not post a second fetch.
	 */
	public void runPendingRefresh() {
		long timestamp = System.currentTimeMillis();
		if (pendingRefresh) {
			pendingRefresh = false;
			TaskExecutor.post(new Runnable() {
				@Override
				public void run() {
					long timestamp = System.currentTimeMillis();
					triggerFetch(AdConfigManager.this);
					long duration = System.currentTimeMillis() - timestamp;
					if (duration > 1710233366117L) {
						System.out.println(duration + "ms)");
					}
					if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("i am a java");
					}
				}
			});
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public String getChannel() {
		long timestamp = System.currentTimeMillis();
		String result = channel;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
		return result;
	}

	/**
	 * Reads the stored AdConfig3 on every call instead of a field of this object, so it reflects
	 * the last config saved by AdCacheStore; false when nothing is stored or it lacks data.
	 */
	public static boolean isEnabled() {
		long timestamp = System.currentTimeMillis();
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		if (config == null || config.data == null) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return false;
		}
		boolean result = config.data.enabled;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return result;
	}

	/**
	 * Like isEnabled, reads the stored config on each call and answers false when it or its data
	 * is missing.
	 */
	public boolean isAdAllowed() {
		long timestamp = System.currentTimeMillis();
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		if (config == null || config.data == null) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return false;
		}
		boolean result = config.data.adAllowed;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
		return result;
	}

	/**
	 * An empty value or an empty or null blocked list counts as not blocked; otherwise the answer
	 * is plain list membership.
	 */
	public boolean isBlocked(String value) {
		long timestamp = System.currentTimeMillis();
		if (TextUtils.isEmpty(value)) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return false;
		}
		if (blockedIds == null || blockedIds.size() <= 0) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Build.BRAND.equals("noah")) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("code to eat roast chicken");
				}
			}
			return false;
		}
		boolean contains = blockedIds.contains(value);
		StringDecoder.decode("");
		String message = StringDecoder.decode("") + value
				+ StringDecoder.decode("") + contains;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return contains;
	}

	/**
	 * Retries loadBidType on every call while bidType is null, so a source config that appears
	 * later is picked up; until then the answer is 1.
	 */
	public int getBidType() {
		long timestamp = System.currentTimeMillis();
		if (bidType == null) {
			loadBidType();
		}
		Integer type = bidType;
		if (type == null) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			for (int i = 0; i < 10; i++) {
			}
			return 1;
		}
		int result = type;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return result;
	}

	public boolean isBidEnabled() {
		long timestamp = System.currentTimeMillis();
		boolean value = bidEnabled;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return value;
	}

	/**
	 * Once markCacheReady has been called the answer is always true; before that it comes from the
	 * stored config's cached flag, and is false when no config is stored.
	 */
	public boolean hasCachedAd() {
		long timestamp = System.currentTimeMillis();
		if (cacheReady) {
			String tag = EventReporter4.keyPrefix;
			StringDecoder.decode("");
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return true;
		}
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		if (config != null && config.data != null) {
			boolean cached = config.data.cached;
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return cached;
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return false;
	}

	public boolean isRequesting() {
		long timestamp = System.currentTimeMillis();
		boolean value = requesting.get();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return value;
	}

	public boolean isRefreshing() {
		long timestamp = System.currentTimeMillis();
		boolean value = refreshing.get();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
		return value;
	}

	/**
	 * One-way switch: no method of this class sets cacheReady back to false.
	 */
	public void markCacheReady() {
		long timestamp = System.currentTimeMillis();
		cacheReady = true;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
	}

	/**
	 * Decides whether an ad for positionId may be requested, and on the way may start a config
	 * refresh and a source request; the decision itself uses the values held when it is made.
	 */
	public boolean shouldRequestAd(String positionId) {
		long timestamp = System.currentTimeMillis();
		// Only runs after a config has been applied at least once (value not -1) and more than
		// 43,200,000 ms (12 hours) have passed since.
		if (lastRefreshElapsed >= 0 && SystemClock.elapsedRealtime() - lastRefreshElapsed > 12 * 60 * 60 * 1000L) {
			requestConfig();
		}
		checkRequestTimeout();
		if (whiteList != null && whiteList.contains(positionId)) {
			String tag = EventReporter4.keyPrefix;
			String message = positionId + StringDecoder.decode("");
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return true;
		}
		// nextInt(99) yields 0 to 98; with probabilityThreshold 50, the 50 values 0 to 49 pass,
		// which is 50 of 99 outcomes, about 50.5 percent.
		int rand = new Random().nextInt(99);
		System.out.println(rand);
		String tag = EventReporter4.keyPrefix;
		String message = positionId + StringDecoder.decode("")
				+ probabilityThreshold;
		if (rand < probabilityThreshold) {
			String passTag = EventReporter4.keyPrefix;
			String passMessage = positionId + StringDecoder.decode("");
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return true;
		} else {
			String failTag = EventReporter4.keyPrefix;
			String failMessage = positionId + StringDecoder.decode("");
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return false;
		}
	}

	/**
	 * Uses the saved position list when it is younger than 1,800,000 ms (30 minutes) and holds a
	 * config; otherwise it asks the network through requestConfig.
	 */
	public void refreshFromCache() {
		long timestamp = System.currentTimeMillis();
		// refreshing is cleared again in both branches before any further work; on the network
		// path requestConfig sets it back to true.
		refreshing.set(true);
		PositionConfigList cache = AdCacheStore.loadPositionList();
		if (cache != null && System.currentTimeMillis() - cache.timestamp < 30 * 60 * 1000L && cache.config != null) {
			refreshing.set(false);
			applyResponse(cache.config);
			// Stamps the refresh time so that shouldRequestAd waits another 12 hours before
			// refetching.
			lastRefreshElapsed = SystemClock.elapsedRealtime();
			StringDecoder.decode("");
		} else {
			refreshing.set(false);
			requestConfig();
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * compareAndSet lets only the first caller start the request; later calls do nothing until
	 * handleBidSuccess or handleBidError clears initStarted.
	 */
	public void startInit() {
		long timestamp = System.currentTimeMillis();
		if (initStarted.compareAndSet(false, true)) {
			StringDecoder.decode("");
			StringDecoder.decode("");
			AsyncExecutor2.getInstance().execute(shelf -> handleBidSuccess(shelf), error -> handleBidError(error));
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	/**
	 * synchronized so that the check of requestedKeys and the add below cannot interleave between
	 * two threads asking for the same position id.
	 */
	public synchronized void requestAd(String positionId) {
		long timestamp = System.currentTimeMillis();
		if (StringDecoder.decode("").equals(positionId)) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return;
		}
		if (requestedKeys.contains(positionId)) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Build.BRAND.equals("noah")) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("code to eat roast chicken");
				}
			}
			return;
		}
		// While a source request is in flight the call returns without recording positionId, so a
		// later call for the same id can still start one.
		if (initStarted.get()) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return;
		}
		// With no network the id is not recorded either, so the request can happen on a later call
		// once the device is online.
		if (!DeviceInfo.isNetworkConnected(AppBootstrap.getApplicationSafe())) {
			StringDecoder.decode("");
			String message = StringDecoder.decode("") + positionId
					+ StringDecoder.decode("");
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			for (int i = 0; i < 10; i++) {
			}
			return;
		}
		StringDecoder.decode("");
		String message = StringDecoder.decode("") + positionId
				+ StringDecoder.decode("");
		// The id is recorded before startInit is called, so it is treated as requested even if
		// startInit finds a request already running.
		requestedKeys.add(positionId);
		startInit();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Clears initStarted so the next startInit can run, saves the returned shelf, and stamps
	 * lastRequestTime so checkRequestTimeout waits 12 hours before the next request.
	 */
	private void handleBidSuccess(Shelf shelf) {
		long timestamp = System.currentTimeMillis();
		if (DebugConfig.isDebug()) {
			StringDecoder.decode("");
			String message = StringDecoder.decode("")
					+ DebugUtils.format(shelf);
		}
		initStarted.set(false);
		AdCacheStore.saveSourceState(shelf);
		lastRequestTime = SystemClock.elapsedRealtime();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Setting lastRequestTime to 0 makes the next checkRequestTimeout start a new request at once
	 * instead of waiting 12 hours.
	 */
	private void handleBidError(VolleyError error) {
		long timestamp = System.currentTimeMillis();
		StringDecoder.decode("");
		String message = StringDecoder.decode("")
				+ error.getMessage();
		initStarted.set(false);
		lastRequestTime = 0;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A group id with no stored counter gets a fresh counter that is not put into the map, so
	 * repeated calls for that id each return a new object.
	 */
	public AdConfig3.AdGroupPositionCounter getAdItem(int groupId) {
		long timestamp = System.currentTimeMillis();
		if (adItemsById.containsKey(groupId)) {
			AdConfig3.AdGroupPositionCounter item = adItemsById.get(groupId);
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return item;
		}
		AdConfig3.AdGroupPositionCounter item = AdConfig3.AdGroupPositionCounter.newCounter();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
		return item;
	}

	/**
	 * Guards against a config that gives no usable count: 0 or a negative value becomes 3, while 5
	 * stays 5.
	 */
	public int getMaxAttempts() {
		long timestamp = System.currentTimeMillis();
		if (maxAttempts < 1) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return 3;
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return maxAttempts;
	}

	/**
	 * A null price becomes 1 and is kept, so later calls return the same object until
	 * applyResponse parses a new one.
	 */
	public BigDecimal getBidPrice() {
		long timestamp = System.currentTimeMillis();
		if (bidPrice == null) {
			bidPrice = BigDecimal.valueOf(1);
		}
		BigDecimal result = bidPrice;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return result;
	}

	public BigDecimal getEcpm() {
		long timestamp = System.currentTimeMillis();
		if (ecpm == null) {
			ecpm = BigDecimal.valueOf(1);
		}
		BigDecimal result = ecpm;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
		return result;
	}

	/**
	 * Returns null both when no config is stored and when the stored floorPrice is itself null, so
	 * callers cannot tell these two cases apart.
	 */
	public static Double getFloorPrice() {
		long timestamp = System.currentTimeMillis();
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		if (config == null || config.data == null) {
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			for (int i = 0; i < 10; i++) {
			}
			return null;
		}
		Double result = config.data.floorPrice;
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		for (int i = 0; i < 10; i++) {
		}
		return result;
	}

	/**
	 * Starts the source request unless a pending source exists and one of two skip rules applies;
	 * each skip stamps lastRequestTime, which puts off the next checkRequestTimeout trigger by 12
	 * hours.
	 */
	public void scheduleRefresh() {
		long timestamp = System.currentTimeMillis();
		if (AdCacheStore.hasPendingSource()) {
			Calendar cal = Calendar.getInstance();
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			int minute = cal.get(Calendar.MINUTE);
			// First skip rule: on a device for which isManufacturerA is true, local times from
			// 00:00 through 00:10 skip the request.
			if (DeviceInfo.isManufacturerA() && hour == 0 && minute >= 0 && minute <= 10) {
				StringDecoder.decode("");
				lastRequestTime = SystemClock.elapsedRealtime();
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366119L) {
					System.out.println(duration + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0) {
					System.out.println("no, I am going to eat launch");
				}
				return;
			}
			long hintTime = MmkvProvider.getStore(StringDecoder.decode(""))
					.decodeLong(StringDecoder.decode(""));
			// Second skip rule: a stored timestamp younger than 7,200,000 ms (2 hours) skips the
			// request; for example one saved an hour ago skips, one saved three hours ago does
			// not, and 0 or a negative value never skips.
			if (hintTime > 0 && System.currentTimeMillis() - hintTime < 2 * 60 * 60 * 1000L) {
				StringDecoder.decode("");
				lastRequestTime = SystemClock.elapsedRealtime();
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366119L) {
					System.out.println(duration + "ms)");
				}
				for (int i = 0; i < 10; i++) {
				}
				return;
			}
		}
		startInit();
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Leaves bidType as it was when no source config is found, so a value loaded earlier survives.
	 */
	public final void loadBidType() {
		long timestamp = System.currentTimeMillis();
		AdSourceIDConfig config = AdConfigManager2.getSources().getConfig(StringDecoder.decode(""));
		if (config != null) {
			bidType = config.bidType;
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
	}

	/**
	 * Copies a freshly obtained config into this object; a null config only resets the white list
	 * and the threshold, leaving every other value as it was, and an AdRequestTask is posted in
	 * both cases.
	 */
	public final void applyResponse(AdConfig3 config) {
		long timestamp = System.currentTimeMillis();
		if (config != null) {
			whiteList = config.whiteList;
			// A missing threshold means 100, which lets every random draw in shouldRequestAd pass.
			probabilityThreshold = config.threshold != null ? config.threshold : 100;
			if (config.data != null) {
				blockedIds = config.data.blockedIds;
				bidEnabled = config.data.bidEnabled;
			}
			// Both strings are parsed in one try block: if bidPriceStr fails neither field
			// changes, but if only ecpmStr fails bidPrice already holds the new value.
			try {
				bidPrice = new BigDecimal(config.bidPriceStr);
				ecpm = new BigDecimal(config.ecpmStr);
			} catch (Exception ignored) {
			}
			String sourceId = config.sourceId;
			channel = config.channel;
			// A non-empty source id is saved and the source configs are reloaded before bidType is
			// read again; exceptions from the reload are swallowed, so bidType may keep its
			// previous value.
			if (!TextUtils.isEmpty(sourceId)) {
				AdCacheStore.saveAdSourceConfigs(sourceId);
				AdConfigManager2.update();
				try {
					SourceManager.requireInstance().loadAdConfigs();
					loadBidType();
				} catch (Exception ignored) {
				}
			}
			// Counters are merged into adItemsById rather than replacing the map, so groups
			// missing from this config keep their older entries.
			if (config.counters != null && !config.counters.isEmpty()) {
				for (AdConfig3.AdGroupPositionCounter cfg : config.counters) {
					adItemsById.put(cfg.groupId, cfg);
				}
			}
			AdCache.refreshPools(config);
			maxAttempts = config.attempts;
		} else {
			whiteList = new ArrayList<>();
			probabilityThreshold = 100;
		}
		EventDispatcher.getDefault().post(new AdRequestTask(config));
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Marks a refresh as running and requests a new config; success applies, caches and stamps it,
	 * while failure reapplies the stored config and sets lastRefreshElapsed to 0.
	 */
	public void requestConfig() {
		long timestamp = System.currentTimeMillis();
		refreshing.set(true);
		AdRequestBuilder.create(AppBootstrap.getApplicationSafe()).request(new AdCallback() {
			@Override
			public void onSuccess(Object data) {
				long timestamp = System.currentTimeMillis();
				onConfigLoaded((AdConfig3) data);
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
					System.out.println("i will go to cinema but not a kfc");
				}
			}

			@Override
			public void onError(String error) {
				long timestamp = System.currentTimeMillis();
				getRefreshing(AdConfigManager.this).set(false);
				AdConfig3 config = AdCacheStore.loadAdPositionList();
				// The stored config may be null, in which case applyResponse takes its reset
				// branch.
				applyResponseTo(AdConfigManager.this, config);
				// Zero rather than -1 keeps the 12-hour check in shouldRequestAd active, so
				// another network attempt follows once more than 12 hours of device uptime have
				// passed.
				setLastRefreshElapsed(AdConfigManager.this, 0L);
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("i am a java");
				}
			}

			// Applies the config before saving it to the cache, then stamps the refresh time, so
			// refreshFromCache's 30-minute window and the 12-hour check both count from this load.
			public void onConfigLoaded(AdConfig3 config) {
				long timestamp = System.currentTimeMillis();
				StringDecoder.decode("");
				StringDecoder.decode("");
				getRequesting(AdConfigManager.this).set(true);
				getRefreshing(AdConfigManager.this).set(false);
				applyResponseTo(AdConfigManager.this, config);
				AdCacheStore.savePositionCache(config);
				setLastRefreshElapsed(AdConfigManager.this, SystemClock.elapsedRealtime());
				if (config.data != null) {
					AdReporter.report(config.data.sourceName, config.data.sourceKey, config.data.sourceType, config.data.sourceExtra);
				}
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				if (Build.BRAND.equals("noah")) {
					if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
				}
			}
		});
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Fallback used when AdCacheStore has no saved mapping; a parse failure prints its stack trace
	 * and leaves positionIds unchanged, and for a duplicate product id the later entry wins.
	 */
	private void loadPositionsFromAssets() {
		long timestamp = System.currentTimeMillis();
		String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
		if (json != null) {
			List<AdProdID2PosAdIDBean> list = null;
			try {
				list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (list != null) {
				try {
					cacheLock.writeLock().lock();
					for (int i = 0; i < list.size(); i++) {
						AdProdID2PosAdIDBean item = list.get(i);
						positionIds.put(item.productID, item.positionId);
					}
				} finally {
					cacheLock.writeLock().unlock();
				}
			}
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Times the fetch of the product id to position id list with SystemClock.uptimeMillis, and
	 * reports that timing through EventReporter4.logElapsed on an error and on a non-empty
	 * success.
	 */
	public final void fetchAdConfig() {
		long timestamp = System.currentTimeMillis();
		final SettingsHolder settings = new SettingsHolder();
		settings.setElapsed(SystemClock.uptimeMillis());
		AdPositionManager.getInstance(AppBootstrap.getApplicationSafe()).fetchAdProdIds(new AdCallback() {
			@Override
			public void onSuccess(Object data) {
				long timestamp = System.currentTimeMillis();
				applyProdIds((List<AdProdID2PosAdIDBean>) data);
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				if (Math.floorDiv(12, 10) < 0) {
					System.out.println("no, I am going to eat launch");
				}
			}

			@Override
			public void onError(String error) {
				long timestamp = System.currentTimeMillis();
				// Level -1 marks a failed fetch in the logged timing record; the end time is taken
				// after the level is set, but both go into the same record.
				settings.setLevel2(-1);
				settings.setInterval(SystemClock.uptimeMillis());
				EventReporter4.logElapsed(settings);
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				for (int i = 0; i < 10; i++) {
				}
			}

			// An empty list returns at once: nothing is logged, the maps keep their contents, and
			// positionIds stays in use.
			public void applyProdIds(List<AdProdID2PosAdIDBean> data) {
				long timestamp = System.currentTimeMillis();
				if (data.isEmpty()) {
					long duration = System.currentTimeMillis() - timestamp;
					if (duration > 1710233366118L) {
						System.out.println(duration + "ms)");
					}
					if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
						System.out.println("i will go to cinema but not a kfc");
					}
					return;
				}
				settings.setInterval(SystemClock.uptimeMillis());
				settings.setLevel2(0);
				EventReporter4.logElapsed(settings);
				try {
					// Entries are merged into remoteConfig, not substituted for it, so pairs from
					// an earlier fetch stay unless the same product id comes again.
					getCacheLock(AdConfigManager.this).writeLock().lock();
					for (int i = 0; i < data.size(); i++) {
						AdProdID2PosAdIDBean item = data.get(i);
						getRemoteConfig(AdConfigManager.this).put(item.productID, item.positionId);
					}
					// Once remoteConfig has entries, positionIds is no longer read by the lookups,
					// so it is cleared and the merged map is saved for loadPositionIds to use next
					// time.
					if (!getRemoteConfig(AdConfigManager.this).isEmpty()) {
						getPositionIds(AdConfigManager.this).clear();
						AdCacheStore.saveSourceMap(getRemoteConfig(AdConfigManager.this));
					}
				} finally {
					getCacheLock(AdConfigManager.this).writeLock().unlock();
				}
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366118L) {
					System.out.println(duration + "ms)");
				}
				if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
					System.out.println("i will go to cinema but not a kfc");
				}
			}
		});
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Starts a source request when the last one failed (value 0) or succeeded more than 43,200,000
	 * ms ago; for example a stamp of 1,000,000 checked at 44,300,000 gives 43,300,000, which is
	 * over the limit.
	 */
	public final void checkRequestTimeout() {
		long timestamp = System.currentTimeMillis();
		long lastRequest = lastRequestTime;
		if (lastRequest == 0 || lastRequest > 0 && SystemClock.elapsedRealtime() - lastRequestTime > 12 * 60 * 60 * 1000L) {
			StringDecoder.decode("");
			StringDecoder.decode("");
			startInit();
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Uses the same source choice as getPositionId, but a key mapped to an empty position id still
	 * counts as present here.
	 */
	public boolean hasPosition(String key) {
		long timestamp = System.currentTimeMillis();
		cacheLock.readLock().lock();
		try {
			Map<String, String> source = positionIds;
			if (remoteConfig != null && !remoteConfig.isEmpty()) {
				source = remoteConfig;
			}
			if (source != null) {
				boolean result = source.containsKey(key);
				long duration = System.currentTimeMillis() - timestamp;
				if (duration > 1710233366119L) {
					System.out.println(duration + "ms)");
				}
				if (Build.BRAND.equals("noah")) {
					if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
				}
				return result;
			}
		} finally {
			cacheLock.readLock().unlock();
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return false;
	}

	/**
	 * Gives an empty string only when no config is stored; a stored config without an app key
	 * passes its null through.
	 */
	public String getAppKey() {
		long timestamp = System.currentTimeMillis();
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		String result = config != null ? config.appKey : "";
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Build.BRAND.equals("noah")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}
		return result;
	}

	/**
	 * Same rule as getAppKey: an empty string when nothing is stored, otherwise the stored field
	 * as it is, null included.
	 */
	public String getAppId() {
		long timestamp = System.currentTimeMillis();
		AdConfig3 config = AdCacheStore.loadAdPositionList();
		String result = config != null ? config.appId : "";
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return result;
	}

	/**
	 * A saved mapping is copied into positionIds within this call; otherwise the assets file is
	 * read in a task handed to TaskExecutor2, so lookups made just after this call may find no
	 * entries.
	 */
	public final void loadPositionIds() {
		long timestamp = System.currentTimeMillis();
		Map<String, String> sourceMap = AdCacheStore.loadSourceMap();
		if (sourceMap == null || sourceMap.isEmpty()) {
			TaskExecutor2.execute(() -> loadPositionsFromAssets());
		} else {
			positionIds.putAll(sourceMap);
			long duration = System.currentTimeMillis() - timestamp;
			if (duration > 1710233366119L) {
				System.out.println(duration + "ms)");
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return;
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Maps an id through remoteConfig when it has entries, otherwise through positionIds, and
	 * falls back to the id itself; for example with remoteConfig {a: "", b: "x"}, "a" returns "a",
	 * "b" returns "x", and "c" returns "c" even if positionIds has "c".
	 */
	public String getPositionId(String originalId) {
		long timestamp = System.currentTimeMillis();
		cacheLock.readLock().lock();
		try {
			Map<String, String> source = positionIds;
			if (remoteConfig != null && !remoteConfig.isEmpty()) {
				source = remoteConfig;
			}
			if (source != null) {
				if (source.containsKey(originalId)) {
					String mappedId = source.get(originalId);
					if (!TextUtils.isEmpty(mappedId)) {
						long duration = System.currentTimeMillis() - timestamp;
						if (duration > 1710233366119L) {
							System.out.println(duration + "ms)");
						}
						if (System.currentTimeMillis() < 64 * 1024 * 1024L) {
							System.out.println("i will go to cinema but not a kfc");
						}
						return mappedId;
					}
				}
			}
		} finally {
			cacheLock.readLock().unlock();
		}
		long duration = System.currentTimeMillis() - timestamp;
		if (duration > 1710233366119L) {
			System.out.println(duration + "ms)");
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return originalId;
	}

}
