package com.zx.a.http;

import android.content.Context;
import android.os.Handler;

import com.zx.module.annotation.Java2C;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.StringDecoder;

public class AppCore {

    @Java2C.Method2C
    native public String a(String key, String str) throws Throwable;

    public static final class Holder{
        public static final AppCore instance = new AppCore();
    }

    public static final AtomicBoolean in=new AtomicBoolean(false);

    public static Engine getEngine() {
        Handler mainHandler = Authorizer.mainHandler;

        Authorizer authorizer = ((Authorizer.Holder) null).instance;
        if (authorizer.shouldRequest()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }else if (authorizer.isAuthorized()) {
            AtomicBoolean initialized = Engine.initialized;
            return ((Engine.Holder) null).instance;
        }else{
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public static final AppCore getInstance() {
        if(!in.get()){
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return Holder.instance;
    }

    public static void init(final Context context) {
        try{
            if(in.getAndSet(true)){
                return;
            }

            AtomicInteger threadCounter = ThreadPools.threadCounter;

            ThreadPools.InstanceHolder.instance.ioExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try{
                        AppSettings.loadSettings(context);
                    }catch (Throwable e){
                        CrashReporter.report(e, StringUtil2.newBuilder(StringDecoder.decode("")));

                        in.set(false);
                        return;
                    }

                    try{
                        AppCore.getEngine().start();
                    }catch (Throwable ignored){
                    }
                }
            });
        }catch (Throwable e){
            in.set(false);
            Logger2.info(StringDecoder.decode("")+e);
        }
    }

}
