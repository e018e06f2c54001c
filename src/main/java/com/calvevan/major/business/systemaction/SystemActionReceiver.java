package com.calvevan.major.business.systemaction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import unnamed.StringDecoder;
import unnamed.SystemActionEvent;

public class SystemActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (intent != null
                && intent.getAction() != null
                && intent.getAction().equals(StringDecoder.decode(""))) {
            EventBus.getDefault().post(new SystemActionEvent());
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

}
