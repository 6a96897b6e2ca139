package unnamed;

import android.view.View;

/**
 * Click handler of the Quran tab's edit-mode mask: it only takes the click, so the tabs below
 * can't be used while editing.
 */
public final class QuranTabClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
