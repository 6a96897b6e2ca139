/*
 * Measures how far a layout run must extend along one axis by walking the dependency graph of its
 * start and end points. computeMinPosition and computeMaxPosition recurse from a point into
 * dependent points on other runs, adding each point's margin to the offset and stopping at
 * TerminalRun nodes. When a walk reaches the far end of a run, it jumps across that run by its
 * wrap dimension. computeResolvedPosition chooses which walk to use from whether the run's start
 * and end target the container's edges in the given orientation.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class ConstraintRunHolder {
    /**
     * The run being measured; computeResolvedPosition reads its start, end, widget and wrap
     * dimension, and returns 0 when the run does not match the requested orientation.
     */
    public LayoutRun run = null;
    public final ArrayList<LayoutRun> dependents = new ArrayList<>();

    public ConstraintRunHolder(LayoutRun layoutRun) {
        this.run = layoutRun;
    }

    /**
     * Returns the smallest offset reachable from node; if node has no dependencies on other runs
     * and is not its run's end, the result is just currentOffset.
     */
    public static long computeMinPosition(DependencyPoint node, long currentOffset) {
        LayoutRun spmVar = node.run;
        ArrayList<Dependency> arrayList = node.dependencies;
        if (spmVar instanceof TerminalRun) {
            return currentOffset;
        }
        int size = arrayList.size();
        long j = currentOffset;
        for (int i = 0; i < size; i++) {
            Dependency dependency = arrayList.get(i);
            if (dependency instanceof DependencyPoint) {
                DependencyPoint point = (DependencyPoint) dependency;
                if (point.run != spmVar) {
                    j = Math.min(j, computeMinPosition(point, point.margin + currentOffset));
                }
            }
        }
        DependencyPoint endPoint = spmVar.end;
        DependencyPoint startPoint = spmVar.start;
        // Reaching a run's end also steps back over the run: with currentOffset -20 and wrap
        // dimension 100, the start is walked from -120, and -120 minus the start margin is also a
        // candidate.
        if (node == endPoint) {
            long dimension = currentOffset - spmVar.getWrapDimension();
            return Math.min(Math.min(j, computeMinPosition(startPoint, dimension)), dimension - startPoint.margin);
        }
        return j;
    }

    /**
     * Mirror of computeMinPosition: it takes maxima, and it crosses from the run's start to its
     * end, adding the wrap dimension instead of subtracting it.
     */
    public static long computeMaxPosition(DependencyPoint node, long currentOffset) {
        LayoutRun spmVar = node.run;
        ArrayList<Dependency> arrayList = node.dependencies;
        if (spmVar instanceof TerminalRun) {
            return currentOffset;
        }
        int size = arrayList.size();
        long j = currentOffset;
        for (int i = 0; i < size; i++) {
            Dependency dependency = arrayList.get(i);
            if (dependency instanceof DependencyPoint) {
                DependencyPoint point = (DependencyPoint) dependency;
                if (point.run != spmVar) {
                    j = Math.max(j, computeMaxPosition(point, point.margin + currentOffset));
                }
            }
        }
        DependencyPoint startPoint = spmVar.start;
        DependencyPoint endPoint = spmVar.end;
        if (node == startPoint) {
            long dimension = spmVar.getWrapDimension() + currentOffset;
            return Math.max(Math.max(j, computeMaxPosition(endPoint, dimension)), dimension - endPoint.margin);
        }
        return j;
    }

    public final void addDependent(LayoutRun run) {
        this.dependents.add(run);
    }

    public final long computeResolvedPosition(androidx.constraintlayout.core.widgets.OooO0o container, int orientation) {
        LayoutRun spmVar = this.run;
        if (spmVar instanceof OrientedRun) {
            OrientedRun orientedRun = (OrientedRun) spmVar;
            if (orientedRun.orientation != orientation) {
                return 0L;
            }
        } else {
            if (orientation == 0) {
                if (!(spmVar instanceof HorizontalRun)) {
                    return 0L;
                }
            } else if (!(spmVar instanceof VerticalRun)) {
                return 0L;
            }
        }
        // Orientation 0 takes the container's start and end anchors from container.OooO0Oo; any
        // other orientation takes them from container.OooO0o0.
        DependencyPoint node = (orientation == 0 ? container.OooO0Oo : container.OooO0o0).start;
        DependencyPoint node2 = (orientation == 0 ? container.OooO0Oo : container.OooO0o0).end;
        DependencyPoint node3 = spmVar.start;
        DependencyPoint leadingNode = spmVar.start;
        DependencyPoint tailNode = spmVar.end;
        boolean contains = node3.targets.contains(node);
        boolean contains2 = tailNode.targets.contains(node2);
        long dimension = spmVar.getWrapDimension();
        // Both ends tied to the container: the two walks give the room on each side, and that room
        // is combined with the widget's bias, read from Oooooo0 for orientation 0 or Oooooo for
        // orientation 1. Any bias not above 0 makes total 0.
        if (contains && contains2) {
            long computeMaxPosition = computeMaxPosition(leadingNode, 0L);
            long computeMinPosition = computeMinPosition(tailNode, 0L);
            long j = computeMaxPosition - dimension;
            int tailMargin = tailNode.margin;
            if (j >= -tailMargin) {
                j += (long) tailMargin;
            }
            long j2 = (-computeMinPosition) - dimension;
            long j3 = leadingNode.margin;
            long j4 = j2 - j3;
            if (j4 >= j3) {
                j4 -= j3;
            }
            ConstraintWidget constraintWidget = spmVar.widget;
            float bias = orientation == 0 ? constraintWidget.Oooooo0 : orientation == 1 ? constraintWidget.Oooooo : -1.0f;
            float total = bias > 0.0f ? (long) (j / (1.0f - bias) + j4 / bias) : 0L;
            long scaled = (long) (total * bias + 0.5f);
            long position = scaled + dimension + (long) MathUtils.scaleAndRound(1.0f, bias, total, 0.5f);
            return leadingNode.margin + position - tailNode.margin;
        } else if (contains) {
            return Math.max(computeMaxPosition(leadingNode, leadingNode.margin), leadingNode.margin + dimension);
        } else {
            if (contains2) {
                return Math.max(-computeMinPosition(tailNode, tailNode.margin), (-tailNode.margin) + dimension);
            }
            // Neither end is tied: the result is wrap size plus leading margin minus tail margin,
            // so 100, 8 and 4 give 104.
            long leadingMargin = leadingNode.margin;
            return spmVar.getWrapDimension() + leadingMargin - tailNode.margin;
        }
    }
}
