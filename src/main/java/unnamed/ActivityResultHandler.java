/*
 * Bundles three callbacks on one target object, chosen by kind. Kind 0 handles a back press on the
 * email input screen, and any other kind logs how long the store rewards list was shown.
 * onActivityResult ignores kind and moves a launcher activity on to its next step once a started
 * activity returns. The LauncherActivity constructor sets kind 2 for that last use.
 */
package unnamed;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evsania.muslim.LauncherActivity;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActivityResultHandler implements Function1, ActivityResultCallback<ActivityResult> {
    /**
     * Selects the branch taken in invoke, and target must be of the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ActivityResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActivityResultHandler(LauncherActivity launcherActivity) {
        this(launcherActivity, 2);
    }

    @Override
    public final void onActivityResult(ActivityResult it) {
        it.getClass();
        ((LauncherActivity) this.target).navigateNext();
    }

    @Override
    public final Object invoke(Object obj) {
        Object context = this.target;
        switch (this.kind) {
            case 0:
                InputEmailActivity inputEmailActivity = (InputEmailActivity) context;
                OnBackPressedCallback dispatcher = (OnBackPressedCallback) obj;
                dispatcher.getClass();
                FrameLayout frame = inputEmailActivity.getBinding().includeFrameProgressBar.frameProgressBar;
                frame.getClass();
                // While the progress frame is visible, the back press is consumed and nothing else
                // happens, and the callback stays enabled.
                if (ViewUtils4.isVisible(frame)) {
                    return Unit.INSTANCE;
                }
                // The callback is disabled before finishing so that a further back press does not
                // come back here.
                dispatcher.setEnabled(false);
                Intent intent = new Intent();
                intent.putExtra("PARAM_SEND_CAPTCHA_COUNT",
                        inputEmailActivity.getViewModel().getValue().getValue()
                );
                intent.putExtra("PARAM_EMAIL",
                        inputEmailActivity.getBinding().editTxtInput.getText().toString()
                );
                Unit unit = Unit.INSTANCE;
                // Result code 0 is Activity.RESULT_CANCELED, yet the intent still carries the send
                // count and the typed email for the caller.
                inputEmailActivity.setResult(0, intent);
                inputEmailActivity.finish();
                break;
            default:
                RewardsListFragment listFragment = (RewardsListFragment) context;
                Long duration = (Long) obj;
                // Unboxing makes a null duration fail here, before any tracking work starts.
                duration.longValue();
                StoreTrackParams packageName = listFragment.getActivityViewModel();
                String lastString = listFragment.getFragmentTag();
                packageName.getClass();
                lastString.getClass();
                
                YCTrack eventType = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.STORE;
                YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
                TrackParams attrs = new TrackParams();
                // Store parameters are filled in from the fragment tag, then the durations value
                // is added before the page-quit event is sent.
                packageName.fillStoreTrackParams(attrs, lastString, null);
                attrs.values.put("durations", duration);
                YCTrack.trackEvent(pageName, eventName, attrs);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
