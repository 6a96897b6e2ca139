/*
 * Emits the membership dialog from a Composer callback, passing MembershipDialogContent.render
 * three Function0 callbacks bound to the fragment: a DismissDialogAction2, a SubscriptionNavAction
 * with tag 0 and a MembershipAction with tag 0. Each is kept in a remembered slot and recreated
 * only when the fragment has changed or the slot is empty, so recompositions reuse the same
 * instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final MembershipDialogFragment fragment;

    public ScreenContent(MembershipDialogFragment membershipDialogFragment) {
        this.fragment = membershipDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Renders unless the low two bits of the flags equal 2 and the composer is skipping; for
        // example, flags 2 while skipping jump to the group end, and flags 3 always render.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            MembershipDialogFragment membershipDialogFragment = this.fragment;
            boolean changed = composer.changed(membershipDialogFragment);
            Object remembered = composer.rememberedValue();
            // Remembered slots are read in call order, so the three blocks must keep this
            // sequence.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissDialogAction2(membershipDialogFragment);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.changed(membershipDialogFragment);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new SubscriptionNavAction(membershipDialogFragment, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            boolean changed3 = composer.changed(membershipDialogFragment);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new MembershipAction(membershipDialogFragment, 0);
                composer.updateRememberedValue(remembered3);
            }
            MembershipDialogContent.render(function0, function02, (Function0) remembered3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
