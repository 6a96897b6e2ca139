/*
 * Clears the bound EditText on every click by emptying its existing Editable in place.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class ClearTextOnClick implements View.OnClickListener {
    public final EditText editText;

    public ClearTextOnClick(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View v) {
        this.editText.getText().clear();
    }
}
