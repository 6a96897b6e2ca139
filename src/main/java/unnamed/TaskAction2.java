/*
 * A no-argument action whose behaviour is chosen by kind. Kind 0 calls the target's action button
 * click handler, and any other value dismisses the target as a social filter dialog.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskAction2 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind: an ActionButtonConfig for 0 and a SocialFilterDialogFragment
     * for any other value, or the cast in invoke fails.
     */
    public TaskAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ActionButtonConfig) this.target).onActionButtonClick.invoke();
                break;
            // Any nonzero kind, for example 1, falls into this branch.
            default:
                ((SocialFilterDialogFragment) this.target).dismissAllowingStateLoss();
                break;
        }
        return unit;
    }
}
