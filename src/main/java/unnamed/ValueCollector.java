/*
 * Function0 that collects the IDs of the list items now visible, in visible order. Each visible
 * item's index picks an entry from the list held in the values state. Indices past the end of that
 * list and entries with a null user ID are skipped, so the result can be shorter than the number
 * of visible items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ValueCollector implements Function0 {
    public final ListScrollState $layoutInfo;
    public final MutableState2 $valuesState;

    public ValueCollector(ListScrollState listScrollState, MutableState2 mutableStateOf) {
        this.$layoutInfo = listScrollState;
        this.$valuesState = mutableStateOf;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = this.$layoutInfo.getLayoutInfo().getVisibleItems();
        ArrayList list = new ArrayList();
        for (ItemRange next : (Iterable<ItemRange>) iterable) {
            List<SocialUserUiModel> sampleUsers = SocialUserPreviews.SAMPLE_USERS;
            Long valueOf = null;
            SocialUserUiModel orNull = CollectionsKt.getOrNull((List<? extends SocialUserUiModel>) (List) this.$valuesState.getValue(), next.getIndex());
            if (orNull != null) {
                valueOf = orNull.getUserId();
            }
            if (valueOf != null) {
                list.add(valueOf);
            }
        }
        return list;
    }
}
