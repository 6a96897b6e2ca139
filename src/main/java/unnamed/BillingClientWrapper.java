/*
 * Bundles what a billing connection needs: the context, the purchase, user-choice and
 * developer-provided billing listeners, and a logger. The constructor builds two
 * ConnectionListener instances bound back to this wrapper, one flagged true and one false.
 * connector starts from zzcf.zzk(), and connecting starts false.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.DeveloperProvidedBillingListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.UserChoiceBillingListener;
import com.google.android.gms.internal.play_billing.zzcf;

public final class BillingClientWrapper {
    public final Context context;
    public final ConnectionListener connectionListener;
    public final ConnectionListener fallbackListener;
    public boolean connecting;
    public zzcf connector = zzcf.zzk();
    public final PurchasesUpdatedListener purchasesListener;
    public final UserChoiceBillingListener userChoiceListener;
    public final DeveloperProvidedBillingListener developerListener;
    public final ClientLogger logger;

    public BillingClientWrapper(Context context, PurchasesUpdatedListener purchasesUpdatedListener, UserChoiceBillingListener userChoiceBillingListener,
                                DeveloperProvidedBillingListener developerProvidedBillingListener, ClientLoggerImpl clientLogger) {
        this.context = context;
        this.purchasesListener = purchasesUpdatedListener;
        this.userChoiceListener = userChoiceBillingListener;
        this.developerListener = developerProvidedBillingListener;
        this.logger = clientLogger;
        // Both listeners receive this wrapper, so they are created last, after every other final
        // field has been assigned.
        this.connectionListener = new ConnectionListener(this, true);
        this.fallbackListener = new ConnectionListener(this, false);
    }
}
