package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xm.wifi.fragment.AbstractFragment;

import java.util.HashMap;

//Fragment路由器
public class FragmentRouter {
    public static HashMap<String, String> routeMap = new HashMap<>();

    static {
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        routeMap.put(
                StringDecoder.decode(""), StringDecoder.decode("")
        );

    }

    public static String extractPath(String uriString) {
        Uri uri = Uri.parse(uriString);
        return uri.getPath();
    }

    public static AbstractFragment createFragment(String uriString) {
        // 如果URI为空，直接返回null
        if (TextUtils.isEmpty(uriString)) {
            return null;
        }
        if (uriString.toLowerCase().contains(StringDecoder.decode(""))) {
            return (AbstractFragment) ARouter.getInstance().build(uriString)
                .navigation();
        }

        String key = extractPath(uriString);

        String routePath = routeMap.get(key);

        if (uriString.contains(StringDecoder.decode(""))) {
            return (AbstractFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
        } else if (uriString.contains(StringDecoder.decode(""))) {
            return (AbstractFragment) ARouter.getInstance().build(StringDecoder.decode("")).navigation();
        } else if (uriString.contains(StringDecoder.decode(""))) {
            return (AbstractFragment) ARouter.getInstance().build(routePath)
                .withBoolean(StringDecoder.decode(""), true)
                .navigation();
        } else {
            return (AbstractFragment) ARouter.getInstance().build(routePath)
                .navigation();
        }
    }
    
    // 检查给定的URI是否已经注册了对应的Fragment路由
    public static boolean isRouteRegistered(String uriString) {
        String key = Uri.parse(uriString).getPath();
        if (uriString.contains(StringDecoder.decode(""))) {
            key = StringDecoder.decode("");
        } else if (uriString.contains(StringDecoder.decode(""))) {
            key = StringDecoder.decode("");
        }
        return routeMap.containsKey(key);
    }
}
