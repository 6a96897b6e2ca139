/*
 * Modifier node that hands its PositionCallback to the onRegister function on attach and hands
 * that function null on detach.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatSession3 extends Modifier2.ModifierNodeBase {
    public final PositionCallback observer;
    public Function1<? super Function1<? super LayoutCoords, Unit>, Unit> onRegister;

    public ChatSession3(PositionModifiers.RegisterLambda registerLambda) {
        this.onRegister = registerLambda;
        // The callback is built once per node with this node as its argument, and the same
        // instance is passed on every attach.
        this.observer = new PositionCallback(this);
    }

    @Override // Modifier2.ModifierNodeBase
    public final void onAttach() {
        this.onRegister.invoke(this.observer);
    }

    @Override // Modifier2.ModifierNodeBase
    public final void onDetach() {
        this.onRegister.invoke(null);
    }
}
