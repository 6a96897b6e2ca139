package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPageLayoutFragment;

import kotlin.reflect.KProperty;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object target;

    public ActionClickListener(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // With actionType 0 the target must be a TasbihSettingsDialog. With any other value it
        // must be a QuranSettingsPageLayoutFragment, or the cast throws.
        if (actionType == 0) {
            ((TasbihSettingsDialog) target).dismiss();
        } else if (actionType == 2) {
            // The tasbih theme sheet's mask (its close button and back click it): the sheet is
            // removed, as the hadith and azkar theme sheets' masks remove theirs; this kind's body
            // stands in no file of the first commit.
            TasbihThemeFragment sheet = (TasbihThemeFragment) target;
            sheet.getParentFragmentManager().beginTransaction().remove(sheet).commitAllowingStateLoss();
        } else {
            QuranSettingsPageLayoutFragment fragment = (QuranSettingsPageLayoutFragment) target;

            QuranSettings quranSettings = QuranSettings.INSTANCE;
            // Stores layout 1, then refreshes the checked mode from the stored value.
            quranSettings.setPageLayout(1, true);
            fragment.updateCheckedMode(quranSettings.getPageLayout());
        }
    }
}
