package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.beans.wx.WxLoginResult;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 微信登录管理类
 */
public class WxLoginManager {
    public static final String storeId = StringDecoder.decode("");
    public static final String ctimeKey = StringDecoder.decode("");
    public static final String cacheTimeKey = StringDecoder.decode("");
    public static final String loginResultKey = StringDecoder.decode("");
    public static final String loginTimeKey = StringDecoder.decode("");

    public final LoginApiClient api;
    public final List<Response.Listener<WxUserLoginResult>> successListeners;
    public final List<Response.ErrorListener> errorListeners;
    public long ctime;
    public long cacheTime;
    public WxUserLoginResult loginResult;
    public boolean pendingFetch;
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;


    public WxLoginManager(Context context) {
        this.pendingFetch = false;

        api = new LoginApiClient(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();

        MMKV mmkv = KvStoreProvider.getStore(storeId);
        ctime = mmkv.decodeLong(ctimeKey);
        cacheTime = mmkv.decodeLong(cacheTimeKey);
    }

    private void onRefreshSuccess(JSONObject resp) {

        long cdCostTime = System.currentTimeMillis();

        WxUserLoginResult userLoginResult = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        if (userLoginResult != null) {
            String TAG = StringDecoder.decode("");
            String message = StringDecoder.decode("") + userLoginResult.toString();

            loginResult = userLoginResult;
            bindWeixinFlag = userLoginResult.isBindWeixinFlag();
            bindAliFlag = loginResult.isBindAliFlag();

            TimeSource.saveTimestamp(loginResult.getCurrentTimeStamp());

        }

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    private void applyLoginJson(JSONObject resp) {
        long cdCostTime = System.currentTimeMillis();

        String TAG = StringDecoder.decode("");
        String message = StringDecoder.decode("") + resp;
        WxUserLoginResult parsed = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        loginResult = parsed;
        saveLoginResult(parsed);
        setCtime(parsed.getCtime());
        if (parsed != null && parsed.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }



        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    private void onLoginError(VolleyError error) {
        long cdCostTime = System.currentTimeMillis();

        WxUserLoginResult cached = loadCachedResult();
        if (cached != null) {
            dispatchLoginResult(cached, true);
        } else {
            AdManager.getInstance().handleResult(false);
            for (Response.ErrorListener listener : errorListeners) {
                if (listener != null) {
                    listener.onErrorResponse(error);
                }
            }
        }
        successListeners.clear();
        errorListeners.clear();

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void onFetchSuccess(JSONObject resp) {
        long cdCostTime = System.currentTimeMillis();

        WxUserLoginResult parsed = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        dispatchLoginResult(parsed, false);

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean isBindAli() {

        long cdCostTime = System.currentTimeMillis();
        boolean cdFlag = bindAliFlag;

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        return cdFlag;
    }

    public boolean isBindWeixin() {

        long cdCostTime = System.currentTimeMillis();
        boolean cdFlag = bindWeixinFlag;

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }



        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return cdFlag;
    }

    public long getCacheTime() {

        long cdCostTime = System.currentTimeMillis();
        long cdCache = cacheTime;
        if (cdCache > 0) {


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            int cdSwitchParam = 12;

            if (Math.floorDiv(cdSwitchParam, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return cdCache;
        }
        long cdFlag = ctime;

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return cdFlag;
    }

    public final WxUserLoginResult loadCachedResult() {

        long cdCostTime = System.currentTimeMillis();
        try {
            MMKV mmkv = KvStoreProvider.getStore(storeId);
            String json = mmkv.decodeString(loginResultKey);
            if (!TextUtils.isEmpty(json)) {
                WxUserLoginResult result = JSON.parseObject(json, WxUserLoginResult.class);
                if (TextUtils.isEmpty(result.getDeviceId()) || result.getDeviceId().equals(AppBootstrap.getDeviceInfo(AppBootstrap.getApplicationSafe()))) {
                    result.setCurrentTimeStamp(System.currentTimeMillis());


                    long cdPrintSize = System.currentTimeMillis() - cdCostTime;

                    if (cdPrintSize > 1710233365822L) {
                        System.out.println(cdPrintSize + "ms)");
                    }

                    int cdSwitchParam = 12;

                    for (int i = 0; i < 10; i++) {
                        if (i == cdSwitchParam) {
                            break;
                        }
                    }

                    return result;
                }


                long cdPrintSize = System.currentTimeMillis() - cdCostTime;

                if (cdPrintSize > 1710233365822L) {
                    System.out.println(cdPrintSize + "ms)");
                }

                long cdSafeParam = 64L * 1024 * 1024;

                if (cdSafeParam > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return null;
            }


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }


            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return null;
        } catch (Exception e) {

            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return null;
        }
    }

    public void requestByParam(String param, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long cdCostTime = System.currentTimeMillis();

        if (loginResult == null) {
            errorListener.onErrorResponse(
                    new VolleyError(StringDecoder.decode("")));


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }


            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), param);
        api.post(params, listener, errorListener);


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public long getCtime() {

        long cdCostTime = System.currentTimeMillis();
        long cdFlag = ctime;

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return cdFlag;
    }

    public WxUserLoginResult getLoginResult() {

        long cdCostTime = System.currentTimeMillis();
        WxUserLoginResult cdRequest = loginResult;

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return cdRequest;
    }

    public void loginWithWeixin(WxLoginResult wxLoginResult, Response.Listener<WxUserLoginResult> successListener, Response.ErrorListener errorListener) {

        long cdCostTime = System.currentTimeMillis();
        if (wxLoginResult == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            }



            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            return;
        }
        WxLoginResult.UserInfo userInfo = wxLoginResult.getUserInfo();
        String nickName = userInfo != null ? userInfo.getNickName() : "";
        String iconUrl = userInfo != null ? userInfo.getIconUrl() : "";

        api.bindWeixin(iconUrl, nickName, wxLoginResult.getOpenId(), wxLoginResult.getUnionId(), resp -> {
            applyLoginResponse(successListener, resp);
        }, error -> {
            long cdIteration = System.currentTimeMillis();
            String TAG = StringDecoder.decode("");
            String errorMsg = StringDecoder.decode("") + error.getMessage();
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }



            long cdPrintSize = System.currentTimeMillis() - cdIteration;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        });


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void applyLoginResponse(Response.Listener<WxUserLoginResult> listener, JSONObject resp) {
        long cdCostTime = System.currentTimeMillis();
        String TAG = StringDecoder.decode("");
        String message = StringDecoder.decode("") + resp;
        WxUserLoginResult parsed = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
        loginResult = parsed;
        saveLoginResult(parsed);
        setCtime(parsed.getCtime());
        if (parsed != null && parsed.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (listener != null) {
            listener.onResponse(parsed);
        }

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public void bindAliAccount(String uid) {
        long cdCostTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(uid) || loginResult == null) {


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            int cdSwitchParam = 12;

            if (Math.floorDiv(cdSwitchParam, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return;
        }
        loginResult.setAliUserId(uid);
        loginResult.setBindAliFlag(true);
        bindAliFlag = true;


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }


        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void fetchLoginResult(Response.Listener<WxUserLoginResult> successListener, Response.ErrorListener errorListener) {
        long cdCostTime = System.currentTimeMillis();
        if (loginResult != null) {
            if (successListener != null) {
                successListener.onResponse(loginResult);
            }


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            long cdSafeParam = 64L * 1024 * 1024;

            if (cdSafeParam > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        if (!successListeners.isEmpty() || !errorListeners.isEmpty()) {
            if (successListener != null) {
                successListeners.add(successListener);
            }
            if (errorListener != null) {
                errorListeners.add(errorListener);
            }
            // 已有请求进行中，只缓存回调，等待结果统一分发
            String message = StringDecoder.decode("");


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            for (int i = 0; i < 10; i++) {
                if (i == 7) {
                    break;
                }
            }
            return;
        }

        if (successListener != null) {
            successListeners.add(successListener);
        }
        if (errorListener != null) {
            errorListeners.add(errorListener);
        }

        WxUserLoginResult cached = loadCachedResult();
        long lastTime = KvStoreProvider.getStore(storeId).decodeLong(loginTimeKey);
        long delta = System.currentTimeMillis() - lastTime;
        if (cached != null && delta < 30 * 60 * 1000L) { // 缓存数据可临时使用，之后仍会重新请求一次
            String message = StringDecoder.decode("");
            pendingFetch = true;
            dispatchLoginResult(cached, true);


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            long cdSafeParam = 64L * 1024 * 1024;

            if (cdSafeParam > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        api.queryUser(resp -> {
            onFetchSuccess(resp);
        }, error -> {
            onLoginError(error);
        });


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void flushPendingRefresh() {
        long cdCostTime = System.currentTimeMillis();
        if (pendingFetch) {
            pendingFetch = false;
            api.queryUser(resp -> {
                onRefreshSuccess(resp);
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    long cdStart = System.currentTimeMillis();

                    long cdPrintSize = System.currentTimeMillis() - cdStart;

                    if (cdPrintSize > 1710233365822L) {
                        System.out.println(cdPrintSize + "ms)");
                    }

                    if (Build.BRAND.equals("noah")) {
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                }
            });
        }

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setCacheTime(long cacheTime) {

        long cdCostTime = System.currentTimeMillis();
        if (cacheTime == 0) {


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            long cdSafeParam = 64L * 1024 * 1024;

            if (cdSafeParam > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }
        this.cacheTime = cacheTime;
        KvStoreProvider.getStore(storeId).encode(cacheTimeKey, this.cacheTime);


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        for (int i = 0; i < 10; i++) {
            if (i == 6) {
                break;
            }
        }
    }

    public final void setCtime(long time) {

        long cdCostTime = System.currentTimeMillis();
        if (time == 0) {

            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            int cdSwitchParam = 12;

            if (Math.floorDiv(cdSwitchParam, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return;
        }
        this.ctime = time;
        KvStoreProvider.getStore(storeId).encode(ctimeKey, this.ctime);


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void saveLoginResult(WxUserLoginResult result) {

        long cdCostTime = System.currentTimeMillis();
        result.setDeviceId(AppBootstrap.getDeviceInfo(AppBootstrap.getApplicationSafe()));
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {

                long cdCostTime = System.currentTimeMillis();
                MMKV mmkv = KvStoreProvider.getStore(storeId);
                mmkv.encode(loginResultKey, JSON.toJSONString(result));
                mmkv.encode(loginTimeKey, System.currentTimeMillis());


                long cdPrintSize = System.currentTimeMillis() - cdCostTime;

                if (cdPrintSize > 1710233365821L) {
                    System.out.println(cdPrintSize + "ms)");
                }


                for (int i = 0; i < 10; i++) {
                    if (i == 8) {
                        break;
                    }
                }

            }
        });


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void bindWeixinAccount(String iconUrl, String nickName, String openId, String unionId) {
        long cdCostTime = System.currentTimeMillis();
        if (bindWeixinFlag) {
            String TAG = StringDecoder.decode("");
            String message = StringDecoder.decode("");


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            long cdSafeParam = 64L * 1024 * 1024;

            if (cdSafeParam > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        api.bindWeixin(iconUrl, nickName, openId, unionId, (success)->{
            applyLoginJson(success);
        }, (error)->{
            long cdIteration = System.currentTimeMillis();
            String TAG = StringDecoder.decode("");
            String message = StringDecoder.decode("") + error.getMessage();

            long cdPrintSize = System.currentTimeMillis() - cdIteration;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            int cdSwitchParam = 12;

            if (Math.floorDiv(cdSwitchParam, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        });


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        long cdSafeParam = 64L * 1024 * 1024;

        if (cdSafeParam > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void refreshUserInfo(Response.Listener<WxUserLoginResult> successListener, Response.ErrorListener errorListener) {

        long cdCostTime = System.currentTimeMillis();
        api.refreshUser((resp)->{

            long cdIteration = System.currentTimeMillis();
            if (successListener != null) {
                WxUserLoginResult userLoginResult = JSON.parseObject(resp.toString(), WxUserLoginResult.class);
                successListener.onResponse(userLoginResult);
            }


            long cdPrintSize = System.currentTimeMillis() - cdIteration;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }


            for (int i = 0; i < 10; i++) {
                if (i == 5) {
                    break;
                }
            }
        }, (error)->{

            long cdIteration = System.currentTimeMillis();
            if (errorListener != null) {
                String TAG = StringDecoder.decode("");
                String message = StringDecoder.decode("") + error.getMessage();
                errorListener.onErrorResponse(error);
            }


            long cdPrintSize = System.currentTimeMillis() - cdIteration;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }


            for (int i = 0; i < 10; i++) {
                if (i == 5) {
                    break;
                }
            }
        });


        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void requestUserQuery(String uid, Response.Listener<JSONObject> road, Response.ErrorListener errorListener) {
        long cdCostTime = System.currentTimeMillis();

        if (loginResult == null) {
            errorListener.onErrorResponse(
                    new VolleyError(StringDecoder.decode("")));


            long cdPrintSize = System.currentTimeMillis() - cdCostTime;

            if (cdPrintSize > 1710233365822L) {
                System.out.println(cdPrintSize + "ms)");
            }

            long cdSafeParam = 64L * 1024 * 1024;

            if (cdSafeParam > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), uid);
        api.post(params, road, errorListener);



        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }

        int cdSwitchParam = 12;

        if (Math.floorDiv(cdSwitchParam, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void dispatchLoginResult(WxUserLoginResult parsed, boolean fromCache) {
        long cdCostTime = System.currentTimeMillis();
        loginResult = parsed;
        if (loginResult != null) {
            AdManager.getInstance().handleResult(true);
            bindWeixinFlag = loginResult.isBindWeixinFlag();
            bindAliFlag = loginResult.isBindAliFlag();
            if (!fromCache) {
                TimeSource.saveTimestamp(loginResult.getCurrentTimeStamp());
                setCtime(loginResult.getCtime());
                saveLoginResult(loginResult);
            }
            CdidManager.getInstance().flushPending();
            for (Response.Listener<WxUserLoginResult> listener : successListeners) {
                if (listener != null) {
                    listener.onResponse(loginResult);
                }
            }
        }
        successListeners.clear();
        errorListeners.clear();

        long cdPrintSize = System.currentTimeMillis() - cdCostTime;

        if (cdPrintSize > 1710233365822L) {
            System.out.println(cdPrintSize + "ms)");
        }


        for (int i = 0; i < 10; i++) {
            if (i == 6) {
                break;
            }
        }
    }
}
