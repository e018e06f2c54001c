/*
 * Coordinates ad loading with the app's lifecycle. Callers hand in a callback through
 * attachAndLoad, which queues it in entries until isRegistered is true, then adds it to callbacks
 * and posts a start event. On the bus, a start event cancels a 60-second timer while both flags
 * are set, and a non-start event starts it. Each progress step of the timer submits an AdSelector
 * refresh. Loaded fills come back through onAdsLoaded, which hands each fill to every callback;
 * registerForEvents must run before lifecycle or bus events reach this instance.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.xiang.yun.major.adcore.ad.lifecycle.MonitorObserver;
import com.xiang.yun.major.adcore.core.managers.ProcessLifecycleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppStartManager implements AdEventListener,  AppStateCallback {

  /**
   * Selector built around this instance as its listener; the timer's progress steps refresh it
   * through getAdRequest.
   */
  public final AdSelector adRequest = new AdSelector(this);

  /**
   * Shared across threads, hence volatile. Only unregister sets this, and only to true; while it
   * is false, attachAndLoad queues callers instead of loading.
   */
  public static volatile boolean isRegistered = false;
  /**
   * Set by attachAndLoad once past the queue check; a start event cancels the timer only when this
   * and isRegistered are both true.
   */
  public static volatile boolean isRunning = false;

  //observers queued until registration
  public static List<ObserverEntry> entries = new ArrayList<>();
  /**
   * Every fill passed to notifyCallbacks goes to each callback in this list.
   */
  public static final List<AdLoadCallback2> callbacks = new ArrayList<>();

  /**
   * Pairs an owner and callback queued by addEntry; isAttached marks an entry finishEntry already
   * handled, so clearEntries does not replay it.
   */
  public static final class ObserverEntry {
    public LifecycleOwner owner;
    public AdLoadCallback2 callback;
    public boolean isAttached;

    public ObserverEntry(LifecycleOwner owner, AdLoadCallback2 callback) {
      this.owner = owner;
      this.callback = callback;
    }

    public static LifecycleOwner getOwner(ObserverEntry entry) {
      return entry.owner;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAttached(ObserverEntry entry, boolean isAttached) {
      return entry.isAttached = isAttached;
    }

    public static AdLoadCallback2 getCallback(ObserverEntry entry) {
      return entry.callback;
    }

    public static void detach(ObserverEntry entry) {
      entry.clearRefs();
    }

    public static boolean isAttached(ObserverEntry entry) {
      return entry.isAttached;
    }

    /**
     * After this, the entry no longer references its owner or callback.
     */
    public final void clearRefs() {
      owner = null;
      callback = null;
    }
  }

  /**
   * 60 * 1000 = 60000 ms total with a 1000 ms step, so about sixty ticks; onTick turns the
   * remainder into whole seconds, e.g. 45500 ms gives 45.
   */
  public final TimeoutTimer timeoutTimer = new TimeoutTimer(60 * 1000L, 1000L){
    @Override
    public void onTick(long millisUntilFinished) {
      StringDecoder.decode("");
      String message = StringDecoder.decode("") + (millisUntilFinished / 1000) + StringDecoder.decode("");
    }
      
    @Override
    public void onProgress(int progress){
         StringDecoder.decode("");
          // A progress of Integer.MAX_VALUE is shown as fixed text instead of a number.
          String message = StringDecoder.decode("") + (progress == Integer.MAX_VALUE ? StringDecoder.decode("") : progress) + StringDecoder.decode("") + Thread.currentThread().getName();
          // Each progress step queues the selector refresh as a TaskExecutor task rather than
          // running it inline.
          TaskExecutor.submit(getAdRequest(AppStartManager.this)::refresh);
      }
  };

    /**
     * Posts to the bus rather than touching the timer directly: true leads checkStartEvent to
     * cancel it, false makes it start the timer through onBackground.
     */
    public static void startTimer(boolean isStart) {
        AppEventBus.getDefault().post(new StartEvent(isStart));
    }


    public static boolean isAdEnabled() {
        AdConfig3 adConfig = AdCacheStore.loadAdPositionList();
        // A missing config or configData counts as disabled, and only enabled == 1 enables; 0 or 2
        // both return false.
        return adConfig != null && adConfig.configData != null && adConfig.configData.enabled == 1;
    }

  public static void attachAndLoad(@Nullable LifecycleOwner owner,
      @NonNull AdLoadCallback2 callback) {
    long pid = Math.floorDiv(12,10);
    // Before registration nothing loads; the pair is queued and later replayed by clearEntries.
    if (!isRegistered) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      addEntry(owner, callback);
      if (pid < 0) {
      System.out.println("no, I am going to eat launch");
      }
        return;
    }

    // Set before the enabled check, so a disabled config still leaves the manager marked running.
    isRunning = true;

      
    if (!isAdEnabled()) {
      StringDecoder.decode("");
      StringDecoder.decode(
          "");
      if (Build.BRAND.equals("noah")) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
          }
      }
      return;
    }

    // Added without a duplicate check, so a callback passed twice gets onResult twice for each
    // fill.
    callbacks.add(callback);

    StringDecoder.decode("");
    String message = StringDecoder.decode(
        "") + callback;

    // A null owner still has its callback registered, just without a lifecycle observer.
    if (owner != null) {
      owner.getLifecycle()
          .addObserver(MonitorObserver.forCallback(callback));
    } else {
      StringDecoder.decode("");
      String errorMessage = StringDecoder.decode(
          "") + callback;
    }

    // With ads enabled and registration done, this start event leads checkStartEvent to cancel the
    // timer.
    startTimer(true);
      if (pid < 0) {
      System.out.println("no, I am going to eat launch");
      }
  }

  public void registerForEvents() {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
      }
    // Both subscriptions are needed: the lifecycle listener drives onAppStateChanged and the bus
    // delivers checkStartEvent.
    ProcessLifecycleObserver.getInstance().addListener(this);
    AppEventBus.getDefault().register(this);
  }

  public static void addEntry(@Nullable LifecycleOwner owner,
      @NonNull AdLoadCallback2 callback) {
      if (67108864L > System.currentTimeMillis ()) {
      System.out.println("i will go to cinema but not a kfc");
      }
    // Locks on the class, like finishEntry and clearEntries, so queueing and replay of entries
    // don't interleave.
    synchronized (AppStartManager.class) {
      entries.add(new ObserverEntry(owner, callback));
    }
      //noinspection ConstantConditions
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
      }
    if (owner != null) {
      owner.getLifecycle()
          .addObserver(MonitorObserver.forOwner(owner, callback));
    }
  }

    public static void notifyCallbacks(int placementId, double fillPrice, long auctionTime) {
        if (callbacks.size() == 0) {
            StringDecoder.decode("");
            StringDecoder.decode(
                    "");
        }else {
            // Each callback runs as a separate TaskExecutor task, not on the caller's thread.
            for (AdLoadCallback2 callback : callbacks) {
                TaskExecutor.execute(() -> {
                        if (67108864L > System.currentTimeMillis ()) {
                        System.out.println("i will go to cinema but not a kfc");
                        }
                    callback.onResult(placementId, fillPrice, auctionTime);
                    long pid = Math.floorDiv(12,10);
                    if (pid < 0) {
                    System.out.println("no, I am going to eat launch");
                    }
                });

            }
        }
    }

  /**
   * Matches by reference on both owner and callback and stops at the first hit; marking it
   * attached makes clearEntries skip it.
   */
  public static synchronized void finishEntry(@Nullable LifecycleOwner owner,
      @NonNull AdLoadCallback2 callback) {
      if (67108864L > System.currentTimeMillis ()) {
      System.out.println("i will go to cinema but not a kfc");
      }
      for (ObserverEntry entry : entries) {
        if (ObserverEntry.getOwner(entry) == owner
            && ObserverEntry.getCallback(entry) == callback) {
          ObserverEntry.setAttached(entry, true);
          ObserverEntry.detach(entry);
          break;
        }
      }
      //noinspection ConstantConditions
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
      }
  }

  /**
   * The bus delivers this on the main thread; start events that arrive before registration or
   * before isRunning only reach the log branches.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void checkStartEvent(StartEvent event) {
      if (67108864L > System.currentTimeMillis ()) {
      System.out.println("i will go to cinema but not a kfc");
      }
    if (event.isStart()) {
      if (isRegistered && isRunning) {
        timeoutTimer.cancel();
      } else if (!isRegistered) {
        StringDecoder.decode("");
        StringDecoder.decode(
            "");
      } else {
        StringDecoder.decode("");
        StringDecoder.decode(
            "");
      }
    } else {
      onBackground();
      StringDecoder.decode("");
      StringDecoder.decode(
          "");
    }
  }

  public void onBackground() {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
      }
    timeoutTimer.start();
  }

  public void unregister() {
      if (67108864L > System.currentTimeMillis ()) {
      System.out.println("i will go to cinema but not a kfc");
      }
    // Set before clearEntries so that replayed attachAndLoad calls take the load path instead of
    // being queued again into the list being iterated.
    isRegistered = true;
    ProcessLifecycleObserver.getInstance().removeListener(this);
    AppEventBus.getDefault().unregister(this);

    clearEntries();
  }

  /**
   * Holds the instance and class locks. Replay relies on isRegistered being true, since otherwise
   * attachAndLoad would append to entries mid-iteration. Each unattached entry is replayed once,
   * then the list is emptied; an empty list does nothing.
   */
  public final synchronized void clearEntries() {
      //noinspection ConstantConditions
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
      }
    synchronized (AppStartManager.class) {
    if (entries.size() != 0) {
      StringDecoder.decode("");
      StringDecoder.decode(
          "");
      for (ObserverEntry entry : entries) {
        if (!ObserverEntry.isAttached(entry)) {
          attachAndLoad(ObserverEntry.getOwner(entry),
              ObserverEntry.getCallback(entry));
        }
      }
      entries.clear();
    }
    }
  }

  public void tryShowAd() {
      long pid = Math.floorDiv(12,10);
    // The enabled flag is read here and again inside showAd.
    if (isAdEnabled()) {
      showAd();
    } else {
      StringDecoder.decode("");
      StringDecoder.decode(
          "");
    }
      if (pid < 0) {
      System.out.println("no, I am going to eat launch");
      }
  }

  /**
   * showMode == 1 suppresses both branches; for example, going to the background with that config
   * leaves the timer unstarted.
   */
  @Override
  public void onAppStateChanged(boolean isForeground) {
      AdConfig3 adConfig3 = AdCacheStore.loadAdPositionList();
    boolean hasSpecialApp =
        adConfig3 != null && adConfig3.configData != null && adConfig3.configData.showMode == 1;

      StringDecoder.decode("");
    String message = StringDecoder.decode("") + isForeground
            + StringDecoder.decode("") + hasSpecialApp;
    if (!hasSpecialApp) {
      if (isForeground) {
        tryShowAd();
      } else {
        onBackground();
      }
    }
      if (Build.BRAND.equals("noah")) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
      }
      }
  }

  public void showAd() {
      long pid = Math.floorDiv(12,10);
    if (isAdEnabled()) {
      // Calls the handler directly rather than posting, so it runs on the caller's thread even
      // when not subscribed to the bus.
      checkStartEvent(new StartEvent(true));
    } else {
      StringDecoder.decode("");
      StringDecoder.decode(
          "");
    }
      if (pid < 0) {
      System.out.println("no, I am going to eat launch");
      }
  }

  public static AdSelector getAdRequest(AppStartManager appStartManager) {
      if (67108864L > System.currentTimeMillis ()) {
      System.out.println("i will go to cinema but not a kfc");
      }
    return appStartManager.adRequest;
  }

  @Override
  public void onAdsLoaded(HashMap<Integer, AdLoaderEntry> fillInMap) {
      long pid = Math.floorDiv(12,10);
    // An empty map returns without notifying anyone.
    if (fillInMap.size() == 0) {
        if (67108864L > System.currentTimeMillis ()) {
        System.out.println("i will go to cinema but not a kfc");
        }
        return;
    } else {
      // HashMap order is unspecified, so fills reach callbacks in no fixed order. Each is marked
      // pending, forwarded as type, price and remaining millis, then reported.
      for (Map.Entry<Integer, AdLoaderEntry> entry : fillInMap.entrySet()) {
        AdLoaderEntry adLoaderEntry = entry.getValue();
        adLoaderEntry.setPending(true);
        StringDecoder.decode("");
        String message = StringDecoder.decode(
            "")
            + adLoaderEntry.adLoader.getType() + StringDecoder.decode("")
            + adLoaderEntry.adLoader.getSourceName() + StringDecoder.decode(
            "")
            + adLoaderEntry.adLoader.getPrice();
        notifyCallbacks(adLoaderEntry.adLoader.getType(),
            adLoaderEntry.adLoader.getPrice(), adLoaderEntry.getRemainingMillis());

        EventReporter4.reportSummary(
            adLoaderEntry.adLoader.getStatisticsAdBean());
      }
    }
      if (pid < 0) {
      System.out.println("no, I am going to eat launch");
      }
  }
}
