/*
 * One function type with two jobs chosen by kind: kind 0 places the captured placeable through the
 * given placer, and any other kind adds the captured list's items to a lazy list builder. Both
 * branches return Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DynamicListLambda implements Function1 {
    public final /* synthetic */ Object data;
    public final /* synthetic */ int kind;

    public /* synthetic */ DynamicListLambda(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object captured = this.data;
        switch (i) {
            case 0:
                MeasuredPlaceable placeable = (MeasuredPlaceable) captured;
                // Offset (0, 0) places the placeable at the top-left of the space it is laid out
                // in.
                MeasuredPlaceable.Placer.place((MeasuredPlaceable.Placer) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                List list = (List) captured;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                // Throws NullPointerException for a null builder before any items are added.
                LazyColumn.getClass();
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list);
                // Registers list.size() items, with key and content lambdas built over the same
                // list and the content wrapped in a ComposableBlock under a fixed key.
                LazyColumn.items(size, null, itemKeyLambda, new ComposableBlock(802480018, itemContentLambda, true));
                return Unit.INSTANCE;
        }
    }
}
