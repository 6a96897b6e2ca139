/*
 * One Function1 class that serves two callbacks, chosen by caseId. Case 0 treats param as a
 * SuspensionPromptView and, for a clicked View, runs its click feedback. Any other id treats param
 * as an UmmahLocationFragment and, given a String, pauses location updates and shows an empty
 * result list.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizaccount.module.email.SuspensionPromptView;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableAction implements Function1 {
    public final int caseId;
    public final Object param;

    public SwitchableAction(Object param, int caseId) {
        this.caseId = caseId;
        this.param = param;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId must match the type of param. A mismatch fails with ClassCastException when the
        // action is invoked, not when it is constructed.
        switch (this.caseId) {
            case 0:
                SuspensionPromptView suspensionPromptView = (SuspensionPromptView) this.param;
                View view = (View) obj;
                view.getClass();
                Function0<Unit> clickFeedback = suspensionPromptView.getClickFeedback();
                if (clickFeedback != null) {
                    clickFeedback.invoke();
                }
                return Unit.INSTANCE;
            default:
                UmmahLocationFragment ummahLocationFragment = (UmmahLocationFragment) this.param;
                String str = (String) obj;
                LocationRetriever locationRetriever = ummahLocationFragment.locationMonitor;
                // A missing locationMonitor is tolerated; the results are cleared either way.
                if (locationRetriever != null) {
                    locationRetriever.pauseUpdates();
                }
                ummahLocationFragment.showSearchResults(CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
        }
    }
}
