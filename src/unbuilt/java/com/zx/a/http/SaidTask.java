package com.zx.a.http;

import com.zx.sdk.api.SAIDCallback;

import unnamed.StringDecoder;

public class SaidTask implements Runnable {
    public final String appId;
    public final String secret;
    public final String channel;
    public final String deviceType;
    public final String extra;
    public final String scene;
    public final SAIDCallback callback;

    public SaidTask(AppCore core, String appId, String secret, String channel, String deviceType, String extra, String scene, SAIDCallback callback) {
        this.appId = appId;
        this.secret = secret;
        this.channel = channel;
        this.deviceType = deviceType;
        this.extra = extra;
        this.scene = scene;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppCore.getEngine().getSAID(this.appId, this.secret, this.channel, this.deviceType, this.extra, this.scene, this.callback);
        } catch (Throwable e) {
            if (this.callback != null) {
                this.callback.onFailed(10000, e.getMessage());
            }
            CrashReporter.report(e, StringUtil2.wrap(StringDecoder.decode("")));
        }
    }
}
