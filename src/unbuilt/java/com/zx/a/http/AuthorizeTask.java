package com.zx.a.http;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecoder;

public class AuthorizeTask implements Runnable {


    public final PermissionCallback callback;

    public AuthorizeTask(AppCore core, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            ((AppComponent.Binding) null).storage.store.setStateCode(1);
            Logger2.debug(StringDecoder.decode(""));

            try {
                AppCore.getEngine().init(AppSettings.appContext);
            } catch (Exception error) {
                Logger2.info(error.getMessage());
            }

            callback.onAuthorized();
        } catch (Throwable ex) {
            CrashReporter.report(ex,
                    StringUtil2.prefix(StringDecoder.decode("")));
        }
    }
}
