/*
 * Function2 wrapper that, when a composer invokes it, renders
 * StickerPickerScreen.ShowStickerPicker with the modifier, view model, map and callback captured
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionBlock implements Function2 {
    public final Modifier2 modifier;
    public final Function1 actions;
    /**
     * Passed as the screen's second argument.
     */
    public final StatusPostViewModel popupOffset;
    public final Map state;

    public ComposeActionBlock(Modifier2 modifier, StatusPostViewModel statusPostViewModel, Map map, Function1 function1, int i) {
        this.modifier = modifier;
        this.popupOffset = statusPostViewModel;
        this.state = map;
        this.actions = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to the screen come from the constant 65 through updateChangedFlags, not
        // from the second argument, so they are the same on every call.
        int changed = ComposeUtils.updateChangedFlags(65);
        StickerPickerScreen.ShowStickerPicker(this.modifier, this.popupOffset, this.state, this.actions, composer, changed);
        return Unit.INSTANCE;
    }
}
