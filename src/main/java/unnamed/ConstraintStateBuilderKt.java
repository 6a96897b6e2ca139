/*
 * Links each measurable child to its constraint reference and groups string ids by the child's
 * tag. For each child it picks an id, fetches the reference from the MeasureState, stores the
 * child on the reference and on its widget, then, when the child's parent data is a
 * TaggedParentData with a tag, appends the id to that tag's list in tagIds.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConstraintStateBuilderKt {
    public static final void linkWidgetReferences(MeasureState ms, List<? extends Measurable2> measurables) {
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable2 measureable = measurables.get(index);
            // prefer the layout id, then the fallback id, else a generated one
            Object idProvided = LayoutIds.layoutIdOf(measureable);
            if (idProvided == null) {
                idProvided = FallbackExtractor.idOf(measureable);
                if (idProvided == null) {
                    // A fresh AutoId per child; since it is not a String, such children are never
                    // added to a tag group.
                    idProvided = new AutoId();
                }
            }
            androidx.constraintlayout.core.state.OooO00o orCreateConstraintReference = ms.referenceFor(idProvided.toString());
            // A null reference skips only the linking; the tag step below still runs.
            if (orCreateConstraintReference != null) {
                orCreateConstraintReference.Oooooo0 = measureable;
                ConstraintWidget widget = orCreateConstraintReference.Oooooo;
                if (widget != null) {
                    widget.OoooooO = measureable;
                }
            }
            Object data = measureable.getParentData();
            TaggedParentData rowCol = null;
            if (data instanceof TaggedParentData) {
                rowCol = (TaggedParentData) data;
            }
            String rowCol2 = rowCol != null ? rowCol.getTag() : null;
            // Example: children "a" and "b" both tagged "row" leave tagIds as {row: [a, b]}; a
            // repeated id is appended again.
            if (rowCol2 != null && (idProvided instanceof String)) {
                String id = (String) idProvided;
                HashMap<String, ArrayList<String>> map = ms.tagIds;
                androidx.constraintlayout.core.state.OooO00o referenceFrom = ms.referenceFor(id);
                if (referenceFrom != null) {
                    ArrayList<String> orPut;
                    if (!map.containsKey(rowCol2)) {
                        orPut = new ArrayList<>();
                        map.put(rowCol2, orPut);
                    } else {
                        orPut = map.get(rowCol2);
                    }
                    orPut.add(id);
                }
            }
        }
    }
}
