package com.zx.a.http;

import android.app.Activity;
import android.os.Handler;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecoder;

public class PermissionCheckTask implements Runnable {
    public final PermissionCallback callback;
    public final Activity activity;

    public PermissionCheckTask(AppCore c,PermissionCallback callback,Activity activity){
        this.callback=callback;
        this.activity=activity;
    }

    @Override
    public void run() {
        try{
            PermissionCallbackProxy proxy = new PermissionCallbackProxy(callback);
            Handler mainHandler = Authorizer.mainHandler;

            Authorizer authorizer = ((Authorizer.Holder) null).instance;

            if (authorizer.shouldRequest()) {
                mainHandler.post(new PermissionRequestTask(authorizer, activity, proxy));
            } else if (authorizer.isAuthorized()) {
                proxy.onAuthorized();
            } else {
                proxy.onUnauthorized();
            }
        }catch (Throwable e){
            CrashReporter.report(e, StringUtil2.newBuilder(StringDecoder.decode("")));
        }
    }
}
