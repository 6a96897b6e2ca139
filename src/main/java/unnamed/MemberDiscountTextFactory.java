/*
 * Builds a text snackbar on demand from the countdown view's context. invoke requires that context
 * to be non-null, then passes fixed resource ids and options to SnackbarFactory.createTextSnackbar
 * and returns what it builds.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.widget.MemberDiscountCountDownTextView;

import kotlin.jvm.functions.Function0;

public final class MemberDiscountTextFactory implements Function0 {
    public final MemberDiscountCountDownTextView view;

    public MemberDiscountTextFactory(MemberDiscountCountDownTextView memberDiscountCountDownTextView) {
        this.view = memberDiscountCountDownTextView;
    }

    @Override
    public final Object invoke() {
        int i = MemberDiscountCountDownTextView.INITIAL_VALUE;
        Context context = this.view.getContext();
        context.getClass();
        return SnackbarFactory.createTextSnackbar(context, 2132019491, 16, 2131099829, false, null, null, null, 504);
    }
}
