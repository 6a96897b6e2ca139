package unnamed;

import android.view.ViewStructure;

public final class ViewStructureCompat {
    /**
     * The length value is passed to the ViewStructure exactly as given.
     */
    public static void setMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }
}
