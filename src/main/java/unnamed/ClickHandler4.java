package unnamed;

import android.view.View;

/**
 * The click does nothing (it only loaded the dialog's companion).
 */
public final class ClickHandler4 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
