package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public class ChannelUtils {


    public static String channelId = StringDecoder.decode("");
    public static String versionName = StringDecoder.decode("");
    public static String typeName = StringDecoder.decode("");
    public static String separator = StringDecoder.decode("");
    public static String pathName = StringDecoder.decode("");
    public static final String tokenKey = StringDecoder.decode("");
    public static final String maskPattern = StringDecoder.decode("");

    public static String cachedChannel = null;

    public static String getChannel() {
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }

        String userIdStr = AppBootstrap.getUserId();
        String channel = StringDecoder.decode("");

        if (!TextUtils.isEmpty("")) {
            channel = "";
        } else if (StringDecoder.decode("").equals(userIdStr)) {
            channel = StringDecoder.decode("");
        }

        cachedChannel = channel;
        return channel;
    }


    public static boolean isLegacyVersion() {
        boolean inRange = false;
        try {
            int userId = Integer.valueOf(AppBootstrap.getUserId());
            inRange = userId >= 14000 && userId <= 14499;
        } catch (NumberFormatException ignored) {
        }
        return inRange;
    }

    public static void maskChannelText(TextView textView) {
        if (textView == null) return;
        CharSequence text = textView.getText();
        if (text instanceof String) {
            String newText = ((String) text).replaceAll(maskPattern, getChannel());
            textView.setText(newText);
        }
    }

}
