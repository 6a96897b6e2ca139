/*
 * Builds one shared zzhl when the class loads, passing zzjg.STRING, an empty string, zzjg.MESSAGE
 * and zzjf.zzc() to zzhl.zzd.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhl;
import com.google.android.gms.internal.play_billing.zzjf;
import com.google.android.gms.internal.play_billing.zzjg;

public final class MessageDescriptorHolder {
    public static final zzhl DESCRIPTOR = zzhl.zzd(zzjg.STRING, "", zzjg.MESSAGE, zzjf.zzc());
}
