/*
 * Function that writes a non-null string into a StatusPostViewModel's keyword state and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringValueSetter implements Function1 {
    public final StatusPostViewModel $target;

    public StringValueSetter(StatusPostViewModel statusPostViewModel) {
        this.$target = statusPostViewModel;
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string, or a null target on the next check, throws NullPointerException before
        // the state is changed.
        str.getClass();
        StatusPostViewModel statusPostViewModel = this.$target;
        statusPostViewModel.getClass();
        ((MutableState3) statusPostViewModel.getKeywordState()).setValue(str);
        return Unit.INSTANCE;
    }
}
