/*
 * Point quadtree that keeps Boundable items in leaf sets and answers rectangle queries. insert
 * routes a point down through the children by comparing it with each node's center, adds the item
 * to a leaf's LinkedHashSet, and splits a leaf that grows past 50 items into four child quadrants,
 * moving its items into them. query skips nodes whose bounds do not overlap the search rectangle,
 * copies whole leaves lying inside it, and otherwise tests each item's point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuadTreeNode<T extends QuadTreeNode.Boundable> {
    public final Bounds bounds;
    /**
     * Null while this node is a leaf; once set it holds exactly four children: index 0 covers x
     * below centerX and y below centerY, 1 x at or above centerX with y below, 2 x below with y at
     * or above, 3 both at or above, the same order insert's comparisons use.
     */
    public ArrayList children;
    public final int depth;
    /**
     * Items of a leaf in insertion order; null until the first insert reaches this node and set
     * back to null when the node splits.
     */
    public LinkedHashSet items;

    public interface Boundable {
        DoublePoint getBounds();
    }

    public QuadTreeNode(Bounds bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    /**
     * Items moved during a split are reinserted at the point their own getBounds() reports, not at
     * the x and y first passed here.
     */
    public final void insert(double x, double y, T item) {
        ArrayList arrayList = this.children;
        Bounds bounds = this.bounds;
        if (arrayList != null) {
            double d = bounds.centerY;
            double d2 = bounds.centerX;
            // Points exactly on a center line go to the higher-index side; with center (5, 5), the
            // point (5, 2) goes to child 1 and (2, 5) to child 2.
            if (y < d) {
                if (x < d2) {
                    ((QuadTreeNode) arrayList.get(0)).insert(x, y, item);
                    return;
                } else {
                    ((QuadTreeNode) arrayList.get(1)).insert(x, y, item);
                    return;
                }
            }
            if (x < d2) {
                ((QuadTreeNode) arrayList.get(2)).insert(x, y, item);
                return;
            } else {
                ((QuadTreeNode) arrayList.get(3)).insert(x, y, item);
                return;
            }
        }
        LinkedHashSet set = this.items;
        if (set == null) {
            set = new LinkedHashSet();
            this.items = set;
        }
        // Adding an item already in the set changes nothing, so duplicates do not count toward the
        // split threshold.
        set.add(item);
        Set currentItems = this.items;
        // split into four quadrants once a leaf holds more than 50 items, up to depth 40
        if (currentItems.size() > 50) {
            int i = this.depth;
            // From depth 40 on, a leaf keeps growing past 50 items without splitting.
            if (i < 40) {
                ArrayList arrayList2 = new ArrayList(4);
                this.children = arrayList2;
                int i2 = i + 1;
                arrayList2.add(new QuadTreeNode(new Bounds(bounds.minX, bounds.centerX, bounds.minY, bounds.centerY), i2));
                ArrayList arrayList3 = this.children;
                arrayList3.getClass();
                arrayList3.add(new QuadTreeNode(new Bounds(bounds.centerX, bounds.maxX, bounds.minY, bounds.centerY), i2));
                ArrayList arrayList4 = this.children;
                arrayList4.getClass();
                arrayList4.add(new QuadTreeNode(new Bounds(bounds.minX, bounds.centerX, bounds.centerY, bounds.maxY), i2));
                ArrayList arrayList5 = this.children;
                arrayList5.getClass();
                arrayList5.add(new QuadTreeNode(new Bounds(bounds.centerX, bounds.maxX, bounds.centerY, bounds.maxY), i2));
                Set set2 = this.items;
                // items is cleared before reinsertion so this now-internal node, whose children
                // are already set, routes every item down to a child instead of back into its own
                // set.
                this.items = null;
                if (set2 != null) {
                    for (Boundable boundable : (Set<Boundable>) set2) {
                        insert(boundable.getBounds().getX(), boundable.getBounds().getY(), (T) boundable);
                    }
                }
            }
        }
    }

    /**
     * Appends matches to arrayList instead of returning a new list, so one list can collect
     * results over several calls.
     */
    public final void query(Bounds bounds, ArrayList arrayList) {
        double d = bounds.minX;
        double d2 = bounds.maxX;
        double d3 = bounds.minY;
        double d4 = bounds.maxY;
        Bounds bounds2 = this.bounds;
        // The overlap test uses strict inequalities, so a node whose bounds only touch the query
        // rectangle along an edge is skipped.
        if (d < bounds2.maxX && bounds2.minX < d2 && d3 < bounds2.maxY && bounds2.minY < d4) {
            ArrayList arrayList2 = this.children;
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    ((QuadTreeNode) arrayList2.get(i)).query(bounds, arrayList);
                }
                return;
            }
            Set set = this.items;
            if (set != null) {
                double d5 = bounds2.minX;
                double d6 = bounds2.maxX;
                double d7 = bounds2.minY;
                double d8 = bounds2.maxY;
                // node fully inside the query area: take everything without testing
                if (d5 >= d && d6 <= d2 && d7 >= d3 && d8 <= d4) {
                    arrayList.addAll(set);
                    return;
                }
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Boundable boundable = (Boundable) it.next();
                    DoublePoint h = boundable.getBounds();
                    h.getClass();
                    // In a leaf only partly covered, only items whose point bounds.contains
                    // accepts are added.
                    if (bounds.contains(h.getX(), h.getY())) {
                        arrayList.add(boundable);
                    }
                }
            }
        }
    }
}
