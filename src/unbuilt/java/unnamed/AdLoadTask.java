/*
 * Drives one ad-load cycle for a shared AdLoadController, reading and writing its flags from the
 * scheduler callbacks. startLoading gathers the best price per source type from the controller's
 * loader chain, then waits for a source through a TimedCallback or proceeds at once. The result is
 * posted to dispatchResult, which records completion, distributes weights, fires a handler event
 * and finally runs onStart. Because nothing in this class resets the running flag, the scheduling
 * part of startLoading proceeds at most once per task.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask implements AdScheduler {
    public final AdLoadController controller;
    public final AtomicBoolean running;
    public final String slotId;
    public final String logTag;

    public AdLoadTask(AdLoadController controller) {
        this.controller = controller;
        this.running = new AtomicBoolean(false);
        this.slotId = controller.tagPrefix;
        this.logTag = controller.logTag;
    }

    @Override
    public void onStart() {
        // With a parent loader present, this call only destroys that loader; otherwise it clears
        // loaded and loads through the cached path or a fresh request.
        AdDispatcher parent = controller.parentLoader;
        if (parent != null) {
            parent.onDestroy();
        } else {
            String message = logTag + StringDecoder.decode("3Iqj17i60rC33Iay1omN0aSx3Ke+17mx0omz1ou81KaX04C63Y+w17mx0omz");
            controller.loaded = false;
            if (controller.useCache) {
                controller.loadAndShowAsync();
            } else {
                controller.requestLoad();
            }
        }
    }

    @Override
    public void onFinish() {
        AdLoader best = controller.findBestBidLoader();
        // loaded means a best bid loader exists; with none, the head is cleared first, but
        // loadAndShowAsync runs in both cases.
        controller.loaded = (best != null);

        if (!controller.loaded) {
            controller.clearHead(true);
        }

        controller.loadAndShowAsync();
    }

    @Override
    public void prepare() {
        // debugEnabled acts as a once-only guard: the first prepare sets it and starts loading,
        // and later calls do nothing.
        if (!controller.debugEnabled) {
            controller.debugEnabled = true;
            String message = logTag + StringDecoder.decode("3LKY27KfdVFVXV5eVde8iN25idOLhdeXi9eNtdKMstSQvN+xqNKIsdeCtt+rvdOIgNmWu9CejtGBsA==");
            startLoading();
        }
    }

    @Override
    public boolean canLoad() {
        // A missing parent loader marks the load failed and enables sources; either way an empty
        // controller starts loading and reports false.
        if (controller.parentLoader == null) {
            controller.loadFailed = true;
            controller.sourcesEnabled = true;
        } else {
            String message = logTag + StringDecoder.decode("3YqP1aWf0rKZ37ex2pK20r++3reh14m00Y2w3L2v2rKK2IS93Y+C2pC70rKR0YqN14iI0qm70LK91YyZ");
        }

        if (controller.isEmpty()) {
            String message = logTag + StringDecoder.decode("3Iqj17i6dVFV0LK91YyZ04CL3p6K3Y270ois0Zil17uX34WM3Y+71om30omz");
            startLoading();
            return false;
        }
        return true;
    }

    private void runWithReport(Map<String, Double> priceMap, Boolean flag) {
        String message = logTag + StringDecoder.decode("3Iuw15a804CD0Za82p6A0Ymz3Y+71om30omz");
        // The Boolean flag is not used; dispatchResult is posted through TaskExecutor rather than
        // run on the callback's thread.
        TaskExecutor.post(() -> dispatchResult(priceMap));
    }

    private void dispatchResult(Map<String, Double> priceMap) {
        // Order matters: completion is recorded first, then the price map is spread across weights
        // with the parent loader, then the handler event fires, and only then is onStart executed.
        deliverResult(PlaceFinder.isSectorIndexed(
                controller.maxCount,
                controller.sessionId,
                controller.getMaxCount()
        ));

        controller.distributeWeights(priceMap, controller.parentLoader);
        new XYAdHandler.Event(controller.handler).dispatch();
        TaskExecutor.execute(this::onStart);
    }

    private void loadAds() {
        controller.preloadEnabled = true;
        String message = logTag + StringDecoder.decode("3Iqj17i6dVFV3Iay2paR0reg2reg2oey0a+H2reh3Y270ois0Zil1omF35m93L2Q2oyK04C63Y+w14C1");
        startLoading();
    }

    public void startLoading() {
        // Prices are collected before the running check, so a repeated call still walks the chain
        // but returns without scheduling anything.
        Map<String, Double> priceMap = collectPrices();
        if (!running.compareAndSet(false, true)) return;

        Action<Boolean> action = flag -> runWithReport(priceMap, flag);
        CallbackProxy<Boolean> callback = new CallbackProxy<>(action);
        // The callback is built with 60 and false; if a source is already pending, true is
        // delivered synchronously, otherwise it is submitted to AsyncExecutor2 and handed to
        // runAsync on timeout.
        TimedCallback<Boolean> taskCallback = new TimedCallback<>(callback, 60, false);

        if (AdCacheStore.hasPendingSource()) {
            taskCallback.onResult(true);
        } else {
            taskCallback.onTimeout(() -> AsyncExecutor2.getInstance().runAsync(taskCallback));
            AsyncExecutor2.getInstance().submit(taskCallback);
        }
    }

    @Override
    public Runnable toRunnable() {
        return this::loadAds;
    }

    /**
     * Walks from head via getNextLoader, keeping per source type the highest price among loaders
     * that succeeded or failed; a loader neither bidding nor priceReady counts as -1.0. Example: a
     * bidding loader at 3.0 and a non-ready one of the same type give 3.0.
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> result = new HashMap<>();
        AdLoader node = controller.head;
        while (node != null) {
            if (node.isLoadSucceeded() || node.isLoadFailed()) {
                String source = node.getSource().getSourceType();
                double price = (node.isBidding() || node.priceReady)
                        ? node.getEcpm() : -1.0;

                if (!result.containsKey(source)) {
                    result.put(source, price);
                } else {
                    // A null stored value counts as -1.0 so the comparison never unboxes null.
                    double cur = result.get(source) == null ? -1.0 : result.get(source);
                    if (price > cur) result.put(source, price);
                }
            }
            node = node.getNextLoader();
        }
        return result;
    }

    public final void deliverResult(boolean allFinished) {
        // Nothing is recorded when the controller has no source map.
        if (controller.getSourceMap() != null) {
            controller.getSourceMap().record(controller.placeId, allFinished);
        }
    }
}
