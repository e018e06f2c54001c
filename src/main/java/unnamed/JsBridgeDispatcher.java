/*
 * Routes commands sent from a web page's script bridge to native app actions. handleCommand reads
 * a method name and a nested parameter object from the incoming JSON, then tries an ordered chain
 * of string comparisons where the first matching branch runs. The branches open pages through
 * ARouter or an explicit Intent, post events on the default EventBus, flip static switches on
 * helper classes, cache JSON, drive audio playback, or send replies back through
 * AppBootstrap.postRequest. navigateTo is the ARouter jump used by the first branch, and any
 * exception raised inside handleCommand is caught and printed instead of reaching the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.calvevan.major.base.utils.CommonApp;
import com.calvevan.major.business.web.fake.FakeCommonWebActivity;
import com.xiang.yun.common.base.common.ad.XYAdPath;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so the dispatcher keeps no per-instance state and is called without
 * construction.
 */
public class JsBridgeDispatcher {
    public static final String bridgeScheme = StringDecoder.decode("");

    /**
     * Runs one bridge command. The first two branches return early and the rest form one else-if
     * chain, so if two branch names ever matched the same method only the earlier branch would
     * run.
     */
    public static void handleCommand(Context context, JSONObject jsonObject) {
        try {
            // optString yields an empty string when the key is missing, so the emptiness check
            // below stops both absent and blank method names before any parameter lookup.
            String method = jsonObject.optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(method)) {
                return;
            }
            String fullMethod = StringDecoder.decode("") + method;

            // optJSONObject returns null when the key is absent or not an object; some branches
            // test jsonParams for null, while others read it directly, and a NullPointerException
            // there lands in the outer catch and the command is dropped.
            JSONObject jsonParams = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (method.equals(StringDecoder.decode(""))) {
                // The empty default means a missing url reaches navigateTo as an empty string,
                // which it forwards unchanged.
                String webUrl = jsonParams.optString(StringDecoder.decode(""), "");
                navigateTo(context, webUrl);
                return;
            }
            // Builds an explicit Intent for FakeCommonWebActivity, copying many strings and flags
            // from jsonParams; missing strings arrive as empty strings and missing booleans take
            // the default given beside each key.
            if (!TextUtils.isEmpty(method) && method.equals(StringDecoder.decode("")) && jsonParams != null) {
                int styleNum = jsonParams.optInt(StringDecoder.decode(""));

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), styleNum);
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                String rawUrl = jsonParams.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), rawUrl);
                // Defaults differ per flag: extras read with a true default stay on unless the
                // page sends false, the others stay off unless it sends true.
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode(""), true));
                String adPath = jsonParams.optString(StringDecoder.decode(""));
                String adId = jsonParams.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), adPath);
                intent.putExtra(StringDecoder.decode(""), adId);
                // The activity receives two url forms: the raw url under its own extra and, under
                // another, the url rewritten by AdPathResolver from an XYAdPath built from the ad
                // path and id.
                String resolvedUrl = AdPathResolver.resolve(rawUrl, new XYAdPath(adPath, adId));
                intent.putExtra(StringDecoder.decode(""), resolvedUrl);

                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the given context is
                // not an Activity, such as an application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // optBoolean without a default returns false when the key is missing.
                intent.putExtra(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode("")));

                // applyParams runs after all putExtra calls above, so any extra it writes under an
                // already used key replaces the earlier value.
                IntentParamsHelper.applyParams(intent, jsonParams);
                // Written after applyParams, so this raw url wins over anything applyParams put
                // under the same key.
                IntentParamsHelper.putString(intent, StringDecoder.decode(""), rawUrl);
                intent.setClass(context, FakeCommonWebActivity.class);
                context.startActivity(intent);
                return;
            }

            if (method.equals(StringDecoder.decode(""))) {
                ARouter.getInstance().build(StringDecoder.decode("")).navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
                // optInt yields 0 when the key is missing, so the event then carries 0.
                EventBus.getDefault().post(new CommandEvent(jsonParams.optInt(StringDecoder.decode(""))));
            } else if (method.equals(StringDecoder.decode("")) && jsonParams != null) {
                ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), jsonParams.optInt(StringDecoder.decode("")))
                        .withInt(StringDecoder.decode(""), jsonParams.optInt(StringDecoder.decode("")))
                        .withInt(StringDecoder.decode(""), jsonParams.optInt(StringDecoder.decode("")))
                        .withInt(StringDecoder.decode(""), jsonParams.optInt(StringDecoder.decode("")))
                        .withBoolean(StringDecoder.decode(""), jsonParams.optBoolean(StringDecoder.decode("")))
                        .withString(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode("")))
                        .navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
                // A missing type reaches the route as Integer.MAX_VALUE rather than 0, and the
                // null fallback makes a missing phone arrive as null rather than an empty string.
                int phoneType = jsonParams.optInt(StringDecoder.decode(""), Integer.MAX_VALUE);
                String phone = jsonParams.optString(StringDecoder.decode(""), null);
                ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), phoneType)
                        .withString(StringDecoder.decode(""), phone)
                        .navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
                // Takes no parameters; it only switches the static full-screen state on.
                WindowStateSetter.setFullScreen(true);
            } else if (method.equals(StringDecoder.decode("")) && jsonParams != null) {
                // The page sends a hidden flag, so the event carries its inverse; a missing key
                // reads false and the bar is made visible.
                boolean hidden = jsonParams.optBoolean(StringDecoder.decode(""));
                ProgressBarEvent progressBarEvent = new ProgressBarEvent();
                progressBarEvent.setVisible(!hidden);
                EventBus.getDefault().post(progressBarEvent);
            } else if (method.equals(StringDecoder.decode(""))) {
                // Defaults to true, so a missing key also resets ReportGate; initialized is
                // cleared in both cases, after any reset.
                boolean hasWatched = jsonParams.optBoolean(StringDecoder.decode(""), true);
                if (hasWatched) {
                    ReportGate.resetState();
                }
                ReportGate.initialized = false;
            } else if (method.equals(StringDecoder.decode(""))) {
                ReportPayload reportPayload = new ReportPayload();
                // The payload is named with the bare method name and carries the parameter object
                // as received, which may be null.
                reportPayload.setName(method);
                reportPayload.setParams(jsonParams);
                EventBus.getDefault().post(reportPayload);
            } else if (method.equals(StringDecoder.decode(""))) {
                ARouter.getInstance()
                        .build(StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), jsonParams.optString(StringDecoder.decode(""), ""))
                        .navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
                // Only a positive duration posts a TimerEvent; zero, a negative value or a missing
                // key (default 0) does nothing.
                int offRequestDuration = jsonParams.optInt(StringDecoder.decode(""), 0);
                if (offRequestDuration > 0) {
                    TimerEvent timerEvent = new TimerEvent();
                    timerEvent.setDuration(offRequestDuration);
                    EventBus.getDefault().post(timerEvent);
                }

            } else if (method.equals(StringDecoder.decode(""))) {
                // Always posts a holder built with the fixed value 1; no parameters are read.
                EventBus.getDefault().post(new RequestCodeHolder(1));
            } else if (method.equals(StringDecoder.decode(""))) {
                // Only a non-empty key is stored; the value string is parsed into a JSONObject,
                // and a missing or malformed value makes the constructor throw JSONException,
                // which the outer catch absorbs so nothing is stored.
                String cacheKey = jsonParams.optString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(cacheKey)) {
                    String cacheValue = jsonParams.optString(StringDecoder.decode(""));
                    JSONObject cacheJson = new JSONObject(cacheValue);
                    CacheStore.put(cacheKey, cacheJson);
                }
            } else if (method.equals(StringDecoder.decode(""))) {
                String cacheKey = jsonParams.optString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(cacheKey)) {
                    String cacheValue = jsonParams.optString(StringDecoder.decode(""));
                    JSONObject cacheJson = new JSONObject(cacheValue);
                    // Like the plain cache branch, but when the marker key is present one field is
                    // rewritten before storing: 0 if server time reads 0, otherwise the distance
                    // from now in whole seconds.
                    if (cacheJson.has(StringDecoder.decode(""))) {
                        String noticeKey = StringDecoder.decode("");
                        long nowMillis = ServerTime.now();
                        if (nowMillis == 0) {
                            cacheJson.put(noticeKey, 0L);
                        } else {
                            // getLong throws if the field is missing or not numeric, in which case
                            // the outer catch drops the command and nothing is cached.
                            long oldMillis = cacheJson.getLong(noticeKey);
                            // Absolute difference truncated by integer division, e.g. stored
                            // 1,000,000 and now 1,004,500 give 4500 / 1000 = 4, and a stored time
                            // in the future gives a positive result too.
                            long noticeValue = (Math.abs(oldMillis - nowMillis)) / 1000;
                            cacheJson.put(noticeKey, noticeValue);
                        }
                    }
                    CacheStore.put(cacheKey, cacheJson);
                }
            } else if (method.equals(StringDecoder.decode(""))) {
                ConfigSetter.setEnabled(true);
            } else if (method.equals(StringDecoder.decode(""))) {
                EventBus.getDefault().post(new SimpleEvent());
            } else if (method.equals(StringDecoder.decode(""))) {
                EventBus.getDefault().post(new MediaEvent());
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
                Util.navigateDefault();
            } else if (method.equals(StringDecoder.decode(""))) {
            } else if (method.equals(StringDecoder.decode(""))) {
                // optLong yields 0 when missing; the route always receives the fixed int 1
                // alongside this id.
                long parkid = jsonParams.optLong(StringDecoder.decode(""), 0L);
                ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), 1).withLong(StringDecoder.decode(""), parkid).navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
                // getInt throws when the count is missing or not numeric, leaving the stored total
                // untouched; otherwise it is added to the persisted total, which starts at 0, e.g.
                // stored 3 plus count 2 saves 5, and a negative count lowers it.
                int count = jsonParams.getInt(StringDecoder.decode(""));
                int currentCount = SharedPrefs.getInt2(StringDecoder.decode(""), 0);
                SharedPrefs.putInt2(StringDecoder.decode(""), currentCount + count);
                String msg = StringDecoder.decode("") + count;
            } else if (method.equals(StringDecoder.decode(""))) {
                // Reads the persisted counter (0 when never stored) and sends it to the page as a
                // one-field JSON body.
                int currentCount = SharedPrefs.getInt2(StringDecoder.decode(""), 0);
                JSONObject body = new JSONObject();
                body.put(StringDecoder.decode(""), currentCount);
                AppBootstrap.postRequest(StringDecoder.decode(""), body.toString());
                String msg = StringDecoder.decode("") + currentCount;
            } else if (method.equals(StringDecoder.decode(""))) {
                // getString and getBoolean throw when either key is missing, so nothing is played
                // in that case.
                String url = jsonParams.getString(StringDecoder.decode(""));
                boolean checkSame = jsonParams.getBoolean(StringDecoder.decode(""));
                PlayerController.play(url, checkSame);
            } else if (method.equals(StringDecoder.decode(""))) {
                String url = jsonParams.getString(StringDecoder.decode(""));
                // Stays false unless the page sends the flag, so a missing flag stops playback of
                // that url, while true starts looped playback.
                boolean operate = false;
                if (jsonParams.has(StringDecoder.decode(""))) {
                    operate = jsonParams.getBoolean(StringDecoder.decode(""));
                }
                if (operate) {
                    PlayerController.playLooped(url, true);
                } else {
                    PlayerController.stop(url);
                }
            } else if (method.equals(StringDecoder.decode(""))) {
                String url = jsonParams.getString(StringDecoder.decode(""));
                PlayerController.pause(url);
            } else if (method.equals(StringDecoder.decode(""))) {
                String url = jsonParams.getString(StringDecoder.decode(""));
                PlayerController.resume(url);
            } else if (method.equals(StringDecoder.decode(""))) {
                // Opens the route with the fixed int 23 and no values from the page.
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withInt(StringDecoder.decode(""), 23)
                        .navigation();
            } else if (method.equals(StringDecoder.decode(""))) {
                // A missing flag reads false and turns shake detection off.
                boolean enable = jsonParams.optBoolean(StringDecoder.decode(""), false);
                ShakeDetector.setActive(enable);
            } else if (method.equals(StringDecoder.decode(""))) {
                // A missing threshold is passed on as 0.
                int threshold = jsonParams.optInt(StringDecoder.decode(""), 0);
                ShakeDetector.setShakeThreshold(threshold);
            } else if (method.equals(StringDecoder.decode(""))) {
                // Replies to the page with the app version name and channel as a JSON string.
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(StringDecoder.decode(""), AppUtils.getAppVersionName());
                jsonObj.put(StringDecoder.decode(""), ChannelUtils.getChannel());
                AppBootstrap.postRequest(StringDecoder.decode(""), jsonObj.toString());

            } else if (method.equals(StringDecoder.decode(""))) {
                // The video id is required and getString throws without it; the other two values
                // are optional, and the has checks keep them at empty strings instead of throwing.
                String videoAdID = jsonParams.getString(StringDecoder.decode(""));
                String positions = "";
                if (jsonParams.has(StringDecoder.decode(""))) {
                    positions = jsonParams.getString(StringDecoder.decode(""));
                }
                String adPlaceID = "";
                if (jsonParams.has(StringDecoder.decode(""))) {
                    adPlaceID = jsonParams.getString(StringDecoder.decode(""));
                }
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), videoAdID)
                        .withString(StringDecoder.decode(""), positions)
                        .withString(StringDecoder.decode(""), adPlaceID)
                        .navigation();
            } else if (method.equals(StringDecoder.decode(""))) {

                // Runs on AsyncExecutor, so the callbacks fire after handleCommand has returned
                // and outside its try block; that is why onError carries its own catch.
                AsyncExecutor.execute(new ResultCallback<JSONObject>() {
                    @Override
                    public void onError(String message) {
                        JSONObject callbackJson = new JSONObject();
                        try {
                            // The error reply pairs a fixed value with the failure message in one
                            // JSON object.
                            callbackJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
                            callbackJson.put(StringDecoder.decode(""), message);
                            AppBootstrap.postRequest(StringDecoder.decode(""), callbackJson.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A successful result is forwarded to the page as it came, serialized to a
                        // string.
                        AppBootstrap.postRequest(StringDecoder.decode(""), result.toString());
                    }
                });
            } else if (method.equals(StringDecoder.decode(""))) {
                Context appContext = CommonApp.getInstance().getContext();
                // A null application context throws here, and the outer catch then drops the
                // command with no reply sent.
                Objects.requireNonNull(appContext);
                boolean alipayInstalled = AlipayUtils.isAlipayInstalled(appContext);
                JSONObject jsonObj = new JSONObject();
                try {
                    // Replies with one of two fixed values depending on whether Alipay is
                    // installed.
                    if (alipayInstalled) {
                        jsonObj.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        jsonObj.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                    AppBootstrap.postRequest(StringDecoder.decode(""), jsonObj.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (method.equals(StringDecoder.decode(""))) {
                EventBus.getDefault().post(new NoticeEvent());
            }

        } catch (Exception e) {
            // Every exception from any branch ends here: the stack trace is printed and the
            // command is dropped without a reply.
            e.printStackTrace();
            String msg = StringDecoder.decode("") + e.toString();
        }
    }

    /**
     * 通过 ARouter 跳转，参数为空时传空字符串
     *
     * @param context 上下文
     * @param url     跳转参数
     */
    public static void navigateTo(Context context, String url) {
        // Null and empty both become an empty string, so the route always receives a non-null url.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        // Builds the fixed route and passes the url as its single string extra.
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), url).navigation();
    }
}
