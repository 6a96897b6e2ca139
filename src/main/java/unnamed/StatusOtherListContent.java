package unnamed;


import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity$ShowErrorAndFinish;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the other-status list. It reads view-model state, draws the list and,
 * when the list has no entries, the full page state.
 */
public final class StatusOtherListContent implements Function2 {
    public final StatusOtherListActivity activity;

    public StatusOtherListContent(StatusOtherListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        int i = StatusOtherListActivity.$stable;
        // When the changed bits show that nothing changed and skipping is allowed, the whole body
        // is skipped through OooOO0o.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            StatusOtherListActivity activity = this.activity;
            Boolean showErrorAndFinish = (Boolean) ((StateValue) activity.getViewModel().showErrorAndFinish).getValue();
            // Each callback is kept in the composer slot and is rebuilt only when the activity
            // changes or the slot still holds the empty marker. Recompositions therefore reuse the
            // same instance.
            boolean finishChanged = composer.changedInstance(activity);
            Object finishEffect = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (finishChanged || finishEffect == emptyMarker) {
                finishEffect = new StatusOtherListActivity$ShowErrorAndFinish(activity, null);
                composer.updateRememberedValue(finishEffect);
            }
            // Keyed on showErrorAndFinish, so the effect restarts whenever that value changes.
            EffectHelpers.rememberCoroutineWithKey(composer, showErrorAndFinish, (Function2) finishEffect);
            boolean hasError = (Boolean) ((StateValue) activity.getViewModel().hasError).getValue();
            // Read before moods is fetched again below; both reads go to getMoods.
            boolean listEmpty = activity.getViewModel().getMoods().isEmpty();
            boolean isLoadingEmpty = (Boolean) ((StateValue) activity.getViewModel().isLoading).getValue();
            List<StatusOtherEntity> moods = activity.getViewModel().getMoods();
            boolean isLoading = (Boolean) ((StateValue) activity.getViewModel().isLoading).getValue();
            boolean isLoadingMore = (Boolean) ((StateValue) activity.getViewModel().isLoadingMore).getValue();
            boolean hasMore = !(Boolean) ((StateValue) activity.getViewModel().isNoMore).getValue();
            boolean retryChanged = composer.changedInstance(activity);
            Object retryClick = composer.rememberedValue();
            if (retryChanged || retryClick == emptyMarker) {
                retryClick = new DispatchingFunction03(activity, 3);
                composer.updateRememberedValue(retryClick);
            }
            Function0 retryClick2 = (Function0) retryClick;
            // This callback and refreshAction capture nothing from the activity, so they are
            // created only while the slot is empty.
            Object loadMoreClick = composer.rememberedValue();
            if (loadMoreClick == emptyMarker) {
                loadMoreClick = new StatusOtherListInitializer();
                composer.updateRememberedValue(loadMoreClick);
            }
            Function0 loadMoreClick2 = (Function0) loadMoreClick;
            boolean refreshChanged = composer.changedInstance(activity);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == emptyMarker) {
                refresh = new UiActionFunction0(activity, 3);
                composer.updateRememberedValue(refresh);
            }
            Function0 refresh2 = (Function0) refresh;
            Object refreshAction = composer.rememberedValue();
            if (refreshAction == emptyMarker) {
                refreshAction = new StatusListRefreshAction();
                composer.updateRememberedValue(refreshAction);
            }
            ListSection2.Render(moods, isLoading, isLoadingMore, 2, hasMore, retryClick2, loadMoreClick2, refresh2,
                    (Function0) refreshAction,
                    ComposableLambdaFactory.create(486970854, new StatusOtherItemContent(activity), composer), composer,
                    907545600);
            // Show the full-page state only when there is nothing listed yet
            if (listEmpty && (hasError || isLoadingEmpty)) {
                // Each branch opens a group with its own key and closes it before leaving. This
                // keeps the slot layout the same shape whichever branch runs.
                composer.startReplaceGroup(346380891);
                StatusOtherListViewModel viewModel = activity.getViewModel();
                boolean editChanged = composer.changedInstance(activity);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new ViewActionFunction3(activity, 2);
                    composer.updateRememberedValue(editAction);
                }
                Function0 editAction2 = (Function0) editAction;
                boolean retryActionChanged = composer.changedInstance(activity);
                Object retryAction = composer.rememberedValue();
                if (retryActionChanged || retryAction == emptyMarker) {
                    retryAction = new AdViewSupplier(activity, 1);
                    composer.updateRememberedValue(retryAction);
                }
                Function0 retryAction2 = (Function0) retryAction;
                boolean closeChanged = composer.changedInstance(activity);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == emptyMarker) {
                    closeAction = new DispatchData(activity, 1);
                    composer.updateRememberedValue(closeAction);
                }
                StatusOtherComposables.StatusOtherPage(null, null, true, editAction2, retryAction2,
                        (Function1) closeAction, false, viewModel, composer, 16777648, 65);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(346696347);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
