/*
 * An immutable holder for a list of context menu components, with a readable toString.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextContextMenuData
{

    /**
     * A shared instance with an empty component list.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
    public final List<ContextMenuComponent> components;

    @Override
    public final String toString()
    {
        List<ContextMenuComponent> list = components;
        // Components are joined with a newline and a tab, so components A and B give
        // "TextContextMenuData(components=A\n\tB)".
        return StringAppender.concatWithSuffix(')', "TextContextMenuData(components=", AssertLogger.joinWithSeparator(list, "\n\t", null, 56));
    }

    public TextContextMenuData(List<? extends ContextMenuComponent> list)
    {
        // The caller's list is kept as it is, without a copy.
        components = (List<ContextMenuComponent>) list;
    }

}
