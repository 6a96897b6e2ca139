/*
 * Click listener on the personal-info screen that opens a ModifyMultiLineSheet for the profile
 * signature. The sheet is prefilled with the sign item's current bio and a default-text string,
 * and shown under the fragment tag TAG_SHEET_SIGN. Clicks within 500 ms of the last accepted click
 * are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.bizme.databinding.MeActivityPersonInfoBinding;

public final class PersonalSignClickListener implements View.OnClickListener {
    public final MeActivityPersonInfoBinding binding;
    public final PersonalInfoActivity activity;
    /**
     * elapsedRealtime of the last click that opened the sheet, starting at 0.
     */
    public long lastClickTime;

    public PersonalSignClickListener(MeActivityPersonInfoBinding binding, PersonalInfoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        // Math.abs also lets a click through if the stored time is later than now. For example,
        // clicks at t, t+300 and t+600 ms open the sheet at t and at t+600.
        if (Math.abs(now - this.lastClickTime) > 500L) {
            ModifyMultiLineSheet sheet = ModifyMultiLineSheet.ModifyMultiLineSheetFactory.INSTANCE.newInstance(
                    ResourceHelper.getString(R.string.me_profile_signature),
                    this.binding.signItem.getBio().toString(),
                    ResourceHelper.getString(R.string.me_signature_default));
            FragmentManager fm = this.activity.getSupportFragmentManager();
            fm.getClass();
            sheet.show(fm, "TAG_SHEET_SIGN");
            // Recorded only for accepted clicks, so ignored clicks do not extend the 500 ms
            // window.
            this.lastClickTime = now;
        }
    }
}
