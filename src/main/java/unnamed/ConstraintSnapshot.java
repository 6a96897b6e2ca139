/*
 * Snapshots a constraint widget's bounds together with its optional transform values, visibility
 * and named custom attributes. NaN in a float field means the value is unset. appendFloat omits
 * unset values when text is built. The copy constructor takes bounds and widget directly and then
 * uses copyValuesFrom for the rest, so both copy paths share one set of transform-copying rules.
 */
package unnamed;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;

public final class ConstraintSnapshot {
   public ConstraintWidget widget = null;
   public int left = 0;
   public int top = 0;
   public int right = 0;
   public int bottom = 0;
   /**
    * Every transform field starts as NaN, so a new snapshot has no values set until some are
    * copied in or assigned.
    */
   public float pivotX = Float.NaN;
   public float pivotY = Float.NaN;
   public float rotationX = Float.NaN;
   public float rotationY = Float.NaN;
   public float rotationZ = Float.NaN;
   public float translationX = Float.NaN;
   public float translationY = Float.NaN;
   public float translationZ = Float.NaN;
   public float scaleX = Float.NaN;
   public float scaleY = Float.NaN;
   public float alpha = Float.NaN;
   public int visibility = 0;
   /**
    * Keyed by attribute name; copyValuesFrom replaces the whole map with copies.
    */
   public final HashMap<String, CustomVariable> customAttributes = new HashMap<>();

   public ConstraintSnapshot(ConstraintSnapshot other) {
      this.widget = other.widget;
      this.left = other.left;
      this.top = other.top;
      this.right = other.right;
      this.bottom = other.bottom;
      this.copyValuesFrom(other);
   }

   /**
    * Appends "label: value,\n" only when the value is set. For example, 0.5 with label "alpha"
    * gives "alpha: 0.5,\n", and NaN appends nothing.
    */
   public static void appendFloat(float value, String label, StringBuilder builder) {
      if (!Float.isNaN(value)) {
         builder.append(label);
         builder.append(": ");
         builder.append(value);
         builder.append(",\n");
      }
   }

   /**
    * Unlike appendFloat, an int value has no unset marker and is always appended.
    */
   public static void appendInt(int value, String label, StringBuilder builder) {
      BuilderAppender.appendParts(value, label, ": ", ",\n", builder);
   }

   /**
    * Copies transforms, visibility and custom attributes, but not the widget or bounds. A null
    * argument leaves this snapshot untouched.
    */
   public final void copyValuesFrom(ConstraintSnapshot other) {
      if (other != null) {
         this.pivotX = other.pivotX;
         this.pivotY = other.pivotY;
         this.rotationX = other.rotationX;
         this.rotationY = other.rotationY;
         this.rotationZ = other.rotationZ;
         this.translationX = other.translationX;
         this.translationY = other.translationY;
         this.translationZ = other.translationZ;
         this.scaleX = other.scaleX;
         this.scaleY = other.scaleY;
         this.alpha = other.alpha;
         this.visibility = other.visibility;
         HashMap<String, CustomVariable> map = this.customAttributes;
         // The map is cleared first, so attributes that exist only in this snapshot do not survive
         // the copy.
         map.clear();

         for (CustomVariable attribute : other.customAttributes.values()) {
            // Each attribute is copied, so later edits to either snapshot's attributes do not
            // affect the other. Two attributes with the same name leave only the one iterated
            // last.
            map.put(attribute.getName(), attribute.copy());
         }
      }

   }

   public ConstraintSnapshot(ConstraintWidget widget) {
      this.widget = widget;
   }

   public ConstraintSnapshot() {
   }
}
