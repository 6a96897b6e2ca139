/*
 * One Function0 whose behavior depends on kind: kind 0 treats target as an ImeHeightPopup and
 * returns a new ImeSpacerPopup built from its host context and anchor view, while every other kind
 * runs target as a Function0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 implements Function0 {
    /**
     * Any value other than 0 takes the default branch, so target must match the kind or the cast
     * in invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DelegatingFunction0(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ImeHeightPopup.ImeSpacerPopup(((ImeHeightPopup) this.target).getHostContext(), ((ImeHeightPopup) this.target).getAnchorView());
            default:
                Function0<Unit> function02 = (Function0) this.target;
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
