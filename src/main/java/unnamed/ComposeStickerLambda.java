/*
 * Composable restart callback that calls StickerGrid again with the modifier, title, items,
 * sticker and click handler it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStickerLambda implements Function2 {
    public final Modifier2 ownerState;
    public final String title;
    public final List items;
    public final StickerEntity sticker;
    public final Function1 onClick;


    /**
     * The trailing int argument is accepted but not stored.
     */
    public ComposeStickerLambda(Modifier2 modifier2, String str, List list, StickerEntity sticker, Function1 onClick, int i) {
        this.ownerState = modifier2;
        this.title = str;
        this.items = list;
        this.sticker = sticker;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object _$composer, Object _$changed) {
        Composer composer = (Composer) _$composer;
        ((Integer) _$changed).getClass();
        // The changed mask comes from updateChangedFlags on a fixed value, not from the incoming
        // _$changed argument, which is only unboxed above.
        StickerPanelKt.StickerGrid(this.ownerState, this.title, this.items, this.sticker, this.onClick, composer, ComposeUtils.updateChangedFlags(4097));
        return Unit.INSTANCE;
    }
}
