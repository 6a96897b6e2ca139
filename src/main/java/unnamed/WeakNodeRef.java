/*
 * Weak reference whose target, a LayoutNode or any object, can be collected, after which get
 * returns null.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;

@SuppressWarnings("unchecked")
public final class WeakNodeRef<T> extends WeakReference<T> {
    public WeakNodeRef(LayoutNode layoutNode) {
        super((T) layoutNode);
    }

    public WeakNodeRef(Object referent) {
        super((T) referent);
    }
}
