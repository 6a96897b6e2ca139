/*
 * Holds the advertising ID in a static field that starts as an empty string, and loadAdvertisingId
 * replaces it with the ID that Google Play services returns for the app context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.Unit;

public final class AdvertisingIdHolder {
    public static String advertisingId;
    public static String fallbackId;

    /**
     * getAdvertisingIdInfo is a blocking call, so this method waits for Play services before
     * storing anything.
     */
    public static final void loadAdvertisingId() {
        try {
            Context appContext = AppUtils.getAppContext();
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            advertisingIdInfo.getClass();
            String id = advertisingIdInfo.getId();
            if (id == null) {
                id = "";
            }
            advertisingId = id;
        } catch (Exception e) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    static {
        advertisingId = "";
        fallbackId = "";
    }
}
