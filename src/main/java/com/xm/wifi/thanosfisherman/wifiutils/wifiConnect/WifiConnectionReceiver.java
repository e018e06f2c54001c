package com.xm.wifi.thanosfisherman.wifiutils.wifiConnect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ActionMatcher;
import unnamed.WifiConnectCallback;
import unnamed.StringDecoder;
import unnamed.PlatformChecker;
import unnamed.Maybe;
import unnamed.WifiLogger;
import unnamed.WifiHelper;

public final class WifiConnectionReceiver extends BroadcastReceiver {
    @NonNull
    public final WifiConnectCallback callback;
    @NonNull
    public final WifiManager wifiManager;
    @Nullable
    public ScanResult scanResult;

    public WifiConnectionReceiver(@NonNull WifiConnectCallback callback, @NonNull WifiManager wifiManager) {
        this.callback = callback;
        this.wifiManager = wifiManager;
    }

    @Override
    public void onReceive(Context context, @NonNull Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        final String action = intent.getAction();
        WifiLogger.log(StringDecoder.decode("") + action);
        if (PlatformChecker.isAndroidQOrLater()) {
            if (ActionMatcher.matches(StringDecoder.decode(""), action)) {
                final SupplicantState state = intent.getParcelableExtra(StringDecoder.decode(""));
                final int supl_error = intent.getIntExtra(StringDecoder.decode(""), -1);
                WifiLogger.log(StringDecoder.decode("") + state);
                WifiLogger.log(StringDecoder.decode("") + supl_error);

                if (state == SupplicantState.DISCONNECTED && supl_error == WifiManager.ERROR_AUTHENTICATING)
                    callback.onError(ConnectionErrorCode.AUTHENTICATION_ERROR_OCCURRED);
            }
        } else if (ActionMatcher.matches(StringDecoder.decode(""), action)) {
            if (WifiHelper.isConnectedTo(wifiManager, Maybe.of(scanResult).map(sr -> sr.BSSID).get()))
                callback.onConnected();
        } else if (ActionMatcher.matches(StringDecoder.decode(""), action)) {
            final SupplicantState state = intent.getParcelableExtra(StringDecoder.decode(""));
            final int supl_error = intent.getIntExtra(StringDecoder.decode(""), -1);
            if (state == null)
                callback.onError(ConnectionErrorCode.COULD_NOT_CONNECT);
            else {
                WifiLogger.log(StringDecoder.decode("") + state);
                switch (state) {
                    case COMPLETED:
                    case FOUR_WAY_HANDSHAKE:
                        if (WifiHelper.isConnectedTo(wifiManager, Maybe.of(scanResult).map(sr -> sr.BSSID).get()))
                            callback.onConnected();
                        break;
                    case DISCONNECTED:
                        if (supl_error == WifiManager.ERROR_AUTHENTICATING) {
                            WifiLogger.log(StringDecoder.decode(""));
                            callback.onError(ConnectionErrorCode.AUTHENTICATION_ERROR_OCCURRED);
                        } else {
                            WifiLogger.log(StringDecoder.decode(""));
                            WifiHelper.reconnect(wifiManager, scanResult);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @NonNull
    public WifiConnectionReceiver setScanResult(@NonNull ScanResult scanResult, @NonNull String SSID, @NonNull ConnectivityManager connectivityManager) {
        this.scanResult = scanResult;
        return this;
    }
}
