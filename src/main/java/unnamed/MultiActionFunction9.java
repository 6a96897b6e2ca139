/*
 * Performs one of three UI actions, chosen by a case index fixed at construction, and casts the
 * stored receiver and the argument to the types each case needs. Case 0 sets a web view activity's
 * toolbar title. Case 1 applies a top padding to a post preview header. Any other index removes a
 * TasbihThemeFragment through a transaction on its parent fragment manager. Every case returns
 * Unit.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MultiActionFunction9 implements Function1 {
    public final int $caseIndex;
    public final Object receiver;

    public MultiActionFunction9(Object obj, int i) {
        this.$caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                BaseWebViewActivity baseWebViewActivity = (BaseWebViewActivity) obj2;
                String str = (String) obj;
                KProperty[] kPropertyArr = BaseWebViewActivity.bindingProperties;
                // Only strings that pass StringHelper.isNotNullOrEmpty reach the toolbar; any
                // other argument leaves the current title in place.
                if (StringHelper.isNotNullOrEmpty(str)) {
                    baseWebViewActivity.getBinding9().toolBar.setTitle(str);
                }
                return unit;
            case 1:
                UmmahPostPreviewActivity ummahPostPreviewActivity = (UmmahPostPreviewActivity) obj2;
                // The argument must be an Integer here; any other type fails with
                // ClassCastException before the padding is set.
                int intValue = ((Integer) obj).intValue();
                UmmahPostPreviewActivity.Launcher launcher = UmmahPostPreviewActivity.launcher;
                ConstraintLayout constraintLayout = ummahPostPreviewActivity.getBinding().albumPreviewHeader;
                StringResolver.setPaddingTop(intValue, constraintLayout);
                return unit;
            // Every index other than 0 and 1 lands here, so the receiver must be a
            // TasbihThemeFragment, or the cast throws outside the try block.
            default:
                Fragment fragment = (TasbihThemeFragment) obj2;
                // Any failure while building or committing the transaction is printed and
                // swallowed, so invoke still returns Unit.
                try {
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(parentFragmentManager);
                    transaction.OooOOO(fragment);
                    transaction.OooO(true, true);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return unit;
        }
    }
}
