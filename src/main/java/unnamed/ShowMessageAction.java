/*
 * Shows message through KmsJwkUtil.showToast each time it is invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction implements Function0 {
    public final CharSequence message;

    public ShowMessageAction(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke() {
        KmsJwkUtil.showToast(this.message);
        return Unit.INSTANCE;
    }
}
