package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.xiang.yun.common.base.common.ad.XYAdPath;
import com.xiang.yun.major.adcore.web.XYWebActivity;

import org.json.JSONObject;

/**
 * 广告页面启动处理
 */
public class JsonAdLaunchHandler extends JsonHandler {
    @Override
    public boolean handle(Context context, String param) {
        long time = System.currentTimeMillis();
        boolean launched = false;
        try {
            JSONObject jo = new JSONObject(param);
            String action = jo.optString(StringDecoder.decode(""));
            JSONObject paramsJo = jo.optJSONObject(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode("")) && paramsJo != null) {
                int requestCode = paramsJo.optInt(StringDecoder.decode(""));
                String url = paramsJo.optString(StringDecoder.decode(""));
                String adId = paramsJo.optString(StringDecoder.decode(""));
                boolean canBack = paramsJo.optBoolean(StringDecoder.decode(""), true);
                boolean canCloseAd = paramsJo.optBoolean(StringDecoder.decode(""), false);
                boolean canRefresh = paramsJo.optBoolean(StringDecoder.decode(""), false);
                String refreshText = paramsJo.optString(StringDecoder.decode(""));
                boolean doubleBack = paramsJo.optBoolean(StringDecoder.decode(""), false);
                boolean skipAdVideo = paramsJo.optBoolean(StringDecoder.decode(""), false);
                boolean showClose = paramsJo.optBoolean(StringDecoder.decode(""), false);
                boolean isJsSDKOverrideHost = paramsJo.optBoolean(StringDecoder.decode(""), true);
                String detailOrigin = paramsJo.optString(StringDecoder.decode(""));
                boolean openQDCaseInternal = paramsJo.optBoolean(StringDecoder.decode(""), false);
                String qdWebCaseUrl = paramsJo.optString(StringDecoder.decode(""));
                String title = paramsJo.optString(StringDecoder.decode(""));
                String qdReadPageNameInner = paramsJo.optString(StringDecoder.decode(""));
                String qdNativeBookIdInner = paramsJo.optString(StringDecoder.decode(""));
                String qdNetxtIdInner = paramsJo.optString(StringDecoder.decode(""));
                String qdNetxtPageNameInner = paramsJo.optString(StringDecoder.decode(""));
                boolean showM = paramsJo.optBoolean(StringDecoder.decode(""), true);
                boolean showHighQualityShare = paramsJo.optBoolean(StringDecoder.decode(""),true);
                String loadUrlDir = paramsJo.optString(StringDecoder.decode(""));
                String loadUrlFileName = paramsJo.optString(StringDecoder.decode(""));
                String adConfigLocal = AdPathResolver.resolve(adId,new XYAdPath(loadUrlDir, loadUrlFileName));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), requestCode);
                intent.putExtra(StringDecoder.decode(""), url);
                intent.putExtra(StringDecoder.decode(""), adId);
                intent.putExtra(StringDecoder.decode(""), canBack);
                intent.putExtra(StringDecoder.decode(""), canCloseAd);
                intent.putExtra(StringDecoder.decode(""), canRefresh);
                intent.putExtra(StringDecoder.decode(""), refreshText);
                intent.putExtra(StringDecoder.decode(""), doubleBack);
                intent.putExtra(StringDecoder.decode(""), skipAdVideo);
                intent.putExtra(StringDecoder.decode(""), showClose);
                intent.putExtra(StringDecoder.decode(""), isJsSDKOverrideHost);
                intent.putExtra(StringDecoder.decode(""), detailOrigin);
                intent.putExtra(StringDecoder.decode(""), openQDCaseInternal);
                intent.putExtra(StringDecoder.decode(""), qdWebCaseUrl);
                intent.putExtra(StringDecoder.decode(""), title);

                intent.putExtra(StringDecoder.decode(""), qdReadPageNameInner);
                intent.putExtra(StringDecoder.decode(""), qdNativeBookIdInner);
                intent.putExtra(StringDecoder.decode(""), qdNetxtIdInner);
                intent.putExtra(StringDecoder.decode(""), qdNetxtPageNameInner);
                intent.putExtra(StringDecoder.decode(""), showM);
                intent.putExtra(StringDecoder.decode(""), showHighQualityShare);
                intent.putExtra(StringDecoder.decode(""), loadUrlDir);
                intent.putExtra(StringDecoder.decode(""), loadUrlFileName);
                intent.putExtra(StringDecoder.decode(""), adConfigLocal);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean useTts = paramsJo.optBoolean(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), useTts);
                IntentParamsHelper.putJsonExtra(intent,paramsJo);
                IntentParamsHelper.putStringExtras(intent,StringDecoder.decode(""),adId);

                intent.setClass(context, XYWebActivity.class);
                context.startActivity(intent);
                launched = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1710233366199L) {
            System.out.println(elapsed + "");
        }
        if (launched) {
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
