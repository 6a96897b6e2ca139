/*
 * Lazy grid item content for a gift wall: for each index it draws one gift item with a remembered
 * click action, and at the last item it launches a refresh effect built from userId and the view
 * model. Change bits in changedArg decide whether the item renders or is skipped. Item data comes
 * from the items list, while the last-item check uses giftItems in stateHolder's current UiState3.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GiftWallItemContent implements Function4 {
    public final List items;
    public final GiftWallViewModel navigator;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;
    public final MutableState2 stateHolder;
    public final long userId;

    /**
     * The two MutableState arguments go to the click action as onItemClick then onItemLongClick.
     */
    public GiftWallItemContent(List list, long userId, MutableState2 mutableState2, GiftWallViewModel giftWallViewModel, MutableState mutableState, MutableState mutableState2Obj) {
        this.items = list;
        this.userId = userId;
        this.stateHolder = mutableState2;
        this.navigator = giftWallViewModel;
        this.onItemClick = mutableState;
        this.onItemLongClick = mutableState2Obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 carry the scope's state; they are set here only when the caller left them
        // empty.
        if ((changed & 6) == 0) {
            changed |= composer.OooOOOO(scope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same job for the index.
        if ((changed & 48) == 0) {
            changed |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // The body renders unless only stable bits are set: with changed 18 (2 | 16), 18 & 147 is
        // 18, not 146, so it renders; 146 passes false.
        if (composer.OooOoO0(changed & 1, (changed & 147) != 146)) {
            GiftProto$GiftWallItem giftProto$GiftWallItem = (GiftProto$GiftWallItem) this.items.get(intValue);
            composer.OooOOOo(2071602091);
            boolean inputsChanged = composer.OooOOOO(giftProto$GiftWallItem) | composer.OooOo00(this.userId) | composer.OooOOOO(this.stateHolder);
            Object clickAction = composer.OooOooO();
            Object empty = Composer.Companion.getEmpty();
            // A new click action replaces the stored one when the item, userId or stateHolder
            // changed, or when nothing is stored yet.
            if (inputsChanged || clickAction == empty) {
                clickAction = new GiftWallItemClickAction(giftProto$GiftWallItem, this.userId, this.onItemClick, this.onItemLongClick, this.stateHolder);
                composer.OooOoO(clickAction);
            }
            GiftWallViews.GiftWallItemView(giftProto$GiftWallItem, (Function0) clickAction, composer, 0);
            // Reaching the last item triggers loading of the next page
            if (intValue >= ((UiState3) this.stateHolder.getValue()).giftItems.size() - 1) {
                composer.OooOOOo(2071898078);
                Object unit = Unit.INSTANCE;
                // The refresh action is rebuilt only when navigator or userId changed or nothing
                // is stored; it is keyed on Unit.INSTANCE.
                boolean keysChanged = composer.OooOooo(this.navigator) | composer.OooOo00(this.userId);
                Object refreshAction = composer.OooOooO();
                if (keysChanged || refreshAction == empty) {
                    refreshAction = new StateRefreshAction(this.userId, this.navigator, null);
                    composer.OooOoO(refreshAction);
                }
                EffectHelpers.launchEffect(composer, unit, (Function2) refreshAction);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(2072020125);
                composer.OooOOO0();
            }
            composer.OooOOO0();
        } else {
            // When rendering is skipped, no item is read from the list.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
