package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdDownloadListener implements TTAppDownloadListener {
    public AdDownloadListener(AdLoader adLoader) {

    }

    @Override
    public void onIdle() {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353771L) {
                System.out.println(diff + "ms)");
            }
            if (android.os.Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353771L) {
                System.out.println(diff + "ms)");
            }
            if (android.os.Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353771L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353771L) {
                System.out.println(diff + "ms)");
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353771L) {
                System.out.println(diff + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long startTime = System.currentTimeMillis();
        try {
            StringDecoder.decode("");
            String message = fileName + StringDecoder.decode("") + appName;
        } finally {
            long diff = System.currentTimeMillis() - startTime;
            if (diff > 1710233353772L) {
                System.out.println(diff + "ms)");
            }
            if (android.os.Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }
}
