/*
 * Sorts Compose layout node invalidations into three queues: lookahead, measure and placement. It
 * also answers whether a node is waiting to be measured, and whether any queue has work. Queue
 * choice comes from the Invalidation ordinal and, for two of the cases, from whether the node's
 * Oooo000 field is set.
 */
package unnamed;

import androidx.compose.ui.node.Invalidation;
import androidx.compose.ui.node.LayoutNode;

public final class InvalidationQueues {

    public final LayoutNodeQueue lookaheadQueue = new LayoutNodeQueue();

    public final LayoutNodeQueue measureQueue = new LayoutNodeQueue();

    public final LayoutNodeQueue placementQueue = new LayoutNodeQueue();

    public static final class WhenMappings {

        /**
         * Maps each Invalidation constant's ordinal to a case number from 1 to 4. If a constant is
         * missing at runtime, the NoSuchFieldError is caught and that slot stays 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[Invalidation.values().length];
            try {
                iArr[Invalidation.LookaheadMeasurement.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[Invalidation.LookaheadPlacement.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[Invalidation.Measurement.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[Invalidation.Placement.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * Ordinal 0 adds the node to the lookahead and placement queues. Ordinal 1 adds it to the
     * measure and placement queues. Ordinals 2 and 3 add it only to placement when Oooo000 is
     * non-null, otherwise to lookahead or measure respectively. Any other ordinal calls
     * AdErrorReporter.report and queues nothing.
     */
    public final void scheduleInvalidation(LayoutNode layoutNode, Invalidation invalidation) {
        switch (invalidation.ordinal()) {
            case 0:
                this.lookaheadQueue.enqueue(layoutNode);
                this.placementQueue.enqueue(layoutNode);
                break;
            case 1:
                this.measureQueue.enqueue(layoutNode);
                this.placementQueue.enqueue(layoutNode);
                break;
            case 2:
                if (layoutNode.Oooo000 != null) {
                    this.placementQueue.enqueue(layoutNode);
                    break;
                } else {
                    this.lookaheadQueue.enqueue(layoutNode);
                    break;
                }
            case 3:
                if (layoutNode.Oooo000 != null) {
                    this.placementQueue.enqueue(layoutNode);
                    break;
                } else {
                    this.measureQueue.enqueue(layoutNode);
                    break;
                }
            default:
                AdErrorReporter.report();
                break;
        }
    }

    /**
     * The placement queue is not checked, so a node queued only for placement returns false.
     */
    public final boolean isQueuedForMeasure(LayoutNode layoutNode) {
        // This is true whenever the node sits in a measure or lookahead queue.
        return this.lookaheadQueue.nodes.contains(layoutNode) || this.measureQueue.nodes.contains(layoutNode);
    }

    /**
     * Returns false only when all three queues are empty; a single node in any queue makes it
     * true.
     */
    public final boolean hasPendingInvalidations() {
        return !(this.lookaheadQueue.nodes.isEmpty() && this.placementQueue.nodes.isEmpty() && this.measureQueue.nodes.isEmpty());
    }
}
