/*
 * Passes the third argument to zzee.zzc along with the second argument followed by the first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzee;

public final class AdsLog
{
    public static void logWithPrefix(String paramString1, String paramString2, String paramString3)
    {
        zzee.zzc(paramString3, paramString2.concat(String.valueOf(paramString1)));
    }
}
