/*
 * A deferred action that, when invoked, shows the stored text as a toast in the stored context
 * through ToastUtils and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastTask
        implements Function0 {
    public final Context context;

    public final String text;

    public ShowToastTask(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.context, this.text);
        return Unit.INSTANCE;
    }
}
