/*
 * Kotlin Function1 that unboxes an Integer argument, passes it to
 * KeyboardHeightPopup.updateKeyboardHeight and returns Unit; a null argument or one that is not an
 * Integer throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerAdapter implements Function1 {
    public final KeyboardHeightPopup handler;

    public IntConsumerAdapter(KeyboardHeightPopup keyboardHeightHandler) {
        this.handler = keyboardHeightHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        this.handler.updateKeyboardHeight(intValue);
        return Unit.INSTANCE;
    }
}
