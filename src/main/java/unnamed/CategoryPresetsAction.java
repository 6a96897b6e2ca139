/*
 * Builds one list section. For each category-to-presets entry in the map it composes a
 * CategoryPresetsItem into the given ItemListScope. After all entries it composes a single shared
 * trailing item. The view model and the callback are passed unchanged to every item.
 */
package unnamed;

import com.evsania.muslim.protobuf.MoodProto$ListMoodPresetsRes;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryPresetsAction implements Function1 {
    public final Map categoryEntries;
    public final StatusPostViewModel presetLoader;
    public final Function1 action;

    public CategoryPresetsAction(StatusPostViewModel statusPostViewModel, Map map, Function1 function1) {
        this.categoryEntries = map;
        this.presetLoader = statusPostViewModel;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemListScope itemListScope = (ItemListScope) obj;
        Set<Map.Entry> entrySet = (Set<Map.Entry>) this.categoryEntries.entrySet();
        StatusPostViewModel statusPostViewModel = this.presetLoader;
        Function1 function1 = this.action;
        // Items appear in the map's own iteration order. An empty map yields only the trailing
        // item.
        for (Map.Entry entry : entrySet) {
            MoodProto$ListMoodPresetsRes.CategoryInfo key = (MoodProto$ListMoodPresetsRes.CategoryInfo) entry.getKey();
            List value = (List) entry.getValue();
            CategoryPresetsItem categoryPresetsItem = new CategoryPresetsItem(key, value, statusPostViewModel, function1);
            ComposeRunner.compose(itemListScope, null, new ComposableContent(2142698223, categoryPresetsItem, true), 3);
        }
        // Added once after the loop, whatever the number of entries.
        ComposeRunner.compose(itemListScope, null, ComposableLambdaHolder.composableLambda, 3);
        return Unit.INSTANCE;
    }
}
