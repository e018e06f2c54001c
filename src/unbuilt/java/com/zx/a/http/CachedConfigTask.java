package com.zx.a.http;

import android.content.Context;
import android.text.TextUtils;

import com.zx.sdk.api.Callback;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Loads the stored channel configuration if needed and answers the callback
 * with an empty value or with a device property read from DeviceInfo.
 */
public class CachedConfigTask implements Runnable {

    public final Context context;
    public final Callback callback;

    public CachedConfigTask(AppCore appCore, Context appContext, Callback callback) {
        this.context = appContext;
        this.callback = callback;
    }

    @Override
    public void run() {
        Throwable e;
        try {
            String channelId;
            Context appCtx = context;
            if (!TextUtils.isEmpty(AppSettings.channelId)) {
                String target = StringDecoder.decode("");
                if (!target.equals(AppSettings.channelId)) {
                    channelId = AppSettings.channelId;
                } else {
                    AppSettings.appContext = appCtx.getApplicationContext();
                    AppSettings.ensureKeys(AppComponent.Binding.instance.store);
                    channelId = AppComponent.Binding.instance.store.getValue(16);
                    AppSettings.channelId = channelId;
                }
            } else {
                AppSettings.appContext = appCtx.getApplicationContext();
                AppSettings.ensureKeys(AppComponent.Binding.instance.store);
                channelId = AppComponent.Binding.instance.store.getValue(16);
                AppSettings.channelId = channelId;
            }
            boolean ok = false;
            try {
                String targetChannel = StringDecoder.decode("");
                JSONObject channelJson = new JSONObject(channelId);
                String value = channelJson.optString(StringDecoder.decode(""));
                ok = targetChannel.equals(value);
            } catch (Throwable ignored) {
            }
            String fallback = "";
            try {
                if (ok) {
                    callback.onSuccess("");
                } else {
                    String cached = DeviceInfo.getProperty(StringDecoder.decode(""));
                    callback.onSuccess(!TextUtils.isEmpty(cached) ? cached : fallback);
                }
                return;
            } catch (Throwable t) {
                e = t;
            }
        } catch (Throwable t) {
            e = t;
        }
        if (null != callback) {
            this.callback.onFailed(10000, e.getMessage());
        }
        CrashReporter.report(e, StringUtil2.format(StringDecoder.decode("")));
    }

}
