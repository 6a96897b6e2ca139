/*
 * Abstract base for constraint keys that share a tag id, a layout id, a tag string and a custom
 * attribute map. Subclasses supply cloning, attribute-name collection, spline deltas and loading
 * from XML attributes, while copyFrom copies the shared fields.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ConstraintBase {
    public HashMap<String, ConstraintAttribute> customAttributes;
    public int tagId = -1;
    public int layoutId = -1;
    public String tagValue = null;

    public abstract ConstraintBase clone();

    public static float toFloat(Number number) {
        // A Float is unboxed directly; any other Number goes through its string form, so Integer 3
        // parses to 3.0f, and a non-numeric string throws NumberFormatException.
        return number instanceof Float ? ((Float) number).floatValue() : Float.parseFloat(number.toString());
    }

    public abstract void addAttributeNames(HashSet<String> hashSet);

    /**
     * The default adds nothing; subclasses override it to contribute integer attributes.
     */
    public void addIntAttributes(HashMap<String, Integer> map) {
    }

    public abstract void applyDeltas(HashMap<String, AttributeSpline> hashMap);

    public abstract void loadFromAttributes(Context context, AttributeSet attributeSet);

    public ConstraintBase copyFrom(ConstraintBase constraintBase) {
        this.tagId = constraintBase.tagId;
        this.layoutId = constraintBase.layoutId;
        this.tagValue = constraintBase.tagValue;
        // The map reference is shared rather than copied, so later edits through either object
        // show in both.
        this.customAttributes = constraintBase.customAttributes;
        return this;
    }
}
