package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction implements Function0 {
    public final CharSequence text;

    public CopyTextAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Despite the class name, this only shows the text in a toast.
        ToastHelper.showToast(this.text);
        return Unit.INSTANCE;
    }
}
