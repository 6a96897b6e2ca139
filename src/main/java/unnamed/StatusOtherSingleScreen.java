/*
 * Compose content lambda for the single other-status screen. It fetches the OtherStatusViewModel
 * through the activity's delegate, remembers three activity-bound callbacks, and passes them with
 * the model to StatusOtherComposables.StatusOtherScreen. The three remember blocks read composer
 * slots in call order, so they must stay in this sequence.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusOtherSingleScreen implements Function2 {
    public final StatusOtherSingleActivity activity;

    public StatusOtherSingleScreen(StatusOtherSingleActivity statusOtherSingleActivity) {
        this.activity = statusOtherSingleActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) obj2;
        int i = StatusOtherSingleActivity.defaultIndex;
        // Skips only when the low two bits of changedFlags are 2 and the composer may skip; flags
        // of 0 or 3 always run the body.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            StatusOtherSingleActivity statusOtherSingleActivity = this.activity;
            // getValue on the delegate runs on every composition that is not skipped.
            OtherStatusViewModel otherStatusViewModel = (OtherStatusViewModel) statusOtherSingleActivity.viewModelDelegate.getValue();
            boolean activityChanged = composer.changedInstance(statusOtherSingleActivity);
            Object rememberedBack = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each remembered callback is rebuilt when the activity instance has changed since the
            // last composition or its slot is empty; otherwise the stored one is reused.
            if (activityChanged || rememberedBack == empty) {
                rememberedBack = new FinishActivityAction4(statusOtherSingleActivity);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 function0 = (Function0) rememberedBack;
            boolean activityChanged2 = composer.changedInstance(statusOtherSingleActivity);
            Object rememberedProvider = composer.rememberedValue();
            if (activityChanged2 || rememberedProvider == empty) {
                rememberedProvider = new StatusActivityProvider(statusOtherSingleActivity);
                composer.updateRememberedValue(rememberedProvider);
            }
            Function0 function02 = (Function0) rememberedProvider;
            boolean activityChanged3 = composer.changedInstance(statusOtherSingleActivity);
            Object rememberedObserver = composer.rememberedValue();
            if (activityChanged3 || rememberedObserver == empty) {
                rememberedObserver = new ObserverFunction(statusOtherSingleActivity, 0);
                composer.updateRememberedValue(rememberedObserver);
            }
            StatusOtherComposables.StatusOtherScreen(null, null, true, function0, function02, (Function1) rememberedObserver, false, otherStatusViewModel, composer, 16777648, 65);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
