/*
 * Runs one of two actions, chosen by kind. Kind 0 takes a RequestBuilder target and a
 * LabeledToggle input, sets both the focus and cursor-visible states to true, dispatches the
 * toggle's label and returns TRUE. Any other kind treats the target as a binding and clicks its
 * viewMask, returning Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaThemesBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchAction5 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchAction5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                RequestBuilder builder = (RequestBuilder) target;
                LabeledToggle toggle = (LabeledToggle) input;
                // Both states are set to true before dispatching, so the dispatch sees the field
                // focused with its cursor shown.
                StateHolder isFocused = builder.request.isFocused;

                Boolean flag = Boolean.TRUE;
                ((MutableState3) isFocused).setValue(flag);
                ((MutableState3) builder.request.isCursorVisible).setValue(flag);

                CharSequence nameSeq = toggle.getLabel();
                nameSeq.getClass();
                // The label must actually be a String, or this cast throws a ClassCastException.
                String name = (String) nameSeq;

                RequestBuilder.dispatchResult(builder.request, name, builder.enabled);
                return flag;

            default:
                WorshipFragmentQiblaThemesBinding binding = (WorshipFragmentQiblaThemesBinding) target;
                View callerView = (View) input;
                callerView.getClass();

                // The view mask is clicked programmatically, so it runs whatever click listener
                // the mask has.
                Object mask = binding.viewMask;
                View maskView = (View) mask;
                maskView.performClick();

                return Unit.INSTANCE;
        }
    }
}
