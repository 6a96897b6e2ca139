package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function whose mode picks the behaviour. Mode 0 wraps the stored item in a
 * DisposableAdapter; any other mode dismisses the stored picker dialog and returns Unit.
 */
public final class SwitchableFunction implements Function1 {
    public final int mode;
    public final Object data;

    public SwitchableFunction(Object data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Object data = this.data;
        switch (mode) {
            case 0: {
                KeyedReusableItem item = (KeyedReusableItem) data;
                // The input is cast but not otherwise used, so an input of the wrong type still
                // throws.
                ContentState state = (ContentState) input;
                return new DisposableAdapter(item);
            }
            default: {
                BaseDialog dialog = (SurahPickerDialog) data;
                ((View) input).getClass();
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
