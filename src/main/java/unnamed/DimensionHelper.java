/*
 * Places a ConstraintLayout Guideline in the dependency-graph solver. apply connects the
 * guideline's single resolution node to a start or end node of the widget's OoooOOO, either with a
 * fixed begin or end margin or marked for percent placement. update later resolves the percent
 * case from that target's value, and applyToWidget copies the resolved value back into the widget.
 * Orientation 1 uses the OooO0Oo side; every other orientation uses the OooO0o0 side.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;

public final class DimensionHelper extends LayoutRun {
    public DimensionHelper(Guideline widget) {
        super(widget);
        widget.OooO0Oo.clear();
        widget.OooO0o0.clear();
        this.orientation = widget.mOrientation;
    }

    @Override // unnamed.LayoutRun
    public final void update(ChainedCallback0 dependency) {
        ResolutionNode node = this.dependency;
        // Resolves at most once, and only after the node has been marked ready to solve.
        if (!node.readyToSolve || node.resolved) {
            return;
        }
        // Depends on apply having added a target first; with an empty target list this throws
        // IndexOutOfBoundsException.
        ResolutionNode target = (ResolutionNode) node.targets.get(0);
        // Adding 0.5 before the int cast rounds non-negative products half up. For example, a
        // target value of 333 and a percent of 0.5 give 166.5 + 0.5, which resolves to 167.
        Guideline guideline = (Guideline) this.widget;
        // Position the guideline at the given fraction of the parent's dimension.
        node.resolve((int) (target.value * guideline.mRelativePercent + 0.5F));
    }

    @Override // unnamed.LayoutRun
    public final void apply() {
        ConstraintWidget constraintWidget = this.widget;
        Guideline guideline = (Guideline) constraintWidget;
        int relativeBegin = guideline.mRelativeBegin;
        int relativeEnd = guideline.mRelativeEnd;
        int guidelineOrientation = guideline.mOrientation;
        ResolutionNode node = this.dependency;
        // A value of -1 in relativeBegin or relativeEnd means unset, and begin wins when both are
        // set. The end margin is stored negated so that it measures back from the end node.
        if (guidelineOrientation == 1) {
            if (relativeBegin != -1) {
                node.targets.add(constraintWidget.OoooOOO.OooO0Oo.dependency);
                this.widget.OoooOOO.OooO0Oo.dependency.dependencies.add(node);
                node.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                node.targets.add(constraintWidget.OoooOOO.OooO0Oo.endDependency);
                this.widget.OoooOOO.OooO0Oo.endDependency.dependencies.add(node);
                node.margin = -relativeEnd;
            } else {
                // When neither margin is set, the node is flagged to delegate to the widget run
                // and targets the end node, whose value update then scales by the percent.
                node.delegateToWidgetRun = true;
                node.targets.add(constraintWidget.OoooOOO.OooO0Oo.endDependency);
                this.widget.OoooOOO.OooO0Oo.endDependency.dependencies.add(node);
            }
            // The widget's own start and end nodes become dependents of the guideline node, so
            // they are placed from its position.
            linkDependency(this.widget.OooO0Oo.dependency);
            linkDependency(this.widget.OooO0Oo.endDependency);
            return;
        }
        if (relativeBegin != -1) {
            node.targets.add(constraintWidget.OoooOOO.OooO0o0.dependency);
            this.widget.OoooOOO.OooO0o0.dependency.dependencies.add(node);
            node.margin = relativeBegin;
        } else if (relativeEnd != -1) {
            node.targets.add(constraintWidget.OoooOOO.OooO0o0.endDependency);
            this.widget.OoooOOO.OooO0o0.endDependency.dependencies.add(node);
            node.margin = -relativeEnd;
        } else {
            node.delegateToWidgetRun = true;
            node.targets.add(constraintWidget.OoooOOO.OooO0o0.endDependency);
            this.widget.OoooOOO.OooO0o0.endDependency.dependencies.add(node);
        }
        linkDependency(this.widget.OooO0o0.dependency);
        linkDependency(this.widget.OooO0o0.endDependency);
    }

    @Override // unnamed.LayoutRun
    public final void clear() {
        this.dependency.clear();
    }

    @Override // unnamed.LayoutRun
    public final void applyToWidget() {
        ConstraintWidget constraintWidget = this.widget;
        int i = ((Guideline) constraintWidget).mOrientation;
        ResolutionNode node = this.dependency;
        if (i == 1) {
            // Orientation 1 writes the resolved position to Ooooo00; every other orientation
            // writes it to Ooooo0o.
            constraintWidget.Ooooo00 = node.value;
        } else {
            constraintWidget.Ooooo0o = node.value;
        }
    }

    @Override // unnamed.LayoutRun
    public final boolean supportsWrapComputation() {
        return false;
    }

    /**
     * Records the edge in both directions. node lists this run's node as a target, and this run's
     * node lists node among its dependents.
     */
    public final void linkDependency(ResolutionNode node) {
        ResolutionNode start = this.dependency;
        start.dependencies.add(node);
        node.targets.add(start);
    }
}
