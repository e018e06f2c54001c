package com.zx.a.http;

import android.text.TextUtils;

import com.zx.sdk.api.ZXIDChangedListener;

import java.util.LinkedList;

import unnamed.StringDecoder;

public class IdListenerTask implements Runnable {

    public final String key;

    public final ZXIDChangedListener listener;

    public IdListenerTask(AppCore appCore, String str, ZXIDChangedListener listener) {
        this.key = str;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            SdkEngine engine = AppCore.getEngine();

            String str = this.key;
            ZXIDChangedListener idChangedListener = this.listener;

            IdChangeDispatcher dispatcher = engine.dispatcher;

            if (!TextUtils.isEmpty(str)) {
                LinkedList<ZXIDChangedListener> linkedList = dispatcher.listenersByKey.get(str);

                if (linkedList == null) {
                    linkedList = new LinkedList<>();
                }
                linkedList.add(idChangedListener);

                dispatcher.listenersByKey.put(str, linkedList);
            }
        } catch (Throwable th) {

            CrashReporter.report(th, StringUtil2.format(StringDecoder.decode("")));

        }
    }
}
