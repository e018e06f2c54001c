package com.zx.a.http;

import unnamed.StringDecoder;

public class ToggleTask implements Runnable {
    public final boolean enabled;

    public ToggleTask(AppCore core, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        try {
            // Dereferences a null holder, so this throws and the failure is reported below
            ((ModuleManager.Holder) null).instance.handler.setState(this.enabled ? 1 : 0);
        } catch (Throwable e) {
            CrashReporter.report(e, StringUtil2.wrap(StringDecoder.decode("")));
        }
    }
}
