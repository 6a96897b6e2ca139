/*
 * Composes the visitor screen for an activity. When the composer check passes, it reads the
 * visitors flow, membership, dialog and balance state from the view model, then builds or reuses
 * seven callbacks through the composer's remembered slots. It bundles those callbacks in
 * ActionHandler7 and passes everything to VisitorScreen. Otherwise skipToGroupEnd keeps the
 * previous output. Remembered slots are matched by position, so these reads must happen in the
 * same fixed order on every composition, and adding, removing or reordering one shifts every slot
 * after it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity$SayHiAction;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity$ViewModelWarmup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// The main composable content for the visitor screen
public final class VisitorScreenContent implements Function2 {
    public final UmmahVisitorActivity activity;

    public VisitorScreenContent(UmmahVisitorActivity ummahVisitorActivity) {
        this.activity = ummahVisitorActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Both arguments to the composer check are derived from the low two bits of changed; when
        // the check returns false, the whole body is skipped.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            UmmahVisitorActivity activity = this.activity;
            // visitors and dialog are unwrapped through getValue on view-model fields, while
            // membership and balance are passed on directly as state flows.
            Flow visitors = (Flow) activity.getViewModel().visitors.getValue();
            StateFlow<MembershipEntityProto$MembershipType> membership = activity.getViewModel().membership;
            StateFlow dialog = (StateFlow) activity.getViewModel().dialog.getValue();
            StateFlow<Long> balance = activity.getViewModel().balance;
            // Each callback is remembered and only recreated when the activity changes
            Object empty = Composer.OooO00o_2.OooO00o;
            boolean dismissChanged = composer.OooOooo(activity);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new DismissVisitorAction(activity, 1);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            boolean exportChanged = composer.OooOooo(activity);
            Object onExport = composer.rememberedValue();
            if (exportChanged || onExport == empty) {
                onExport = new ExportVisitorAction(activity);
                composer.updateRememberedValue(onExport);
            }
            Function2 exportAction = (Function2) onExport;
            boolean chatChanged = composer.OooOooo(activity);
            Object onChatClick = composer.rememberedValue();
            if (chatChanged || onChatClick == empty) {
                onChatClick = new VisitorChatClickAction(activity);
                composer.updateRememberedValue(onChatClick);
            }
            Function2 chatClickAction = (Function2) onChatClick;
            boolean sayHiChanged = composer.OooOooo(activity);
            Object onSayHi = composer.rememberedValue();
            if (sayHiChanged || onSayHi == empty) {
                onSayHi = new UmmahVisitorActivity$SayHiAction(activity, null);
                composer.updateRememberedValue(onSayHi);
            }
            Function3 sayHiAction = (Function3) onSayHi;
            // The tracking callback captures nothing from the activity, so it has no change check
            // and is created only when its slot is empty.
            Object onTrack = composer.rememberedValue();
            if (onTrack == empty) {
                onTrack = new VisitorTrackAction();
                composer.updateRememberedValue(onTrack);
            }
            Function2 trackAction = (Function2) onTrack;
            boolean warmupChanged = composer.OooOooo(activity);
            Object onWarmup = composer.rememberedValue();
            if (warmupChanged || onWarmup == empty) {
                onWarmup = new UmmahVisitorActivity$ViewModelWarmup(activity, null);
                composer.updateRememberedValue(onWarmup);
            }
            Function1 warmupAction = (Function1) onWarmup;
            boolean exposureChanged = composer.OooOooo(activity);
            Object onExposure = composer.rememberedValue();
            if (exposureChanged || onExposure == empty) {
                onExposure = new VisitorExposureTracker(activity);
                composer.updateRememberedValue(onExposure);
            }
            Function1 exposureAction = (Function1) onExposure;
            // The seven callbacks are passed to ActionHandler7 in this order, so any change to its
            // constructor must keep the same order.
            VisitorScreenKt.VisitorScreen(visitors, membership, dialog, balance,
                    new ActionHandler7(dismissAction, exportAction, chatClickAction, sayHiAction, trackAction, warmupAction, exposureAction),
                    composer, 0);
        } else {
            // Skipping leaves the remembered callbacks and the previous VisitorScreen output
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
