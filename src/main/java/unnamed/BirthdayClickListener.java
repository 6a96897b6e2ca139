/*
 * Opens a birthday picker sheet for the personal-info screen, prefilled with the account's stored
 * birthday, and ignores taps that come within 500 ms of the last accepted one. The sheet is told
 * to report under the result key RESULT_MODIFY_BIRTHDAY and to tint its confirm button with the
 * resolved color.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizcore.api.entity.AccountEntity;

import java.util.Calendar;

import kotlin.text.StringsKt;

public final class BirthdayClickListener implements View.OnClickListener {
    public final PersonalInfoActivity activity;
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also covers a clock value below the stored time; lastClickTime starts at 0, so
        // the first tap passes once the device has been up for more than 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            AccountEntity account = ExportRouter.getAccountExport().getAccountEntity();
            String birthday = account != null ? account.getBirthday() : null;
            if (birthday == null) {
                birthday = "";
            }
            // A missing or blank birthday falls back to January 1st of the year 22 years back: if
            // the current year is Y, the sheet opens on "(Y-22)-01-01".
            if (StringsKt.isBlank(birthday)) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -22);
                birthday = calendar.get(Calendar.YEAR) + "-01-01";
            }
            int color2 = ResourceHelper.getColor2(2131100219);

            BirthdayPickerSheet birthdayPickerDialog = new BirthdayPickerSheet();
            Bundle bundle = new Bundle();
            bundle.putString("PARAM_BIRTHDAY", birthday);
            bundle.putString("RESULT_KEY", "RESULT_MODIFY_BIRTHDAY");
            bundle.putInt("PARAM_CONFIRM_BUTTON_COLOR", color2);
            birthdayPickerDialog.setArguments(bundle);
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            birthdayPickerDialog.show(supportFragmentManager, "TAG_SHEET_BIRTHDAY");
            // The timestamp moves only when the sheet is actually shown, so rejected taps do not
            // extend the 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }

    public BirthdayClickListener(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }
}
