package com.zx.a.http;

import unnamed.StringDecoder;

public class StartupTask implements Runnable {

    public StartupTask(AppCore c){
    }

    @Override
    public void run() {
        try{
            AppSettings.logLevel = 0;
            ((LogConfig.Holder) null).instance.logger.setLevel(0);
        }catch (Throwable e){
            CrashReporter.report(e, StringUtil2.newBuilder(StringDecoder.decode("")));
        }
    }
}
