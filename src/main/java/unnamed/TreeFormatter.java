/*
 * Turns a forest of wrapped nodes into an indented text outline. flattenNodes rebuilds each
 * top-level node with its descendants cut down to those that have a location, splicing
 * location-less nodes out and lifting their children up. format sorts the flattened nodes, writes
 * one line per node and recurses into the children with one more indentation step.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class TreeFormatter implements zzdy {
    public static final TreeFormatter INSTANCE = new TreeFormatter();

    /**
     * Works bottom-up: a node's children are flattened before the node is rebuilt, so every node
     * below the top level ends up with a location. For A (located) over B (none) over C (located),
     * A's children become just C.
     */
    public static final ArrayList flattenNodes(List list, NodeFilter filter) {
        Boolean bool = Boolean.TRUE;
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ItemWrapper region = (ItemWrapper) iterator.next();
            ArrayList nodes2 = flattenNodes(region.children, filter);
            boolean bool2 = bool.booleanValue();
            ArrayList arrayList3 = new ArrayList();
            int size = nodes2.size();
            int index = 0;
            while (index < size) {
                Object element = nodes2.get(index);
                index++;
                ItemWrapper node = (ItemWrapper) element;
                // Nodes without a location are replaced by their children
                CollectionsKt.addAll(arrayList3, node.location == null ? node.children : CollectionsKt.listOf(node));
            }
            List flattened;
            if (bool2) {
                flattened = CollectionsKt.listOf(new ItemWrapper(region.name, region.line, region.bounds, region.location, arrayList3, region.payload, region.meta));
            } else {
                MeasuredRange emptyRange = MeasuredRange.EMPTY;
                flattened = CollectionsKt.listOf(new ItemWrapper("<root>", -1, emptyRange, null, arrayList3, null, null));
            }
            CollectionsKt.addAll(arrayList2, flattened);
        }
        return arrayList2;
    }

    public static final String format(List list, int offset, NodeFilter filterCondition) {
        // Indentation is built from the depth and "."; each nesting level adds one step.
        String indentation = StringsKt.Oooo(offset, ".");
        StringBuilder output = new StringBuilder();
        // Siblings are ordered by three successive comparison keys, with the later keys breaking
        // ties.
        Iterator iterator = CollectionsKt.sortedWith(TreeFormatter.flattenNodes(list, filterCondition), ComparisonsKt.compareBy(new ValueExtractor5(), new ValueExtractor6(), new ListSizeFunction())).iterator();
        while (iterator.hasNext()) {
            ItemWrapper node = (ItemWrapper) iterator.next();
            if (node.location == null) {
                output.append(indentation + "|<root>");
                output.append('\n');
            } else {
                output.append(indentation + "|" + node.name + ":" + node.line);
                output.append('\n');
            }
            // Trimming the child block drops its trailing newline, and exactly one is added back,
            // so a node without children adds no blank line.
            String content = StringsKt.trim(format(node.children, offset + 1, filterCondition)).toString();
            if (content.length() > 0) {
                output.append(content);
                output.append('\n');
            }
        }
        return output.toString();
    }

    @Override
    public void zza(Object obj) {
        zzaz value = (zzaz) obj;
    }
}
