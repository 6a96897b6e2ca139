/*
 * Calls setStatusBarDark(false) on the held fragment on every click, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class DialogDismissListener3 implements View.OnClickListener {
    public final MiniProgramFragment fragment;

    public DialogDismissListener3(MiniProgramFragment miniProgramFragment) {
        this.fragment = miniProgramFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.setStatusBarDark(false);
    }
}
