/*
 * Loads the ad slots of one placement in stages. Load requests pass through a main-looper Handler
 * into postLoad, which runs at most one doLoad at a time on TaskExecutor and keeps one extra
 * request in loadPending. doLoad asks computeRange for an inclusive window of slot positions.
 * loadRange then marks each supported idle slot in that window as loading and schedules a delayed
 * forceLoad for it. forceLoad and dispatch pass a loader to its adapter through enqueueLoad, whose
 * handler message leads back into postLoad. loadNext looks for a ready bidding slot; finding one
 * sets cancelled, which stops that chain.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State is touched both on the main thread, where the handler runs, and on the TaskExecutor
 * thread, where doLoad, computeRange and loadRange run, so the flags shared between them are
 * atomics.
 */
public class AdLoadQueue implements LoadQueue {
    /**
     * True from the moment postLoad wins its compareAndSet until doLoad finishes, so only one
     * doLoad is scheduled or running at a time.
     */
    public final AtomicBoolean dispatching;
    public final AdLoaderManager manager;
    /**
     * Set by cancel() or by loadNext once a ready bidding slot is found; after that, doLoad
     * returns at once, pending reloads are not posted again, and handler message 2 calls
     * checkFinished instead of starting another load.
     */
    public final AtomicBoolean cancelled;
    /**
     * Keys of loaders already passed to an adapter by enqueueLoad, so a loader with the same key
     * is not loaded twice until clear or destroy empties the set.
     */
    public final Set<String> loadedKeys;
    public final AdapterFactory adapterFactory;
    /**
     * Remembers that postLoad was called while a doLoad was running; any number of such calls
     * collapse into one follow-up load.
     */
    public final AtomicBoolean loadPending = new AtomicBoolean(false);
    /**
     * Message codes: 2 follows a load handed to an adapter, 3 requests postLoad, and 4 carries an
     * AdLoader whose delayed forceLoad is due.
     */
    public final Handler handler;
    public String name;
    /**
     * Put at the start of each diagnostic message; configure sets it from its second argument.
     */
    public String prefix;
    public String source;
    /**
     * Slots in the order given to setLoaders; computeRange uses the last slot's adPosition as the
     * upper bound of a window, and loadNext treats neighbouring slots with equal adPosition as one
     * group.
     */
    public List<AdSlotState> loaders;
    public String tag;

    public AdLoadQueue(AdLoaderManager adLoaderManager) {
        manager = adLoaderManager;
        dispatching = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        loadedKeys = new HashSet<>();
        // Bound to the main looper, so every message below is handled on the main thread,
        // whichever thread sent it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                String obj;
                switch (message.what) {
                    // arg1 is 2 only when enqueueLoad was called with true; only then is the
                    // loader priority in arg2 passed on, and otherwise -1 is used.
                    case 2:
                        boolean z = true;
                        if (message.arg1 != 2) {
                            z = false;
                        }
                        boolean z2 = z;
                        // For example, enqueueLoad(loader with priority 7, true) sends arg1 2 and
                        // arg2 7, giving i = 7, while enqueueLoad(loader, false) gives i = -1.
                        int i = z ? message.arg2 : -1;
                        String obj2 = (String) message.obj;
                        // Once the queue is cancelled, no further load is started and the manager
                        // is asked to check whether it is finished.
                        if (AdLoadQueue.getCancelled(AdLoadQueue.this).get()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode(""));
                            sb.append(obj2);
                            sb.append(StringDecoder.decode(""));
                            sb.append(StringDecoder.decode(z2 ? "" : ""));
                            String request = sb.toString();
                            AdLoadQueue.getName(AdLoadQueue.this);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(AdLoadQueue.getPrefix(AdLoadQueue.this));
                            sb2.append(request);
                            sb2.append(StringDecoder.decode(""));
                            sb2.toString();
                            AdLoadQueue.this.checkFinished();
                            return;
                        }
                        // Sent back through the handler as message 3, so the load request is
                        // handled by the same path as a reload.
                        obtainMessage(3, i, 0, obj2).sendToTarget();
                        return;
                    case 3:
                        if (message.obj == null) {
                            obj = null;
                        } else {
                            obj = (String) message.obj;
                        }
                        int i2 = message.arg1;
                        // While the manager has loading suspended, the request is dropped rather
                        // than marked pending, so nothing re-runs it when loading resumes.
                        if (!adLoaderManager.loadSuspended) {
                            AdLoadQueue.this.postLoad(obj, i2);
                            return;
                        }
                        return;
                    // Sent by scheduleRetry after manager.retryDelay unless cancelLoad removed it
                    // first.
                    case 4:
                        AdLoader adLoader = (AdLoader) message.obj;
                        AdLoadQueue.runForceLoad(AdLoadQueue.this, adLoader);
                        return;
                    default:
                        return;
                }
            }
        };
        adapterFactory = new AdapterFactory();
    }

    /**
     * These static accessors let the anonymous handler reach the fields of the enclosing queue.
     */
    public static AtomicBoolean getCancelled(AdLoadQueue adLoadQueue) {
        return adLoadQueue.cancelled;
    }

    public static String getPrefix(AdLoadQueue adLoadQueue) {
        return adLoadQueue.prefix;
    }

    public static void runForceLoad(AdLoadQueue adLoadQueue, AdLoader adLoader) {
        adLoadQueue.forceLoad(adLoader);
    }

    public static String getName(AdLoadQueue adLoadQueue) {
        return adLoadQueue.name;
    }

    /**
     * Runs on the TaskExecutor thread that postLoad chose. The number i only chooses diagnostic
     * text; which slots load is decided by computeRange.
     */
    private void doLoad(String str, int i) {
        try {
            if (cancelled.get()) {
                if (DebugConfig.isEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(""));
                    sb.append(str);
                    sb.append(StringDecoder.decode(""));
                    sb.append(StringDecoder.decode(i > 0 ? "" : ""));
                    String request = sb.toString();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(prefix);
                    sb2.append(request);
                    sb2.append(StringDecoder.decode(""));
                    sb2.toString();
                }
                // Every exit path resets dispatching; if one path missed it, postLoad would only
                // ever set loadPending and no further load would run.
                dispatching.compareAndSet(true, false);
                return;
            }
            int[] computeRange = computeRange();
            // A null range means there is no slot left to start, so this run ends without loading
            // anything.
            if (computeRange == null) {
                dispatching.compareAndSet(true, false);
                return;
            }
            loadRange(computeRange[0], computeRange[1]);
            StringBuilder sb3 = new StringBuilder();
            sb3.append(prefix);
            sb3.append(StringDecoder.decode(""));
            sb3.append(str);
            sb3.append(StringDecoder.decode(""));
            sb3.toString();
        } catch (Throwable e) {
            dispatching.compareAndSet(true, false);
            throw e;
        }
        // Cleared before loadPending is checked, so the follow-up postLoad posted below can win
        // its compareAndSet.
        dispatching.compareAndSet(true, false);
        // A request that arrived while this load was running is posted again
        if (loadPending.compareAndSet(true, false)) {
            if (cancelled.get()) {
                return;
            }
            StringBuilder sb5 = new StringBuilder();
            sb5.append(prefix);
            sb5.append(StringDecoder.decode(""));
            sb5.toString();
            // A null source and -1 make handler case 3 call postLoad(null, -1), the same call that
            // reload makes.
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    /**
     * Returns an inclusive {first, last} adPosition pair for loadRange, or null when findNextEntry
     * finds no slot to start.
     */
    @WorkerThread
    public int[] computeRange() {
        int[] iArr = new int[2];
        int findRetryIndex = findRetryIndex();
        AdSlotState findNextEntry = findNextEntry(findRetryIndex);
        if (findNextEntry == null) {
            if (DebugConfig.isEnabled()) {
                int position = findRetryIndex;
                if (findRetryIndex == -1) {
                    // With no ready bidding slot, the last slot's position is used only for the
                    // diagnostic text.
                    position = loaders.get(loaders.size() - 1).adPosition;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(findRetryIndex > 0 ? StringDecoder.decode("") + position + StringDecoder.decode("") : StringDecoder.decode(""));
                sb.append(StringDecoder.decode(""));
                String sb2 = sb.toString();
                StringBuilder sb3 = new StringBuilder();
                sb3.append(prefix);
                sb3.append(sb2);
                sb3.toString();
            }
            return null;
        } else if (findRetryIndex > 0) {
            iArr[0] = findNextEntry.adPosition;
            iArr[1] = findRetryIndex;
            return iArr;
        } else {
            // With no cap, the window starts at the next entry's position. Its width comes from
            // the stored ad position config, or is 3 when none is stored, and it is limited to the
            // last slot's position.
            int i = findNextEntry.adPosition;
            AdConfig3 loadAdPositionList = AdCacheStore.loadAdPositionList();
            int i2 = loadAdPositionList != null ? loadAdPositionList.count : 3;
            int i3 = i + i2;
            // Example: a start of 2, a count of 3 and a last position of 10 give [2, 5], which
            // covers four positions because loadRange includes both ends; a last position of 4
            // gives [2, 4].
            int min = Math.min(loaders.get(loaders.size() - 1).adPosition, i3);
            if (DebugConfig.isEnabled()) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(prefix);
                sb4.append(StringDecoder.decode(""));
                sb4.append(findNextEntry.adLoader.getSourceName());
                sb4.append(StringDecoder.decode(""));
                sb4.append(findNextEntry.adLoader.getPriority());
                sb4.append(StringDecoder.decode(""));
                sb4.append(i);
                sb4.append(StringDecoder.decode(""));
                sb4.append(i2);
                sb4.append(StringDecoder.decode(""));
                sb4.append(i);
                sb4.append(StringDecoder.decode(""));
                sb4.append(min);
                sb4.append(StringDecoder.decode(""));
                sb4.toString();
            }
            iArr[0] = i;
            iArr[1] = min;
            return iArr;
        }
    }

    /**
     * Returns the first slot that is idle, or loading without bidding. Loading bidding slots are
     * skipped. When i is above 0, the search stops with null at the first such slot placed after
     * position i, so nothing past a ready slot is chosen.
     */
    public AdSlotState findNextEntry(int i) {
        AdSlotState adSlotState = null;
        for (AdSlotState adSlotState2 : loaders) {
            if (!adSlotState2.isLoading.get()) {
                return adSlotState2;
            }
            if (!adSlotState2.adLoader.bidding) {
                return adSlotState2;
            }
            if (i > 0 && adSlotState2.adPosition > i) {
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(StringDecoder.decode(""));
                sb.toString();
                return null;
            }
        }
        // When every slot is loading and bidding, nothing is returned.
        return adSlotState;
    }

    public boolean isLoaded(AdLoader adLoader) {
        return loadedKeys.contains(adLoader.getKey());
    }

    /**
     * Delegates to the factory created in the constructor; enqueueLoad and loadRange both get
     * their adapter through this call.
     */
    public AdAdapter getAdapter(AdLoader adLoader) {
        return adapterFactory.create(adLoader);
    }

    /**
     * Called on the main thread from handler case 3 and from reload. The first caller starts a
     * background doLoad; a caller that arrives while that load is running only sets loadPending.
     */
    public void postLoad(String str, int i) {
        String str2;
        if (dispatching.compareAndSet(false, true)) {
            // TextUtils.isEmpty treats null as empty, so reload, which passes a null source, skips
            // this branch.
            if (DebugConfig.isEnabled() && !TextUtils.isEmpty(str)) {
                if (i > 0) {
                    str2 = StringDecoder.decode("") + i + StringDecoder.decode("");
                } else {
                    str2 = StringDecoder.decode("");
                }
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(StringDecoder.decode(""));
                sb.append(str);
                sb.append(StringDecoder.decode(""));
                sb.append(str2);
                sb.toString();
            }
            TaskExecutor.execute(() -> doLoad(str, i));
        } else {
            if (DebugConfig.isEnabled() && !TextUtils.isEmpty(str)) {
            if (i > 0) {
                str2 = StringDecoder.decode("") + i + StringDecoder.decode("");
            } else {
                str2 = StringDecoder.decode("");
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(prefix);
            sb2.append(StringDecoder.decode(""));
            sb2.append(str);
            sb2.append(StringDecoder.decode(""));
            sb2.append(str2);
            sb2.toString();
            }
            // doLoad checks and clears this after it finishes, and posts a single new request for
            // any number of calls made meanwhile.
            loadPending.set(true);
        }
    }

    /**
     * Adds the key before calling the adapter, so a repeated call for the same key, even one made
     * during the adapter call, does nothing.
     */
    public void enqueueLoad(AdLoader adLoader, boolean z) {
        if (!isLoaded(adLoader)) {
            loadedKeys.add(adLoader.getKey());
            getAdapter(adLoader).load(adLoader, z);
            // arg1 records the boolean as 2 or 1, and arg2 carries the priority; handler case 2
            // reads both.
            handler.obtainMessage(2, z ? 2 : 1, adLoader.priority, adLoader.getSourceName()).sendToTarget();
        }
    }

    /**
     * Runs on the main thread from handler case 4 when a slot's delay ends. It starts the loader,
     * passes it to its adapter without the flag, checks for a ready bidding slot, then hands the
     * loader to the manager to show or queue.
     */
    public final void forceLoad(AdLoader adLoader) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(StringDecoder.decode(""));
        sb.append(adLoader.getSourceName());
        sb.append(StringDecoder.decode(""));
        sb.toString();
        adLoader.markStarted();
        enqueueLoad(adLoader, false);
        loadNext(adLoader);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(prefix);
        sb2.append(StringDecoder.decode(""));
        sb2.toString();
        manager.showOrQueue(adLoader);
    }

    /**
     * Both bounds are inclusive. Slots already loading are left as they are.
     */
    public void loadRange(int i, int i2) {
        for (AdSlotState adSlotState : this.loaders) {
            int i3 = adSlotState.adPosition;
            if (i3 < i || i3 > i2) {
                continue;
            } else if (adSlotState.isLoading.get()) {
                if (DebugConfig.isEnabled()) {
                    String describe = describe(adSlotState.adLoader);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(prefix);
                    sb2.append(StringDecoder.decode(""));
                    sb2.append(adSlotState.adLoader.getSourceName());
                    sb2.append(StringDecoder.decode(""));
                    sb2.append(adSlotState.adPosition);
                    sb2.append(StringDecoder.decode(""));
                    sb2.append(describe);
                    sb2.append(StringDecoder.decode(""));
                    sb2.toString();
                }
            } else {
                AdAdapter adapter = getAdapter(adSlotState.adLoader);
                // Slots whose adapter does not support the loader are neither marked nor
                // scheduled, so the next computeRange can pick them again.
                if (adapter.isSupported(adSlotState.adLoader)) {
                    manager.getSourceMap().saveSourceId(manager.placeId);
                    // Marking the slot loading keeps findNextEntry and later windows from starting
                    // it again. No adapter is called here; the delayed forceLoad scheduled next
                    // does that.
                    adSlotState.isLoading.set(true);
                    scheduleRetry(adSlotState.adLoader);
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(prefix);
                    sb3.append(StringDecoder.decode(""));
                    sb3.append(adSlotState.adLoader.getSourceName());
                    sb3.append(StringDecoder.decode(""));
                    sb3.append(adSlotState.adPosition);
                    sb3.append(StringDecoder.decode(""));
                    sb3.append(adapter.getChannelName());
                    sb3.append(StringDecoder.decode(""));
                    sb3.toString();
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(prefix);
                    sb4.append(StringDecoder.decode(""));
                    sb4.append(adSlotState.adLoader.getSourceName());
                    sb4.append(StringDecoder.decode(""));
                    sb4.append(adSlotState.adPosition);
                    sb4.append(StringDecoder.decode(""));
                    sb4.append(adapter.getChannelName());
                    sb4.append(StringDecoder.decode(""));
                    sb4.toString();
                }
            }
        }
    }

    /**
     * Returns true when there are no slots, the queue is already cancelled, or a ready bidding
     * slot was found; finding one also cancels the queue. Returns false when no slot is ready yet.
     */
    @Override
    public boolean loadNext(AdLoader adLoader) {
        AdSlotState adSlotState;
        String sourceName = adLoader != null ? adLoader.getSourceName() : "";
        if (isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(StringDecoder.decode(""));
            sb.append(sourceName);
            sb.append(StringDecoder.decode(""));
            sb.toString();
        }
        if (this.loaders == null || this.loaders.size() == 0 || this.cancelled.get()) {
            if (isDebugEnabled()) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                sb2.append(StringDecoder.decode(""));
                sb2.append(sourceName);
                sb2.append(StringDecoder.decode(""));
                sb2.toString();
            }
            return true;
        }
        Iterator<AdSlotState> it = this.loaders.iterator();
        // z records that a slot which can block was passed: either an idle slot or a loading slot
        // that is not bidding. i holds the position of the last slot checked, so after a blocking
        // slot only slots at that same position are still looked at.
        boolean z = false;
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                adSlotState = null;
                break;
            }
            adSlotState = it.next();
            int i2 = adSlotState.adPosition;
            if (z) {
                if (isDebugEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append(StringDecoder.decode(""));
                    sb.append(i);
                    sb.append(StringDecoder.decode(""));
                    sb.toString();
                }
                // The first position group has been checked completely without a ready entry
                if (i != i2) {
                    if (isDebugEnabled()) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(prefix);
                        sb2.append(StringDecoder.decode(""));
                        sb2.append(i);
                        sb2.append(StringDecoder.decode(""));
                        sb2.toString();
                    }
                    adSlotState = null;
                    break;
                }
            }
            if (adSlotState.isLoading.get()) {
                if (adSlotState.adLoader.bidding) {
                    // Only a slot that is loading, bidding and ready is chosen; a ready slot that
                    // is not bidding never is.
                    if (adSlotState.adLoader.ready) {
                        if (isDebugEnabled()) {
                            String describe = describe(adSlotState.adLoader);
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append(prefix);
                            sb5.append(StringDecoder.decode(""));
                            sb5.append(adSlotState.adLoader.getSourceName());
                            sb5.append(StringDecoder.decode(""));
                            sb5.append(i2);
                            sb5.append(StringDecoder.decode(""));
                            sb5.append(describe);
                            sb5.append(StringDecoder.decode(""));
                            sb5.toString();
                        }
                        break;
                    }
                    if (isDebugEnabled()) {
                        String describe2 = describe(adSlotState.adLoader);
                        StringBuilder sb6 = new StringBuilder();
                        sb6.append(prefix);
                        sb6.append(StringDecoder.decode(""));
                        sb6.append(adSlotState.adLoader.getSourceName());
                        sb6.append(StringDecoder.decode(""));
                        sb6.append(i2);
                        sb6.append(StringDecoder.decode(""));
                        sb6.append(describe2);
                        sb6.toString();
                    }
                    // A bidding slot that is not ready does not set z, so the search moves on past
                    // it to later positions.
                    i = i2;
                    continue;
                }
                if (isDebugEnabled()) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(prefix);
                    sb4.append(StringDecoder.decode(""));
                    sb4.append(adSlotState.adLoader.getSourceName());
                    sb4.append(StringDecoder.decode(""));
                    sb4.append(i2);
                    sb4.append(StringDecoder.decode(""));
                    sb4.toString();
                }
            } else if (isDebugEnabled()) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(prefix);
                sb3.append(StringDecoder.decode(""));
                sb3.append(adSlotState.adLoader.getSourceName());
                sb3.append(StringDecoder.decode(""));
                sb3.append(i2);
                sb3.append(StringDecoder.decode(""));
                sb3.toString();
            }
            // Example with positions [1 bidding not ready, 2 not bidding, 2 bidding ready]: slot 1
            // leaves z false, slot 2 sets z with i = 2, and the third slot shares position 2, so
            // it is chosen; at position 3 it would end the search with null.
            i = i2;
            z = true;
        }
        if (adSlotState != null) {
            AdLoader adLoader2 = adSlotState.adLoader;
            // Cancelling here stops doLoad, the handler chain and pending reloads for this queue.
            cancelled.set(true);
            StringBuilder sb7 = new StringBuilder();
            sb7.append(prefix);
            sb7.append(tag);
            sb7.append(StringDecoder.decode(""));
            sb7.append(adLoader2.getSourceName());
            sb7.append(StringDecoder.decode(""));
            sb7.append(adLoader2.priority);
            sb7.append(StringDecoder.decode(""));
            sb7.append(adLoader2.getPriority());
            sb7.append(StringDecoder.decode(""));
            sb7.toString();
            AdLoader next;
            // next is read before removeLoader, so removing the current loader from the manager's
            // linked list does not break the walk.
            for (AdLoader adLoader3 = this.manager.head; adLoader3 != null; adLoader3 = next) {
                next = adLoader3.getNext();
                if (!adLoader3.isValid()) {
                    this.manager.removeLoader(adLoader3, true);
                    if (isDebugEnabled()) {
                        StringBuilder sb8 = new StringBuilder();
                        sb8.append(prefix);
                        sb8.append(StringDecoder.decode(""));
                        sb8.append(adLoader3.getSourceName());
                        sb8.append(StringDecoder.decode(""));
                        sb8.append(adLoader3.priority);
                        sb8.append(StringDecoder.decode(""));
                        sb8.toString();
                    }
                }
            }
        }
        return adSlotState != null;
    }

    /**
     * Removes the pending delayed forceLoad for this loader before checking again for a ready
     * slot.
     */
    @Override
    public void reschedule(AdLoader adLoader, boolean z) {
        cancelLoad(adLoader);
        loadNext(adLoader);
    }

    @Override
    public void setLoaders(List<AdSlotState> loaders) {
        this.loaders = loaders;
    }

    @Override
    public void dispatch(AdLoader adLoader, boolean z) {
        enqueueLoad(adLoader, z);
    }

    public final boolean isDebugEnabled() {
        return DebugConfig.isEnabled();
    }

    /**
     * The loader is the message object, so cancelLoad can remove exactly this loader's message by
     * matching both the code and the object.
     */
    public final void scheduleRetry(AdLoader adLoader) {
        Handler handler2 = getHandler();
        handler2.sendMessageDelayed(handler2.obtainMessage(4, adLoader), this.manager.retryDelay);
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * Reached from handler case 2 once the queue is cancelled; the manager is started again only
     * if it still has loaders.
     */
    public void checkFinished() {
        if (this.manager.hasLoaders()) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(StringDecoder.decode(""));
            sb.toString();
            this.manager.onInit();
        }
    }

    /**
     * Higher priority wins. When priorities are equal, the loader at the later 1-based index in
     * loaders wins, and a loader missing from the list counts as index 0. Example: equal
     * priorities with the first loader at index 4 and the second at index 2 return true.
     */
    @Override
    public boolean isHigherPriority(AdLoader adLoader, AdLoader adLoader2) {
        if (adLoader.priority == adLoader2.priority) {
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            for (AdSlotState adSlotState : this.loaders) {
                i++;
                if (adSlotState.adLoader == adLoader) {
                    i2 = i;
                } else if (adSlotState.adLoader == adLoader2) {
                    i3 = i;
                }
                // Stops scanning once both loaders are found.
                if (i2 > 0 && i3 > 0) {
                    break;
                }
            }
            if (i2 > i3) {
                return true;
            }
            return false;
        } else if (adLoader.priority > adLoader2.priority) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes every pending handler message, including scheduled forceLoads, and drops the slot
     * list; after this, loadNext returns true at once.
     */
    @Override
    public void destroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.loadedKeys.clear();
        this.loaders = null;
    }

    /**
     * Unlike destroy, this keeps the slot list, so the same loaders can be enqueued again and
     * later loads still work.
     */
    @Override
    public void clear() {
        this.loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Requests a new load window with no source name and no priority.
     */
    @Override
    public void reload() {
        postLoad(null, -1);
    }

    @Override
    public void setTag(String str) {
        this.tag = str;
    }

    /**
     * The three arguments go to name, prefix and source in that order; the assignments below are
     * written in a different order.
     */
    @Override
    public void configure(String str, String str2, String str3) {
        this.prefix = str2;
        this.source = str3;
        this.name = str;
    }

    /**
     * Only sets the flag; messages already posted still arrive, and the handler and doLoad check
     * the flag when they run.
     */
    @Override
    public void cancel() {
        this.cancelled.set(true);
    }

    /**
     * Returns the adPosition of the first slot whose loader is bidding, ready and not expired, or
     * -1. computeRange only treats a result above 0 as a cap, so a ready slot at position 0 does
     * not limit the window.
     */
    public final int findRetryIndex() {
        for (AdSlotState adSlotState : this.loaders) {
            AdLoader adLoader = adSlotState.adLoader;
            if (adLoader.bidding && adLoader.ready && !adLoader.isExpired()) {
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(StringDecoder.decode(""));
                sb.append(adSlotState.adLoader.getPriority());
                sb.append(StringDecoder.decode(""));
                sb.append(adSlotState.adPosition);
                sb.append(StringDecoder.decode(""));
                sb.toString();
                return adSlotState.adPosition;
            }
        }
        return -1;
    }

    public final void cancelLoad(AdLoader adLoader) {
        getHandler().removeMessages(4, adLoader);
    }

    /**
     * Builds a short state label: one marker for an expired loader (nothing when it is not
     * expired), then one for the first match among bidding and ready, bidding fallback, other
     * bidding, not bidding and invalid, or not bidding and valid.
     */
    @Override
    public String describe(AdLoader adLoader) {
        String str;
        String str2;
        StringBuilder sb = new StringBuilder();
        if (adLoader.isExpired()) {
            str = StringDecoder.decode("");
        } else {
            str = "";
        }
        sb.append(str);
        if (adLoader.bidding) {
            if (adLoader.ready) {
                str2 = StringDecoder.decode("");
            } else if (adLoader.isFallback()) {
                str2 = StringDecoder.decode("");
            } else {
                str2 = StringDecoder.decode("");
            }
        } else if (!adLoader.isValid()) {
            str2 = StringDecoder.decode("");
        } else {
            str2 = StringDecoder.decode("");
        }
        sb.append(str2);
        return sb.toString();
    }
}
