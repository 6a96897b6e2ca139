/*
 * Fills a status LazyColumn with one row per status from the view model. Each row has a key, a
 * content type, and content that knows the selected id, click handler, view model and shared
 * state. A trailing loading row is added when needed.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusListInvoker implements Function1 {
    public final StatusViewModel viewModel;
    public final String selectedId;
    public final Function1 onStatusClick;
    public final ObservableState state;

    public StatusListInvoker(StatusViewModel statusViewModel, String str, Function1 function1, ObservableState observableState) {
        this.viewModel = statusViewModel;
        this.selectedId = str;
        this.onStatusClick = function1;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        LazyColumn.getClass();
        StatusViewModel viewModel = this.viewModel;
        List<StatusEntity> list = viewModel.getStatuses();
        ItemKeySelector keySelector = new ItemKeySelector(1);
        // The count and all three factories use the same list fetched above, so keys, types and
        // content all index into one list.
        int size = list.size();
        StatusKeyFactory statusKeyFactory = new StatusKeyFactory(keySelector, list);
        StatusTypeFactory contentType = new StatusTypeFactory(list);
        StatusItemContent statusItemContent = new StatusItemContent(list, this.selectedId, this.onStatusClick, viewModel, this.state);
        LazyColumn.items(size, statusKeyFactory, contentType, new ComposableBlock(2039820996, statusItemContent, true));
        // Trailing loading item while more statuses are being fetched
        if (viewModel.isLoading() && !viewModel.getStatuses().isEmpty()) {
            ComposeRunner.item(LazyColumn, null, ComposableCache.loadingItem, 3);
        }
        return Unit.INSTANCE;
    }
}
