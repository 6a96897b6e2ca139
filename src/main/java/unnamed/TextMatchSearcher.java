/*
 * Searches a node table for the first position whose value or child satisfies a predicate. It
 * returns the nodes collected from that position plus the owner's o0OoOo0 list, wrapped in a
 * FilterResult with owner.OooOoo. The table from adRequestHelper is opened once for the scan and
 * once for NodeCollector.collectNodes, and each is closed in a finally block. Without a match the
 * list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class TextMatchSearcher implements Function0 {
    public final /* synthetic */ CompositionErrorContext state;
    public final /* synthetic */ Object predicate;

    public /* synthetic */ TextMatchSearcher(CompositionErrorContext state, Object predicate) {
        this.state = state;
        this.predicate = predicate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list;
        androidx.compose.runtime.OooO0OO owner = this.state.state;
        AdRequestHelper adRequestHelper = owner.OooO0OO_3;
        // Every tested value goes through ScreenMonitorCallback, built with the predicate and
        // argument 1, whose invoke result is cast to Boolean.
        ScreenMonitorCallback screenMonitorCallback = new ScreenMonitorCallback(this.predicate, 1);
        NodeTable table = adRequestHelper.openTable();
        int i = 0;
        MatchPosition match;
        try {
            search:
            while (true) {
                // The loop bound is adRequestHelper.count, read again on each pass, rather than
                // the table's nodeCount.
                int count = adRequestHelper.count;
                match = null;
                if (i >= count) {
                    break;
                }
                // A node's own value is tested only when hasEntry is true; a match there records a
                // null child index.
                if (table.hasEntry(i) && ((Boolean) screenMonitorCallback.invoke(table.getValue(i))).booleanValue()) {
                    match = new MatchPosition(i, null);
                    break;
                }
                int[] sizes = table.sizes;
                int offset = NodeSizes.findOffset(i, sizes);
                int next = i + 1;
                // childCount is the next node's sizes[next*5+4], or totalLength for the last node,
                // minus this node's offset; for example, 13 − 10 gives 3 children.
                int childCount = (next < table.nodeCount ? sizes[(next * 5) + 4] : table.totalLength) - offset;
                for (int child = 0; child < childCount; child++) {
                    if (((Boolean) screenMonitorCallback.invoke(table.getChild(i, child))).booleanValue()) {
                        match = new MatchPosition(i, child);
                        // The labeled break leaves both loops at the first matching child.
                        break search;
                    }
                }
                i = next;
            }
        } finally {
            table.close();
        }
        if (match != null) {
            int index = match.index;
            Integer childIndex = match.childIndex;
            NodeTable reader = adRequestHelper.openTable();
            ArrayList collectedNodes;
            try {
                collectedNodes = NodeCollector.collectNodes(reader, index, childIndex);
            } finally {
                reader.close();
            }
            list = CollectionsKt.plus(collectedNodes, (Iterable) owner.o0OoOo0());
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return new FilterResult(list, owner.OooOoo);
    }
}
