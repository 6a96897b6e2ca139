/*
 * Holds the suspended state of PaymentManager.purchaseWithLog: three saved values, the last result
 * and a label that records the resume point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseCallback extends ContinuationImpl {
    public Object savedValue0;
    public Object savedValue1;
    public Object savedValue2;
    public Object result;
    public int label;
    public final PaymentManager manager;

    public PurchaseCallback(PaymentManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumed call before purchaseWithLog is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.manager.purchaseWithLog(null, null, null, this);
    }
}
