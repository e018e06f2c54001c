/*
 * Coordinates a tree of ad dispatchers in which each manager gathers loader results, keeps the
 * best one, and either hands it on or passes control up to its parent. Loader callbacks enter
 * through onLoadStart or doLoad and go through handleLoader. They end in notifyLoader when a
 * winner is picked early, or in showOrQueue and flush when nothing qualifies. A child's flush
 * calls the parent's onDestroy, which tears down the parent's chain and schedules startLoad on the
 * main thread after loadDelay, while the root runs startShow and reports success or failure to the
 * listener. When observers are registered, notifyLoader, onInit, startShow and flush send them a
 * ConfigEntry, and the first three do so in place of their direct work; the shared flags notified,
 * started, active and pendingLoader decide which branch each call takes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Observable;
import java.util.Observer;

public abstract class AdLoaderManager extends AdDispatcher {
    /**
     * Set once a loader has been handed on by handleLoader or showOrQueue, or once the root has
     * run startShow; while true, neither method picks an early winner again.
     */
    public boolean notified;
    /**
     * Created lazily by addObserver; while it is null, hasObservers returns false.
     */
    public AdEventSource eventSource;
    /**
     * Best successful loader seen before start that did not win early; handleLoader replaces it
     * only with a strictly higher price, and rebuildChain prefers it as the fallback.
     */
    public AdLoader pendingLoader;
    /**
     * Holds the candidate and fallback computed by rebuildChain; findNode may return an ancestor's
     * node instead of this one.
     */
    public final AdLoaderNode node;
    /**
     * Bound to the main looper, so the startLoad posted by scheduleStart runs on the main thread;
     * removeCallbacksAndMessages(null) on it drops that pending start along with any other posted
     * work.
     */
    public final Handler handler;
    /**
     * Score of the tail loader from the last onDestroy teardown; the -1 start keeps flush from
     * sending a score before any teardown has recorded one.
     */
    public double lastScore;
    public volatile boolean stopped;

    public AdLoaderManager(AdConfig adConfig) {
        super(adConfig);
        this.node = new AdLoaderNode();
        this.handler = new Handler(Looper.getMainLooper());
        this.lastScore = -1.0d;
        this.stopped = false;
    }

    /**
     * Runs on TaskExecutor from startShow and tells the listener, if one is set, that an ad
     * loaded.
     */
    private void reportLoaded(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = this.tag
                + StringDecoder.decode("")
                + adLoader.getName()
                + StringDecoder.decode("");
        IAdListener iAdListener = this.adListener;
        if (iAdListener != null) {
            iAdListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Runs on TaskExecutor from startShow when no last loader exists; logs through adHandler and
     * reports failure to the listener, each only when set.
     */
    private void reportFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        XYAdHandler xyAdHandler = this.adHandler;
        if (xyAdHandler != null) {
            xyAdHandler.log(StringDecoder.decode(""));
        }
        String s = this.tag
                + StringDecoder.decode("");
        IAdListener iAdListener = this.adListener;
        if (iAdListener != null) {
            iAdListener.onAdFailed(StringDecoder.decode(""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Runs on TaskExecutor after notifyLoader handed a loader on without observers; logs the last
     * loader's source type, price and name with this manager's priority and the handler rate, then
     * tells the listener an ad loaded.
     */
    private void onLoadReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // The detail log needs both adHandler and a last loader; the listener call below runs even
        // when either is missing.
        if (this.adHandler != null) {
            AdLoader lastLoader = getLastLoader();
            if (lastLoader != null) {
                this.adHandler.log(StringDecoder.decode("")
                        + lastLoader.getSource().getSourceType());
                this.adHandler.log(StringDecoder.decode("")
                        + this.priority);
                this.adHandler.log(StringDecoder.decode("")
                        + lastLoader.getPrice());
                this.adHandler.log(StringDecoder.decode("")
                        + this.adHandler.getRate());
                this.adHandler.log(StringDecoder.decode("")
                        + lastLoader.getName());
            }
        }
        AdLoader lastLoader2 = getLastLoader();
        // An empty name stands in when no loader remains, so the message below does not
        // dereference null.
        String s = lastLoader2 != null ? lastLoader2.getName() : "";
        String s1 = this.tag
                + StringDecoder.decode("") + s
                + StringDecoder.decode("");
        IAdListener iAdListener = this.adListener;
        if (iAdListener != null) {
            iAdListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Posted by scheduleStart; setting started sends later successful results to addLoader instead
     * of letting them compete for an early pick.
     */
    private void startLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        this.started = true;
        this.active = false;
        // First tries a fresh loader for the current request; if one is created it is appended and
        // handed on directly.
        AdLoader adLoaderCreateLoader = createLoader(this.requestKey, 0);
        if (adLoaderCreateLoader != null) {
            String s = this.tag
                    + StringDecoder.decode("")
                    + adLoaderCreateLoader.getName();
            appendLoader(adLoaderCreateLoader);
            this.active = true;
            notifyLoader(adLoaderCreateLoader);
            String s1 = this.tag
                    + StringDecoder.decode("");
            onInit();
        } else {
            String s = this.tag
                    + StringDecoder.decode("");
            // Only the root searches other dispatchers; a child with no fresh loader goes straight
            // to flush, which passes control to its parent.
            if (this.parent == null) {
                // Walks from the dispatcher canShow returns up through getParent until one has
                // loaders and selectBest picks one; if the walk reaches null, nothing is appended
                // and active stays false.
                AdDispatcher dispatcher = getSourceMap().canShow();
                while (true) {
                    if (dispatcher == null) {
                        break;
                    }
                    if (dispatcher.loaders.size() > 0) {
                        AdLoader adLoaderSelectBest = selectBest(dispatcher.loaders);
                        if (adLoaderSelectBest != null) {
                            String s1 = this.tag
                                    + StringDecoder.decode("")
                                    + adLoaderSelectBest.getName();
                            appendLoader(adLoaderSelectBest);
                            this.active = true;
                            // This manager's own loaders list is emptied once a loader from
                            // another dispatcher is taken.
                            this.loaders.clear();
                            notifyLoader(adLoaderSelectBest);
                            break;
                        }
                    }
                    dispatcher = dispatcher.getParent();
                }
                String s1 = this.tag
                        + StringDecoder.decode("");
                onInit();
            }
            // Runs for root and child alike whenever no fresh loader was created; for the root it
            // ends in startShow.
            flush();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Returns the node of the highest ancestor manager whose node has a candidate, else this
     * manager's own node. Example: for child C, parent P and grandparent G, if only P has a
     * candidate, G returns its empty node, P sees it empty and returns its own, and C takes P's
     * node; if G had one too, C would get G's node.
     */
    public AdLoaderNode findNode() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderNode result = this.node;
        // Only managers count as parents here; a parent that is a plain dispatcher ends the walk
        // and this node is used.
        if (this.parent != null && this.parent instanceof AdLoaderManager) {
            AdLoaderNode parentNode = ((AdLoaderManager) this.parent).findNode();
            if (parentNode.candidate != null) {
                result = parentNode;
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return result;
    }

    public void refresh() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Path for successful loaders that arrive after startLoad has run: the loader is shown,
     * recorded against requestKey, queued and kept in loaders, and pushed is set.
     */
    public void addLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader != null) {
            String s = this.tag
                    + StringDecoder.decode("")
                    + adLoader.getIndex()
                    + StringDecoder.decode("")
                    + adLoader.getName()
                    + StringDecoder.decode("")
                    + adLoader.getName();
            this.logBuffer.append(StringDecoder.decode(""));
            showLoader(adLoader);
            recordRequest(this.requestKey, adLoader);
            this.logBuffer.append(StringDecoder.decode(""));
            enqueueLoader(adLoader);
            this.pushed = true;
            this.loaders.add(adLoader);
            if (shouldReport()) {
                this.adHandler.report(this.requestKey);
            }
        } else {
            String s = this.tag
                    + StringDecoder.decode("");
        }
        getContext();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Central decision for a finished loader. When isEmpty holds, a successful, unused loader is
     * only shown and recorded. Otherwise the chain is rebuilt first; successes then join the list
     * after start, win at once, or become pendingLoader, and failures before start go to
     * showOrQueue.
     */
    public void handleLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isEmpty()) {
            String s = this.tag
                    + StringDecoder.decode("");
            // adLoader is dereferenced on every path, so callers must pass a non-null loader.
            if (adLoader.success && !adLoader.isUsed()) {
                showLoader(adLoader);
                recordRequest(this.requestKey, adLoader);
                if (shouldReport()) {
                    this.adHandler.report(this.requestKey);
                }
            }
        } else {
            // Rebuilding first keeps node.candidate and node.fallback in step with the loader that
            // just reported.
            rebuildChain();
            this.logBuffer.append(StringDecoder.decode(""));
            this.logBuffer.append(adLoader.getName());
            this.logBuffer.append(StringDecoder.decode(""));
            this.logBuffer.append(adLoader.getPrice());
            this.logBuffer.append(StringDecoder.decode(""));
            if (adLoader.success) {
                markShown(adLoader);
                if (this.started) {
                    addLoader(adLoader);
                } else {
                    // An early win needs a result that passes isHigherThan and no earlier
                    // hand-off; once notified is true, later successes take the pendingLoader
                    // branch instead.
                    boolean zIsHigherThan = isHigherThan(adLoader);
                    if (!this.notified && zIsHigherThan) {
                        // Cancels the scheduled startLoad so the timed path cannot also hand on a
                        // loader.
                        this.handler.removeCallbacksAndMessages(null);
                        this.active = true;
                        this.logBuffer.append(StringDecoder.decode(""));
                        showLoader(adLoader);
                        recordRequest(this.requestKey, adLoader);
                        appendLoader(adLoader);
                        String s = this.tag
                                + StringDecoder.decode("")
                                + adLoader.getIndex()
                                + StringDecoder.decode("")
                                + adLoader.getName()
                                + StringDecoder.decode("")
                                + adLoader.getName();
                        // Stored as pendingLoader before notifying, so a later rebuildChain picks
                        // it as fallback.
                        this.pendingLoader = adLoader;
                        notifyLoader(adLoader);
                        this.notified = true;
                    } else {
                        AdLoader pending = this.pendingLoader;
                        // The price test is strict, so equal prices keep the earlier loader:
                        // pending at 5.0 and a new one at 5.0 leaves pending unchanged, while 5.1
                        // replaces it.
                        if (pending == null || isHigherPriority(adLoader, pending)) {
                            this.pendingLoader = adLoader;
                        }
                        String s = this.tag
                                + StringDecoder.decode("")
                                + adLoader.getIndex()
                                + StringDecoder.decode("")
                                + adLoader.getName()
                                + StringDecoder.decode("")
                                + adLoader.getName();
                        this.logBuffer.append(StringDecoder.decode(""));
                        showLoader(adLoader);
                        recordRequest(this.requestKey, adLoader);
                    }
                }
            } else {
                String s = this.tag
                        + StringDecoder.decode("")
                        + adLoader.getIndex()
                        + StringDecoder.decode("")
                        + adLoader.getName()
                        + StringDecoder.decode("")
                        + adLoader.getName();
                // After start a failed loader is only logged; before start it may release the
                // pending winner or trigger the final flush.
                if (this.started) {
                    String s1 = this.tag
                            + StringDecoder.decode("");
                } else {
                    showOrQueue(adLoader);
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Called from showOrQueue when the manager stops waiting; it takes no action of its own here.
     */
    public void cancelTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Delays startLoad by loadDelay on the main thread; handleLoader, showOrQueue and release
     * remove it with removeCallbacksAndMessages if they run first.
     */
    public void scheduleStart() {
        long currentTimeMillis = System.currentTimeMillis();
        this.handler.postDelayed(this::startLoad, this.loadDelay);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Returns the buffer object itself, so callers see later appends and the clearing done by
     * flush.
     */
    public StringBuffer getLog() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer buffer = this.logBuffer;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return buffer;
    }

    /**
     * Hands the outcome up a level. With observers and a recorded score they first get a
     * ConfigEntry carrying lastScore; after onDestroy recorded 0.8 they receive 0.8, while the
     * initial -1 sends nothing. A child then clears its log and calls parent.onDestroy, and the
     * root runs startShow and sets notified.
     */
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers() && this.lastScore >= 0.0d) {
            ConfigEntry configEntry = new ConfigEntry(StringDecoder.decode(""));
            configEntry.score = this.lastScore;
            this.eventSource.notifyObservers(configEntry);
        }
        if (this.parent != null) {
            String s = this.tag
                    + StringDecoder.decode("");
            this.logBuffer.setLength(0);
            this.parent.onDestroy();
        } else {
            String s = this.tag
                    + StringDecoder.decode("");
            startShow();
            this.notified = true;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * eventSource is built on first use, so observers can be added before any of the events that
     * check hasObservers.
     */
    @Override
    public void addObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.eventSource == null) {
            this.eventSource = new AdEventSource();
        }
        this.eventSource.addObserver(observer);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Returns a loader only while active: head.obtain() when a head exists, otherwise, when z is
     * true, a loader from getAvailable(false) that is appended before the call repeats. With z
     * false and no head it returns null without searching.
     */
    public AdLoader pollLoader2(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader result = null;
        if (this.active) {
            AdLoader adLoader = this.head;
            if (adLoader != null) {
                result = adLoader.obtain();
            } else if (z) {
                AdLoader available = getAvailable(false);
                if (available != null) {
                    String s = this.tag
                            + StringDecoder.decode("")
                            + available.getName();
                    this.active = true;
                    appendLoader(available);
                    result = pollLoader2(z);
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return result;
    }

    /**
     * Walks the enabled run of the chain from head to choose node.candidate, then node.fallback.
     * The first loader becomes candidate if none is set; a later one replaces it only while the
     * current candidate has not succeeded and the newcomer is not cached. Example: A failed, B
     * cached, C uncached gives A, skips B, then C replaces A.
     */
    public void rebuildChain() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        // The walk stops at the first disabled loader; node.candidate is not cleared beforehand,
        // so one from an earlier call is kept unless replaced.
        while (adLoader != null && adLoader.enabled) {
            if (this.node.candidate != null) {
                if (!this.node.candidate.success && !adLoader.isCached()) {
                    this.node.candidate = adLoader;
                }
            } else {
                this.node.candidate = adLoader;
            }
            adLoader = adLoader.next();
        }
        AdLoader candidate = this.node.candidate;
        if (candidate != null) {
            // Fallback order is pendingLoader, then the candidate's successor, then the parent's
            // head; if none applies, the previous fallback stays.
            if (this.pendingLoader != null) {
                this.node.fallback = this.pendingLoader;
            } else {
                AdLoader nextLoader = candidate.next();
                if (nextLoader != null) {
                    this.node.fallback = nextLoader;
                } else if (this.parent != null && this.parent.head != null) {
                    this.node.fallback = this.parent.head;
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Called for failures before start. A pending winner that now passes isHigherThan is handed on
     * at once. Otherwise, once all loaders are released and nothing is pending, the manager stops
     * waiting, clears its head and, if not started, flushes to its parent or to startShow.
     */
    public void showOrQueue(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.pendingLoader != null && !this.notified && isHigherThan(this.pendingLoader)) {
            this.handler.removeCallbacksAndMessages(null);
            this.active = true;
            String s = this.tag
                    + StringDecoder.decode("")
                    + this.pendingLoader.getIndex()
                    + StringDecoder.decode("")
                    + this.pendingLoader.getName()
                    + StringDecoder.decode("")
                    + this.pendingLoader.getName();
            appendLoader(this.pendingLoader);
            notifyLoader(this.pendingLoader);
            this.notified = true;
        } else {
            // While loaders are still outstanding or a loader is pending, nothing happens yet; a
            // later failure calls this again.
            if (isAllReleased() && this.pendingLoader == null) {
                this.handler.removeCallbacksAndMessages(null);
                this.active = false;
                cancelTimeout();
                clearHead(true);
                if (!this.started) {
                    String s = this.tag
                            + StringDecoder.decode("");
                    flush();
                }
            }
            getContext();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Cancels posted work, including a scheduled startLoad, and drops observers before the
     * superclass releases the rest.
     */
    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        this.handler.removeCallbacksAndMessages(null);
        AdEventSource source = this.eventSource;
        if (source != null) {
            source.deleteObservers();
        }
        super.release();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * True only when the first loader's price is strictly higher than the second's.
     */
    public boolean isHigherPriority(AdLoader adLoader, AdLoader adLoader2) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = adLoader.getPrice() > adLoader2.getPrice();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return z;
    }

    /**
     * Falls back through the parent chain: this manager first, then each ancestor in turn,
     * returning null past the root.
     */
    @Override
    public AdLoader pollLoader(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoaderPollLoader2 = pollLoader2(z);
        AdLoader result = adLoaderPollLoader2 == null ? this.parent != null ? this.parent.pollLoader(z) : null : adLoaderPollLoader2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return result;
    }

    /**
     * Hands the chosen loader on. Observers get a ConfigEntry naming this manager as listener and
     * act on it; without them the last loader is marked selected, tryLoad runs on it, onLoadReady
     * is queued on TaskExecutor and the request is reported.
     */
    public void notifyLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            ConfigEntry configEntry = new ConfigEntry(StringDecoder.decode(""));
            configEntry.listener = this;
            this.eventSource.notifyObservers(configEntry);
        } else {
            // Acts on getLastLoader, not on the adLoader argument.
            AdLoader lastLoader = getLastLoader();
            if (lastLoader != null) {
                lastLoader.onSelected();
            }
            tryLoad(lastLoader);
            String s = this.tag
                    + StringDecoder.decode("");
            TaskExecutor.execute(this::onLoadReady);
            XYAdHandler xyAdHandler = this.adHandler;
            if (xyAdHandler != null) {
                xyAdHandler.report(this.requestKey);
            }
        }
        refresh();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Decides whether this manager's source leaves the source map, unless observers take the event
     * instead. The tests run in order and the first match wins: a fully released root, a valid but
     * inactive root chain, any started manager with a last loader, a started root, then any valid
     * chain. A child with a valid but inactive chain matches the second test, removes nothing
     * there, and never reaches the last one.
     */
    @Override
    public void onInit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            ConfigEntry configEntry = new ConfigEntry(StringDecoder.decode(""));
            this.eventSource.notifyObservers(configEntry);
        } else if (isAllReleased()) {
            if (this.parent == null) {
                getSourceMap().removeSource(this.sourceKey);
            }
        } else if (isChainValid() && !this.active) {
            if (this.parent == null) {
                getSourceMap().removeSource(this.sourceKey);
            }
        } else if (this.started && getLastLoader() != null) {
            getSourceMap().removeSource(this.sourceKey);
        } else if (this.started && this.parent == null) {
            getSourceMap().removeSource(this.sourceKey);
        } else if (isChainValid()) {
            getSourceMap().removeSource(this.sourceKey);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Root-level end of a request. Without observers, tryLoad(null) may mark the manager active,
     * then the presence of a last loader chooses reportLoaded or reportFailed on TaskExecutor; the
     * request is reported either way when adHandler is set.
     */
    public void startShow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            ConfigEntry configEntry = new ConfigEntry(StringDecoder.decode(""));
            this.eventSource.notifyObservers(configEntry);
        } else {
            if (tryLoad(null)) {
                this.active = true;
            }
            AdLoader lastLoader = getLastLoader();
            if (lastLoader != null) {
                this.loaded = true;
                this.active = true;
                String s = this.tag
                        + StringDecoder.decode("");
                // The lambda captures lastLoader, so the task reports the loader seen here even if
                // the chain changes before it runs.
                TaskExecutor.execute(() -> reportLoaded(lastLoader));
            } else {
                String s = this.tag
                        + StringDecoder.decode("");
                TaskExecutor.execute(this::reportFailed);
            }
            XYAdHandler xyAdHandler = this.adHandler;
            if (xyAdHandler != null) {
                xyAdHandler.report(this.requestKey);
            }
        }
        refresh();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Called by a child's flush. When isEmpty holds it flushes straight up; otherwise every loader
     * from head on is destroyed, the source is marked expired, the tail's score is saved, a new
     * startLoad is scheduled, and fallback is reset to head.
     */
    @Override
    public void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        this.loaders.clear();
        if (isEmpty()) {
            flush();
        } else {
            AdLoader next = this.head;
            while (true) {
                if (next != null) {
                    String s = this.tag
                            + StringDecoder.decode("")
                            + next.getIndex()
                            + StringDecoder.decode("")
                            + next.getName()
                            + StringDecoder.decode("")
                            + next.getSource().getSourceType()
                            + StringDecoder.decode("");
                    this.logBuffer.append(StringDecoder.decode(""))
                            .append(getPriority())
                            .append(StringDecoder.decode(""));
                    next.destroy();
                    getSourceMap().markExpired(this.sourceKey);
                    AdLoader next2 = next.next();
                    if (next2 == null) {
                        // Only the tail's score is kept: for A, B, C scored 0.2, 0.5, 0.9,
                        // lastScore becomes 0.9, which flush later sends to observers.
                        this.lastScore = next.getScore();
                        break;
                    }
                    next = next2;
                } else {
                    break;
                }
            }
            scheduleStart();
            // Set after the loop, from head as it stands once the loaders are destroyed.
            this.node.fallback = this.head;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Gates every observer branch; false both when eventSource was never created and when every
     * observer has been removed.
     */
    public boolean hasObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        Observable observable = this.eventSource;
        boolean z = observable != null && observable.countObservers() > 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return z;
    }

    /**
     * Returns a whole node, possibly an ancestor's, through findNode.
     */
    @Override
    public AdLoaderNode getFallback() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderNode adLoaderNode = findNode();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
        return adLoaderNode;
    }

    /**
     * Logs the loader's label, name and price, then runs handleLoader followed by onInit so the
     * source-map decision sees the updated state.
     */
    @Override
    public void onLoadStart(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = this.tag
                + StringDecoder.decode("")
                + adLoader.getIndex()
                + StringDecoder.decode("")
                + adLoader.getName()
                + StringDecoder.decode("")
                + adLoader.getScore();
        this.logBuffer.append(StringDecoder.decode(""))
                .append(adLoader.getLabel())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(adLoader.getName())
                .append(StringDecoder.decode(""))
                .append(adLoader.getPrice())
                .append(StringDecoder.decode(""));
        handleLoader(adLoader);
        onInit();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Takes the same steps as onLoadStart; handleLoader always runs before onInit, so source
     * removal is judged after the loader has been processed.
     */
    @Override
    public void doLoad(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = this.tag
                + StringDecoder.decode("")
                + adLoader.getIndex()
                + StringDecoder.decode("")
                + adLoader.getName()
                + StringDecoder.decode("");
        this.logBuffer.append(StringDecoder.decode(""))
                .append(adLoader.getLabel())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(adLoader.getName())
                .append(StringDecoder.decode(""))
                .append(adLoader.getPrice())
                .append(StringDecoder.decode(""));
        handleLoader(adLoader);
        onInit();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366059L) {
            System.out.println(l + "ms)");
        }
    }
}
