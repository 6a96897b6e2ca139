/*
 * Handles selection in a two-way tab control of a Quran screen. It records whether the default
 * mode is active, updates the title text, saves the chosen index in QuranPrefs and tells the first
 * QuranTabSwitchFragment child to switch tabs.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.QuranTabFragment;

import java.util.Iterator;
import java.util.List;

public final class QuranTabSelectListener implements MultiTabItemView.OnMultiTabItemListener {
    public final QuranTabFragment fragment;
    public final MultiTabItemView titleView;

    public QuranTabSelectListener(QuranTabFragment quranTabFragment, MultiTabItemView multiTabItemView) {
        this.fragment = quranTabFragment;
        this.titleView = multiTabItemView;
    }

    @Override
    public final void onItemSelected(int i) {
        String str;
        // Index 0 means default mode; any other index means not default.
        this.fragment.isDefaultMode = i == 0;
        MultiTabItemView multiTabItemView = this.titleView;
        // Default mode shows tab name 2, and otherwise name 3, so i = 0 shows name 2 and i = 1
        // shows name 3. The list must hold at least four names.
        str = (String) ((List) this.fragment.tabNames.getValue()).get(this.fragment.isDefaultMode ? 2 : 3);
        multiTabItemView.setText(str);
        // The raw index is saved, not the boolean mode.
        QuranPrefs.INSTANCE.setLastFavoritesOrNotesTab(i);
        // The loop stops at the first QuranTabSwitchFragment and switches only that one. When no
        // child has that type, nothing else happens.
        Iterator it = this.fragment.getChildFragmentManager().getFragments().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Fragment next = (Fragment) it.next();
            if (next instanceof QuranTabSwitchFragment) {
                QuranTabSwitchFragment quranTabSwitchFragment = (QuranTabSwitchFragment) next;
                quranTabSwitchFragment.useFavoritesTab = i == 0;
                quranTabSwitchFragment.switchTab();
                return;
            }
        }
    }
}
