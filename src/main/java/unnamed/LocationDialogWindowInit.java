package unnamed;

import com.blankj.utilcode.util.KeyboardUtils;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking a View and a Float. Both arguments are ignored.
 */
public final class LocationDialogWindowInit implements Function2 {
    public final UmmahLocationFragment fragment;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((View) obj, ((Float) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public LocationDialogWindowInit(UmmahLocationFragment ummahLocationFragment) {
        this.fragment = ummahLocationFragment;
    }

    /**
     * Hides the soft keyboard of the fragment's dialog window. Does nothing when the fragment has no
     * dialog or the dialog has no window.
     */
    public final void invoke(View view, float v) {
        Dialog dialog = this.fragment.getDialog();
        Window window = null;
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window != null) {
            KeyboardUtils.hideSoftInput(window);
        }
    }
}
