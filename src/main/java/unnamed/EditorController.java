/*
 * Contract for a component around an EditText: a readiness check, attaching and detaching
 * listeners, reset, enabling, and release.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public interface EditorController {
    boolean isReady();

    void addTextListener(View.OnClickListener textChangeListener2);

    void removeChangeListener(PanelFocusListener panelFocusListener);

    void reset();

    void setEnabled(boolean z);

    void release();

    EditText getEditText();
}
