/*
 * Computes min and max intrinsic widths and heights by running a layout's ordinary measure policy
 * over wrapped children. Each method wraps every child in an IntrinsicMeasureWrapper tagged Min or
 * Max and Width or Height, wraps the scope together with its layout direction, builds constraints
 * from the given size, measures, and returns the resulting width or height. As in Compose's
 * intrinsic calls, the int argument is the width for the height queries and the height for the
 * width queries.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasureHelper {
    /**
     * Tags every child with Max and Height, so each child answers with its largest needed height
     * at the given width.
     */
    public static int maxIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicConstraints> list, int i) {
        // The list is presized to the child count and filled in input order, so the policy sees
        // the children in their original order.
        ArrayList<IntrinsicMeasureWrapper> intrinsicMeasureWrapper = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicConstraints intrinsicConstraints = list.get(index);
            intrinsicMeasureWrapper.add(new IntrinsicMeasureWrapper(intrinsicConstraints, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        // The given width goes into the constraints, so the height the policy reports is the
        // height it needs at that width.
        long constraints = ConstraintsFactory.createConstraints(0, i, 0, 0, 13);
        // The wrapper carries the scope's layout direction, so the policy measures with the same
        // direction as in normal layout.
        return measurePolicy.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getHeight();
    }

    /**
     * Tags every child with Max and Width; the given height goes into the constraints, and the
     * reported width is the result.
     */
    public static int maxIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicConstraints> list, int i) {
        ArrayList<IntrinsicMeasureWrapper> intrinsicMeasureWrapper = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicConstraints intrinsicConstraints = list.get(index);
            intrinsicMeasureWrapper.add(new IntrinsicMeasureWrapper(intrinsicConstraints, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, i, 7);
        return measurePolicy.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getWidth();
    }

    /**
     * Like maxIntrinsicHeight, but children are tagged Min, so the result is the smallest height
     * the policy needs at the given width.
     */
    public static int minIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicConstraints> list, int i) {
        ArrayList<IntrinsicMeasureWrapper> intrinsicMeasureWrapper = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicConstraints intrinsicConstraints = list.get(index);
            intrinsicMeasureWrapper.add(new IntrinsicMeasureWrapper(intrinsicConstraints, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.createConstraints(0, i, 0, 0, 13);
        return measurePolicy.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getHeight();
    }

    /**
     * Like maxIntrinsicWidth, but children are tagged Min, so the result is the smallest width the
     * policy needs at the given height.
     */
    public static int minIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicConstraints> list, int i) {
        ArrayList<IntrinsicMeasureWrapper> intrinsicMeasureWrapper = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicConstraints intrinsicConstraints = list.get(index);
            intrinsicMeasureWrapper.add(new IntrinsicMeasureWrapper(intrinsicConstraints, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, i, 7);
        return measurePolicy.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getWidth();
    }
}
