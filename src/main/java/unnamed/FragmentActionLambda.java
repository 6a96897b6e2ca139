/*
 * Performs a no-argument action on the target, chosen by type. Type 0 invokes the target as a
 * Function0; any other type calls finishWithTransition on it as a StatusPickAndPostFragment.
 */
package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentActionLambda implements Function0<Unit> {
    public final int type;
    public final Object target;

    /**
     * The target must match the type, or the cast in invoke throws ClassCastException.
     */
    public FragmentActionLambda(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch(this.type){
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                ((StatusPickAndPostFragment) target).finishWithTransition();
                return Unit.INSTANCE;
        }

    }


}
