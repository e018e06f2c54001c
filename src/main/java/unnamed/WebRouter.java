package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.xm.wifi.web.data.WebPermissionType;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public class WebRouter {

    public static final Set<String> allowedPaths = new HashSet<>();

    static {
        allowedPaths.add(StringDecoder.decode(""));
        allowedPaths.add(StringDecoder.decode(""));
    }

    public static Postcard addLocationPermission(Postcard postcard) {
        String path = postcard.getExtras().getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(path)) {
            if (allowedPaths.contains(path)) {
                postcard.withSerializable(StringDecoder.decode(""), WebPermissionType.LOCATION);
            }
        }
        return postcard;
    }

    public static void openUrl(String url){
        openWebPage(Uri.parse(url));
    }

    public static void openWebPage(Uri uri) {

        Map<String, String> queryParameters = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        JSONObject params = new JSONObject();

        String url = queryParameters.get(StringDecoder.decode(""));
        String type = queryParameters.get(StringDecoder.decode(""));
        String jsonArguments = queryParameters.get(StringDecoder.decode(""));

        params.put(StringDecoder.decode(""), type);
        if(!TextUtils.isEmpty(jsonArguments)){
            params.put(StringDecoder.decode(""),com.alibaba.fastjson.JSON.parseObject(jsonArguments));
        }

        if (!TextUtils.isEmpty(url)) {
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(""), url);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            params.put(StringDecoder.decode(""), com.alibaba.fastjson.JSON.parseObject(jsonObject.toString()));
        }
        IntentParamsHelper.open(ActivityUtils.getTopActivity(), params.toString());
    }

    public static void navigate(Uri uri,NavigationCallback jumpCallback) {
        navigate(uri, null, jumpCallback);
    }

    public static void navigate(Uri uri, Context context, NavigationCallback jumpCallback) {

        Map<String, String> queryParameters = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        Postcard postcard = ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""),
                        StringDecoder.decode(""));
        if(queryParameters.size()>0) {
            Set<String> keys = queryParameters.keySet();
            for (String key : keys) {
                String value = queryParameters.get(key);
                if (value.toLowerCase().equals(StringDecoder.decode(""))
                        || value.toLowerCase().equals(StringDecoder.decode(""))) {
                    postcard.withBoolean(key, Boolean.parseBoolean(value));
                } else {
                    //默认string
                    postcard.withString(key, value);
                }
            }
        }

        addLocationPermission(postcard);
        postcard.navigation(context, jumpCallback);
    }
}
