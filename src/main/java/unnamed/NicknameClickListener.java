/*
 * Shows a single-line edit sheet for the nickname when clicked, pre-filled with the name currently
 * shown in the binding and capped at 40 characters. Clicks within 500 ms of the last click that
 * opened the sheet are ignored. The sheet gets its title, hint, empty-input prompt and result key
 * through its argument bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizme.databinding.MeActivityPersonInfoBinding;

/**
 * 点击后弹出修改昵称的弹窗
 */
public final class NicknameClickListener implements View.OnClickListener {
    @NonNull
    public final MeActivityPersonInfoBinding binding;

    @NonNull
    public final PersonalInfoActivity activity;

    /**
     * Holds the elapsedRealtime milliseconds of the last click that opened the sheet. It starts at
     * 0, so the first click passes unless the device has been up 500 ms or less.
     */
    public long lastClickTime;

    public NicknameClickListener(@NonNull final MeActivityPersonInfoBinding binding, final @NonNull PersonalInfoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final long thisClickTime = SystemClock.elapsedRealtime();
        // abs makes any gap larger than 500 pass, in either direction.
        final long diff = Math.abs(thisClickTime - lastClickTime);
        if (diff > 500) {
            final String title = ResourceHelper.getString(2132018677);
            final String nickname = binding.userNameItem.getContent().toString();
            final String hint = ResourceHelper.getString(2132018676);
            final ModifySingleLineSheet sheet = new ModifySingleLineSheet();
            final Bundle bundle = new Bundle();
            bundle.putString("PARAM_TITLE", title);
            bundle.putInt("PARAM_MAX_INPUT_COUNT", 40);
            bundle.putString("PARAM_INPUT", nickname);
            bundle.putString("PARAM_HINT", hint);
            bundle.putString("RESULT_KEY", "RESULT_MODIFY_NICKNAME");
            bundle.putInt("PARAM_DONE_EMPTY_PROMPT", 2132018486);
            bundle.putBoolean("PARAM_CLICK_OK_DISMISS", false);
            sheet.setArguments(bundle);
            final FragmentManager fragmentManager = activity.getSupportFragmentManager();
            sheet.show(fragmentManager, "TAG_SHEET_NICKNAME");
            // Set only after the sheet is shown, so ignored clicks do not extend the 500 ms
            // window.
            lastClickTime = thisClickTime;
        }
    }
}
