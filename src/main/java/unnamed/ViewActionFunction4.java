/*
 * A Function1 that holds one captured target and picks its behavior by kind. Kind 0 treats the
 * target as a VerificationCodeView and clears its input, ignoring the string argument. Any other
 * kind treats the target as a NoteFragment and passes the Boolean argument to OooOoo0 on the
 * SmartRefreshLayout in its binding. Both branches return Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.bizaccount.widget.VerificationCodeView;
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ViewActionFunction4 implements Function1 {

    // Discriminant describing the variant.
    public final int kind;

    // Backing field used by every variant. Holds the captured object.
    public final Object target;

    public ViewActionFunction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                final VerificationCodeView verificationCodeView = (VerificationCodeView) target;
                final String it = (String) o;
                final CaptchaActivity.Launcher launcher = CaptchaActivity.launcher;
                verificationCodeView.clearInput();
                return Unit.INSTANCE;
            }
            // Arrow cases do not fall through, so only kinds other than 0 reach here. A target of
            // the wrong class for its kind fails with ClassCastException at the cast.
            default -> {
                final NoteFragment noteFragment = (NoteFragment) target;
                final Boolean b = (Boolean) o;
                final KProperty<Object>[] kProperties = NoteFragment.propertyDelegates;
                final NoteFragment noteFragment2 = noteFragment;
                final SmartRefreshLayout smartRefreshLayout = noteFragment2.getBinding().smartRefreshLayout;
                final Boolean b2 = b;
                // The Boolean is passed on as received, so a null argument reaches OooOoo0
                // unchanged.
                smartRefreshLayout.OooOoo0(b2);
                return Unit.INSTANCE;
            }
        }
    }
}
