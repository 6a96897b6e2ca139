/*
 * Builds a LocationRetriever configured for one of two screens, chosen by the kind number given at
 * construction. The activity is stored as the shared base type and cast back in invoke, so the
 * kind and the concrete activity class must agree.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateProvider implements Function0 {
    public final MuslimBaseActivity activity;
    public final int kind;

    public ActivityStateProvider(MuslimBaseActivity muslimBaseActivity, int i) {
        this.kind = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        // Kind 0 expects a QiblaActivity and wires compass and qibla tracking handlers; every
        // other kind expects a StatusOtherBaseActivity, and a mismatched pair fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                QiblaActivity qiblaActivity = (QiblaActivity) muslimBaseActivity;
                return new LocationRetriever(qiblaActivity.getLifecycle(), new MultiActionFunction8(qiblaActivity, 0), new ActivityResultLambda(qiblaActivity, 2), new CompassLocationFailureHandler(qiblaActivity), new QiblaLocationTrack(), 98);
            default:
                return new LocationRetriever(((StatusOtherBaseActivity) muslimBaseActivity).getLifecycle(), new EmptyUnitAction2(), new LocationUpdateHandler3((StatusOtherBaseActivity) muslimBaseActivity), new NoopLocationHandler(), null, 224);
        }
    }
}
