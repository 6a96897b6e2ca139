/*
 * Handles Play Billing purchase updates for a BillingManager. It reports a trace event, then adds
 * the tokens of pending purchases to the manager's productIds set. When a tracked token shows up
 * as purchased, it calls onDisconnected and drops that token from the set. Finally it forwards the
 * original result and list to purchaseCallback.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.evsania.muslim.liblog.tech.TechTraceEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final BillingManager billingManager;

    public PurchaseUpdateListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // Throws NullPointerException at once when billingResult is null.
        billingResult.getClass();
        TrackParams traceParams = new TrackParams();
        traceParams.putString("tag", "WMPay");
        traceParams.putString("pay_log", "WMPay GoogleBilling purchasesUpdatedListener = " + billingResult + " ");
        TechTraceHelper.report(traceParams, TechTraceEvent.TECH_WM_PAY);
        boolean hasPurchases = false;
        if (purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        BillingManager billingManager = this.billingManager;
        // A null or empty list skips the token tracking entirely, but purchaseCallback below is
        // still called.
        if (purchases != null && !purchases.isEmpty()) {
            hasPurchases = true;
        }
        if (hasPurchases) {
            // Tokens of purchases still pending (state 2)
            ArrayList<String> pendingTokens = new ArrayList<>();
            for (Object item : purchases) {
                Purchase purchase = (Purchase) item;
                if (purchase.getPurchaseState() == 2) {
                    pendingTokens.add(purchase.getPurchaseToken());
                }
            }
            Set set = CollectionsKt.toSet(pendingTokens);
            // Pending tokens are merged into tokens already tracked from earlier updates, so a
            // purchase stays tracked across several callbacks until it completes.
            Set<String> plus = SetsKt.plus((Set) billingManager.productIds, (Iterable) set);
            billingManager.productIds = plus;
            // Tokens of completed purchases (state 1)
            ArrayList<String> purchasedTokens = new ArrayList<>();
            for (Object item : purchases) {
                Purchase purchase = (Purchase) item;
                if (purchase.getPurchaseState() == 1) {
                    purchasedTokens.add(purchase.getPurchaseToken());
                }
            }
            Set set2 = CollectionsKt.toSet(purchasedTokens);
            // Only tokens that were pending at some point and are now purchased count. Example:
            // tracked {A}, update has B pending and A purchased; plus becomes {A, B}, intersect is
            // {A}, onDisconnected runs once, and productIds ends as {B}.
            Set intersect = CollectionsKt.intersect(plus, set2);
            if (!intersect.isEmpty()) {
                // Called at most once per update, however many tracked purchases completed.
                Function0 function0 = billingManager.onDisconnected;
                if (function0 != null) {
                    function0.invoke();
                }
            }
            // Removes completed tokens so a later update with the same purchased token does not
            // fire onDisconnected again.
            billingManager.productIds = SetsKt.minus((Set) billingManager.productIds, (Iterable) intersect);
        }
        Function2 function2 = billingManager.purchaseCallback;
        if (function2 != null) {
            // Receives the unfiltered list, including a null one, after the manager's set is
            // already updated.
            function2.invoke(billingResult, purchases);
        }
    }
}
