package com.zx.a.http;

import com.zx.sdk.api.Callback;

import unnamed.StringDecoder;

public class QueryTask implements Runnable {
    public final String key;
    public final Callback callback;

    public QueryTask(AppCore core, String key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppCore.getEngine().query(this.key, this.callback);
        } catch (Throwable e) {
            if (this.callback != null) {
                this.callback.onFailed(10000, e.getMessage());
            }
            CrashReporter.report(e, StringUtil2.wrap(StringDecoder.decode("")));
        }
    }
}
