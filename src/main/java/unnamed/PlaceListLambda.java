package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PlaceListLambda implements Function1 {
   public final ArrayList $items;
   public final PlaceProto$POICoreData $place;
   public final Function1 $onSelect;
   public final FlagHolder3 $navigator;
   public final CoroutineScope $scope;
   public final View $view;
   /**
    * State holding whether the sheet may be dragged; it is handed unchanged to every row lambda.
    */
   public final MutableState $sheetDragAllowed$delegate;

    public PlaceListLambda(ArrayList items, PlaceProto$POICoreData place, Function1 onSelect, FlagHolder3 navigator, CoroutineScope scope, View view, MutableState sheetDragAllowed) {
       this.$items = items;
       this.$place = place;
       this.$onSelect = onSelect;
       this.$navigator = navigator;
       this.$scope = scope;
       this.$view = view;
       this.$sheetDragAllowed$delegate = sheetDragAllowed;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListBuilder builder = (LazyListBuilder) o;
        builder.getClass();
        ArrayList<PlaceProto$POICoreData> items = this.$items;
        int size = items.size();
        PlaceIndexLookup indexLookup = new PlaceIndexLookup(items);
        PlaceItemContent itemContent = new PlaceItemContent(items, this.$place, this.$onSelect, this.$navigator, this.$scope, this.$view, this.$sheetDragAllowed$delegate);
        ComposableLambdaImpl composableLab = new ComposableLambdaImpl(2039820996, itemContent, true);

        // The row count is a snapshot taken above, while the lookup and row lambda keep reading
        // the same ArrayList instance, so the list should not change size while these rows are in
        // use.
        builder.items(size, null, indexLookup, composableLab);

        return Unit.INSTANCE;
    }
}
