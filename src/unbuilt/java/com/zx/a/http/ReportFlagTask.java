package com.zx.a.http;

import unnamed.StringDecoder;

public class ReportFlagTask implements Runnable {

    public final boolean flag;

    public ReportFlagTask(AppCore appCore, boolean flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            EncryptedSettingsStore store = SettingsManager.Holder.instance.store;
            int value = this.flag ? 1 : 0;

            if (value != AppSettings.reportFlag) {
                AppSettings.reportFlag = value;
                store.save(20, "" + AppSettings.reportFlag, false);

            }
        } catch (Throwable th) {

            CrashReporter.report(th, StringUtil2.format(StringDecoder.decode("")));

        }
    }
}
