/*
 * Indexes a set of nodes by parent at construction, then resolves each node bottom-up into an
 * ItemWrapper, caching every result. The constructor walks from each HierarchicalNode up through
 * its ancestors, recording each parent-child link once and collecting the topmost ancestors as
 * roots. resolveNode resolves the children first, groups their cached results by each child's
 * state, and passes those groups with the node factory and mapHolder's map to a ChildrenLoader.
 * The loader collects from the node's first data source, and the first collected item becomes the
 * cached result.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NodeMapper<T, R> {
    public final Set<ItemSource3> nodes;
    public final ComposeViewInfoMapper nodeFactory;
    public final EntryMap mapHolder;
    /**
     * Keys are parents; values are lists of direct children in the order they were first met.
     */
    public final LinkedHashMap childrenByParent = new LinkedHashMap();
    /**
     * A null result is cached too, so containsKey, not a null check, marks a node as already
     * resolved.
     */
    public final LinkedHashMap resultsByNode = new LinkedHashMap();
    public final LinkedHashSet roots = new LinkedHashSet();

    public NodeMapper(Set set, ComposePreviewCallback composePreviewCallback, ComposeViewInfoMapper composeViewInfoMapper, ComposeSourceHolder composeSourceHolder, EntryMap entryMap) {
        this.nodes = set;
        this.nodeFactory = composeViewInfoMapper;
        this.mapHolder = entryMap;
        for (ItemSource3 item : (Set<ItemSource3>) set) {
            HierarchicalNode hierarchicalNode = null;
            if (item instanceof HierarchicalNode) {
                hierarchicalNode = (HierarchicalNode) item;
            }
            // Items that are not HierarchicalNode get no links and never become roots.
            if (hierarchicalNode != null) {
                // Walk up the parent chain, linking each parent to its direct child
                Object child = hierarchicalNode;
                TreeNodeRef treeNodeRef = hierarchicalNode.getParent();
                while (true) {
                    if (treeNodeRef == null) {
                        // The top of the chain has been reached; the set keeps a root shared by
                        // many nodes only once.
                        this.roots.add(child);
                        break;
                    }
                    Object obj = this.childrenByParent.get(treeNodeRef);
                    if (obj == null) {
                        obj = new ArrayList();
                        this.childrenByParent.put(treeNodeRef, obj);
                    }
                    List list = (List) obj;
                    // Once a link exists, every ancestor above it was linked by an earlier walk,
                    // so stopping avoids repeated work; e.g. siblings A and B under P: B's walk
                    // adds B to P's list, then stops because P is already in its parent's list.
                    if (list.contains(child)) {
                        break;
                    }
                    list.add(child);
                    child = treeNodeRef;
                    treeNodeRef = treeNodeRef.getParent();
                }
            }
        }
    }

    public final R resolveNode(HierarchicalNode hierarchicalNode) {
        ItemWrapper itemWrapper;
        LinkedHashMap linkedHashMap = this.resultsByNode;
        if (linkedHashMap.containsKey(hierarchicalNode)) {
            return (R) linkedHashMap.get(hierarchicalNode);
        }
        TreeNodeRef data = hierarchicalNode.getData();
        // Leaves have no entry and get an empty list, so they resolve from their own data alone.
        List<HierarchicalNode> list = (List) this.childrenByParent.get(hierarchicalNode);
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        for (HierarchicalNode child : list) {
            resolveNode(child);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (linkedHashMap.containsKey((HierarchicalNode) obj)) {
                arrayList.add(obj);
            }
        }
        // Groups child results by state, keeping child order within each group; e.g. children with
        // states s, t, s give {s: [r1, r3], t: [r2]}.
        for (Object obj1 : arrayList) {
            HierarchicalNode child = (HierarchicalNode) obj1;
            Object state = child.getState();
            Object group = linkedHashMap2.get(state);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap2.put(state, group);
            }
            Object result = linkedHashMap.get(child);
            ((List) group).add(result);
        }
        int i = ComposeViewAdapter.OoooO00;
        Unit unit = Unit.INSTANCE;
        MeasuredRange measuredRange = RangeHolder.EMPTY_RANGE;
        KeyedDataItem keyedDataItem = (KeyedDataItem) CollectionsKt.firstOrNull(data.getSources());
        // A node with no data source resolves to null, and that null is cached.
        if (keyedDataItem == null) {
            itemWrapper = null;
        } else {
            ChildrenLoader childrenLoader = new ChildrenLoader(this.nodeFactory, this.mapHolder.map, linkedHashMap2);
            ArrayList arrayList2 = new ArrayList();
            childrenLoader.collect(keyedDataItem, 0, arrayList2);
            // If the loader collects nothing, the result is null.
            itemWrapper = (ItemWrapper) CollectionsKt.firstOrNull(arrayList2);
        }
        linkedHashMap.put(hierarchicalNode, itemWrapper);
        return (R) itemWrapper;
    }
}
