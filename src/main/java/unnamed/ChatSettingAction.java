/*
 * Kotlin function that takes an ActionPanelItem and places the captured Placeable at offset (0, 0)
 * through ActionPanelItem.place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatSettingAction implements Function1 {
    public final Placeable $placeable;

    public ChatSettingAction(Placeable placeable) {
        this.$placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any other argument type throws ClassCastException.
        Placeable.ActionPanelItem actionPanelItem = (Placeable.ActionPanelItem) obj;
        Placeable.ActionPanelItem.place(actionPanelItem, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
