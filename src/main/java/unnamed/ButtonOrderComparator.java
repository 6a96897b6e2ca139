/*
 * Orders MaterialButtons for a MaterialButtonGroup by three keys in turn: the button's OoooO0O
 * flag, then its pressed state, then its child index in the group.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;

import java.util.Comparator;

public final class ButtonOrderComparator implements Comparator {

    public final MaterialButtonGroup group;

    public ButtonOrderComparator(MaterialButtonGroup materialButtonGroup) {
        this.group = materialButtonGroup;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MaterialButton materialButton = (MaterialButton) obj;
        MaterialButton materialButton2 = (MaterialButton) obj2;
        Object obj3 = MaterialButtonGroup.OoooO0;
        // Boolean.compareTo sorts false before true, so buttons whose OoooO0O is false come first.
        // The same rule puts unpressed buttons before pressed ones.
        int compareTo = Boolean.valueOf(materialButton.OoooO0O).compareTo(Boolean.valueOf(materialButton2.OoooO0O));
        if (compareTo != 0) {
            return compareTo;
        }
        int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
        if (compareTo2 != 0) {
            return compareTo2;
        }
        ViewGroup viewGroup = this.group;
        // The final tie-break is the position among the group's children, so ties keep their
        // layout order.
        return Integer.compare(viewGroup.indexOfChild(materialButton), viewGroup.indexOfChild(materialButton2));
    }
}
