/*
 * Labels tabs for a TabLayoutMediator: position 0 gets the library string, and every other
 * position gets the book string.
 */
package unnamed;

import com.evsania.muslim.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class HadithTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
	@Override
	public void onConfigureTab(TabLayout.Tab tab, int position) {
		if (position == 0) {
			tab.setText(ResourceHelper.getString(R.string.hadith_text_library));
		} else {
			tab.setText(ResourceHelper.getString(R.string.hadith_text_book));
		}
	}
}
