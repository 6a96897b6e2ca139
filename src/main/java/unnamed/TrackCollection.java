/*
 * Tree node that also keeps a list of ParameterInformation, stored as passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackCollection extends TreeNode {
    public final List<ParameterInformation> list;

    public TrackCollection(Object key, String tag, MeasuredRange creationLocation, SourceLocation sourceLocation, Object element, List list, ArrayList children, ArrayList properties) {
        // The superclass takes sourceLocation before element and creationLocation after it, unlike
        // this constructor's order.
        super(key, tag, sourceLocation, element, creationLocation, children, properties);
        this.list = list;
    }
}
