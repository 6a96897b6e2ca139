/*
 * Copies a view's accessibility class name into a ViewStructure, turning the returned CharSequence
 * into a String.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityClassNameWriter {
    public static final AccessibilityClassNameWriter INSTANCE = new AccessibilityClassNameWriter();

    public final void setStructureClassName(final ViewStructure viewStructure, final View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
