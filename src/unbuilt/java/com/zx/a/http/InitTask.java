package com.zx.a.http;

import android.content.Context;

import unnamed.StringDecoder;

/**
 * InitTask
 * Background task that initializes the app settings from the context.
 * On failure it reports the error and clears the owner's ready flag.
 */
public class InitTask implements Runnable {
    public final ListenerOwner controller;
    public final Context context;

    public InitTask(ListenerOwner controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            AppSettings.init(context);
        } catch (Throwable e) {
            CrashReporter.report(e, StringUtil2.format(StringDecoder.decode("")));
            controller.ready.set(false);
        }
    }
}
