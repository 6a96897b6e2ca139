package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;

/**
 * Abstract base for billing protocol messages; it adds nothing to its superclass.
 */
public abstract class BillingProtoMessage extends zzfp {
}
