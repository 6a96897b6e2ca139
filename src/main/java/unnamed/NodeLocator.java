/*
 * Walks a tree of keyed items depth-first, keeping the path from the root on a stack, and hands
 * each node to a mapper together with itself as the Locatable view of that node. measure sets the
 * current bounds and child index before calling the mapper, so getBounds, getLocation and getName
 * answer for the node being mapped. getLocation resolves the parent's label to a group that is
 * created lazily and cached, and picks one of its items by the child index. Entries in childMap
 * are consumed as their nodes are visited.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class NodeLocator<T, R> implements Locatable {
    public final ComposeViewInfoMapper mapper;
    /**
     * Cache of groups by label, filled lazily by getLocation.
     */
    public final LinkedHashMap groupMap;
    /**
     * Per-node lists passed to the mapper; each entry is removed when its node is measured.
     */
    public final LinkedHashMap childMap;
    /**
     * Path from the root to the node being measured; the top entry is the current node.
     */
    public final ArrayDeque<KeyedDataItem> nodeStack;
    public MeasuredRange bounds;
    public int currentIndex;

    public NodeLocator(ComposeViewInfoMapper composeViewInfoMapper, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.mapper = composeViewInfoMapper;
        this.groupMap = linkedHashMap;
        this.childMap = linkedHashMap2;
        this.nodeStack = new ArrayDeque<KeyedDataItem>();
        this.bounds = BoundsUtils.EMPTY;
    }

    /**
     * Measures info's subtree depth-first, adds the mapper's result for info to arrayList and
     * returns info's bounds; i is info's index among its parent's counted children.
     */
    public final MeasuredRange measure(KeyedDataItem info, int i, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        MeasuredRange totalBounds = BoundsUtils.EMPTY;
        ArrayDeque<KeyedDataItem> deque = this.nodeStack;
        deque.addLast(info);
        int count = 0;
        // Children are mapped first into arrayList2, and count advances only for children whose
        // label passes the "C" check, so a child that fails it shares its index with the next
        // child.
        for (KeyedDataItem info2 : info.getChildren()) {
            MeasuredRange childBounds = this.measure(info2, count, arrayList2);
            totalBounds = BoundsUtils.union(totalBounds, childBounds);
            String label = info2.getLabel();
            if (label != null ? StringsKt.OooooOO(label, "C") : false) {
                count++;
            }
        }
        Object id = info.getId();
        LayoutInfo layoutInfo = id instanceof LayoutInfo ? (LayoutInfo) id : null;
        if (layoutInfo != null) {
            // A node that carries its own layout info uses that layout's bounds instead of the
            // union of its children's bounds.
            totalBounds = BoundsUtils.boundsOf(layoutInfo);
        }
        // The index and bounds must be set before the mapper runs, because the mapper reads them
        // back through this Locatable and the children's visits have already overwritten them.
        this.currentIndex = i;
        this.bounds = totalBounds;
        LinkedHashMap linkedHashMap = this.childMap;
        // An empty map is skipped; otherwise the entry is removed, so each list is used at most
        // once.
        LinkedHashMap linkedHashMap2 = linkedHashMap.isEmpty() ? null : linkedHashMap;
        List list3 = linkedHashMap2 != null ? (List) linkedHashMap2.remove(info) : null;
        if (list3 == null) {
            list3 = CollectionsKt.emptyList();
        }
        arrayList.add(this.mapper.invoke(info, this, arrayList2, list3));
        // The node is popped only after the mapper runs, so getLocation and getName still see info
        // on top.
        deque.removeLast();
        return totalBounds;
    }

    @Override
    public final MeasuredRange getBounds() {
        return this.bounds;
    }

    /**
     * Resolves a source location for the current node from its parent's group, or returns null
     * when there is no parent, the parent has no label, or no item matches.
     */
    @Override
    public final SourceLocation getLocation() {
        LabeledGroup labeledGroup;
        int stackSize = this.nodeStack.size();
        KeyedDataItem dataInfo = null;
        // The parent is the second entry from the top; a root node on its own has none.
        if (stackSize > 1) {
            ArrayDeque<KeyedDataItem> deque = this.nodeStack;
            KeyedDataItem dataInfoTmp = deque.get(deque.size() - 2);
            dataInfo = dataInfoTmp;
        }
        if (dataInfo == null) {
            return null;
        }

        String groupName = dataInfo.getLabel();
        String groupNameTmp = groupName;
        if (groupNameTmp == null) {
            return null;
        }
        LinkedHashMap cache = this.groupMap;
        Object groupCache = cache.get(groupNameTmp);
        Object groupCacheTmp = groupCache;
        // A missing group is created from the label and cached for later calls.
        if (groupCacheTmp == null) {
            groupCache = BoundsUtils.createGroup(groupNameTmp, null);
            cache.put(groupNameTmp, groupCache);
        }
        LabeledGroup group = groupCache instanceof LabeledGroup ? (LabeledGroup) groupCache : null;
        if (group == null) {
            return null;
        }

        // Walk further up the stack until a group with a description is found
        int topIndex = 2;
        labeledGroup = group;
        // Each step looks one node higher: with stack size 5, topIndex 2 reads the entry at index
        // 2, then 1, then 0, stopping at the first group that has a description or at the root.
        while (topIndex < this.nodeStack.size()) {
            LabeledGroup description = labeledGroup;
            String descriptionStr = description != null ? description.description : null;
            if (descriptionStr != null) {
                break;
            }
            KeyedDataItem nodeInfo = this.nodeStack.size() > topIndex ? this.nodeStack.get(this.nodeStack.size() - topIndex - 1) : null;
            String nodeLabel = nodeInfo != null ? nodeInfo.getLabel() : null;
            LabeledGroup labeledGroupTmp = null;
            if (nodeLabel != null) {
                Object cachedGroup = this.groupMap.get(nodeLabel);
                if (cachedGroup == null) {
                    cachedGroup = BoundsUtils.createGroup(nodeLabel, null);
                    this.groupMap.put(nodeLabel, cachedGroup);
                }
                if (cachedGroup instanceof LabeledGroup) {
                    labeledGroupTmp = (LabeledGroup) cachedGroup;
                }
            }
            labeledGroup = labeledGroupTmp;
            topIndex++;
        }

        int offset = group.level;
        int numCount = group.items.size();
        int i = this.currentIndex;
        // An index past the item list wraps within the items from group.level onward: with level
        // 1, four items and index 6, i becomes (6-1)%3+1 = 3.
        if (i >= numCount && offset >= 0 && offset < numCount) {
            i = ((i - offset) % (numCount - offset)) + offset;
        }
        // No wrap applies when level is out of range, so an empty item list or an index that is
        // still too large yields null.
        if (i >= group.items.size()) {
            return null;
        }
        ThresholdConfig item = group.items.get(i);
        int start = item.minValue;
        int end = item.maxValue;
        int level = item.step;
        String description = group.description;
        LabeledGroup labeledGroup2 = labeledGroup;
        // The description comes from the parent group, or else from the ancestor group where the
        // walk stopped.
        String description2 = description != null ? description : labeledGroup2 != null ? labeledGroup2.description : null;
        Integer typePriority = -1;
        // The type comes from the parent group when it has a description, otherwise from the group
        // the walk ended on, and stays -1 when that is null.
        LabeledGroup labeledGroup4 = description != null ?
                group :
                labeledGroup2 != null ?
                        labeledGroup2 :
                        null;
        if (labeledGroup4 instanceof LabeledGroup) {
            typePriority = labeledGroup4.type;
        }
        return new SourceLocation(start, end, level, typePriority, description2);
    }

    /**
     * Returns the text between "CC(" or "C(" and the closing ')' of the top node's label.
     */
    @Override
    public final String getName() {
        String label = this.nodeStack.last().getLabel();
        if (label != null) {
            int startIndex = -1;
            if (StringsKt.OooooOO(label, "CC(")) {
                startIndex = 3;
            } else {
                if (StringsKt.OooooOO(label, "C(")) {
                    startIndex = 2;
                }
            }
            // An end index of 2 or less yields null.
            if (startIndex > 0) {
                int endIndex = StringsKt.OooOoo0(label, ')', 0, 6);
                if (endIndex > 2) {
                    return label.substring(startIndex, endIndex);
                }
            }
        }
        return null;
    }
}
