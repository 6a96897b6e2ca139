/*
 * Modifier node that, as a content callback, hands each action to a stored Kotlin function and
 * ignores destruction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackAdapter extends Modifier2.ModifierNodeBase implements ContentCallback {
    public Function1<? super PageListener, Unit> callback;

    // Unused stub constructor; always fails
    public ActionCallbackAdapter() {
        throw null;
    }

    @Override
    public final void onAction(ContentScope listener) {
        // Throws NullPointerException if callback was never assigned.
        this.callback.invoke(listener);
    }

    @Override
    public final void onDestroy() {
    }

    public ActionCallbackAdapter(int i) {
    }
}
