/*
 * Click listener tied to a MaterialButtonGroup. Each click first calls the group's OooOO0o, then
 * shows the menu helper held at Oooo0o0.OooO0Oo at offset (0, 0), unless that helper's OooO0O0
 * check returns true or it has no anchor.
 */
package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButtonGroup;

public final class ButtonGroupClickListener implements View.OnClickListener {
    public final MaterialButtonGroup group;

    public ButtonGroupClickListener(MaterialButtonGroup materialButtonGroup) {
        this.group = materialButtonGroup;
    }

    @Override
    public final void onClick(View v) {
        Object obj = MaterialButtonGroup.OoooO0;
        MaterialButtonGroup materialButtonGroup = this.group;
        materialButtonGroup.OooOO0o();
        if (materialButtonGroup.Oooo0o0.OooO0Oo.OooO0O0()) {
            return;
        }
        androidx.appcompat.view.menu.OooOOO0 oooOOO0 = materialButtonGroup.Oooo0o0.OooO0Oo;
        // Without an anchor view in OooO0o the helper is not shown; the case is only logged rather
        // than thrown.
        if (oooOOO0.OooO0o == null) {
            Logger2.log("MenuPopupHelper cannot be used without an anchor");
        } else {
            oooOOO0.OooO0Oo(0, 0, false, false);
        }
    }
}
