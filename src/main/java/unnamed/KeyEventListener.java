/*
 * A UI modifier node that hands key-down and key-up events to two optional callbacks. Each event
 * is wrapped in a new KeyEventWrapper, and the callback's Boolean is returned as the handled
 * result.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventListener extends UiModifier.ModifierNodeBase implements KeyEventHandler {
    public Function1<? super KeyEventWrapper, Boolean> keyDownCallback;
    public Function1<? super KeyEventWrapper, Boolean> keyUpCallback;

    // This constructor is never meant to be used and always fails.
    public KeyEventListener() {
        super();
        throw null;
    }

    /**
     * Both callbacks start null, so both handlers return false until they are assigned.
     */
    public KeyEventListener(int unused) {
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // The field is read once into a local, so the null check and the call use the same
        // callback.
        Function1<? super KeyEventWrapper, Boolean> callback = this.keyDownCallback;
        return callback == null ? false : ((boolean)(((Boolean)callback.invoke(new KeyEventWrapper(event)))));
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Function1<? super KeyEventWrapper, Boolean> callback = this.keyUpCallback;
        return callback == null ? false : ((boolean)(((Boolean)callback.invoke(new KeyEventWrapper(event)))));
    }
}
