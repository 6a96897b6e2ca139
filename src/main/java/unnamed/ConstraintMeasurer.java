/*
 * Connects constraint widgets to an external Measurer. measure fills one shared MeasureResult from
 * a widget's dimension behaviours and current sizes and hands it to the Measurer. It then copies
 * the returned position and baseline back onto the widget. solveLinearSystem applies a target size
 * to a layout and runs the solver captured at construction, and updateMatchConstraintWidgets
 * collects the layout's children that are MATCH_CONSTRAINT in either axis. Every measure call
 * reuses the same result object, so calls must not overlap or nest.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class ConstraintMeasurer {
    /**
     * Set once in the constructor; solveLinearSystem writes its o0Oo0oo and calls its OoooOOo
     * whichever layout is passed in.
     */
    public final androidx.constraintlayout.core.widgets.OooO0o solver;

    /**
     * Cleared and refilled by each updateMatchConstraintWidgets call, so it holds only the widgets
     * of the layout scanned last.
     */
    public final ArrayList<ConstraintWidget> matchConstraintWidgets = new ArrayList<>();

    public final MeasureResult result = new MeasureResult();

    /**
     * Carries the inputs to the Measurer (behaviours, starting sizes, pass) and its outputs
     * (position, baseline, measured flag). layoutPass is nonzero only while a measure call is
     * running.
     */
    public static final class MeasureResult {
        public int baselineOffset;
        public int left;
        public boolean measured;
        public int measuredHeight;
        public int measuredWidth;
        public boolean needsBaseline;
        public int top;
        public int layoutPass = 0;
        public ConstraintWidget.DimensionBehaviour horizontalBehaviour = null;
        public ConstraintWidget.DimensionBehaviour verticalBehaviour = null;
    }

    public interface Measurer {
        void measure(ConstraintWidget constraintWidget, MeasureResult measureResult);

        void onLayoutFinished();
    }

    public ConstraintMeasurer(androidx.constraintlayout.core.widgets.OooO0o container) {
        this.solver = container;
    }

    public final boolean measure(int pass, Measurer measurer, ConstraintWidget constraint) {
        ConstraintWidget.DimensionBehaviour[] dimensionBehaviourArr = constraint.o000oOoO;
        int[] matchConstraintModes = constraint.OooOo0;
        MeasureResult measureResult = this.result;
        measureResult.horizontalBehaviour = dimensionBehaviourArr[0];
        measureResult.verticalBehaviour = dimensionBehaviourArr[1];
        measureResult.measuredWidth = constraint.OooOOoo();
        measureResult.measuredHeight = constraint.OooOOO0();
        measureResult.measured = false;
        measureResult.layoutPass = pass;
        boolean horizontalMatch = measureResult.horizontalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = measureResult.verticalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        // Both checks read the same OoooOoO value. An axis that is MATCH_CONSTRAINT, with OoooOoO
        // positive and that axis's mode equal to 4, is shown to the Measurer as FIXED. Example:
        // horizontal MATCH_CONSTRAINT, OoooOoO 1.5 and matchConstraintModes[0] 4 give
        // horizontalBehaviour FIXED; with mode 0 it stays MATCH_CONSTRAINT.
        boolean horizontalRatio = horizontalMatch && constraint.OoooOoO > 0.0f;
        boolean verticalRatio = verticalMatch && constraint.OoooOoO > 0.0f;
        if (horizontalRatio && matchConstraintModes[0] == 4) {
            measureResult.horizontalBehaviour = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalRatio && matchConstraintModes[1] == 4) {
            measureResult.verticalBehaviour = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        measurer.measure(constraint, measureResult);
        // The Measurer's left, top, needsBaseline and baselineOffset are written back to the
        // widget. measuredWidth and measuredHeight stay in the result for the caller to read.
        constraint.OoooO(measureResult.left);
        constraint.Oooo0oo(measureResult.top);
        constraint.Oooo000 = measureResult.needsBaseline;
        constraint.Oooo0OO(measureResult.baselineOffset);
        // Resetting the pass marks the shared result idle before the Measurer's measured flag is
        // returned.
        measureResult.layoutPass = 0;
        return measureResult.measured;
    }

    public final void solveLinearSystem(androidx.constraintlayout.core.widgets.OooO0o constraintLayout, int optimizationLevel, int widthSize, int heightSize) {
        int minWidth = constraintLayout.OooooOO;
        int minHeight = constraintLayout.OooooOo;
        // The two fields are held at 0 while OoooO and Oooo0oo apply the requested sizes, then
        // restored. A negative saved value comes back as 0, so -5 becomes 0 and 120 stays 120.
        constraintLayout.OooooOO = 0;
        constraintLayout.OooooOo = 0;
        constraintLayout.OoooO(widthSize);
        constraintLayout.Oooo0oo(heightSize);
        if (minWidth < 0) {
            constraintLayout.OooooOO = 0;
        } else {
            constraintLayout.OooooOO = minWidth;
        }
        if (minHeight < 0) {
            constraintLayout.OooooOo = 0;
        } else {
            constraintLayout.OooooOo = minHeight;
        }
        // The level and the solve go to this.solver, not to the constraintLayout argument.
        this.solver.o0Oo0oo = optimizationLevel;
        this.solver.OoooOOo();
    }

    public final void updateMatchConstraintWidgets(androidx.constraintlayout.core.widgets.OooO0o layout) {
        ArrayList<ConstraintWidget> arrayList = this.matchConstraintWidgets;
        arrayList.clear();
        int size = layout.o0ooOOo.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = layout.o0ooOOo.get(i);
            ConstraintWidget.DimensionBehaviour[] dimensionBehaviourArr = constraintWidget.o000oOoO;
            ConstraintWidget.DimensionBehaviour dimensionBehaviour = dimensionBehaviourArr[0];
            ConstraintWidget.DimensionBehaviour dimensionBehaviour2 = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            // A widget qualifies if either axis is MATCH_CONSTRAINT, so one that is FIXED
            // horizontally but MATCH_CONSTRAINT vertically is still added.
            if (dimensionBehaviour == dimensionBehaviour2 || dimensionBehaviourArr[1] == dimensionBehaviour2) {
                arrayList.add(constraintWidget);
            }
        }
        // The flag on o0OOO0o is set after every scan, even when no widget was collected.
        layout.o0OOO0o.OooO0O0 = true;
    }
}
