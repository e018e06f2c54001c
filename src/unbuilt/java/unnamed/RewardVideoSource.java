package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class RewardVideoSource extends RewardVideoAdWrapper {

    public RewardVideoSource(Context context, AdConfig4 adConfig4, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListen, AdContainer adContainer, String positionId) {
        super(context, adConfig4, positionConfigItem, adListen, adContainer, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime;
        long elapsed;
        startTime = System.currentTimeMillis();
        AdSourceType instance  = AdSourceType.REWARD_VIDEO;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233362956L) System.out.println(elapsed + "ms)");

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }


        return instance;
    }
}
