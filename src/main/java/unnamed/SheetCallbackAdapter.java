/*
 * Bridges BottomSheetBehavior to two Kotlin lambdas: each slide offset goes to slideAction and
 * each state change goes to stateAction, passed as boxed values along with the view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetCallbackAdapter extends BottomSheetBehavior.BottomSheetCallback {
    public final Function2<View, Float, Unit> slideAction;
    public final Function2<View, Integer, Unit> stateAction;

    public SheetCallbackAdapter(Function2<? super View, ? super Float, Unit> slideAction, Function2<? super View, ? super Integer, Unit> stateAction) {
        // Unchecked casts drop the wildcards so that invoke can be called with concrete View,
        // Float and Integer arguments.
        this.slideAction = (Function2<View, Float, Unit>) slideAction;
        this.stateAction = (Function2<View, Integer, Unit>) stateAction;
    }

    /**
     * Called repeatedly while the sheet moves; each call boxes the offset before invoking the
     * lambda.
     */
    @Override
    public final void onSlide(View view, float slideOffset) {
        ((Function2) this.slideAction).invoke(view, Float.valueOf(slideOffset));
    }

    /**
     * The lambda gets the view first, then the new state.
     */
    @Override
    public final void onStateChanged(View view, int newState) {
        ((Function2) this.stateAction).invoke(view, Integer.valueOf(newState));
    }
}
