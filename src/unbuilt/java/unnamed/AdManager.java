package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.services.IUserService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager {

    public static volatile AdManager instance;
    public PrefsStore prefs;
    public boolean ready = false;
    public boolean permissionGranted = false;
    public boolean hasSecondary = false;
    public boolean pendingShow;
    public boolean shownToday;
    public boolean success;
    public boolean preload;
    public Boolean autoReload;
    public String adId;
    public int sourceType;
    public long lastLoadTime;
    public boolean disabled;
    public boolean requesting;
    public boolean waiting = false;
    public boolean initDone = false;
    public boolean inFlight;
    public boolean busy;
    public AdResult pendingResult;
    public int attempts = 0;
    public AdListener3 listener;
    public List<LoadCallback> callbacks;
    public boolean scheduled;
    public int failCount = 0;
    public int retryCount = 0;
    public int randomMinute;

    public AdManager() {
        int permission = ContextCompat.checkSelfPermission(
                AppBootstrap.getApplicationSafe(),
                StringDecoder.decode(""));
        if (permission == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new PrefsStore(AppBootstrap.getApplicationSafe(),
                StringDecoder.decode(""));
        callbacks = new CopyOnWriteArrayList<>();
        loadSavedState();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void postStatus(final int status) {
        TaskExecutor.execute(() -> handleStatus(status));
    }

    private void handleStatus(int status) {
        switch (status) {
            case 1:
            case 2:
                if (!permissionGranted) {
                    permissionGranted = true;
                    refresh();
                }
                break;
            case 3:
            case 4:
                if (!hasSecondary) {
                    hasSecondary = true;
                    if (pendingShow) {
                        if (AppSettings.getInstance().isLoggedIn()) {
                            fetchSecondary();
                        } else if (ready) {
                            requestAdFromNetwork();
                        }
                    }
                    refresh();
                }
                break;
        }
    }

    public void loadAd(LoadCallback listener, boolean forceNetwork) {
        if (!forceNetwork && !TextUtils.isEmpty(adId)) {
            AdRequest3 result = new AdRequest3();
            result.code = 200;
            result.adId = adId;
            result.success = success;
            result.type = sourceType;
            result.cached = preload;
            listener.onLoad(result);
            return;
        }

        if (!DeviceInfo.isNetworkConnected(
                AppBootstrap.getApplicationSafe().getApplicationContext())) {
            AdRequest3 result = new AdRequest3();
            result.code = -1;
            listener.onLoad(result);
            return;
        }

        if (AppSettings.getInstance().isLoggedIn()) {
            addCallback(listener);
            if (!AppBootstrap.getAdConfig().isAvailable()) {
                if (hasSecondary || FeatureFlags.sharedFlags.isEnabled()) {
                    fetchSecondary();
                } else {
                    pendingShow = true;
                }
            }
        } else {
            if (disabled) {
                AdRequest3 result = new AdRequest3();
                result.code = -2;
                listener.onLoad(result);
                return;
            }
            addCallback(listener);
            if (ready && hasSecondary) {
                requestAdFromNetwork();
            } else {
                pendingShow = true;
                if (!ready) {
                    ServiceLocator.get(IUserService.class).loginByAdHead(
                            new Response.Listener<WxUserLoginResult>() {
                                @Override
                                public void onResponse(WxUserLoginResult response) {}
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {}
                            });
                }
            }
        }
    }

    public void fetchWithListener(int status, AdListener3 listener) {
        if (shownToday) {
            listener.onResult(pendingResult);
            return;
        }
        if (!DeviceInfo.isNetworkConnected(
                AppBootstrap.getApplicationSafe().getApplicationContext())) {
            AdResult result = new AdResult();
            result.status = -1;
            listener.onResult(result);
            return;
        }

        if (disabled) {
            AdResult result = new AdResult();
            result.status = -2;
            listener.onResult(result);
            return;
        }

        this.listener = listener;
        postStatus(status);
    }

    public void refresh() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (requesting) {
            return;
        }
        if (shownToday) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastLoadTime)) {
                return;
            } else {
                shownToday = false;
            }
        }
        if (ready && permissionGranted && hasSecondary) {
            requesting = true;
            SplashAdApi api = new SplashAdApi(
                    AppBootstrap.getApplicationSafe().getApplicationContext());
            api.load(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    parseResponse(response);
                }

                public void parseResponse(JSONObject result) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("")
                            + result;
                    pendingResult = JsonParser.parseDetail(result);
                    pendingResult.status = 200;
                    reportStats(StringDecoder.decode(""),
                            pendingResult.adId, pendingResult.success,
                            pendingResult.type, pendingResult.cached);
                    ConfigLoader.getInstance()
                            .requestData(
                                    AppBootstrap.getApplicationSafe().getApplicationContext(),
                                    extra -> handleSplash(extra));
                }

                private void handleSplash(String extra) {
                    if (!TextUtils.isEmpty(extra)) {
                        pendingResult.success = true;
                    }
                    if (AppBootstrap.getAdConfig().getResultInterceptor() != null) {
                        AppBootstrap.getAdConfig().getResultInterceptor()
                                .request(pendingResult, new ResponseType.Item() {});
                    } else {
                        applyResult(pendingResult, null);
                    }
                    AdCacheReporter.logDetail(pendingResult, extra);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("")
                            + error.getMessage();
                    reportEvent(StringDecoder.decode(""), error.getMessage());
                    requesting = false;
                    if (retryCount == 0) {
                        retryCount++;
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        refresh();
                    } else if (listener != null) {
                        AdResult result = new AdResult();
                        result.status = 500;
                        listener.onResult(result);
                        listener = null;
                    }
                }
            });
        }
    }

    public boolean isEnabled() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public void markShown() {
        shownToday = true;
        lastLoadTime = System.currentTimeMillis();
    }

    public void loadSavedState() {
        if (!initDone) {
            String adId = prefs.getString(
                    StringDecoder.decode(""));
            boolean success = prefs.getBoolean(
                    StringDecoder.decode(""), true);
            this.adId = adId;
            this.success = success;
            this.sourceType = prefs.getInt(
                    StringDecoder.decode(""));
            this.preload = prefs.getBoolean(
                    StringDecoder.decode(""));
            if (prefs.contains(StringDecoder.decode(""))) {
                this.autoReload = prefs.getBoolean(
                        StringDecoder.decode(""));
            }
            initDone = true;
        }
        if (!TextUtils.isEmpty(adId) && AppBootstrap.getAdConfig() != null) {
            AppBootstrap.getAdConfig().saveAdId(adId);
        }
    }

    /**
     * Right after midnight the refresh is delayed by a per-device offset of up to ten minutes.
     */
    public void scheduleDailyReset() {
        if (shownToday && isSameDay(System.currentTimeMillis(), lastLoadTime)) {
            return;
        }
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int currentMin = Calendar.getInstance().get(Calendar.MINUTE);
            if (currentMin <= 10) {
                if (scheduled) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    return;
                }
                if (randomMinute == 0) {
                    randomMinute = Math.abs(
                            DeviceInfo.getDeviceId(AppBootstrap.getApplicationSafe()).hashCode() % 10);
                }
                int currentSec = Calendar.getInstance().get(Calendar.SECOND);
                long delay = (randomMinute < currentMin)
                        ? 0L : ((long) (randomMinute - currentMin) * 60 * 1000L);
                if (delay < 0L) {
                    delay = 0L;
                }
                StringDecoder.decode("");
                String timeMessage = StringDecoder.decode("") + currentMin
                        + StringDecoder.decode("") + currentSec;
                StringDecoder.decode("");
                String delayMessage = StringDecoder.decode(
                        "") + delay;
                mainHandler.postDelayed(() -> resetScheduled(), delay);
                scheduled = true;
                return;
            }
        }
        refresh();
    }

    private void resetScheduled() {
        scheduled = false;
        refresh();
    }

    public final boolean isSameDay(long ts, long lastTs) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        String a = sdf.format(ts);
        String b = sdf.format(lastTs);
        return a.equals(b);
    }

    public final void markFirstRun() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public boolean isDisabled() {
        return autoReload != null ? autoReload : success;
    }

    public void handleResult(boolean control) {
        AdRequest3 result;
        if (control) {
            ready = true;
            if (pendingShow && hasSecondary) {
                requestAdFromNetwork();
            }
            refresh();
        } else {
            disabled = true;
            result = new AdRequest3();
            result.code = -2;
            finishLoad(result);
            AdResult error = new AdResult();
            error.status = -2;
            if (listener != null) {
                listener.onResult(error);
                listener = null;
            }
        }
    }

    public final void addCallback(LoadCallback listener) {
        if (listener == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(listener);
    }

    public final void finishLoad(AdRequest3 result) {
        pendingShow = false;

        if (AppSettings.getInstance().isAdEnabled() && result.code == 200 && !result.isCached()) {
            AppSettings.getInstance().setFlags(false, true);
        }

        if (callbacks != null) {
            for (LoadCallback item : callbacks) {
                item.onLoad(result);
            }
            callbacks.clear();
        }
    }

    public final void requestAdFromNetwork() {
        if (inFlight) {
            return;
        }
        inFlight = true;
        SplashAdApi api = new SplashAdApi(
                AppBootstrap.getApplicationSafe().getApplicationContext());
        api.load(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                parseResponse(response);
            }

            public void parseResponse(JSONObject raw) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("")
                        + raw;
                AdResult result = JsonParser.parseDetail(raw);
                result.status = 200;
                reportStats(StringDecoder.decode(""),
                        result.adId, result.success, result.type, result.cached);
                ConfigLoader.getInstance().requestData(
                        AppBootstrap.getApplicationSafe().getApplicationContext(),
                        extra -> handleDetail(result, extra));
            }

            private void handleDetail(AdResult result, String extra) {
                if (!TextUtils.isEmpty(extra)) {
                    result.success = true;
                }
                if (AppBootstrap.getAdConfig().getResultInterceptor() != null) {
                    AppBootstrap.getAdConfig().getResultInterceptor()
                            .request(result, new ResponseType.Item() {});
                } else {
                    applyCached(result, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("")
                        + error.getMessage();
                reportEvent(StringDecoder.decode(""), error.getMessage());
                if (failCount == 0) {
                    failCount++;
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    inFlight = false;
                    requestAdFromNetwork();
                } else {
                    AdRequest3 result = new AdRequest3();
                    result.code = 500;
                    finishLoad(result);
                    inFlight = false;
                }
            }
        });
    }

    public final void fetchSecondary() {
        if (busy) {
            return;
        }
        busy = true;
        AdApi api = new AdApi(AppBootstrap.getApplicationSafe().getApplicationContext());
        api.loadWithListeners(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                parseResponse(response);
            }

            public void parseResponse(JSONObject raw) {
                StringDecoder.decode("");
                String message = StringDecoder.decode(
                        "") + raw;
                AdRequest3 result = JsonParser.parseOptions(raw);
                result.code = 200;
                reportStats(StringDecoder.decode(""),
                        result.adId, result.success, result.type, result.cached);
                if (FeatureFlags.sharedFlags.isActive()) {
                    showAd(result);
                } else {
                    ConfigLoader.getInstance().requestData(
                            AppBootstrap.getApplicationSafe().getApplicationContext(),
                            extra -> handleFetch(result, extra));
                }
            }

            private void handleFetch(AdRequest3 result, String extra) {
                if (!TextUtils.isEmpty(extra)) {
                    result.success = true;
                }
                showAd(result);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringDecoder.decode("");
                String message = StringDecoder.decode(
                        "") + error.getMessage();
                reportEvent(StringDecoder.decode(""), error.getMessage());
                if (attempts == 0) {
                    attempts++;
                    StringDecoder.decode("");
                    StringDecoder.decode(
                            "");
                    busy = false;
                    fetchSecondary();
                } else {
                    AdRequest3 result = new AdRequest3();
                    result.code = 500;
                    finishLoad(result);
                    busy = false;
                }
            }
        });
    }

    public final void applyResult(AdResult result, Boolean ok) {
        AdManager.getInstance().markShown();
        AppLaunchManager.getInstance().onResponse(result);
        saveResult(result.adId, result.success, result.type, result.cached, true, ok);
        markFirstRun();

        IUserService user = ServiceLocator.get(IUserService.class);
        if (user != null && result.attribution != null) {
            user.saveUserSecondAttributionTime(result.attribution.secondAttributionTime);
        }

        if (listener != null) {
            listener.onResult(result);
            listener = null;
        }
        requesting = false;

        if (ok != null) {
            if (!ok) {
                AppBootstrap.legacyInit();
            }
        } else if (!result.success) {
            AppBootstrap.legacyInit();
        }
        CacheManager.getInstance().setSourceType(result.sourceType);
        tryLoad();
        reportToService();
    }

    public final void applyCached(AdResult result, Boolean ok) {
        AppLaunchManager.getInstance().onResponse(result);
        markFirstRun();
        saveResult(result.adId, result.success, result.type, result.cached, !result.success, ok);
        IUserService user = ServiceLocator.get(IUserService.class);
        if (user != null && result.attribution != null) {
            user.saveUserSecondAttributionTime(result.attribution.secondAttributionTime);
        }
        finishLoad(result);
        inFlight = false;
    }

    public final void tryLoad() {
        if (isDisabled()) {
            return;
        }
        if (!AppBootstrap.isMainProcess(AppBootstrap.getApplicationSafe())) {
            return;
        }
    }

    public final void reportToService() {
        if (isDisabled()) {
            return;
        }
        if (AppBootstrap.getAdConfig() != null) {
            ServiceReporter.of(AppBootstrap.getAdConfig()).report();
        }
    }

    public final void finishResult(AdRequest3 result, Boolean ok) {
        saveResult(result.adId, result.success, result.type, result.cached, !result.success, ok);
        BlackBoxManager.logCacheTime(result.time);
        finishLoad(result);
        busy = false;
    }

    public final void saveResult(
            String adId, boolean success, int type, boolean cached, boolean persist, Boolean ok) {
        this.adId = adId;
        this.success = success;
        this.sourceType = type;
        if (cached && (!preload || waiting)) {
            if (!AppBootstrap.isConfigEnabled()) {
                AdConfigManager.getInstance().requestConfig();
                waiting = false;
            } else {
                waiting = true;
            }
        }
        this.preload = cached;
        this.autoReload = ok;

        if (!TextUtils.isEmpty(adId) && AppBootstrap.getAdConfig() != null) {
            AppBootstrap.getAdConfig().saveAdId(adId);
        }

        if (persist) {
            if (!TextUtils.isEmpty(adId)) {
                prefs.putString(StringDecoder.decode(""), adId);
            }
            prefs.putBoolean(StringDecoder.decode(""),
                    success);
            prefs.putInt(StringDecoder.decode(""), type);
            prefs.putBoolean(StringDecoder.decode(""),
                    cached);

            if (ok != null) {
                prefs.putBoolean(StringDecoder.decode(""), ok);
            }
        }
    }

    public final void showAd(AdRequest3 result) {
        if (AppBootstrap.getAdConfig().getResultInterceptor() != null) {
            AppBootstrap.getAdConfig().getResultInterceptor()
                    .request(result, new ResponseType.Item() {});
        } else {
            finishResult(result, null);
        }
    }

    public AdResult peekPendingResult() {
        return pendingResult;
    }

    public String getAdId() {
        return adId;
    }

    public void requestAdById(int size, String position) {
        Application app = AppBootstrap.getApplicationSafe();
        if (app == null) {
            return;
        }
        if (pendingResult != null && pendingResult.requestedIds != null
                && !pendingResult.requestedIds.isEmpty()
                && !pendingResult.requestedIds.contains(String.valueOf(size))) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("")
                    + size
                    + StringDecoder.decode("");
            AdCacheReporter.logAdEvent(size, position, true, false);
            return;
        }
        new AdApi(app).fetch(size, position);
    }

    public final void reportStats(String event, String adId, boolean success, int type, boolean cached) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), event);
            json.put(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            json.put(StringDecoder.decode(""),
                    adId);
            json.put(StringDecoder.decode(""),
                    success);
            json.put(StringDecoder.decode(""),
                    type);
            json.put(StringDecoder.decode(""),
                    cached);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecoder.decode("");
        String msg = StringDecoder.decode("") +
                json.toString();
        AdUroiTracker.getInstance(AppBootstrap.getApplicationSafe())
                .reportEvent(StringDecoder.decode(""), json);
    }

    public final void reportEvent(String event, String scene) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), event);
            if (scene == null) {
                scene = StringDecoder.decode("");
            }
            json.put(StringDecoder.decode(""), scene);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecoder.decode("");
        String msg = StringDecoder.decode("") +
                json.toString();
        AdUroiTracker.getInstance(AppBootstrap.getApplicationSafe())
                .reportEvent(StringDecoder.decode(""), json);
    }
}
