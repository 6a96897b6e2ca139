package unnamed;

import com.evsania.muslim.bizgeo.repo.LocationRepo$placeDetail$$inlined$map$1;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.bizgeo.ui.SearchLocationResultLambda;
import com.google.protobuf.ByteString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PlaceDetailHandler implements Function2 {
    public final SearchLocationActivity $activity;

    public PlaceDetailHandler(SearchLocationActivity searchLocationActivity) {
        this.$activity = searchLocationActivity;
    }

    @Override
    public final Object invoke(Object view, Object item) {
        PlaceSuggestion suggestion = (PlaceSuggestion) item;
        SearchLocationActivity searchLocationActivity = this.$activity;
        // Each detail request carries the current search session's id.
        String sessionId = ((SearchLocationActivity.SearchSession) searchLocationActivity.session.getValue()).getSessionId().toString();
        SafeDialogHandle showLoadingDialog = DialogUtils.showLoadingDialog(searchLocationActivity);
        searchLocationActivity.getViewModel();
        String placeId = suggestion.placeId;
        String description = suggestion.description;
        int apiSource = suggestion.apiSource;
        ByteString payload = suggestion.payload;
        // Only the place id and API source are logged, not the description or payload.
        LogHelperKt.logMessage("WorshipHttp", "request placeDetail placeId:" + placeId + " apiSource:" + apiSource);
        Flow flow = FlowRequestKt.requestFlow(7, new PlaceDetailRequest(placeId, description, sessionId, apiSource, payload, null));
        // The loading dialog and the suggestion go to the result callback. This method returns
        // before the request completes.
        ImpKt.collectOnMain(searchLocationActivity, new LocationRepo$placeDetail$$inlined$map$1(flow),
                new SearchLocationResultLambda(searchLocationActivity, suggestion, showLoadingDialog, null));
        return Unit.INSTANCE;
    }
}
