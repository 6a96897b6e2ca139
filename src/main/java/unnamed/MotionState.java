/*
 * Holds one snapshot of a view's animatable values (visibility, alpha, elevation, rotations,
 * scales, pivots, translations, path rotation, progress and path mode), plus custom attributes
 * keyed by name. The snapshot is filled either from a live View by copyFromView or from a
 * constraint set entry by applyConstraints. applySplines then writes its values into named splines
 * at a given frame position. Some fields start as NaN, and applySplines swaps each NaN for a
 * per-property default before writing.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class MotionState implements Comparable {
    /**
     * NaN means not set, and applySplines writes 0 in its place.
     */
    public float pathRotate = Float.NaN;
    /**
     * Holds View visibility values, where 0 is VISIBLE.
     */
    public int visibility;
    public float alpha = 1.0f;
    public float elevation = 0.0f;
    public float rotation = 0.0f;
    public float rotationX = 0.0f;
    public float rotationY = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * Pivots stay NaN until copyFromView or applyConstraints overwrites them.
     */
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float translationZ = 0.0f;
    public float progress = Float.NaN;
    /**
     * Copied from the constraint set in applyConstraints, where the same value also decides
     * whether alpha is kept.
     */
    public int pathMode = 0;
    /**
     * Keyed by attribute name. Insertion order is kept, and applyConstraints replaces an entry
     * that has the same name.
     */
    public final LinkedHashMap<String, ConstraintAttribute> customAttributes = new LinkedHashMap<>();

    // True when the values differ by more than a tiny epsilon, or when only one is NaN
    public static boolean approxEquals(float f, float f2) {
        // Examples: 1.0f and 1.0000001f give false, NaN and 0 give true, and two NaNs give false.
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Math.abs(f - f2) > 1.0E-6f;
        }
        return Float.isNaN(f) != Float.isNaN(f2);
    }

    /**
     * For each key with a non-null spline, finds the matching field and calls setProperty(value,
     * i), where i is the frame position passed in. Keys whose spline is null are skipped.
     */
    public final void applySplines(HashMap<String, ViewSpline> hashMap, int i) {
        float f;
        for (String str : hashMap.keySet()) {
            ViewSpline viewSpline = hashMap.get(str);
            if (viewSpline != null) {
                float f2 = 0.0f;
                float f3 = 1.0f;
                char c = 65535;
                // Dispatches on the key's hash and confirms with equals, so a key that only shares
                // a hash falls through to the default branch. c stays 65535 for any key that does
                // not match.
                switch (str.hashCode()) {
                    case -1249320806:
                        if (str.equals("rotationX")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1249320805:
                        if (str.equals("rotationY")) {
                            c = 1;
                            break;
                        }
                        break;
                    case -1225497657:
                        if (str.equals("translationX")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1225497656:
                        if (str.equals("translationY")) {
                            c = 3;
                            break;
                        }
                        break;
                    case -1225497655:
                        if (str.equals("translationZ")) {
                            c = 4;
                            break;
                        }
                        break;
                    case -1001078227:
                        if (str.equals("progress")) {
                            c = 5;
                            break;
                        }
                        break;
                    case -908189618:
                        if (str.equals("scaleX")) {
                            c = 6;
                            break;
                        }
                        break;
                    case -908189617:
                        if (str.equals("scaleY")) {
                            c = 7;
                            break;
                        }
                        break;
                    case -760884510:
                        if (str.equals("transformPivotX")) {
                            c = '\b';
                            break;
                        }
                        break;
                    case -760884509:
                        if (str.equals("transformPivotY")) {
                            c = '\t';
                            break;
                        }
                        break;
                    case -40300674:
                        if (str.equals("rotation")) {
                            c = '\n';
                            break;
                        }
                        break;
                    case -4379043:
                        if (str.equals("elevation")) {
                            c = 11;
                            break;
                        }
                        break;
                    case 37232917:
                        if (str.equals("transitionPathRotate")) {
                            c = '\f';
                            break;
                        }
                        break;
                    case 92909918:
                        if (str.equals("alpha")) {
                            c = '\r';
                            break;
                        }
                        break;
                }
                // A NaN field is replaced by a default: 1 for scaleX, scaleY and alpha, and 0 for
                // every other property. For example, a pivotX still at NaN writes 0.
                switch (c) {
                    case 0:
                        if (!Float.isNaN(this.rotationX)) {
                            f2 = this.rotationX;
                        }
                        viewSpline.setProperty(f2, i);
                        break;
                    case 1:
                        if (Float.isNaN(this.rotationY)) {
                            f = 0.0f;
                        } else {
                            f = this.rotationY;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case 2:
                        if (Float.isNaN(this.translationX)) {
                            f = 0.0f;
                        } else {
                            f = this.translationX;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case 3:
                        if (Float.isNaN(this.translationY)) {
                            f = 0.0f;
                        } else {
                            f = this.translationY;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case 4:
                        if (Float.isNaN(this.translationZ)) {
                            f = 0.0f;
                        } else {
                            f = this.translationZ;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case 5:
                        if (!Float.isNaN(this.progress)) {
                            f2 = this.progress;
                        }
                        viewSpline.setProperty(f2, i);
                        break;
                    case 6:
                        if (Float.isNaN(this.scaleX)) {
                            f = 1.0f;
                        } else {
                            f = this.scaleX;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case 7:
                        if (Float.isNaN(this.scaleY)) {
                            f = 1.0f;
                        } else {
                            f = this.scaleY;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case '\b':
                        if (Float.isNaN(this.pivotX)) {
                            f = 0.0f;
                        } else {
                            f = this.pivotX;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case '\t':
                        if (Float.isNaN(this.pivotY)) {
                            f = 0.0f;
                        } else {
                            f = this.pivotY;
                        }
                        viewSpline.setProperty(f, i);
                        break;
                    case '\n':
                        if (!Float.isNaN(this.rotation)) {
                            f2 = this.rotation;
                        }
                        viewSpline.setProperty(f2, i);
                        break;
                    case 11:
                        if (!Float.isNaN(this.elevation)) {
                            f2 = this.elevation;
                        }
                        viewSpline.setProperty(f2, i);
                        break;
                    // pathRotate starts as NaN, so a snapshot that never received a path rotation
                    // writes 0.
                    case '\f':
                        if (Float.isNaN(this.pathRotate)) {
                            f3 = 0.0f;
                        } else {
                            f3 = this.pathRotate;
                        }
                        viewSpline.setProperty(f3, i);
                        break;
                    case '\r':
                        if (!Float.isNaN(this.alpha)) {
                            f3 = this.alpha;
                        }
                        viewSpline.setProperty(f3, i);
                        break;
                    default:
                        // Custom keys have the form CUSTOM,name, and the second comma-separated
                        // piece is the attribute name, so "CUSTOM,BackgroundColor" looks up
                        // "BackgroundColor". A CUSTOM key with no comma throws
                        // ArrayIndexOutOfBoundsException.
                        if (str.startsWith("CUSTOM")) {
                            String str2 = str.split(",")[1];
                            LinkedHashMap<String, ConstraintAttribute> linkedHashMap = this.customAttributes;
                            // Names not present in customAttributes are skipped without a log.
                            if (linkedHashMap.containsKey(str2)) {
                                ConstraintAttribute constraintAttribute = linkedHashMap.get(str2);
                                // Only a CustomSet spline takes the attribute, appended at frame
                                // position i. Any other spline type is only logged.
                                if (viewSpline instanceof ViewSpline.CustomSet) {
                                    ((ViewSpline.CustomSet) viewSpline).attributes.append(i, constraintAttribute);
                                    break;
                                } else {
                                    Log.e("MotionPaths", str + " ViewSpline not a CustomSet frame = " + i + ", value" + constraintAttribute.OooO0O0() + viewSpline);
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else {
                            // Keys that are neither built-in properties nor CUSTOM entries are
                            // logged and otherwise ignored.
                            Log.e("MotionPaths", "UNKNOWN spline ".concat(str));
                            break;
                        }
                }
            }
        }
    }

    /**
     * Reads the current values straight from the View. customAttributes, pathMode, progress and
     * pathRotate keep whatever they held before.
     */
    public final void copyFromView(View view) {
        this.visibility = view.getVisibility();
        float f = 0.0f;
        // A view whose visibility is not VISIBLE (0) is stored with alpha 0, whatever its own
        // alpha is.
        if (view.getVisibility() != 0) {
            f = 0.0f;
        } else {
            f = view.getAlpha();
        }
        this.alpha = f;
        this.elevation = view.getElevation();
        this.rotation = view.getRotation();
        this.rotationX = view.getRotationX();
        this.rotationY = view.getRotationY();
        this.scaleX = view.getScaleX();
        this.scaleY = view.getScaleY();
        this.pivotX = view.getPivotX();
        this.pivotY = view.getPivotY();
        this.translationX = view.getTranslationX();
        this.translationY = view.getTranslationY();
        this.translationZ = view.getTranslationZ();
    }

    /**
     * Fills the snapshot from the entry the constraint set returns for i2, then adjusts rotation
     * according to i.
     */
    public final void applyConstraints(Rect rect, androidx.constraintlayout.widget.OooO00o constraintSet, int i, int i2) {
        rect.width();
        rect.height();
        // Reads three groups of that entry. The transform group supplies elevation, the rotations,
        // scales, pivots and translations.
        androidx.constraintlayout.widget.OooO00o.OooO00o_2 constraint = constraintSet.OooO0oo(i2);
        androidx.constraintlayout.widget.OooO00o.OooO0o propertySet = constraint.OooO0OO;
        int i3 = propertySet.OooO0OO;
        androidx.constraintlayout.widget.OooO00o.OooO0OO motion = constraint.OooO0Oo;
        this.pathMode = propertySet.OooO0OO;
        int i4 = propertySet.OooO0O0;
        this.visibility = i4;
        // Alpha keeps the set's value when the stored visibility is 0 or when the value copied
        // into pathMode is nonzero. Otherwise it becomes 0.
        this.alpha = (i4 == 0 || i3 != 0) ? propertySet.OooO0Oo : 0.0f;
        androidx.constraintlayout.widget.OooO00o.OooO transform = constraint.OooO0o;
        boolean z = transform.OooOOO0;
        this.elevation = transform.OooOOO;
        this.rotation = transform.OooO0O0;
        this.rotationX = transform.OooO0OO;
        this.rotationY = transform.OooO0Oo;
        this.scaleX = transform.OooO0o0;
        this.scaleY = transform.OooO0o;
        this.pivotX = transform.OooO0oO;
        this.pivotY = transform.OooO0oo;
        this.translationX = transform.OooOO0;
        this.translationY = transform.OooOO0O;
        this.translationZ = transform.OooOO0o;
        EasingCurves.getInterpolator(motion.OooO0Oo);
        this.pathRotate = motion.OooO0oo;
        this.progress = constraint.OooO0OO.OooO0o0;
        // Attributes whose type ordinal is 4, 5 or 7 are not copied. All others go into
        // customAttributes under their name.
        for (String str : constraint.OooO0oO.keySet()) {
            ConstraintAttribute constraintAttribute = constraint.OooO0oO.get(str);
            switch (constraintAttribute.OooO0OO.ordinal()) {
                case 4:
                case 5:
                case 7:
                    break;
                case 2:
                case 3:
                case 6:
                default:
                    this.customAttributes.put(str, constraintAttribute);
                    break;
            }
        }
        // Rotation by i: 1 and 3 subtract 90, and 2 and 4 add 90 and then subtract 360 if the
        // result is above 180. Any other value leaves rotation unchanged. For example, rotation
        // 100 with i = 2 becomes 190, then -170. Subtracting never wraps, so -170 with i = 1 gives
        // -260.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.rotation -= 90.0f;
                    return;
                }
                if (i != 4) {
                    return;
                }
            }
            this.rotation += 90.0f;
            if (this.rotation > 180.0f) {
                this.rotation -= 360.0f;
            }
            return;
        }
        this.rotation -= 90.0f;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException for any other type, and getClass() throws
        // NullPointerException for null.
        MotionState motionState = (MotionState) o;
        motionState.getClass();
        return Float.compare(0.0f, 0.0f);
    }
}
