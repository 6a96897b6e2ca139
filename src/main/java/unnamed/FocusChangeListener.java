/*
 * Forwards focus gains to a delegate only while the editor is enabled. While it is disabled, a
 * focus gain sends focus back to the owner's editText instead. Focus losses are ignored entirely.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final PanelFocusListener delegate;
    public final EditorController holder;

    public FocusChangeListener(EditorController editorController, PanelFocusListener panelFocusListener) {
        this.holder = editorController;
        this.delegate = panelFocusListener;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        if (z) {
            EditorController editorController = this.holder;
            if (editorController.enabled) {
                this.delegate.onFocusChange(view, z);
                return;
            } else {
                editorController.owner.editText.requestFocus();
                return;
            }
        }
    }
}
