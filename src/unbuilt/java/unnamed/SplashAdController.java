package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashAdController implements AdCallback, AdBidListener {
    public final AdManager manager;
    public final Runnable timeoutTask;
    public final String positionId;
    public final XYAdHandler adHandler;
    public final AtomicBoolean loading;
    public volatile boolean timedOut;
    public volatile boolean bidFinished;
    public long requestStartTime;
    public String logBuffer;

    public SplashAdController(AdManager manager) {
        this.manager = manager;
        this.positionId = manager.positionId;
        this.adHandler = manager.activity;
        this.loading = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::onTimeout;
    }

    private void onTimeout() {
        reportError(500, StringDecoder.decode(""));
        timedOut = true;
    }

    private void runLoad() {
        manager.debugEnabled = true;
        StringBuilder sb = new StringBuilder();
        sb.append(logBuffer);
        String s9 = sb.toString() + StringDecoder.decode("");
        loadAds();
    }

    public final void markReady() {
        manager.loadFailed = true;
        manager.sourcesEnabled = true;
    }

    @Override
    public Runnable getLoadTask() {
        return this::runLoad;
    }

    public final String serializeMap(Map<?, ?> map) {
        if (map == null || !FeatureFlags.isEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    public final Map<String, Double> collectPrices() {
        HashMap<String, Double> result = new HashMap<>();
        double topPrice = 0.0;
        String typeWithTopPrice = StringDecoder.decode("");
        AdLoader currentLoader = manager.head;
        while (currentLoader != null) {
            if (currentLoader.isActive() || currentLoader.hasFallback()) {
                String adType = currentLoader.getConfig().getSourceType();
                double price;

                boolean validPriceExists = currentLoader.hasBid() || currentLoader.ready;
                if (validPriceExists) {
                    price = currentLoader.getPrice();
                } else {
                    price = -1;
                }

                if (!result.containsKey(adType)) {
                    result.put(adType, price);
                } else {
                    double existingValue = Optional.ofNullable(result.get(adType)).orElse((double) -1);
                    if (price > existingValue) {
                        result.put(adType, price);
                    }
                }

                if (price > topPrice) {
                    typeWithTopPrice = adType;
                    topPrice = price;
                }
            }
            currentLoader = currentLoader.getParentLoader();
        }
        reportPrice(topPrice, typeWithTopPrice, manager.moduleId);
        return result;
    }

    @Override
    public void reportError(int code, String message) {
        String s =
                logBuffer +
                        StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message;
        manager.loadHandler.removeCallbacks(timeoutTask);
        if (!timedOut && adHandler != null && !adHandler.isDestroyed()) {
            long elapsed = SystemClock.uptimeMillis();
            AdContainer payload = new AdContainer();
            payload.setQuota(adHandler.hashCode());
            payload.setModuleId(manager.moduleId);
            payload.setVersion(adHandler.getVersion());
            payload.setElapsed(requestStartTime);
            payload.setInterval(elapsed);
            payload.setSubject(StringDecoder.decode(""));
            payload.setLevel2(code);
            payload.setRegion(message);
            payload.setSubtitle2(StringDecoder.decode(""));
            payload.setStgId(adHandler.getRetryCount());
            payload.setRank(4);
            EventReporter4.reportFullEvent(payload);
            tryShow();
        }
    }

    @Override
    public void tryShow() {
        if (manager.parentLoader != null && isTimedOut()) {
            String s = logBuffer + StringDecoder.decode("");
            manager.parentLoader.onDestroy();
            return;
        }

        if (!isTimedOut()) {
            String s = logBuffer + StringDecoder.decode("");
        } else {
            String s = logBuffer + StringDecoder.decode("");
        }

        manager.loaded = false;
        markReady();
        if (manager.useCache) {
            manager.loadAndShowAsync();
        } else {
            manager.requestLoad();
        }
    }

    public void loadAds() {
        if (!loading.compareAndSet(false, true)) {
            return;
        }

        Map<String, Double> priceMap = collectPrices();

        XYAdHandler.Launcher launcher = new XYAdHandler.Launcher(manager.activity);
        launcher.start();

        // give up waiting for the position config after 5 seconds
        manager.loadHandler.postDelayed(timeoutTask, 5000L);

        dispatchBids(priceMap, this);
    }

    @Override
    public void onConfigReceived(PositionConfigBean bean) {
        String s = logBuffer + StringDecoder.decode("");

        manager.loadHandler.removeCallbacks(timeoutTask);
        if (timedOut) {
            String s2 = logBuffer + StringDecoder.decode("");
            return;
        }

        if (bean == null || bean.getAdConfig() == null || bean.getAdConfig().size() == 0) {
            String s2 = logBuffer + StringDecoder.decode("");
            reportError(-500, StringDecoder.decode(""));
            return;
        }

        if (manager.parentLoader instanceof ReadyAdLoader) {
            String s2 = logBuffer + StringDecoder.decode("");

            bidFinished = true;
            long elapsed = SystemClock.uptimeMillis() - requestStartTime;
            ReadyAdLoader parent = (ReadyAdLoader) manager.parentLoader;
            parent.recordElapsed(elapsed);
            parent.notifyListenerLoaded(bean);

            tryShow();
            return;
        }

        String s2 = logBuffer + StringDecoder.decode("");
        reportError(-500, StringDecoder.decode(""));
    }

    @Override
    public void ensureLoaded() {
        if (!manager.loadRequested) {
            manager.loadRequested = true;
            String s = logBuffer + StringDecoder.decode("");
            loadAds();
        }
    }

    public void dispatchBids(
            Map<String, Double> positionIds,
            AdBidListener listener
    ) {
        if (AppConfig.isConfigEnabled()) {
            String s = logBuffer + StringDecoder.decode("") + serializeMap(positionIds);
        }

        PositionRequest request = PositionRequest.create()
                .setValues(manager.scene)
                .setWeight(manager.adType)
                .setTitle(manager.moduleId)
                .setName(manager.activity.getChannel())
                .setPosition(manager.activity.getPosition())
                .setSize(1)
                .setPriceMap(positionIds)
                .setListener(listener)
                .build();

        requestStartTime = SystemClock.uptimeMillis();

        AdPositionManager.getInstance(manager.context).loadPositionConfig(request);
    }

    @Override
    public boolean canShowAd() {
        logBuffer = manager.logPrefix;
        if (manager.parentLoader == null) {
            markReady();
        }
        String s = logBuffer + StringDecoder.decode("");
        if (manager.hasLoaders()) {
            String s2 = logBuffer + StringDecoder.decode("");
            markReady();
            tryShow();
            return false;
        }
        return true;
    }

    public final boolean isTimedOut() {
        return bidFinished;
    }

    public final void reportPrice(double price, String sourceType, String channel) {
        XYAdHandler.Launcher reporter = new XYAdHandler.Launcher(adHandler);
        reporter.sendPrice(price, sourceType, channel);
    }

    @Override
    public void updateLoaderState() {
        AdLoader loader = manager.findBestBidLoader();

        manager.loaded = loader != null;

        if (!manager.loaded) {
            manager.onLoaderClosed(true);
        }

        manager.loadAndShowAsync();
    }
}
