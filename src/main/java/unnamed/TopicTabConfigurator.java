/*
 * One callback object serves two roles, each casting the stored callback to a different type. As a
 * tab configuration strategy, it titles each tab from the topic activity's tabTitles. As an insets
 * listener, it pads a view by the system insets. Each role works only when the callback has the
 * matching type.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TopicTabConfigurator implements OnApplyWindowInsetsListener, TabLayoutMediator.TabConfigurationStrategy {
    public final KeyEvent.Callback callback;

    public TopicTabConfigurator(KeyEvent.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        UmmahTopicPostListActivity ummahTopicPostListActivity = (UmmahTopicPostListActivity) this.callback;
        // The tab position indexes tabTitles directly, so the array needs one entry per tab.
        tab.setText(ummahTopicPostListActivity.tabTitles[i]);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        View bottomNavigationView = (View) this.callback;
        androidx.core.graphics.Insets insets = windowInsets.getInsets(519);
        // Left and right padding are kept, and only top and bottom follow the insets. The same
        // insets object is returned to the caller.
        bottomNavigationView.setPadding(bottomNavigationView.getPaddingLeft(), insets.top, bottomNavigationView.getPaddingRight(), insets.bottom);
        return windowInsets;
    }
}
