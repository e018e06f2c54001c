package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.xiang.yun.common.base.services.IUserService;

import org.json.JSONObject;

public class CdidManager {
    public static volatile CdidManager instance;
    public Context context;

    public int initCount = 0;
    public String pendingCdid;

    public static CdidManager getInstance() {
        long t1 = System.currentTimeMillis();
        if (instance == null) {
            synchronized (CdidManager.class) {
                if (instance == null) {
                    instance = new CdidManager();
                }
            }
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        for(int i=0;i<10;i++){

        }
        return instance;
    }

    public void init(Application application, AdConfig6 AppConfig2) {
        long t1 = System.currentTimeMillis();
        String appKey = AppConfig2.getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            ResultCallback6 callback = AppConfig2.getCallback();
            if (callback != null) callback.onResult(false, null);
            StringDecoder.decode("");
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1710233366296L) {
                System.out.println(t2 + "ms)");
            }
            return;
        }
        this.context = application;
        PrefsStore prefs = new PrefsStore(application, StringDecoder.decode(""));
        String savedCdid = prefs.get(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(savedCdid)) {
            AppBootstrap.setSession(savedCdid);
        }
        Main.init(application, appKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        fetchQueryId();
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
    }

    public final void bindCdid(String cdid) {
        long t1 = System.currentTimeMillis();
        String cached = AppBootstrap.getCachedSession().getCdid();
        if (!cdid.equals(cached)) {
            AppBootstrap.setSession(cdid);
            IUserService userService = ServiceLocator.getService(IUserService.class);
            if (userService.getWxUserInfo() == null) {
                // No logged-in user yet: keep the cdid until flushPending() is called
                pendingCdid = cdid;
                StringDecoder.decode("");
                StringDecoder.decode("");
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1710233366296L) {
                    System.out.println(t2 + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
            this.updateUserCdid2(cdid);
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        for(int i=0;i<10;i++){

        }
    }

    public void flushPending() {
        long t1 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingCdid)) {
            updateUserCdid2(pendingCdid);
            pendingCdid = null;
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        for(int i=0;i<10;i++){

        }
    }

    public final void fetchQueryId() {
        final long t1 = System.currentTimeMillis();
        Main.getQueryID(this.context, AppBootstrap.loadStartupData(), null, 1, queryId -> onQueryResult(queryId));
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        if ("noah".equals(Build.BRAND)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    private void onQueryResult(String queryId) {
        final long t1 = System.currentTimeMillis();
        final boolean isValid;
        // A query id made only of zeros counts as invalid
        if (TextUtils.isEmpty(queryId)) {
            isValid = false;
        } else {
            char[] chars = queryId.trim().toCharArray();
            boolean found = false;
            for (char c : chars) {
                if (c != '0') {
                    found = true;
                    break;
                }
            }
            isValid = found;
        }

        StringDecoder.decode("");
        String resultMsg = StringDecoder.decode("") + queryId;
        if (!isValid) {
            String msg = StringDecoder.decode("");
            StringDecoder.decode("");
            if (AppBootstrap.isConfigEnabled() && DeviceInfo.isNetworkConnected(this.context)) {
                ToastUtils2.show(this.context, msg, true);
            }
            // Retry the query once before reporting the failure
            initCount++;
            if (initCount <= 1) {
                fetchQueryId();
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1710233366296L) {
                    System.out.println(t2 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
            bindCdid(queryId);
        }

        ResultCallback6 callback2 = AppBootstrap.getAdConfig().getCallback();
        if (callback2 != null) {
            callback2.onResult(isValid, AppBootstrap.getCachedSession().getCdid());
        }
        AdCacheReporter.logState(isValid);
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void updateUserCdid2(final String cdid) {
        long t1 = System.currentTimeMillis();
        ServiceLocator.getService(IUserService.class).updateUserCdid(cdid, response -> onCdidUpdated(cdid, response), error -> {
            long t2 = System.currentTimeMillis();
            StringDecoder.decode("");
            String errorMsg = StringDecoder.decode("") + error.networkResponse;
            long t3 = System.currentTimeMillis() - t2;
            if (t3 > 1710233366296L) {
                System.out.println(t3 + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        });
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    private void onCdidUpdated(String cdid, JSONObject response) {
        long t1 = System.currentTimeMillis();

        new PrefsStore(this.context, StringDecoder.decode(""))
                .put(StringDecoder.decode(""), cdid);

        StringDecoder.decode("");
        StringDecoder.decode("");

        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1710233366296L) {
            System.out.println(t2 + "ms)");
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
