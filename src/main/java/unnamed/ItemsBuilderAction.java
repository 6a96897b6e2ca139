/*
 * Fills a ContentSlotHost from a TextContextMenuData, keeping the components' order. Menu items
 * become composable content with click actions bound to actions, platform items go through
 * DrawableOwner, and separators add the shared separator slot.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsBuilderAction implements Function1 {
    public final TextContextMenuData content;
    public final Context context;
    public final CloseableResource actions;

    public ItemsBuilderAction(TextContextMenuData contextMenuData, Context context, CloseableResource closeableResource) {
        this.content = contextMenuData;
        this.context = context;
        this.actions = closeableResource;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSlotHost host = (ContentSlotHost) obj;
        List<ContextMenuComponent> combinedItems = content.components;
        int listSize = combinedItems.size();
        for (int i = 0; i < listSize; i++) {
            ContextMenuComponent component = combinedItems.get(i);
            if (component instanceof ContextMenuItem) {
                ContextMenuItem composableItem = (ContextMenuItem) component;
                // An icon lambda is built only when iconRes is non-zero. With zero, null is passed
                // and the item gets no icon content.
                ComposableLambda composeLambda = composableItem.iconRes != 0
                    ? new ComposableLambda(-1930700965, new ReaderComposableLambda(composableItem), true)
                    : null;
                ContentSlotHost.addContent(host, new ComposeContentFactory(composableItem, 0), composeLambda, new MenuItemClickAction(composableItem, actions), 6);
            } else if (component instanceof PlatformMenuItem) {
                // Below API 28, platform items are dropped silently. Components of any type not
                // matched here are skipped too.
                if (Build.VERSION.SDK_INT >= 28) {
                    PlatformMenuItem drawableItem = (PlatformMenuItem) component;
                    DrawableOwner.addPlatformItem(host, context, drawableItem);
                }
            } else if (component instanceof MenuSeparator) {
                // The same separator instance is added for each separator.
                host.contentSlots.add(ComposableHolder2.separator);
            }
        }
        return Unit.INSTANCE;
    }
}
