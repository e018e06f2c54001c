package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

public class Util {

    public static void navigateDefault() {
        navigate("", true, StringDecoder.decode(""));
    }
    public static void navigate(String url, boolean startActivityBefore, String driver) {
        ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), url)
                .withString(StringDecoder.decode(""), driver)
                .withBoolean(StringDecoder.decode(""), startActivityBefore)
                .navigation();
    }


}
