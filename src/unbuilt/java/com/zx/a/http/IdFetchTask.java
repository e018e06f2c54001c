package com.zx.a.http;

import com.zx.sdk.api.ZXIDListener;

import unnamed.StringDecoder;

/**
 * ID fetching task.
 * Requests an identifier for the given key from the SDK engine
 * and delivers the result via the listener.
 */
public class IdFetchTask implements Runnable {
    public final String key;
    public final ZXIDListener listener;

    public IdFetchTask(AppCore core, String key, ZXIDListener listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            AppCore.getEngine().fetchId(this.key, this.listener);
        } catch (Throwable e) {
            if (null != listener) {
                listener.onFailed(10000, e.getMessage());
            }
            CrashReporter.report(e, StringUtil2.format(StringDecoder.decode("")));
        }
    }
}
