/*
 * Stateless zzgqt mapper that turns any Throwable into the fixed string "failure_click_attok", so
 * one shared INSTANCE serves every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class FailureClickMapper implements zzgqt {

    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        Throwable it = (Throwable) obj;
        return "failure_click_attok";
    }
}
