/*
 * One callback class serving four uses, selected by kind, with the target cast to the type that
 * kind expects. Kind 0 clicks the azkar themes mask and returns whether a click listener handled
 * the click. Kind 1 sets a gender state to MALE. Kind 2 creates a ShahadaPlayer for the badge
 * activity. Any other kind inflates the empty view of the posts screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchCallback implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object showEmpty;
        switch (this.kind) {
            // A target whose type does not match its kind fails with ClassCastException.
            case 0:
                WorshipFragmentAzkarThemesBinding worshipFragmentAzkarThemesBinding = (WorshipFragmentAzkarThemesBinding) this.target;
                return Boolean.valueOf(worshipFragmentAzkarThemesBinding.viewMask.performClick());
            case 1:
                ((MutableState) this.target).setValue(Gender.MALE);
                showEmpty = Unit.INSTANCE;
                break;
            case 2:
                ComponentActivity activity = (ShahadaBadgeActivity) this.target;
                // The new player is tied to the badge activity's lifecycle.
                showEmpty = new ShahadaPlayer(activity.getLifecycle(), activity);
                break;
            default:
                UmmahMinePostActivity postActivity = (UmmahMinePostActivity) this.target;
                // The flag is set before inflating, so it already reads true while inflation runs.
                postActivity.emptyViewInflated = true;
                View view = postActivity.getMineBinding().emptyView.inflate();
                // If the view or its text view is null, the empty-state text is not set, and the
                // view, possibly null, is still returned.
                if (view != null) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_empty);
                    if (textView != null) {
                        textView.setText(ResourceStrings.getStringOrEmpty(2132020594));
                    }
                }
                showEmpty = view;
                break;
        }
        return showEmpty;
    }
}
