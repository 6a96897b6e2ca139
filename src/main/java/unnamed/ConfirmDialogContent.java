/*
 * Compose content for a confirmation dialog. When OooOoO0 allows the body to run, it takes two
 * function references from the composer's remembered values, creating them only when needed. One
 * points to the presenter's clickConfirm and the other to its clickAgreement. It passes both to
 * AccountDeleteFirstUi.accountDeleteFirstUi. If OooOoO0 does not allow the body to run, it calls
 * OooOO0o instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ConfirmDialogContent implements Function2 {
    public final ConfirmDialogPresenter presenter;

    public ConfirmDialogContent(ConfirmDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        int changed = (Integer) o1;
        // Passes the low bit of changed, plus false when the two lowest bits equal 2 and true
        // otherwise; for changed = 2 that is (0, false).
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ConfirmDialogPresenter presenter = this.presenter;
            boolean presenterChanged = composer.OooOooo(presenter);
            Object confirmAction = composer.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A new reference is built and stored through OooOoO only when OooOooo reports the
            // presenter as changed or the remembered value is the empty marker; otherwise the
            // stored one is reused.
            if (presenterChanged || confirmAction == empty) {
                confirmAction = new ConfirmClickReference(0, presenter, ConfirmDialogPresenter.class, "clickConfirm", "clickConfirm()V", 0);
                composer.OooOoO(confirmAction);
            }
            Function0 value = (Function0) (KFunction) confirmAction;
            boolean presenterChanged2 = composer.OooOooo(presenter);
            Object agreementAction = composer.OooOooO();
            // The same check is repeated for the second remembered slot, so the two references are
            // stored and read back in a fixed order.
            if (presenterChanged2 || agreementAction == empty) {
                agreementAction = new AgreementClickReference(0, presenter, ConfirmDialogPresenter.class, "clickAgreement", "clickAgreement()V", 0);
                composer.OooOoO(agreementAction);
            }
            // null and 0 are passed for the two remaining parameters.
            AccountDeleteFirstUi.accountDeleteFirstUi(value, (Function0) (KFunction) agreementAction, null, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
