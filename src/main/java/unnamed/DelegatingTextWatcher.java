/*
 * Adapts three Kotlin function values to Android's TextWatcher, so callers can supply text-change
 * handling as lambdas. Each watcher callback forwards its arguments unchanged to the matching
 * function, and the functions' Unit results are discarded.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DelegatingTextWatcher implements TextWatcher {
    public final Function1<Editable, Unit> afterChanged;
    public final Function4<CharSequence, Integer, Integer, Integer, Unit> beforeChanged;
    public final Function4<CharSequence, Integer, Integer, Integer, Unit> onChanged;

    public DelegatingTextWatcher(
            final Function1<? super Editable, Unit> afterChanged,
            final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeChanged,
            final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onChanged
    ) {
        // Unchecked casts narrow the "? super" parameter types. A function that accepts a
        // supertype also accepts these arguments, so the casts cannot fail when the functions are
        // invoked.
        this.afterChanged = (Function1<Editable, Unit>) afterChanged;
        this.beforeChanged = (Function4<CharSequence, Integer, Integer, Integer, Unit>) beforeChanged;
        this.onChanged = (Function4<CharSequence, Integer, Integer, Integer, Unit>) onChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        afterChanged.invoke(editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // This is TextWatcher's order: count characters from start are about to be replaced by
        // after new ones.
        beforeChanged.invoke(charSequence, start, count, after);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Here before characters from start have just been replaced by count new ones, an argument
        // order that differs from beforeTextChanged.
        onChanged.invoke(charSequence, start, before, count);
    }
}
