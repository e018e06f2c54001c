package unnamed;

import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoadHelper {

    public static final String decodedText = StringDecoder.decode("");
    public static final String otherDecodedText = StringDecoder.decode("");

    public static void loadAd(AdLoader loader, AdLoader backupLoader) {
        long startTime = System.currentTimeMillis(); StringDecoder.decode("");
        if (loader == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233366093L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if(backupLoader == null){
            backupLoader = loader;
        }

        if (loader.isUsable()) {
            loader.loadWith(backupLoader);
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710233366093L) {
            System.out.println(endTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void showAd(AdLoader loader, AdLoader backupLoader, AdLoader oldHotLoader) {
        long startTime = System.currentTimeMillis(); StringDecoder.decode("");

        if (loader == null) {
            StringDecoder.decode("");
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233366093L) {
                System.out.println(endTime + "ms)");
            }
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return;
        }

        if (oldHotLoader != null) {
            backupLoader = oldHotLoader;
        }

        if (loader.isUsable()) {
            loader.showWith(backupLoader);

            String textHead = StringDecoder.decode("");
            String textTail = StringDecoder.decode("");

            String text = textHead + loader.getSource().getSourceType() + StringDecoder.decode("") +
                    loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + textTail;

        } else {
            String textHead = StringDecoder.decode("");
            String textTail = StringDecoder.decode("");

            String text = textHead + loader.getSource().getSourceType() + StringDecoder.decode("") +
                    loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + textTail;
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710233366093L) {
            System.out.println(endTime + "ms)");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
