package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ViewVisibilityFunction implements Function4 {
    public final View view;

    public ViewVisibilityFunction(View view) {
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object text, Object start, Object before, Object count) {
        CharSequence sequence = (CharSequence) text;
        View view = this.view;
        CharSequence trimmed;
        if (sequence != null && (trimmed = TextHelpers.trim(sequence)) != null && trimmed.length() > 0) {
            ViewUtils4.show(view);
        } else {
            ViewUtils4.hide(view);
        }
        return Unit.INSTANCE;
    }
}
