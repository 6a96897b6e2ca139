/*
 * Function0 that shows the stored text as a toast each time it is invoked and then returns Unit.
 * The constructor accepts only a String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextAction implements Function0 {

    public final CharSequence text;

    public TextAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        CharSequence message = this.text;
        ToastUtils.showToast(message.toString());
        return Unit.INSTANCE;
    }

}
