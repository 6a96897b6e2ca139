/*
 * Constraint widget that owns a list of child widgets, each linked back to its group through its
 * OoooOOO field. Oooo00o passes the solver group to itself and then to each child in order, and
 * OooOooo empties the list before the superclass step. updateChildren only recurses into nested
 * groups and does nothing at other children.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public class WidgetGroup extends ConstraintWidget {
    // Only created by the no-argument constructor
    public ArrayList<ConstraintWidget> children;

    public WidgetGroup() {
        this.children = new ArrayList<>();
    }

    /**
     * Appends before detaching, so re-adding a child to this same group removes its earlier entry
     * and moves it to the end. Any previous parent must be a WidgetGroup or the cast fails, and
     * OooOooo on a WidgetGroup child also empties that child's own children.
     */
    public final void add(ConstraintWidget constraintWidget) {
        this.children.add(constraintWidget);
        ConstraintWidget constraintWidget2 = constraintWidget.OoooOOO;
        if (constraintWidget2 != null) {
            ((WidgetGroup) constraintWidget2).children.remove(constraintWidget);
            constraintWidget.OooOooo();
        }
        constraintWidget.OoooOOO = this;
    }

    @Override
    public final void Oooo00o(SolverVariableGroup solverVariableGroup) {
        super.Oooo00o(solverVariableGroup);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).Oooo00o(solverVariableGroup);
        }
    }

    @Override
    public void OooOooo() {
        this.children.clear();
        super.OooOooo();
    }

    public void updateChildren() {
        ArrayList<ConstraintWidget> children = this.children;
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                ConstraintWidget constraintWidget = this.children.get(i);
                if (constraintWidget instanceof WidgetGroup) {
                    ((WidgetGroup) constraintWidget).updateChildren();
                }
            }
        }
    }

    public WidgetGroup(int i, int i2) {
        super(i, i2);
    }
}
