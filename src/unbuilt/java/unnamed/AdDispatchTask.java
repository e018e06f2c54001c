/*
 * Coordinates loading and showing ads for one configuration by driving a chain of AdLoader objects
 * held in fields of the AdDispatcher base. A loader is attached with bindLoader or createAndLoad,
 * which registers this dispatcher on it. Load results enter through onLoadStart or doLoad. Both
 * funnel into processLoad, which sets the shared loaded flag and posts a listener callback through
 * TaskExecutor. show, canShow and pollLoader then read loaded and the last loader, swapping in a
 * replacement when the current loader reports available or expired.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * Reads and writes base-class state directly: head, tail, loaded, listener, logTag, debugLog,
 * useCache, requestId and others.
 */
public class AdDispatchTask extends AdDispatcher {

    /**
     * The base constructor runs first so that handler, adType and priority are set before the log
     * tag is built from them, the configuration tag and a note that depends on whether the handler
     * is enabled.
     */
    public AdDispatchTask(AdConfig config) {
        super(config);
        String tip = StringDecoder.decode("");
        if (handler.isEnabled()) {
            tip = StringDecoder.decode("");
        }
        logTag = StringDecoder.decode("") + adType + StringDecoder.decode("") + config.getTag() + StringDecoder.decode("") + priority + StringDecoder.decode("") + tip + StringDecoder.decode("");
    }

    /**
     * Builds a dispatcher and binds the loader in one step, so the returned instance already has
     * head and tail pointing at that loader.
     */
    public static AdDispatchTask createAndLoad(AdConfig config, AdLoader loader) {
        AdDispatchTask dispatcher = new AdDispatchTask(config);
        dispatcher.bindLoader(loader);
        return dispatcher;
    }

    /**
     * Runs on the TaskExecutor after processLoad clears loaded; a missing listener makes it a
     * no-op.
     */
    private void notifyAdFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyAdLoaded() {
        String showTag = logTag + StringDecoder.decode("");
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Sends the current head back through onLoadStart, so processLoad re-evaluates its ready
     * state; onDestroy posts this.
     */
    private void startLoadTask() {
        onLoadStart(head);
    }

    /**
     * Head and tail are set to the loader in every case, so a one-loader chain exists even when
     * the loader already belongs to another AdDispatchTask. Only a loader with no dispatcher, or
     * with a dispatcher of another type, goes through showLoader and is registered back to this
     * instance.
     */
    public final void bindLoader(AdLoader loader) {
        head = loader;
        tail = loader;
        if (loader.getDispatcher() == null || !(loader.getDispatcher() instanceof AdDispatchTask)) {
            debugLog.append(StringDecoder.decode(""));
            showLoader(loader);
            head = loader;
            tail = loader;
            loader.registerDispatcher(this);
        }
    }

    /**
     * Handles every load result. An empty dispatcher ignores the result; otherwise the loader's
     * isReady field alone decides loaded and which callback is queued.
     */
    public final void processLoad(AdLoader loader) {
        if (isEmpty()) {
            return;
        }

        // Because loaded becomes true before the callback is queued, a listener reacting to
        // onAdLoaded already finds show and pollLoader in the loaded state.
        if (loader.isReady) {
            loaded = true;
            String nextInfo = "";
            AdLoader next = getLastLoader();
            if (next != null) {
                nextInfo = StringDecoder.decode("") + next.getName() + StringDecoder.decode("") + next.getLoaderId() + StringDecoder.decode("") + next.getStatus() + StringDecoder.decode("");
            }
            String showTag = logTag + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + loader.getLoaderId();
            showTag = logTag + StringDecoder.decode("") + nextInfo;
            TaskExecutor.execute(()->notifyAdLoaded());
        } else {
            // With loaded false, a later show reports -500 and pollLoader returns null.
            loaded = false;
            TaskExecutor.execute(()->notifyAdFailed());
        }
    }

    /**
     * Without a prior successful load, the listener gets -500. With no last loader, the result is
     * 506 through onAdReady when the source map is enabled and a listener exists, or 509
     * otherwise. A loader that is available or expired is replaced and show recurses; any other
     * loader yields a child that is shown in the container.
     */
    @Override
    public void show(Activity activity, int bannerContainerId) {
        String showTag = logTag + StringDecoder.decode("");
        if (loaded) {
            AdLoader loader = getLastLoader();
            if (loader == null) {
                if (getSourceMap() != null && getSourceMap().isEnabled() && listener != null) {
                    listener.onAdReady(new AdErrorEvent(506, StringDecoder.decode("")));
                    return;
                }
                String errTag = logTag + StringDecoder.decode("");
                notifyListener(new AdErrorEvent(509, StringDecoder.decode("")));
                return;
            }
            loader.registerDispatcher(this);
            String singleTag = logTag + StringDecoder.decode("");

            boolean isAvailable = loader.isAvailable();
            boolean isExpired = LoaderWrapper.isLoaderExpired(loader);

            // Such a loader is not displayed itself; a replacement is sought with its markFlag
            // value and with the second argument true.
            if (isAvailable || isExpired) {
                String errorMsg = StringDecoder.decode(isAvailable ? "" : "");
                singleTag = logTag + errorMsg + StringDecoder.decode("") + loader.getLoaderId();

                showLoader(loader);
                AdLoader available = selectLoader(loader.markFlag(), true);
                // the same loader is no replacement
                if (available == loader) {
                    available = null;
                }

                // The old loader's state is set to false and the replacement is appended, so the
                // recursive show picks the replacement as the last loader. Recursion stops once a
                // last loader is neither available nor expired, or no different replacement
                // exists.
                if (available != null) {
                    String nextTag = logTag + StringDecoder.decode("") + available.getLoaderId();
                    debugLog.append(StringDecoder.decode(""));
                    updateLoaderState(loader, false);
                    addLoader(available);
                    show(activity, bannerContainerId);
                } else {
                    String errTag = logTag + StringDecoder.decode("");
                    // With no replacement, an enabled source map diverts to onAdReady with 506.
                    // Otherwise the event is recorded and error 503 carries the message chosen by
                    // whether the loader was available or merely expired.
                    if (getSourceMap() != null && getSourceMap().isEnabled() && listener != null) {
                        loader.recordEvent(StringDecoder.decode(""));
                        listener.onAdReady(new AdErrorEvent(506, StringDecoder.decode("")));
                        return;
                    }
                    loader.recordEvent(StringDecoder.decode("") + errorMsg);
                    notifyListener(new AdErrorEvent(503, errorMsg));
                }
                return;
            } else {
                String loadTag = logTag + StringDecoder.decode("") + loader.getLoaderId();
                AdLoader adLoader;
                boolean loaderPreloaded = LoaderStateChecker.isCached(loader);
                // With useCache, getLoaders returns a pair whose second entry is a backup passed
                // to AdLoadHelper.showAd; without it, getFallback supplies a single alternative
                // and no backup.
                if (useCache) {
                    AdLoader[] loaders = getLoaders(loader, loaderPreloaded);
                    adLoader = loaders[0];
                    AdLoader backupLoader = loaders[1];
                    if (adLoader != null) {
                        if (loader.isPreloaded()) {
                            loader.markUsed();
                        }
                        debugLog.append(StringDecoder.decode(""));
                        showLoader(loader);
                        addLoader(adLoader);
                        // Only a loader that was not preloaded records the request id, and marks
                        // it in the source map when one exists.
                        if (!loader.isPreloaded()) {
                            recordRequest(requestId, loader);
                            if (getSourceMap() != null) {
                                getSourceMap().markFlag(requestId);
                            }
                        }
                        if (LoaderStateChecker.isCacheValid(loader)) {
                            EventReporter4.reportWithCode(loader.getStatisticsAdBean(), 1);
                        }
                        singleTag = logTag + StringDecoder.decode("") + adLoader.getState() + StringDecoder.decode("") + loader.getState() + StringDecoder.decode("");

                    } else {
                        // With no alternative, a loader with a valid cache is consumed instead of
                        // shown: it is marked used if preloaded, reported with code 1, loaded is
                        // cleared and the listener receives onAdReady with -500.
                        boolean canCache = LoaderStateChecker.isCacheValid(loader);
                        if (canCache) {
                            StringDecoder.decode("");
                            String nextTag = logTag + StringDecoder.decode("");
                            if (loader.isPreloaded()) {
                                singleTag = logTag + StringDecoder.decode("");
                                loader.markUsed();
                            }
                            EventReporter4.reportWithCode(loader.getStatisticsAdBean(), 1);
                            loaded = false;
                            if (listener != null) {
                                listener.onAdReady(new AdErrorEvent(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        String nextTag = logTag + StringDecoder.decode("");
                        // No alternative and no valid cache: the original loader itself is shown.
                        adLoader = loader;
                    }
                    AdLoadHelper.showAd(adLoader, loader, backupLoader);
                } else {
                    adLoader = getFallback(loader, loaderPreloaded);
                    if (adLoader != null) {
                        debugLog.append(StringDecoder.decode(""));
                        showLoader(loader);
                        addLoader(adLoader);
                        if (!loader.isPreloaded()) {
                            recordRequest(requestId, loader);
                            if (getSourceMap() != null) {
                                getSourceMap().markFlag(requestId);
                            }
                        }
                        singleTag = logTag + StringDecoder.decode("") + adLoader.getState() + StringDecoder.decode("") + loader.getState() + StringDecoder.decode("");
                    } else {
                        boolean canCache = LoaderStateChecker.isCacheValid(loader);
                        if (canCache) {
                            StringDecoder.decode("");
                            String nextTag = logTag + StringDecoder.decode("");
                            if (loader.isPreloaded()) {
                                singleTag = logTag + StringDecoder.decode("");
                                loader.markUsed();
                            }
                            EventReporter4.reportWithCode(loader.getStatisticsAdBean(), 1);
                            loaded = false;
                            if (listener != null) {
                                listener.onAdReady(new AdErrorEvent(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        String nextTag = logTag + StringDecoder.decode("");
                        adLoader = loader;
                    }
                }
                // Both branches meet here. The child is built from the chosen loader with this
                // dispatcher's context, source map, config, place id and listener, and is
                // registered to this dispatcher before showInActivity.
                AdLoader child = adLoader.createChild(context, getSourceMap(), config, placeId, listener);
                child.registerDispatcher(this);
                child.showInActivity(activity, bannerContainerId);
            }
        } else {
            String errTag = logTag + StringDecoder.decode("");
            notifyListener(new AdErrorEvent(-500, StringDecoder.decode("")));
        }
    }

    /**
     * Returns false when there is no last loader, or when the loader is preloaded, closed or
     * flagged, is available, and no replacement exists. In every other case it returns true.
     */
    @Override
    public boolean canShow() {
        AdLoader loader = getLastLoader();
        if (loader == null) {
            return false;
        }

        boolean needCheck = loader.isPreloaded() || loader.isClosed() || loader.markFlag();
        if (!needCheck || !loader.isAvailable()) {
            return true;
        }

        // A replacement is appended as the new last loader and the check repeats on it, so chains
        // of available loaders are walked until one passes or none is left.
        AdLoader backup = getAvailable(loader.markFlag());
        if (backup != null) {
            String nextTag = logTag + StringDecoder.decode("") + backup.getLoaderId();
            debugLog.append(StringDecoder.decode(""));
            showLoader(loader);
            addLoader(backup);
            return canShow();
        }

        return false;
    }

    @Override
    public AdLoader pollLoader(boolean resource) {
        if (loaded) {
            if (head != null) {
                return head.getNext();
            }
            if (!resource) {
                return null;
            }
            AdLoader loader = getAvailable(false);
            if (loader != null) {
                String logTagV1 = logTag + StringDecoder.decode("") + loader.getLoaderId();
                addLoader(loader);
                loader = getLastLoader();
                return loader;
            }
        }

        return null;
    }

    @Override
    public void onInit() {
    }

    /**
     * Does not clear state. On a non-empty dispatcher it queues startLoadTask through
     * TaskExecutor, which replays the head through processLoad.
     */
    @Override
    public void onDestroy() {
        if (isEmpty()) {
            return;
        }
        String logTagV1 = logTag + StringDecoder.decode("") + head.getLoaderId();
        TaskExecutor.execute(()->startLoadTask(), false);
    }

    /**
     * A null loader is dropped here, whereas doLoad passes its argument straight on.
     */
    @Override
    public void onLoadStart(AdLoader loader) {
        if (loader == null) {
            return;
        }

        String logTagV1 = logTag + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
        processLoad(loader);
    }

    /**
     * Takes the same path into processLoad as onLoadStart, with no null guard before the log tag
     * reads the loader.
     */
    @Override
    public void doLoad(AdLoader loader) {
        String logTagV1 = logTag + StringDecoder.decode("") + loader.getLoaderType() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
        processLoad(loader);
    }

}
