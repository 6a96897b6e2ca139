/*
 * Sets up each tab of a TabLayoutMediator for the gallery pager. It gives the tab a new TextView
 * as its custom view, sets the label, then applies a text colour from a resource and a 16sp size.
 * Position 0 is an "all" tab with a fixed string. Every later position takes its label from the
 * tab adapter's labels, one slot back, choosing the text for the current language index.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentIslamicMainBinding;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class GalleryTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final GalleryFragmentIslamicMainBinding binding;
    public final GalleryIslamicMainFragment.TabPagerAdapter tabAdapter;

    public GalleryTabConfigurator(GalleryFragmentIslamicMainBinding galleryFragmentIslamicMainBinding, GalleryIslamicMainFragment.TabPagerAdapter tabPagerAdapter) {
        this.binding = galleryFragmentIslamicMainBinding;
        this.tabAdapter = tabPagerAdapter;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        String string;
        tab.setCustomView(new TextView(this.binding.getRoot().getContext()));
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = (TextView) (customView instanceof TextView ? customView : null);
            if (textView != null) {
                if (position == 0) {
                    string = ResourceHelper.getString(R.string.gallery_islamic_tab_all);
                } else {
                    // Positions are offset by one because tab 0 has no entry in labels; for
                    // example, position 3 reads labels.get(2). The text is looked up by
                    // LocaleProvider's language index, and a position beyond the end of labels
                    // throws.
                    String contentsMap = (String) this.tabAdapter.labels.get(position - 1).getContent().getContentsMap().get(LocaleProvider.INSTANCE.getLanguageIndex());
                    if (contentsMap == null) {
                        // A missing translation shows an empty label instead of null.
                        contentsMap = "";
                    }
                    string = contentsMap;
                }
                textView.setText(string);
            }
        }
        // Each styling step re-reads the custom view and checks that it is a TextView, so a custom
        // view of another type is skipped without a cast failure.
        View customView2 = tab.getCustomView();
        if (customView2 != null) {
            TextView textView2 = (TextView) (customView2 instanceof TextView ? customView2 : null);
            if (textView2 != null) {
                TextColorResKt.setTextColorFromResource(textView2, 2131101701);
            }
        }
        View customView3 = tab.getCustomView();
        if (customView3 != null) {
            TextView textView3 = (TextView) (customView3 instanceof TextView ? customView3 : null);
            if (textView3 != null) {
                textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
            }
        }
    }
}
