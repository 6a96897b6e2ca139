/*
 * Abstract tree node with final fields for a value, name, source location, identity, bounds, a
 * data collection and child nodes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TreeNode {
    public final Object value;
    public final String name;
    public final SourceInfo location;
    public final Object identity;
    public final Bounds bounds;
    public final Collection<Object> data;
    public final Collection<TreeNode> children;

    /**
     * Both lists are stored as given, not copied, so the node shares them with the caller.
     */
    public TreeNode(Object value, String name, SourceInfo location, Object identity, Bounds bounds, List list, List list2) {
        this.value = value;
        this.name = name;
        this.location = location;
        this.identity = identity;
        this.bounds = bounds;
        this.data = list;
        this.children = list2;
    }

    /**
     * The default gives no attachments; subclasses can override this to supply some.
     */
    public List<ModifierInfo> getAttachments() {
        return CollectionsKt.emptyList();
    }
}
