package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.base.services.ISdkConfigService;
import com.xiang.yun.common.base.services.IUserService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager2 {
    public Context appContext;
    public NetworkRequester requestSender;

    public volatile static AdManager2 instance = null;

    public AdManager2(Context context) {
        this.appContext = context.getApplicationContext();
        this.requestSender = new NetworkRequester(context.getApplicationContext());
    }

    public static AdManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2(context);
                }
            }
        }
        return instance;
    }

    /**
     * 发送上报数据
     *
     * @param data       数据
     * @param reportType 上报类型
     */
    public final void sendReport(@NonNull JSONObject data, int reportType) {
        String eventName = "";
        switch (reportType) {
            case 0:
                eventName = StringDecoder.decode("");
                break;
            case 1:
                eventName = StringDecoder.decode("");
                break;
            case 3:
                eventName = StringDecoder.decode("");
                break;
            case 4:
                eventName = StringDecoder.decode("");
                break;
            case 5:
                eventName = StringDecoder.decode("");
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(eventName)) return;
        //将嵌套参数展开到顶层
        JSONObject jsonObject = data.optJSONObject(StringDecoder.decode(""));
        if (jsonObject != null) {
            data.remove(StringDecoder.decode(""));
            try {
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = jsonObject.opt(key);
                    data.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //上报数据
        AnalyticsReporter.getRequestSender().report(this.appContext, eventName, data);
    }


    /**
     * 构建参数并上报，不带嵌套参数
     */
    public final void requestAd(String position, String adId, String dspId, int stage, int type,
                           XYAdRequest adRequest, Map<String, Object> extraParams) {

        buildAndSend(position, adId, dspId, stage, type, adRequest, extraParams, null);
    }

    /**
     * 以上报类型1构建参数并上报
     *
     * @param request      广告请求
     * @param extraQueries 额外参数
     * @param callback     嵌套参数
     */
    public void loadAd(XYAdRequest request, String position, String adId, int renderTypes,
                       Map<String, Object> extraQueries, Map<String, Object> callback) {
        buildAndSend(request.getPosition(), position, adId, renderTypes, 1,
                request, extraQueries, callback);
    }


    /**
     * 以上报类型3构建参数并上报
     *
     * @param extraQueryParm 額外參數
     */
    public void requestAdByPosition(String adId, String adTypes, String pv, int sysADid,
                                    Map<String, Object> extraQueryParm) {
        requestAd(adId, adTypes, pv, sysADid, 3, null, extraQueryParm);
    }

    /**
     * 通过请求器发起请求，结果不做处理
     */
    public void fetchConfig(final int appId, final String androidId, final String appBundleId,
                            final String appVersionCode, final String appVersionName) {
        requestSender.request(appId, androidId, appBundleId, appVersionCode, appVersionName,
                response -> {
                    StringDecoder.decode("");
                },
                error -> {
                    String exceptionMsg = StringDecoder.decode("") + error.getMessage();
                });
    }

    /**
     * 构建参数并上报
     */
    public final void buildAndSend(String position, String adId, String dspId, int sysADid, int adType,
                              XYAdRequest adRequest, Map<String, Object> extraQueryParm, Map<String, Object> callback) {
        JSONObject data = new JSONObject();
        try {
            int appIdParm = -1;
            try {
                appIdParm = Integer.parseInt(position);
            } catch (Exception e) {
            }
            data.put(StringDecoder.decode(""), appIdParm);
            data.put(StringDecoder.decode(""), adId);
            data.put(StringDecoder.decode(""), adType);
            data.put(StringDecoder.decode(""), dspId);
            data.put(StringDecoder.decode(""), sysADid > 0 ? String.valueOf(sysADid) : "");
            data.put(StringDecoder.decode(""), StringDecoder.decode(TextUtils.equals(adId, StringDecoder.decode("")) ?
                    "" : ""));
            if (adRequest != null) {
                data.put(StringDecoder.decode(""), adRequest.getTrackParam());
                data.put(StringDecoder.decode(""), adRequest.getTrackSource());
            }
            if (extraQueryParm != null) {
                for (Map.Entry<String, Object> entry : extraQueryParm.entrySet()) {
                    data.put(entry.getKey(), entry.getValue());
                }
            }
            //当前城市
            if (callback == null) {
                callback = new HashMap<>();
            }

            IUserService userService = ServiceLocator.get(IUserService.class);
            WxUserLoginResult userInfo = userService.getWxUserInfo();
            String cityId = userInfo != null ? userInfo.getCurrentCity() : null;

            callback.put(StringDecoder.decode(""), cityId);
            JSONObject jsonObject = new JSONObject(callback);
            data.put(StringDecoder.decode(""), jsonObject);
            //读取SDK配置
            ISdkConfigService sdkConfigService = ServiceLocator.get(ISdkConfigService.class);
            //读取广告浏览数
            int adShowTimes = sdkConfigService.getAdShowTimes(appContext);
            if (adShowTimes > 0) {
                data.put(StringDecoder.decode(""), adShowTimes);
            }
            //读取广告点击数
            int adClickTimes = sdkConfigService.getAdClickTimes(appContext);
            if (adClickTimes > 0) {
                data.put(StringDecoder.decode(""), adClickTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendReport(data, adType);
    }


    /**
     * 以上报类型0构建参数并上报
     *
     * @param extraQueryParm 额外参数
     */
    public void requestAdDefault(XYAdRequest requestBean, String position, String adId, int dspId,
                                 Map<String, Object> extraQueryParm, Map<String, Object> callback) {
        buildAndSend(requestBean.getPosition(), position, adId, dspId, 0, requestBean, extraQueryParm, callback);
    }

}
