package com.zx.a.http;

import android.media.MediaDrm;
import android.os.Build;
import android.util.Base64;

import com.zx.module.base.Callback;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import unnamed.StringDecoder;

public class DrmDeviceIdTask implements Runnable {

    public final Callback callback;

    public DrmDeviceIdTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MediaDrm mediaDrm = null;
        String str = "";
        try {
            UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);

            mediaDrm = new MediaDrm(uuid);
            str = new String(Base64.encode(mediaDrm.getPropertyByteArray(StringDecoder.decode("")), 2), StandardCharsets.UTF_8);
        } catch (Throwable th) {
            SdkLogger.logException(th);
        } finally {
            // release the DRM session and always report a result, empty on failure
            try {
                if (Build.VERSION.SDK_INT >= 28) {
                    if (mediaDrm != null) {
                        mediaDrm.close();
                    }
                } else if (mediaDrm != null) {
                    mediaDrm.release();
                }
                this.callback.callback(str);
            } catch (Throwable ignored) {
            }
        }
    }
}
