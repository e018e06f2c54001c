/*
 * Opens the service-agreement and privacy-policy pages, plus two fixed-path pages on the server.
 * Each method builds a URL and passes it to LaunchHelper.launch between a decoded prefix and
 * suffix. openAgreement and openPolicyPage ask IModuleSceneAdService for a configured URL. When
 * none is set, they build a default from ApiConstants.getNetModeHost(), the product id and the
 * current channel. openFallbackAgreement and openInfoPage need no service, only the host plus a
 * fixed path. Every method records its wall-clock start and computes elapsed milliseconds after
 * launching.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

/**
 * 隐私政策页面启动辅助类
 */
public class PolicyPageLauncher {

    /**
     * 跳转至"服务协议"页面
     *
     * @param context 上下文
     */
    public static void openAgreement(Context context) {
        long start = System.currentTimeMillis();
        // ModuleServices must return a service here, because it is dereferenced with no null
        // check.
        IModuleSceneAdService service = ModuleServices.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();

        String agreementPageUrl = service.getAgreementPageUrl();
        String defaultUrl = ApiConstants.getNetModeHost()
                + (StringDecoder.decode(""))
                +(StringDecoder.decode(""))
                + prdId
                + (StringDecoder.decode(""))
                + channel;
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the host,
        // prdId and channel form.
        String agreeUrl = TextUtils.isEmpty(agreementPageUrl) ? defaultUrl : agreementPageUrl;
        // The chosen URL is wrapped between a decoded prefix and suffix before launch.
        LaunchHelper.launch(context,
                (StringDecoder.decode(""))
                + agreeUrl
                + (StringDecoder.decode(""))
        );
        // Elapsed time in milliseconds; it is printed only above the threshold.
        long end = System.currentTimeMillis() - start;
        if (end > 1710233356399L) {
            System.out.println(end + "ms)");
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * 跳转至服务器固定路径的页面
     *
     * @param context 上下文
     */
    public static void openFallbackAgreement(Context context) {
        long start = System.currentTimeMillis();
        // Needs no service lookup; the URL depends only on the current network-mode host.
        LaunchHelper.launch(context,
                (StringDecoder.decode(""))
                + ApiConstants.getNetModeHost()
                + (StringDecoder.decode(""))
        );
        long end = System.currentTimeMillis() - start;
        if (end > 1710233356399L) {
            System.out.println(end + "ms)");
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * 跳转至"隐私政策"页面
     *
     * @param context 上下文
     */
    public static void openPolicyPage(Context context) {
        long start = System.currentTimeMillis();
        IModuleSceneAdService service = ModuleServices.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String channel = service.getCurChannel();

        String policyPageUrl = service.getPolicyPageUrl();
        String defaultUrl = ApiConstants.getNetModeHost()
                + (StringDecoder.decode(""))
                +(StringDecoder.decode(""))
                + prdId
                + (StringDecoder.decode(""))
                + channel;
        // Same fallback rule as openAgreement, applied to the policy URL.
        String policyUrl = TextUtils.isEmpty(policyPageUrl) ? defaultUrl : policyPageUrl;
        LaunchHelper.launch(context,
                (StringDecoder.decode(""))
                + policyUrl
                + (StringDecoder.decode(""))
        );
        long end = System.currentTimeMillis() - start;
        if (end > 1710233356399L) {
            System.out.println(end + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * 跳转至服务器固定路径的页面
     *
     * @param context 上下文
     */
    public static void openInfoPage(Context context) {
        long start = System.currentTimeMillis();

        // The host plus a fixed decoded path, with no product id or channel.
        String policyUrl = ApiConstants.getNetModeHost()
                + (StringDecoder.decode(""));
        LaunchHelper.launch(context,
                (StringDecoder.decode(""))
                + policyUrl
                + (StringDecoder.decode(""))
        );
        long end = System.currentTimeMillis() - start;
        if (end > 1710233356399L) {
            System.out.println(end + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
