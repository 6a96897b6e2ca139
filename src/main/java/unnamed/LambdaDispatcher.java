/*
 * Single-argument lambda whose behaviour depends on kind. Kind 0 treats the target as a list of
 * placeables and places each one at offset 0,0, in list order, within the given scope. Any other
 * kind treats the target as a boolean callback and passes it whether the pointer event scope is
 * focused.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ArrayList placeables = (ArrayList) target;
                Placeable.AnimatableStateScope dScope = (Placeable.AnimatableStateScope) obj;
                int size = placeables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Placeable p = (Placeable) placeables.get(i2);
                    Placeable.AnimatableStateScope.placeChild(dScope, p, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Function1 fn1 = (Function1) target;
                PointerEventScope state = (PointerEventScope) obj;
                // Checks the scope for null before its focus state is read.
                state.getClass();
                fn1.invoke(Boolean.valueOf(state.isFocused()));
                return Unit.INSTANCE;
        }
    }
}
