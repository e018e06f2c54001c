package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.calvevan.major.business.net.bean.account.LoginResultBean;
import com.calvevan.major.business.utils.SDKLogcatUtil;
import com.calvevan.major.module.main.MainActivity;
import com.qq.e.R;

import java.util.Collections;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppInitializer extends BaseInitializer {


    @Override
    public void initSdk(Application context, final boolean isSupportVideo) {
        super.initSdk(context, isSupportVideo);
        SDKLogcatUtil.init(SDKLogcatUtil.SdkType.SCENE);
        //注册登录回调
        EventBusManager.getDefault().register(new LoginSubscriber());
        if (!isSupportVideo) {
            initStorage(context);


            String adJson = "";



            Callback2 callback = new Callback2()
                    .setTag(StringDecoder.decode(""))
                    .setName(adJson);
            AppInitializer2.initSdk(context, createConfig(context), callback, (adCode, drawCode, msg) -> {
                String result = StringDecoder.decode("") + adCode + StringDecoder.decode("") + drawCode + StringDecoder.decode("") + msg;
            });
        }
    }

    @Override
    public void onAppStart(Application app) {
        if (app != null) {
            initAnalytics(app);
            ConfigHolder.getInstance().getProvider().load(app, false);
        }
    }

    @Override
    public void attachContext(Application context) {
        super.attachContext(context);
    }

    @Override
    public AdConfig6 createConfig(Application context) {
        String channel = ChannelReader.getChannelName(context);
        int encibe = channel.equals(StringDecoder.decode("")) ? 1 : 0;


        AdConfig6.Builder builder = AdConfig6.builder()
                .setDebugSwitch(DebugSwitch.get())
                .setActivity(MainActivity.class)
                .setChannelActivity(ChannelActivity.class)
                .setFlag(!DebugSwitch.isDebug() ? 1 : 0)
                .setSource(channel)
                .setPlatform(StringDecoder.decode(""))
                .setAppId(201)
                .setAppInfo(AppInfo.get())
                .setAppName(context.getResources().getString(R.string.app_name))
                .setDebugEnabled(DebugSwitch.get())
                .setUrl(StringDecoder.decode(""))
                .setSecret("")
                .setKey(StringDecoder.decode(""))
                .setVersion("")
                .setChannelConfig(ChannelSdkInit.getOptions().getConfig())
                .setNameSupplier(() -> TextHelper.get(StringDecoder.decode(""), context))
                .setParamSupplier(() -> RequestFactory.createParams(context))
                .setPlatformKey(StringDecoder.decode(""))
                .setBucket("")
                .setAdvertiseId("")
                .setSecretKey("")
                .setSalt("")
                .setUseHttps(true)
                .setPackages(Collections.singletonList(StringDecoder.decode("")))
                .setRemoteUrl(StringDecoder.decode(""))
                .setBaseTag("")
                .setVersionCode("")
                .setActivity(MainActivity.class)
                .setDebugMode(true)
                .setMode(encibe)
                .setLogEnabled(true);
        // 特定渠道使用单独的广告位配置
        if (StringDecoder.decode("").equals(channel) || StringDecoder.decode("").equals(channel)) {
            String bannerId = StringDecoder.decode("");
            if (!TextUtils.isEmpty(bannerId)) {
                builder.setPosId(bannerId);
            }
            String awardId = StringDecoder.decode("");
            if (!TextUtils.isEmpty(awardId)) {
                builder.setRewardId(awardId);
            }if (StringDecoder.decode("").equals(channel)) {
                String bannerId2 = "";
                if (!TextUtils.isEmpty(bannerId2)) {
                    builder.setPosId(bannerId2);
                }
                String awardId2 = "";
                if (!TextUtils.isEmpty(awardId2)) {
                    builder.setRewardId(awardId2);
                }
            }
        }
        return builder.build();
    }





    public final void initStorage(Application context) {

    }

    public final void initAnalytics(Application context) {

    }


    public static final class LoginSubscriber {
        public LoginSubscriber() {
        }

        @Subscribe(
                threadMode = ThreadMode.MAIN
        )
        public void handleLogInOut(MessageEvent2 event) {
            if (event == null) {
                return;
            }
            if (event.getType() == 3 && event.getPayload() instanceof LoginResultBean) {
                LoginResultBean data = (LoginResultBean) event.getPayload();
            }
        }
    }
}
