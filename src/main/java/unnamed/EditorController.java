package unnamed;

import android.widget.EditText;

/**
 * Controls an EditText: listeners, reset, enabling and release.
 */
public interface EditorController {
    boolean isReady();

    void addTextListener(TextChangeListener2 textChangeListener2);

    void removeChangeListener(PanelFocusListener panelFocusListener);

    void reset();

    void setEnabled(boolean z);

    void release();

    EditText getEditText();
}
