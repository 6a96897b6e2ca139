/*
 * Interface exposing an editor controller, a reset action, and child views by index.
 */
package unnamed;

import android.view.View;

public interface InputActionProvider {
    EditorController getInputActionImpl();

    ResetAction getResetActionImpl();

    View getChildView(int index);
}
