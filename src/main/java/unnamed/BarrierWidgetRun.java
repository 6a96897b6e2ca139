/*
 * Resolves a barrier's position in a graph of anchor nodes. setUpDependencies must run first: it
 * picks the barrier side from the widget's o0OOO0o value, collects the matching edge node of each
 * member widget as a target of the barrier's start node, and links that start node to the
 * barrier's own edges. update then resolves the start node to the smallest or largest target value
 * plus the o0OO00O offset. applyToWidget copies the resolved value back onto the widget.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class BarrierWidgetRun extends LayoutWidgetRun {

    public BarrierWidgetRun(ConstraintWidget widget) {
        super(widget);
    }

    @Override
    public final void update(NodeDependency dependency) {
        int max;
        int min;
        int size;
        androidx.constraintlayout.core.widgets.OooO00o barrier;
        ArrayList<AnchorNode> arrayList;
        barrier = (androidx.constraintlayout.core.widgets.OooO00o) this.widget;
        // The setUpDependencies branches map these values: 0 is left, 1 right, 2 top and 3 bottom.
        int type = barrier.o0OOO0o;
        AnchorNode startNode = this.start;
        arrayList = startNode.targets;
        size = arrayList.size();
        // -1 marks that no minimum is set yet, so the first target always sets min. With no
        // targets, min stays -1 and max stays 0.
        min = -1;
        int i = 0;
        max = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            AnchorNode node = (AnchorNode) obj;
            int i2 = node.value;
            if (min == -1 || i2 < min) {
                min = i2;
            }
            if (max < i2) {
                max = i2;
            }
        }
        // Left and top take the minimum of the targets, and every other value takes the maximum.
        // Example: targets 10, 40 and 25 with offset 5 resolve to 15 for left or top and 45 for
        // right or bottom.
        if (type == 0 || type == 2) {
            startNode.resolve(min + barrier.o0OO00O);
        } else {
            startNode.resolve(max + barrier.o0OO00O);
        }
    }

    @Override
    public final void setUpDependencies() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof androidx.constraintlayout.core.widgets.OooO00o) {
            AnchorNode startNode = this.start;
            startNode.delegated = true;
            ArrayList<AnchorNode> arrayList = startNode.targets;
            androidx.constraintlayout.core.widgets.OooO00o barrier = (androidx.constraintlayout.core.widgets.OooO00o) constraintWidget;
            int i = barrier.o0OOO0o;
            boolean z = barrier.o0Oo0oo;
            int i2 = 0;
            // The side chooses which edge of each member is collected and which run the barrier
            // connects to: OooO0Oo for left and right, OooO0o0 for top and bottom. Values outside
            // 0 to 3 add no links.
            if (i != 0) {
                if (i == 1) {
                    startNode.type = AnchorNode.Type.RIGHT;
                    for (int i3 = 0; i3 < barrier.o0ooOoO; i3++) {
                        ConstraintWidget constraintWidget2 = barrier.o0ooOOo[i3];
                        // Members whose Ooooooo is 8 are left out unless the barrier's o0Oo0oo
                        // flag is set.
                        if (z || constraintWidget2.Ooooooo != 8) {
                            AnchorNode node = constraintWidget2.OooO0Oo.end;
                            // The member's edge lists the barrier's start as a dependent, and the
                            // start lists that edge as a target, which update scans.
                            node.dependents.add(startNode);
                            arrayList.add(node);
                        }
                    }
                    // The barrier's own start and end on this axis become dependents of its start
                    // node.
                    connectTo(this.widget.OooO0Oo.start);
                    connectTo(this.widget.OooO0Oo.end);
                    return;
                } //if right
                if (i == 2) {
                    startNode.type = AnchorNode.Type.TOP;
                    for (int i4 = 0; i4 < barrier.o0ooOoO; i4++) {
                        ConstraintWidget constraintWidget3 = barrier.o0ooOOo[i4];
                        if (z || constraintWidget3.Ooooooo != 8) {
                            AnchorNode node = constraintWidget3.OooO0o0.start;
                            node.dependents.add(startNode);
                            arrayList.add(node);
                        }
                    }
                    connectTo(this.widget.OooO0o0.start);
                    connectTo(this.widget.OooO0o0.end);
                    return;
                } // if TOP
                if (i == 3) {
                    startNode.type = AnchorNode.Type.BOTTOM;
                    for (; i2 < barrier.o0ooOoO; i2++) {
                        ConstraintWidget constraintWidget4 = barrier.o0ooOOo[i2];
                        if (z || constraintWidget4.Ooooooo != 8) {
                            AnchorNode node = constraintWidget4.OooO0o0.end;
                            node.dependents.add(startNode);
                            arrayList.add(node);
                        }
                    }
                    connectTo(this.widget.OooO0o0.start);
                    connectTo(this.widget.OooO0o0.end);
                    return;
                } // if bottom
            } else {//if left
                startNode.type = AnchorNode.Type.LEFT;
                for (; i2 < barrier.o0ooOoO; i2++) {
                    ConstraintWidget constraintWidget5 = barrier.o0ooOOo[i2];
                    if (z || constraintWidget5.Ooooooo != 8) {
                        AnchorNode node = constraintWidget5.OooO0Oo.start;
                        node.dependents.add(startNode);
                        arrayList.add(node);
                    }
                }
                connectTo(this.widget.OooO0Oo.start);
                connectTo(this.widget.OooO0Oo.end);
            }
        }
    }

    @Override
    public final void clear() {
        // Drops the group reference and clears the start node; the widget's fields are not
        // touched.
        this.group = null;
        this.start.clear();
    }

    @Override
    public final void applyToWidget() {
        ConstraintWidget w = this.widget;
        if (w instanceof androidx.constraintlayout.core.widgets.OooO00o) {
            int mOrientation = ((androidx.constraintlayout.core.widgets.OooO00o) w).o0OOO0o;
            // Orientations 0 and 1 write the result to Ooooo00; top, bottom and any other value
            // write to Ooooo0o.
            if (mOrientation == 0 || mOrientation == 1) {
                w.Ooooo00 = this.start.value;
                return;
            }
            w.Ooooo0o = this.start.value;
        }
    }

    @Override
    public final boolean supportsWrapComputation() {
        return false;
    }

    /**
     * Records a two-way edge: node becomes a dependent of this run's start, and start joins node's
     * targets.
     */
    public final void connectTo(AnchorNode node) {
        AnchorNode startNode = this.start;
        startNode.dependents.add(node);
        node.targets.add(startNode);
    }

}
