/*
 * Reads the device's advertising ID and limit-ad-tracking flag from secure settings when called,
 * and returns both wrapped in a zzetx.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zzetx;

import java.util.concurrent.Callable;

public final class AdvertisingIdCallable implements Callable {
    public final ContentResolver contentResolver;

    public AdvertisingIdCallable(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ContentResolver contentResolver = this.contentResolver;
        // The flag counts as set only when the stored integer is exactly 1, and a missing setting
        // defaults to 0, which reads as false.
        return new zzetx(Settings.Secure.getString(contentResolver, "advertising_id"), Settings.Secure.getInt(contentResolver, "limit_ad_tracking", 0) == 1);
    }
}
