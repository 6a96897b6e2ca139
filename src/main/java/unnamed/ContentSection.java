package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree node that holds a source object and its list of modifier items.
 */
public final class ContentSection extends TreeNode {
    public final Object source;
    public final List<ModifierInfo> items;

    public ContentSection(
        Object key,
        Object source,
        MeasuredRange measurements,
        ArrayList modelMap,
        List<ModifierInfo> items,
        ArrayList children
    ) {
        // The three middle TreeNode arguments are always null.
        super(key, null, null, null, measurements, modelMap, children);
        this.source = source;
        this.items = items;
    }

    @Override
    public final List<ModifierInfo> getAttachments() {
        // Returns the list passed to the constructor, not a copy.
        return items;
    }
}
