package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.net.bean.guide.GuideRewardInfo;
import com.calvevan.major.module.main.bean.MainTabBean;
import com.calvevan.major.module.main.bean.TablePlaqueConfigBean;

import java.util.List;

/**
 * 若干配置接口的静态请求入口。
 */
public class AppConfigLoader {

    /** 拉取主页 Tab 列表。 */
    public static void loadMainTabs(IResponse<List<MainTabBean>> response) {
        HashUtil.request(ParamBuilder.buildUrl(StringDecoder.decode("")))
                .request(response);
    }

    /** 拉取插屏配置列表。 */
    public static void loadPlaqueConfig(IResponse<List<TablePlaqueConfigBean>> response) {
        HashUtil.request(ParamBuilder.buildUrl(StringDecoder.decode("")))
                .request(response);
    }

    /** 拉取引导奖励信息。 */
    public static void loadGuideReward(IResponse<GuideRewardInfo> response) {
        HashUtil.request(ParamBuilder.buildUrl(StringDecoder.decode("")))
                .request(response);
    }

    /** 从另一个接口拉取引导奖励信息。 */
    public static void loadGuideRewardVariant(IResponse<GuideRewardInfo> response) {
        HashUtil.request(ParamBuilder.buildUrl(StringDecoder.decode("")))
                .request(response);
    }
}
