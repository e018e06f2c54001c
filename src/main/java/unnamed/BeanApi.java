package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.ab.floatwindow.FloatWindowABBean;

/** The float-window A/B config on the app's server. */
public class BeanApi {
    /**
     * Relative to the server; ParamBuilder.buildUrl joins it to the host.
     */
    public static final String PATH = "/float-window/ab";

    public static void getBean(IResponse<FloatWindowABBean> response) {
        HashUtil.request(ParamBuilder.buildUrl(PATH)).request(response);
    }
}
