package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.services.IAliSdkService;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.base.services.IWeChatService;
import com.xiang.yun.common.base.services.function.FunctionInnerBuy;
import com.xiang.yun.encode.AESUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GlobalUserOrderService implements FunctionInnerBuy {

    public static final String MMKV_STORE_ID =  StringDecoder.decode("");
    public static final String KEY_GLOBAL_USER_ID =  StringDecoder.decode("");
    public static final String KEY_PHONE =  StringDecoder.decode("");
    public static final String KEY_EXPIRE_TIME =  StringDecoder.decode("");
    public static final String KEY_USER_ID = StringDecoder.decode("");
    public UserApiClient api;
    public long globalUserId;
    public String phone;
    public long expireTime;
    public String cachedUserId;
    public String userId;
    public Application application;

    public GlobalUserOrderService(Application application) {
        this.application = application;
        this.api = new UserApiClient(application);
        MMKV mmkv = KvStoreProvider.getStore(MMKV_STORE_ID);
        this.globalUserId = mmkv.decodeLong(KEY_GLOBAL_USER_ID, 0L);
        this.expireTime = mmkv.decodeLong(KEY_EXPIRE_TIME);
        this.phone = mmkv.decodeString(KEY_PHONE, "");
        this.cachedUserId = mmkv.decodeString(KEY_USER_ID);

    }

    @Override
    public void bindPhoneToGlobalUser(String phone, SuccessCallback<String> success, ErrorCallback error) {
        boolean emptyPhone = TextUtils.isEmpty(phone);
        if (emptyPhone) {
            if (error != null) {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }
            return;
        }
        boolean bound = !TextUtils.isEmpty(this.phone);
        if (bound) {
            boolean sameNum = this.phone.equals(phone);
            if (sameNum) {
                success.onSuccess(StringDecoder.decode(""));
            } else {
                error.onError(new ApiError(2, StringDecoder.decode("")));
            }
            return;
        }
        api.bindPhone(phone, res -> {
            int retCode = res.optInt(StringDecoder.decode(""));
            switch (retCode) {
                case 1:
                    setPhone(phone);
                    KvStoreProvider.getStore(MMKV_STORE_ID).encode(KEY_PHONE, phone);
                    success.onSuccess(StringDecoder.decode(""));
                    break;
                case 3:
                    error.onError(new ApiError(3, StringDecoder.decode("")));
                    break;
                case 2:
                    error.onError(new ApiError(2, StringDecoder.decode("")));
                    break;
                default:
                    error.onError(new ApiError(0, StringDecoder.decode("")));
            }
        }, volleyError -> {
            error.onError(new ApiError(500, volleyError.getMessage()));
        });
    }

    @Override
    public void getGlobalUser(SuccessCallback<GlobalUser> callback) {
        boolean needClear = !TextUtils.isEmpty(cachedUserId) && !buildUserKey().equals(cachedUserId);
        if (needClear) {
            clearCache();
            globalUserId = 0L;
            phone = "";
            expireTime = 0L;
        }
        boolean hasGlobalUserId = globalUserId > 0L;
        if (hasGlobalUserId) {
            FunctionInnerBuy.GlobalUser globalUser = new FunctionInnerBuy.GlobalUser();
            globalUser.setUserId(globalUserId);
            globalUser.setPhone(phone);
            callback.onSuccess(globalUser);
            return;
        }

        boolean timeout = expireTime > 0L && TimeSource.isExpired(System.currentTimeMillis(), expireTime);
        if (timeout) {
            FunctionInnerBuy.GlobalUser globalUser = new FunctionInnerBuy.GlobalUser();
            globalUser.setUserId(globalUserId);
            globalUser.setPhone(phone);
            callback.onSuccess(globalUser);
            return;
        }

        api.fetchGlobalUser(res -> {
            String phone = res.optString(StringDecoder.decode(""));
            long pigId = res.optLong(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(phone)) {
                phone = "";
            }
            FunctionInnerBuy.GlobalUser globalUser = new FunctionInnerBuy.GlobalUser();
            globalUser.setUserId(pigId);
            globalUser.setPhone(phone);

            setCachedGlobalUserId(pigId);
            setPhone(phone);
            setExpireTime(System.currentTimeMillis());

            MMKV kvStore = KvStoreProvider.getStore(MMKV_STORE_ID);
            kvStore.encode(KEY_GLOBAL_USER_ID, pigId);
            kvStore.encode(KEY_PHONE, phone);
            kvStore.encode(KEY_EXPIRE_TIME, expireTime);
            kvStore.encode(KEY_USER_ID, buildUserKey());

            callback.onSuccess(globalUser);
        }, volleyError -> {
            FunctionInnerBuy.GlobalUser globalUser = new FunctionInnerBuy.GlobalUser();
            globalUser.setUserId(0);
            globalUser.setPhone("");
            callback.onSuccess(globalUser);
        });
    }


    @Override
    public void queryCommodityList(SuccessCallback<JSONArray> success, ErrorCallback error) {
        queryCommodityList(null, success, error);
    }

    @Override
    public void queryCommodityList(String type, SuccessCallback<JSONArray> success, ErrorCallback error) {
        api.fetchCommodityList(type, res -> {
            JSONArray list = res.optJSONArray(StringDecoder.decode(""));
            if (list != null) {
                success.onSuccess(list);
            } else {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }
        }, volleyError -> {
            error.onError(ApiError.fromVolleyError(volleyError));
        });
    }

    public void queryOrderHistoryList(SuccessCallback<JSONArray> success, ErrorCallback error) {
        api.queryOrderHistory(userId, res -> {
            JSONArray list = res.optJSONArray(StringDecoder.decode(""));
            if (list != null) {
                success.onSuccess(list);
            } else {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }
        }, volleyError -> {
            error.onError(ApiError.fromVolleyError(volleyError));
        });
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> success, ErrorCallback error) {
        api.fetchOrderStatus(orderId, res -> {
            OrderStatus status = JSON.parseObject(res.toString(), OrderStatus.class);
            if (status != null) {
                success.onSuccess(status);
            } else {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }
        }, volleyError -> {
            error.onError(ApiError.fromVolleyError(volleyError));
        });
    }

    @Override
    public void orderWithCommodity(OrderConfig orderConfig, SuccessCallback<OrderResult> success, ErrorCallback error) {
        orderWithCommodity(ActivityUtils.getTopActivity(), 1, orderConfig, success, error);
    }

    @Override
    public void subscribeCommodityByAlipay(OrderConfig orderConfig, SuccessCallback<OrderResult> success, ErrorCallback error) {
        final String sdkPackageName = StringDecoder.decode("");
        if (!AlipayUtils.isAvailable(application, sdkPackageName)) {
            error.onError(new ApiError(-1, StringDecoder.decode("")));
            return;
        }
        api.subscribeCommodity(userId, orderConfig.getCommodityID(), 2, res -> {
            if (res == null) {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
                return;
            }

            String orderID = res.optString(StringDecoder.decode(""));
            String sCode = res.optString(StringDecoder.decode(""));
            long pid = res.optLong(StringDecoder.decode(""));
            saveGlobalUserId(pid);
            try {
                String orderString = AESUtils.decrypt(orderID);
                ServiceLocator.getService(IAliSdkService.class)
                        .subscribe(AppBootstrap.getApplicationSafe(), orderString);

                FunctionInnerBuy.OrderResult orderResult = new FunctionInnerBuy.OrderResult();
                orderResult.setOrderId(sCode);
                success.onSuccess(orderResult);
            } catch (Exception e) {
                e.printStackTrace();
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }
        }, volleyError -> {
            error.onError(ApiError.fromVolleyError(volleyError));
        });
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void orderWithCommodity(Activity activity, int payType, OrderConfig orderConfig,
                                   SuccessCallback<OrderResult> success, ErrorCallback error) {
        // pay type 1 pays through WeChat, 2 through Alipay; 0 falls back to 1
        final boolean payTypeValid = payType == 0 || payType == 1 || payType == 2;
        if (!payTypeValid) {
            error.onError(new ApiError(-1, StringDecoder.decode("")));
            return;
        }

        if (payType == 0) {
            payType = 1;
        }

        final int payKind = payType;

        api.createOrder(userId, orderConfig.getCommodityID(), orderConfig.getCommodityNum(), payType, res -> {
            if (res == null) {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
                return;
            }
            String orderId = res.optString(StringDecoder.decode(""));
            String orderCode = res.optString(StringDecoder.decode(""));
            long globalUserId = res.optLong(StringDecoder.decode(""));
            saveGlobalUserId(globalUserId);


            try {
                String orderString = AESUtils.decrypt(orderCode);
                if (payKind == 1) {
                    ServiceLocator.getService(IWeChatService.class)
                            .pay(getApplication(), orderString, new WeChatPayCallback() {
                                @Override
                                public void onPaySuccess() {
                                    AdCacheReporter.logMessage(orderId);
                                    OrderResult orderResult = new OrderResult();
                                    orderResult.setOrderId(orderId);
                                    success.onSuccess(orderResult);
                                    reportOrder(orderId, payKind, 200, "");
                                }

                                @Override
                                public void onPayError(int code, String message) {
                                    AdCacheReporter.logEvent(code, message);
                                    error.onError(new ApiError(code, message));
                                    reportOrder(orderId, payKind, code, message);
                                }
                            });
                } else if (payKind == 2) {
                    ServiceLocator.getService(IAliSdkService.class)
                            .pay(activity, orderString, orderId, new AliPayCallback() {
                                @Override
                                public void onPaySuccess() {
                                    AdCacheReporter.logMessage(orderId);
                                    OrderResult orderResult = new OrderResult();
                                    orderResult.setOrderId(orderId);
                                    success.onSuccess(orderResult);
                                    reportOrder(orderId, payKind, 200, "");
                                }

                                @Override
                                public void onPayError(int code, String message) {
                                    AdCacheReporter.logEvent(code, message);
                                    error.onError(new ApiError(code, message));
                                    reportOrder(orderId, payKind, code, message);
                                }
                            });
                }
            } catch (Exception e) {
                error.onError(new ApiError(-1, StringDecoder.decode("")));
            }


        }, volleyError -> {
            error.onError(ApiError.fromVolleyError(volleyError));
        });
    }

    public final String buildUserKey() {
        JSONObject device = SceneAdUtils.buildDeviceInfo(application);
        String deviceId = device.optString(StringDecoder.decode(""));
        String userId = AppBootstrap.getUserId();
        String salt = AppBootstrap.getAdConfig().getSuffix();
        return deviceId + userId + salt;
    }

    private void setPhone(String phone) {
        this.phone = phone;
    }

    public final void saveGlobalUserId(long globalUserId) {
        this.globalUserId = globalUserId;
        MMKV kvStore = KvStoreProvider.getStore(MMKV_STORE_ID);
        kvStore.encode(KEY_GLOBAL_USER_ID, globalUserId);
        kvStore.encode(KEY_USER_ID, this.buildUserKey());
    }

    public final void clearCache() {
        MMKV mmkv = KvStoreProvider.getStore(MMKV_STORE_ID);
        mmkv.clearAll();
    }

    /**
     * 上报订单支付结果
     */
    public final void reportOrder(String orderId, int channel, int code, String message) {
        JSONObject data = new JSONObject();

        try {
            data.put(StringDecoder.decode(""), orderId);
            data.put(StringDecoder.decode(""), channel);
            data.put(StringDecoder.decode(""), code);
            data.put(StringDecoder.decode(""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        IModuleSceneAdService service = ServiceLocator.getService(IModuleSceneAdService.class);
        service.trackEvent(StringDecoder.decode(""), data);
    }

    private Application getApplication() {
        return application;
    }

    private void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    private void setCachedGlobalUserId(long globalUserId) {
        this.globalUserId = globalUserId;
    }
}
