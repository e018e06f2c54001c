package unnamed;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/** The Wi-Fi connection steps that the connection receiver takes. */
public class WifiHelper {

    /** True when the device is connected to the access point with this BSSID. */
    public static boolean isConnectedTo(WifiManager wifiManager, String bssid) {
        WifiInfo info = wifiManager.getConnectionInfo();
        // BSSIDs compare exactly, case included; no BSSID or no connection info means not
        // connected.
        return bssid != null && info != null && bssid.equals(info.getBSSID());
    }

    /** Enables the saved network of the scanned access point again and reconnects to it. */
    public static void reconnect(WifiManager wifiManager, ScanResult scanResult) {
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        if (scanResult == null || saved == null) {
            return;
        }
        for (WifiConfiguration config : saved) {
            // Saved SSIDs are kept in double quotes, so the scanned name is quoted to match; the
            // BSSID is compared first.
            if (scanResult.BSSID.equals(config.BSSID) || ("\"" + scanResult.SSID + "\"").equals(config.SSID)) {
                // With true, all other saved networks are disabled, so this one is tried alone.
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.reconnect();
                // Only the first matching network is used.
                return;
            }
        }
    }
}
