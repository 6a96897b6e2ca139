/*
 * Static helpers and caches for device and install data. They cover a lazily resolved user agent,
 * an install referrer fetched through InstallReferrerClient, a formatted OS API level, and the
 * first non-loopback IPv4 address. Errors are swallowed, so callers get cached or empty values.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TikTokSdkUtils {
    public static boolean ipResolved;
    /**
     * Cached install referrer; while it is null, each getInstallReferrer call starts a new
     * connection.
     */
    public static PlainTextHolder installReferrer;
    public static String ipAddress = "";
    public static String versionString = "";
    public static String cachedValue;
    /**
     * Cached user agent; a null or empty value makes getUserAgent resolve it again.
     */
    public static String userAgent;
    public static boolean referrerFetched;

    public static void ensureSdkInitialized() {
        // The check on a constant empty string is always true, so every call reads the SDK's
        // static flag and ignores any throwable.
        if (TextUtils.isEmpty("")) {
            try {
                AtomicBoolean bool = TikTokBusinessSdk.OooO00o;
            } catch (Throwable throwable) {
            }
        }
    }

    public static String getUserAgent() {
        // The try block never completes normally because it ends in throw null, so resolution
        // always goes on in the catch block.
        if (TextUtils.isEmpty(userAgent) && TextUtils.isEmpty(userAgent)) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                TikTokBusinessSdk.OooO00o();
                LatencyTracker.start(currentTimeMillis);
                throw null;
            } catch (Throwable th) {
                Throwable throwable = th;
                try {
                    if (TextUtils.isEmpty(userAgent)) {
                        // Falls back to the JVM http.agent property, and then to an empty string,
                        // so the cache is never left null on this path.
                        userAgent = System.getProperty("http.agent");
                    }
                } catch (Throwable th2) {
                    throwable = th2;
                }
                if (TextUtils.isEmpty(userAgent)) {
                    userAgent = "";
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                try {
                    // Records the elapsed milliseconds as latency along with the caught throwable;
                    // any failure here is swallowed.
                    JSON.putLong(LatencyTracker.record(throwable, currentTimeMillis2, 2), "latency", currentTimeMillis2 - currentTimeMillis);
                    TikTokBusinessSdk.OooO00o();
                    throw null;
                } catch (Throwable th4) {
                }
            }
        }
        return userAgent;
    }

    public static PlainTextHolder getInstallReferrer() {
        PlainTextHolder holder = installReferrer;
        // The connection's listener receives the result later; this call returns whatever is
        // cached at the moment it returns.
        if (holder == null && holder == null) {
            try {
                AtomicBoolean bool = TikTokBusinessSdk.OooO00o;
                InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(null).build();
                referrerClient.startConnection(new InstallReferrerListener(referrerClient));
            } catch (Throwable th) {
            }
        }
        return installReferrer;
    }

    public static void prepareSdk() {
        try {
            AtomicBoolean bool = TikTokBusinessSdk.OooO00o;
        } catch (Throwable throwable) {
        }
        try {
            throw null;
        } catch (Throwable throwable2) {
            return;
        }
    }

    public static String getOsVersion() {
        return MigrationSql.formatVersion(Build.VERSION.SDK_INT, "", new StringBuilder());
    }

    public static String getLocalIpAddress() {
        try {
            // Walks interfaces and their addresses in enumeration order and returns the first
            // non-loopback IPv4 address, skipping IPv6 addresses.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                        return nextElement.getHostAddress();
                    }
                }
            }
        } catch (Throwable th) {
        }
        // Returns an empty string when no such address exists or when enumeration throws,
        // including when the enumeration is null.
        return "";
    }
}
