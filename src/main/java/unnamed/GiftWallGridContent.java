/*
 * Builds the gift-wall grid. It is invoked with a lazy-grid scope and adds one item per gift in
 * the current UI state. Each item gets an id mapper, an item accessor, and a composable block
 * carrying the grid key, view model and shared selection and flag states.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftWallGridContent implements Function1 {

    public final MutableState2<UiState3> giftWallState;

    public final long gridKey;

    public final GiftWallViewModel actions;

    public final MutableStateRef<GiftProto$GiftWallItem> selectedGiftState;

    public final MutableStateRef<Boolean> flagState;

    public GiftWallGridContent(MutableState2<UiState3> mutableState2, long j, GiftWallViewModel giftWallViewModel, MutableStateRef<GiftProto$GiftWallItem> selectedGiftState, MutableStateRef<Boolean> flagState) {
        this.giftWallState = mutableState2;
        this.gridKey = j;
        this.actions = giftWallViewModel;
        this.selectedGiftState = selectedGiftState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslScope lazyGridDslScope = (LazyGridDslScope) obj;
        lazyGridDslScope.getClass();
        // The list is read from the state each time the block runs, so the item count follows the
        // latest giftItems.
        List<GiftProto$GiftWallItem> list = this.giftWallState.getValue().giftItems;
        // The same list instance is passed to the count, id mapper, accessor and item content, so
        // all four agree on indices. The integer is a fixed key for the composable block.
        lazyGridDslScope.items(list.size(), new GiftWallIdMapper(list), new ListItemAccessor(list), new ComposableBlock(-1942245546, new GiftWallItemContent(list, this.gridKey, this.giftWallState, this.actions, this.selectedGiftState, this.flagState), true));
        return Unit.INSTANCE;
    }
}
