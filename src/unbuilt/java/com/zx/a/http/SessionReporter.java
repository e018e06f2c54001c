package com.zx.a.http;

import android.text.TextUtils;

import com.zx.module.base.Listener;

import java.util.UUID;

import unnamed.StringDecoder;

/**
 * Updates the shared session state (start time, id and stored launch count),
 * then starts the owner and passes a start failure to its listener.
 */
public class SessionReporter implements Runnable {
    public final ListenerOwner controller;

    public SessionReporter(ListenerOwner controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        SessionState session = SessionState.Holder.instance;
        try {
            session.startTime = System.currentTimeMillis();
            session.sessionId = UUID.randomUUID().toString()
                    .replaceAll(StringDecoder.decode(""), "");

            AppComponent component = AppComponent.Binding.instance;
            EncryptedSettingsStore store = component.store;

            String cntStr = store.getValue(24);
            if (!TextUtils.isEmpty(cntStr)) {
                session.count = Integer.parseInt(cntStr);
            }
            session.count = session.count + 1;

            EncryptedSettingsStore store2 = component.store;
            store2.putValue(24, "" + session.count, true);

            ZXLogger.logInfo(StringDecoder.decode("")
                    + session.startTime
                    + StringDecoder.decode("")
                    + session.sessionId
                    + StringDecoder.decode("")
                    + session.count
            );
        } catch (Throwable e) {
            ZXLogger.logException(e);
        }

        if (!controller.ready.get()) {
            throw new IllegalStateException(
                    StringDecoder.decode(""));
        }
        try {
            ListenerOwner.start(controller);
        } catch (Throwable t) {
            Listener cb = controller.listener;
            cb.onMessage(
                    StringDecoder.decode(""),
                    ResponseJsonBuilder.buildResponse(10000, t.getMessage())
            );
            CrashReporter.report(t, new StringBuilder()
                    .append(StringDecoder.decode("")));
        }
    }

}
