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

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * 购买响应监听器
 */
public final class PurchaseResponseListener implements Function2 {

    public final CancellableContinuationImpl continuation;
    public final GoogleBillingClient owner;

    public PurchaseResponseListener(GoogleBillingClient googleBillingClient, CancellableContinuationImpl cancellableContinuationImpl) {
        this.owner = googleBillingClient;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        BillingResult billingResult = (BillingResult) o;
        List list = (List) o1;

        owner.dataSource.pendingListener = null;
        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
            if (list != null && (!list.isEmpty())) {
                for (Purchase purchase :
                        (List<Purchase>) list) {
                    Continuation cancellableContinuation = continuation;
                    String orderId;
                    int purchaseState;
                    // Maps PURCHASED to 1, PENDING to 2 and any other state to 0
                    PayResultData payResultData = new PayResultData(Objects.requireNonNull(purchase.getPurchaseToken()),
                            (orderId = purchase.getOrderId()) == null ? "" : orderId,
                            (purchaseState = purchase.getPurchaseState()) != 1 ? purchaseState != 2 ? 0 : 2 : 1);
                    Result.Companion companion = Result.Companion;
                    cancellableContinuation.resumeWith(Result.constructor_impl(new CheckResult(payResultData, null, 2)));
                }
            } else {
                Continuation cancellableContinuation2 = continuation;
                Result.Companion companion2 = Result.Companion;
                cancellableContinuation2.resumeWith(Result.constructor_impl(new CheckResult(null, PayResult.NO_PURCHASE, 1)));
            }
        } else {
            Continuation cancellableContinuation3 = continuation;
            Result.Companion companion3 = Result.Companion;
            cancellableContinuation3.resumeWith(Result.constructor_impl(new CheckResult(null, BillingUtils.toPayResult(billingResult))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
