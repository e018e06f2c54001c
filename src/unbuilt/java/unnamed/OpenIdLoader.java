package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdLoader {
    public static final String DEFAULT_ID = StringDecoder.decode("");
    public OpenIdCallback callback;
    public String currentId = StringDecoder.decode("");
    public String fallbackId = StringDecoder.decode("");
    public boolean hmsAvailable = false;
    public Handler handler;
    public Runnable timeoutRunnable;

    public interface OpenIdCallback {
        void onSuccess(@NonNull String openId);

        void onFailure(int errorCode);
    }

    public OpenIdLoader(OpenIdCallback callback) {
        this.callback = callback;
    }

    public static String setCurrentId(OpenIdLoader loader, String id) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.currentId = id;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return id;
    }

    public static void triggerResolve(OpenIdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.resolveId();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String setFallbackId(OpenIdLoader loader, String id) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.fallbackId = id;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return id;
    }

    public static boolean setHmsAvailable(OpenIdLoader loader, boolean available) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.hmsAvailable = available;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return available;
    }

    public final void resolveId() {
        long currentTimeMillis = System.currentTimeMillis();
        if (DEFAULT_ID.equals(this.currentId)) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1710233366227L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
                return;
            }
            return;
        }
        // Wait for the HMS result when it is expected but has not arrived yet
        if (!this.hmsAvailable || !DEFAULT_ID.equals(this.fallbackId)) {
            String str = DEFAULT_ID.equals(this.fallbackId) || isInvalidId(this.fallbackId) ? this.currentId : this.fallbackId;
            if (this.handler != null) {
                this.handler.removeCallbacks(this.timeoutRunnable);
                this.timeoutRunnable = null;
                this.handler = null;
            }
            if (isInvalidId(str)) {
                StringDecoder.decode("");
                if (this.callback != null) {
                    this.callback.onFailure(-1);
                }
            } else {
                StringDecoder.decode("");
                if (this.callback != null) {
                    this.callback.onSuccess(str);
                }
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1710233366227L) {
                System.out.println(currentTimeMillis3 + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
        } else {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1710233366227L) {
                System.out.println(currentTimeMillis4 + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public final boolean isInvalidId(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean invalid = TextUtils.isEmpty(str) || StringDecoder.decode("").equals(str) || StringDecoder.decode("").equals(str) || StringDecoder.decode("").equals(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return invalid;
    }

    public void init(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = () -> onTimeout();
        this.handler.postDelayed(this.timeoutRunnable, 3000L);
        Main.init(context, str);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                setCurrentId(OpenIdLoader.this, StringDecoder.decode(""));
                setFallbackId(OpenIdLoader.this, StringDecoder.decode(""));
                if (DeviceInfo.isManufacturerB()) {
                    setHmsAvailable(OpenIdLoader.this, true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String str) {
                            long currentTimeMillis = System.currentTimeMillis();
                            setFallbackId(OpenIdLoader.this, str);
                            triggerResolve(OpenIdLoader.this);
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            if (currentTimeMillis2 > 1710233366226L) {
                                System.out.println(currentTimeMillis2 + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                    });
                } else {
                    setHmsAvailable(OpenIdLoader.this, false);
                }
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String str) {
                        long currentTimeMillis = System.currentTimeMillis();
                        setCurrentId(OpenIdLoader.this, str);
                        triggerResolve(OpenIdLoader.this);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1710233366226L) {
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                        if (67108864 > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1710233366226L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        }, 200L);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1710233366227L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    private void onTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.callback == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1710233366227L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
                return;
            }
            return;
        }
        this.callback.onFailure(500);
        StringDecoder.decode("");
        this.callback = null;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1710233366227L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
