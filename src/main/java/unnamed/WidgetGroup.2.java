/*
 * Growable array of constraint widgets that can be copied through a widget map and pushed into a
 * dependency group before dependents are searched.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class WidgetGroup extends ConstraintWidget {
    /**
     * Starts with room for 4; addWidget doubles it when full, so the fifth add grows it to 8.
     */
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount = 0;

    @Override
    public void copy(ConstraintWidget constraintWidget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(constraintWidget, hashMap);
        WidgetGroup widgetGroup = (WidgetGroup) constraintWidget;
        this.widgetCount = 0;
        int i = widgetGroup.widgetCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Each source widget is swapped for its mapped copy; one missing from the map comes
            // back null and is skipped, so the count can shrink.
            addWidget(hashMap.get(widgetGroup.widgets[i2]));
        }
    }

    public final void addWidget(ConstraintWidget constraintWidget) {
        if (constraintWidget != this && constraintWidget != null) {
            int i = this.widgetCount + 1;
            ConstraintWidget[] constraintWidgetArr = this.widgets;
            if (i > constraintWidgetArr.length) {
                this.widgets = Arrays.copyOf(constraintWidgetArr, constraintWidgetArr.length * 2);
            }
            ConstraintWidget[] constraintWidgetArr2 = this.widgets;
            int i2 = this.widgetCount;
            constraintWidgetArr2[i2] = constraintWidget;
            this.widgetCount = i2 + 1;
        }
    }

    /**
     * All widgets are added to group before the first findDependents call, not interleaved with
     * the searches.
     */
    public final void applyToWidgets(int i, DependencyGroup group, ArrayList groups) {
        for (int i2 = 0; i2 < this.widgetCount; i2++) {
            group.add(this.widgets[i2]);
        }
        for (int i3 = 0; i3 < this.widgetCount; i3++) {
            DependencyGrouping.findDependents(this.widgets[i3], i, groups, group);
        }
    }

    public final void reset() {
        this.widgetCount = 0;
        // Clears references but keeps any grown capacity.
        Arrays.fill(this.widgets, null);
    }

    // 空实现，供子类覆盖
    public void refresh() {
    }
}
