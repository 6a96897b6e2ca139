/*
 * Collects two network facts into the SecModel and then copies them into the DetectResult. The
 * proxy is read from JVM system properties, and the VPN flag comes from the active network's
 * capabilities.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.common.support.atd.DetectResult;
import com.common.support.sailfish_commons.logmodels.SecModel;

/**
 * Records the HTTP proxy setting and whether the active network is a VPN.
 */
public final class NetworkInfoCollector extends Detector {
    public final Context context;

    public NetworkInfoCollector(Context context) {
        this.context = context;
    }

    @Override
    public final void onDetect(SecModel model, DetectResult result) {
        // http.proxyHost
        // http.proxyPort
        String proxyHost = System.getProperty("http.proxyHost");
        // Missing properties fall back to defaults, so with neither set the value becomes "unknown
        // host:-1".
        if (proxyHost == null) proxyHost = "unknown host";
        String proxyPort = System.getProperty("http.proxyPort");
        if (proxyPort == null) proxyPort = "-1";
        model.setWifiProxy(proxyHost + ":" + proxyPort);

        boolean isVPN = false;
        Object service = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (service instanceof ConnectivityManager) {
            // Any Throwable in the capability lookup leaves isVPN false, and so does a null
            // capabilities result.
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) service;
                Network network = connectivityManager
                    .getActiveNetwork();
                NetworkCapabilities capabilities = connectivityManager
                    .getNetworkCapabilities(network);
                // True only when the active network has the VPN transport.
                isVPN = capabilities != null && capabilities
                    .hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            } catch (Throwable ignored) {
            }
        }
        model.setVpn(isVPN);

        result.setA22(model.getWifiProxy());
        // The VPN flag is passed on as 1 for true and 0 for false.
        result.setA10(model.getVpn() ? 1 : 0);
    }
}
