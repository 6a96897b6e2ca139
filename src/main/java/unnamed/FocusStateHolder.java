/*
 * Contract that exposes a focus state and reports whether focus can move for a given int value.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusStateHolder extends DataSourceHolder {
    boolean canMoveFocus(int i);
    FocusStateImpl getFocusState();
}
