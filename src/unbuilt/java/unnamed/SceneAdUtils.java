package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.base.services.IUserService;
import com.xiang.yun.encode.AESUtils;
import com.xiang.yun.encode.EncodeUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SceneAdUtils {

    public static String getDeviceId(Context mContext) {
        long _st = System.currentTimeMillis();
        String deviceId = ServiceLocator.get(IModuleSceneAdService.class).getMidInfoDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getDeviceId(mContext);
        }
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return deviceId;
    }

    public static JSONObject buildDeviceInfo(Context mContext) {
        long _st = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        IModuleSceneAdService sceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        IUserService mUserService = ServiceLocator.get(IUserService.class);
        if (mContext != null) {
            try {
                String deviceId;
                if (sceneAdService.isDisableAndroidId()) {
                    deviceId = StringDecoder.decode("");
                } else {
                    deviceId = sceneAdService.getMidInfoDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceInfo.getDeviceId(mContext);
                    }
                }
                try {
                    String encryptAndroidId = !TextUtils.isEmpty(deviceId) ? AESUtils.encrypt(deviceId) : "";
                    jsonObject.put(StringDecoder.decode(""), encryptAndroidId);
                    // webEncrypt 加密
                    String webEncryptAndroidId = !TextUtils.isEmpty(deviceId) ?
                            EncodeUtils.encryptAesWeb(deviceId) : "";
                    jsonObject.put(StringDecoder.decode(""), webEncryptAndroidId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    String imei1 = DeviceInfo.getImei(mContext);
                    String encryptImei = !TextUtils.isEmpty(imei1) ? AESUtils.encrypt(imei1) : "";
                    jsonObject.put(StringDecoder.decode(""), encryptImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getPrdId());
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getActivityChannel());

                jsonObject.put(StringDecoder.decode(""), sceneAdService.getCurChannel());
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getSDKVersionName());
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getSDKVersionCode());
                jsonObject.put(StringDecoder.decode(""), AlipayUtils.getSign(mContext, mContext.getPackageName()));
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getAppVersionCode());
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getAppPversionCode());
                try {
                    String oaid = sceneAdService.getOaId();
                    if (!TextUtils.isEmpty(oaid)) {
                        String encryptOaid = AESUtils.encrypt(oaid);
                        jsonObject.put(StringDecoder.decode(""), encryptOaid);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String startFrom = sceneAdService.getStartFrom();
                jsonObject.put(StringDecoder.decode(""),
                        TextUtils.isEmpty(startFrom) ? "" : URLEncoder.encode(startFrom, StringDecoder.decode("")));
                jsonObject.put(StringDecoder.decode(""),
                        Build.BRAND);
                jsonObject.put(StringDecoder.decode(""),
                        Build.MANUFACTURER);
                jsonObject.put(StringDecoder.decode(""), Build.MODEL);
                jsonObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                jsonObject.put(StringDecoder.decode(""),
                        mContext.getPackageName());
                if (!TextUtils.isEmpty(sceneAdService.getCdId())) {
                    jsonObject.put(StringDecoder.decode(""), sceneAdService.getCdId());
                }
                if (mUserService != null) {
                    WxUserLoginResult welfareUserInfo = mUserService.getWxUserInfo();
                    if (welfareUserInfo != null) {
                        jsonObject.put(StringDecoder.decode(""), welfareUserInfo.getUserId());
                    }
                }
                jsonObject.put(StringDecoder.decode(""), sceneAdService.getShumeiDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        for (int _i = 0; _i < 10; _i++) ;
        return jsonObject;
    }

    public static JSONObject wrapJsonObject(JSONObject jsonObject) {
        long _st = System.currentTimeMillis();
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringDecoder.decode(""), jsonObject);
            jsonObject = jsonObj;
        } catch (Exception e) {
        }
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return jsonObject;
    }

    public static JSONObject wrapArrayAsJson(JSONArray results) {
        long _st = System.currentTimeMillis();
        JSONObject jsonResult = new JSONObject();
        try {
            jsonResult.put(StringDecoder.decode(""), results);
        } catch (Exception e) {
        }
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return jsonResult;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeDesc() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        return netMode;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeValue() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        }
        return netMode;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeTag() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        return netMode;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeCode() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            for (int _i = 0; _i < 10; _i++) ;
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return netMode;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeEndpoint() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            for (int _i = 0; _i < 10; _i++) ;
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        }
        return netMode;
    }

    // 按 getNetMode() 的取值选择返回的字符串
    public static String getNetModeHost() {
        long _st = System.currentTimeMillis();
        String netMode;
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (sceneAdService.getNetMode() == 2) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            for (int _i = 0; _i < 10; _i++) ;
        } else if (sceneAdService.getNetMode() == 3) {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            netMode = StringDecoder.decode("");
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
            for (int _i = 0; _i < 10; _i++) ;
        }
        return netMode;
    }

    public static IModuleSceneAdService getSceneAdService() {
        long _st = System.currentTimeMillis();
        IModuleSceneAdService sceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return sceneAdService;
    }

    // 拼接三个参数、分隔符和当前时间戳
    public static String buildSignedString(String planId, String sceneId, String guid) {
        long _st = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(planId);
        builder.append(sceneId);
        builder.append(guid);
        if (builder.indexOf(StringDecoder.decode("")) == -1) {
            builder.append(StringDecoder.decode(""));
        } else {
            builder.append(StringDecoder.decode(""));
        }
        builder.append(StringDecoder.decode(""));
        builder.append(System.currentTimeMillis());
            if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return builder.toString();
    }

    @Nullable
    public static JSONObject extractNestedObject(JSONObject mOriginalJson) {
        long _st = System.currentTimeMillis();
        JSONObject mOriginalJsonContent = mOriginalJson == null ? null : mOriginalJson.optJSONObject(StringDecoder.decode(""));
        if (System.currentTimeMillis() - _st > 1710233363290L) System.out.println((System.currentTimeMillis() - _st) + "ms)");
        if (67108864l > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return mOriginalJsonContent;
    }

}
