package com.zx.a.http;

import com.zx.sdk.api.Callback;

import unnamed.StringDecoder;

public class ReportTask implements Runnable {
    public final String data;
    public final Callback callback;

    public ReportTask(AppCore core, String data, Callback callback) {
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppCore.getEngine().report(this.data, this.callback);
        } catch (Throwable e) {
            if (this.callback != null) {
                this.callback.onFailed(10000, e.getMessage());
            }
            CrashReporter.report(e, StringUtil2.wrap(StringDecoder.decode("")));
        }
    }
}
