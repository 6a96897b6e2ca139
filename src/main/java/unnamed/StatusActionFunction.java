/*
 * Runs one of two actions picked by variant. Variant 0 expands the ChoiceHandler's panel when a
 * panel controller is set. Any other variant records a page-visit event for the status info page
 * with the account's user id and, when known, the status id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusActionFunction implements Function0 {
    public final int variant;
    public final Object target;

    public StatusActionFunction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override 
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PanelController panelController = ((ChoiceHandler) this.target).panelController;
                // With no panel controller the call does nothing and still returns Unit.
                if (panelController != null) {
                    panelController.expandPanel();
                }
                return Unit.INSTANCE;
            default:
                StatusEntity value = ((StatusViewModel2) this.target).getStatus();
                // The id is null when the view model has no status, and the status_id attribute is
                // then left out.
                String id = value != null ? value.getUniqueId() : null;
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.STATUS_INFO;
                YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
                TrackParams attributeMap = new TrackParams();
                // The user id comes from the account export, not from the status.
                attributeMap.putLong(ExportRouter.getAccountExport().getUserId(), "obj_userid");
                if (id != null) {
                    attributeMap.putString("status_id", id);
                }
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, attributeMap);
                return Unit.INSTANCE;
        }
    }
}
