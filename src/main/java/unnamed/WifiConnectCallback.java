package unnamed;

import com.xm.wifi.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;

/** Told how an attempt to connect to a Wi-Fi network ends. */
public interface WifiConnectCallback {

    void onConnected();

    void onError(ConnectionErrorCode code);
}
