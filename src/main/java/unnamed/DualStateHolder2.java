/*
 * Holds an AnnotatedString's initial value and a mutable latest value, which starts out equal to
 * the initial one.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class DualStateHolder2 {
    public final AnnotatedString initial;
    public AnnotatedString lastLLState;

    public DualStateHolder2(AnnotatedString initial) {
        this.initial = initial;
        this.lastLLState = initial;
    }
}
