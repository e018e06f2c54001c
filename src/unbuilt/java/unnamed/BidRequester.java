package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.component.beans.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidRequester extends BaseBidClient{
    public static BidRequester getInstance() {
        long startTime = System.currentTimeMillis();
        BidRequester instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233362905L) {
            System.out.println(elapsed +"ms)");
        }
        int i = 0;
        while(i < 10){
            i++;
        };
        return instance;
    }

    private BidRequester() {
        super(AppBootstrap.getApplicationSafe());
    }

    public final void requestNetworkBid(String appId,
                                   String tagId,
                                   String buyerId,
                                   AdCallback<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        int connectionType;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET){
            connectionType = 1;
        }else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType  == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType  == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(ProtoConverter.toProtoString(buyerId)).build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtoConverter.toProtoString(appId))
                .setBundle(ProtoConverter.toProtoString(AppUtils.getAppPackageName()))
                .setName(ProtoConverter.toProtoString(AppUtils.getAppName())).build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder.decode(""))
                .setTagid(ProtoConverter.toProtoString(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth()).build())
                .build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ProtoConverter.toProtoString(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(ProtoConverter.toProtoString(DeviceInfo.getImei(AppBootstrap.getApplicationSafe())))
                .setMake(ProtoConverter.toProtoString(Build.MANUFACTURER))
                .setModel(ProtoConverter.toProtoString(Build.MODEL))
                .setOsv(ProtoConverter.toProtoString(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(
                        GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode(""))
                                .build()
                )
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ProtoConverter.toProtoString(AppBootstrap.getCachedSession().getOaid()))
                        .setAndroidId(ProtoConverter.toProtoString(SceneAdUtils.getDeviceId(AppBootstrap.getApplicationSafe()))).build()).build();
        ProtoRequestFactory.newBuilder(endpoint,
                GDTS2SBiddingBean.Resp.getDefaultInstance())
                .send(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setDevice(device).build())
                .post(SceneAdUtils.buildSignedString(SceneAdUtils.getNetModeTag(), StringDecoder.decode(""), StringDecoder.decode("")))
                .setRetries(1)
                .onSuccess(
                        resp -> {
                            long callbackStart = System.currentTimeMillis();
                            if (DebugConfig.isEnabled()) {
                                StringDecoder.decode("");
                                String respLine = StringDecoder.decode("") + JsonFormat.printToString(resp);
                            }
                            callback.onSuccess(resp);
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if(callbackElapsed > 1710233362905L) {
                                System.out.println(callbackElapsed +"ms)");
                            }
                            if(Math.floorDiv(12,10) < 0){
                                System.out.println("no, I am going to eat launch");
                            }
                        }
                )
                .onError(error -> {
                    long callbackStart = System.currentTimeMillis();
                    callback.onError(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if(callbackElapsed > 1710233362905L) {
                        System.out.println(callbackElapsed +"ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                        System.out.println("i am a java");
                    }
                }).build().start();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233362905L) {
            System.out.println(elapsed +"ms)");
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void requestBid(String appId, String tagId, String buyerId, String oaid, AdCallback<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // JSON request over Volley when enabled in the ad config, otherwise the protobuf request
        if (AdConfigManager.getInstance().isBidEnabled()) {
            requestBidOverHttp(appId, tagId, buyerId, oaid, callback);
        } else {
            requestNetworkBid(appId, tagId, buyerId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233362905L) {
            System.out.println(elapsed +"ms)");
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getBidTag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1710233362905L) {
            System.out.println(elapsed +"ms)");
        }
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    public final void requestBidOverHttp(String appId,
                                   String tagId,
                                   String buyerId,
                                    String oaid,
                                    AdCallback<GDTS2SBiddingBean.Resp> callback) {

        long startTime = System.currentTimeMillis();

        BidRequestBean bean = new BidRequestBean();
        bean.sessionKey = (EventReporter4.getSessionKey());

        BidRequestBean.ImpBean imp = new BidRequestBean.ImpBean();
        imp.id = EventReporter4.getSessionKey();
        imp.bidfloorcur = StringDecoder.decode("");

        BidRequestBean.ImpBean.VideoBean video = new BidRequestBean.ImpBean.VideoBean();
        video.h = (ScreenUtils.getAppScreenHeight());
        video.w = (ScreenUtils.getAppScreenWidth());
        imp.video = (video);
        imp.tagid = (tagId);

        List<BidRequestBean.ImpBean> imps = new ArrayList<>();
        imps.add(imp);
        bean.imps = (imps);

        BidRequestBean.AppBean app = new BidRequestBean.AppBean();
        app.id = (appId);
        app.bundle = (AppUtils.getAppPackageName());
        app.name = (AppUtils.getAppName());

        bean.app = (app);

        BidRequestBean.DeviceBean device = new BidRequestBean.DeviceBean();
        device.ua = (DeviceInfo.getUserAgent());
        device.h = (ScreenUtils.getScreenHeight());
        device.w = (ScreenUtils.getAppScreenWidth());

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET){
            device.connectionType =(1);
        }else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = (2);
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = (4);
        } else if (networkType  == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = (5);
        } else if (networkType  == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = (6);
        } else {
            device.connectionType = (0);
        }

        device.imei = (DeviceInfo.getImei(AppBootstrap.getApplicationSafe()));
        device.ifa = (CodecUtil.encode(device.imei));
        device.oaid = (oaid);

        BidRequestBean.DeviceBean.GeoBean geo = new BidRequestBean.DeviceBean.GeoBean();
        geo.country = StringDecoder.decode("");
        device.geo = (geo);

        device.make = (Build.MANUFACTURER);
        device.model = (Build.MODEL);
        device.os = StringDecoder.decode("");
        device.osv = (Build.VERSION.RELEASE);
        device.devicetype = StringDecoder.decode("");


        device.language = StringDecoder.decode("");
        BidRequestBean.DeviceBean.ExtBean deviceExt = new BidRequestBean.DeviceBean.ExtBean();
        deviceExt.oaid = (AppBootstrap.getCachedSession().getOaid());
        deviceExt.androidId = (SceneAdUtils.getDeviceId(AppBootstrap.getApplicationSafe()));
        device.ext = (deviceExt);
        bean.device = (device);

        BidRequestBean.UserBean user = new BidRequestBean.UserBean();
        user.id = (buyerId);

        bean.user = (user);

        String url = StringDecoder.decode("");
        try {
            JSONObject requestJson = new JSONObject(JSON.toJSONString(bean));

            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String urlLine = StringDecoder.decode("") + url;
            StringDecoder.decode("");
            String bodyLine = StringDecoder.decode("") + requestJson.toString();
            StringDecoder.decode("");
            StringDecoder.decode("");

            JsonObjectRequest request = new JsonObjectRequest(
                    Request.Method.POST,
                    url,
                    requestJson,
                    response->{
                        long responseStart = System.currentTimeMillis();
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        String responseUrlLine = StringDecoder.decode("") + url;
                        StringDecoder.decode("");
                        String responseBodyLine = StringDecoder.decode("") + response.toString();
                        StringDecoder.decode("");
                        StringDecoder.decode("");

                        try {
                            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                                    .setId(response.optString(StringDecoder.decode(""), ""))
                                    .setBidid(response.optString(StringDecoder.decode(""), ""))
                                    .setCur(response.optString(StringDecoder.decode(""), ""))
                                    .setToken(response.optString(StringDecoder.decode(""), ""))
                                    .setNbr(response.optString(StringDecoder.decode(""), ""));

                            JSONArray seatBids = response.optJSONArray(StringDecoder.decode(""));
                            if (seatBids != null && seatBids.length() > 0) {
                                for (int seatIndex = 0; seatIndex < seatBids.length(); seatIndex++){
                                    JSONObject seatBidJson = seatBids.optJSONObject(seatIndex);
                                    if (seatBidJson == null) continue;
                                    GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                            .setSeat(seatBidJson.optString(StringDecoder.decode(""), ""));

                                    JSONArray bids = seatBidJson.optJSONArray(StringDecoder.decode(""));
                                    if (bids != null && bids.length() > 0) {
                                        for (int bidIndex = 0; bidIndex < bids.length(); bidIndex++){
                                            JSONObject bidJson = bids.optJSONObject(bidIndex);
                                            if (bidJson == null) continue;
                                            GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                                    .setPrice(Double.parseDouble(bidJson.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                                    .setLurl(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setNurl(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setId(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setImpid(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setCid(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setCrid(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setBundle(bidJson.optString(StringDecoder.decode(""), ""))
                                                    .setH(bidJson.optInt(StringDecoder.decode(""), bean.device.h))
                                                    .setW(bidJson.optInt(StringDecoder.decode(""), bean.device.w))
                                                    ;
                                            seatBidBuilder.addBid(bidBuilder.build());
                                        }
                                    }
                                    respBuilder.addSeatbid(seatBidBuilder.build());
                                }
                            }

                            callback.onSuccess(respBuilder.build());
                        }catch (Exception concise){
                            callback.onError(concise.getMessage());
                        }
                        long responseElapsed = System.currentTimeMillis() - responseStart;
                        if(responseElapsed > 1710233362905L) {
                            System.out.println(responseElapsed +"ms)");
                        }
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("code to eat roast chicken");
                        }
                    },
                    error->{
                        long errorStart = System.currentTimeMillis();
                        String message = StringDecoder.decode("");
                        if(error !=null){
                            message = error.getMessage();
                        }
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        String errorUrlLine = StringDecoder.decode("") + url;
                        StringDecoder.decode("");
                        String errorMessageLine = StringDecoder.decode("") + message;
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        callback.onError(message);
                        long errorElapsed = System.currentTimeMillis() - errorStart;
                        if(errorElapsed > 1710233362905L) {
                            System.out.println(errorElapsed +"ms)");
                        }
                        if(67108864L > System.currentTimeMillis()){
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    });
            VolleyRequestManager.getRequestQueue(AppBootstrap.getApplicationSafe()).add(request);
        }catch (Exception concise){
            callback.onError(concise.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;

        if(elapsed > 1710233362905L) {
            System.out.println(elapsed +"ms)");
        }
        int i = 0;
        while(i < 10){
            i++;
        };
    }

    public static class InstanceHolder {
        public static final BidRequester INSTANCE = new BidRequester();
        public static BidRequester getInstance() {
            long startTime = System.currentTimeMillis();
            BidRequester instance = InstanceHolder.INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1710233362904L) {
                System.out.println(elapsed +"ms)");
            }
            if(67108864L > System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return instance;
        }
    }
}
