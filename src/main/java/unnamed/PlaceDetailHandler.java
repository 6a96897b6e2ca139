/*
 * Handles a tap on a place suggestion in the location search screen. It opens a dialog from
 * DialogUtils and asks the activity's view model for place details. It then collects the returned
 * flow through collectOnMain, passing the suggestion and that dialog to a result lambda.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizgeo.repo.PlaceDetailFlow;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.bizgeo.ui.SearchLocationResultLambda;
import com.google.protobuf.ByteString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class PlaceDetailHandler implements Function2 {
    public final SearchLocationActivity activity;

    public PlaceDetailHandler(SearchLocationActivity searchLocationActivity) {
        this.activity = searchLocationActivity;
    }

    /**
     * Only the second argument is used. It is cast to PlaceSuggestion, so any other type fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object view, Object item) {
        PlaceSuggestion suggestion = (PlaceSuggestion) item;
        SearchLocationActivity searchLocationActivity = this.activity;
        String sessionId = searchLocationActivity.getSession().getSessionId().toString();
        MaterialDialog showLoadingDialog = DialogUtils.showLoadingDialog(searchLocationActivity);
        String placeId = suggestion.getPlaceId();
        String description = suggestion.getDescription();
        int apiSource = suggestion.getApiSource();
        ByteString payload = suggestion.getPayload();
        LogHelperKt.logMessage("WorshipHttp", "request placeDetail placeId:" + placeId + " apiSource:" + apiSource);
        // The view model receives all four suggestion fields plus the session id as a string. It
        // returns a flow, which is wrapped in PlaceDetailFlow before collection.
        Flow flow = searchLocationActivity.getViewModel().placeDetail(placeId, description, sessionId, apiSource, payload);
        // The dialog opened above goes to the result lambda along with the suggestion, so the
        // outcome is handled against the same dialog instance.
        CollectOnMainKt.collectOnMain(searchLocationActivity, new PlaceDetailFlow(flow),
                new SearchLocationResultLambda(searchLocationActivity, suggestion, showLoadingDialog));
        return Unit.INSTANCE;
    }
}
