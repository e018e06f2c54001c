package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Description: 获取渠道id
 */
public class ChannelIdHelper {

    public static String channelId;

    /**
     * 获取渠道id
     *
     * @return String
     */
    public static String getChannelId(Context context) {
        if (!TextUtils.isEmpty(channelId)){
            return channelId;
        }
        String channel = ConfigHolder.getInstance().getConfig().getChannel();
        if (TextUtils.isEmpty(channel)) {
            channel = StringDecoder.decode("CAADAgRo") + ConfigHolder.getInstance().getProductInfo().getPrdId() + StringDecoder.decode("Zg==");
        }else{
            channel = channel + DeviceIdProvider2.getDeviceId(context);
        }
        channelId = channel;
        return channelId;
    }

}
