/*
 * Turns one billing purchase callback into the resumption of a suspended coroutine. It first
 * clears the purchaseCallback on the owner's data source. It then resumes with a result model for
 * each purchase on an OK response with purchases, with NO_PURCHASE on an OK response with a null
 * or empty list, and with an error mapped from the billing result otherwise.
 */
package unnamed;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient;

import java.util.List;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * 购买响应监听器
 */
public final class PurchaseResponseListener implements Function2<BillingResult, List<Purchase>, Unit> {

    public final CancellableContinuation continuation;
    public final GoogleBillingClient owner;

    public PurchaseResponseListener(GoogleBillingClient googleBillingClient, CancellableContinuation cancellableContinuationImpl) {
        this.owner = googleBillingClient;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public Unit invoke(BillingResult billingResult, List<Purchase> list) {
        // Cleared on every path, before any resume.
        owner.dataSource.purchaseCallback = null;
        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
            if (list != null && (!list.isEmpty())) {
                for (Purchase purchase :
                        (List<Purchase>) list) {
                    Continuation cancellableContinuation = continuation;
                    String orderId;
                    int purchaseState;
                    // Maps PURCHASED to 1, PENDING to 2 and any other state to 0
                    AppStoreBuyResultModel payResultData = new AppStoreBuyResultModel(Objects.requireNonNull(purchase.getPurchaseToken()),
                            (orderId = purchase.getOrderId()) == null ? "" : orderId,
                            (purchaseState = purchase.getPurchaseState()) != 1 ? purchaseState != 2 ? 0 : 2 : 1);
                    cancellableContinuation.resumeWith(new DonationDetailsResult<>(payResultData, null));
                }
            } else {
                Continuation cancellableContinuation2 = continuation;
                // An OK code with a null or empty list is reported as NO_PURCHASE, with no result
                // model.
                cancellableContinuation2.resumeWith(new DonationDetailsResult<>(null, PayResult.NO_PURCHASE));
            }
        } else {
            Continuation cancellableContinuation3 = continuation;
            // Any response code other than OK is converted to a PayResult by BillingUtils and
            // delivered as the error part.
            cancellableContinuation3.resumeWith(new DonationDetailsResult<>(null, BillingUtils.toPayResult(billingResult)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
