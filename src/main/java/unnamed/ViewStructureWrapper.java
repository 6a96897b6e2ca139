/*
 * Thin wrapper over a ViewStructure. It exposes shorter forms of several platform setters and
 * fills the dropped arguments with fixed zeros or nulls.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;
    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }

    public final Bundle getExtras() {
        ViewStructure structure = this.structure;
        return structure.getExtras();
    }
    public final void setClassName(String str) {
        ViewStructure structure = this.structure;
        structure.setClassName(str);
    }
    public final void setContentDescription(String str) {
        ViewStructure structure = this.structure;
        structure.setContentDescription(str);
    }
    public final void setDimens(int i, int i2, int i3, int i4) {
        ViewStructure structure = this.structure;
        // Maps (left, top, width, height) with the scroll offsets fixed at 0. For example,
        // setDimens(10, 20, 300, 40) calls structure.setDimens(10, 20, 0, 0, 300, 40).
        structure.setDimens(i, i2, 0, 0, i3, i4);
    }
    public final void setText(CharSequence charSequence) {
        ViewStructure structure = this.structure;
        structure.setText(charSequence);
    }
    public final void setId(int i, String str) {
        ViewStructure structure = this.structure;
        // The package and type names are passed as null, so only the numeric id and the entry name
        // are set.
        structure.setId(i, null, null, str);
    }
    public final void setTextStyle(float f) {
        ViewStructure structure = this.structure;
        // Only the text size is set; foreground color, background color and style are all fixed at
        // 0.
        structure.setTextStyle(f, 0, 0, 0);
    }

    public final ViewStructure getStructure(){
        return structure;
    }
}
