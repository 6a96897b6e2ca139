/*
 * Appends str and i to the caller's builder, then passes str2 and the builder's full text to
 * zzee.zzc; the builder keeps the appended text.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzee;

public final class LogHelper2 {
    public static void appendAndLog(StringBuilder sb, String str, int i, String str2) {
        sb.append(str);
        sb.append(i);
        zzee.zzc(str2, sb.toString());
    }
}
