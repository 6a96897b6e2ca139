/*
 * Restyles the Ummah main fragment as its ViewPager2 moves. While the pager scrolls, it switches
 * the host's tab theme between blur and normal states. When a page is selected, it changes the
 * page background, posts the column id on LiveEventBus, tells the parent fragment manager whether
 * the first video column is showing, refreshes the visible child page if stale, and passes a flag
 * to a window controller chosen by SDK level. It reads host.columnList, the host's binding and the
 * captured binding's pager.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.TuplesKt;
import kotlin.Unit;

public final class MainPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final UmmahMainFragment host;

    public final UmmahFragmentMainBinding binding;

    public MainPageChangeCallback(UmmahMainFragment host, UmmahFragmentMainBinding binding) {
        this.host = host;
        this.binding = binding;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Uses host.binding rather than the captured binding, so scrolling does nothing once the
        // host's binding is null.
        final UmmahFragmentMainBinding b = host.binding;
        if (b != null) {
            // Blur holds only on the first page while less than half scrolled: position 0 at
            // offset 0.3 gives true, and 0.6 gives false.
            boolean isBlurState = (position == 0 && positionOffset <= 0.5f);
            host.applyTabTheme(b, isBlurState);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        host.applyPageBackground(position);
        // Stays -1 when no column is a video, so no selected position can match it.
        int newVideoPosition = -1;
        ArrayList<UmmahColumnUIModel> columns = host.columnList;
        // Finds the index of the first video column only; any later video columns are ignored.
        int index = 0;
        Iterator<UmmahColumnUIModel> iterator = columns.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            UmmahColumnUIModel next = iterator.next();
            if (next.isVideo()) {
                newVideoPosition = index;
                break;
            }
            index++;
        }
        // Any throwable here, including an index outside columnList, is only printed, and the rest
        // of the method still runs.
        try {
            LiveEventBus.get("ummah_tab_selected_changed").post(columns.get(position).getId());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // The "to_ummah_fragment" result carries true only when the selected page is the first
        // video column.
        Bundle bundle = BundleFactory2.bundleOf(TuplesKt.to("to_ummah_fragment_value", position == newVideoPosition));
        host.getParentFragmentManager().OooooOO(bundle, "to_ummah_fragment");
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Looks up the child fragment for the pager's current item, so only the page now shown
        // gets its stale check.
        String tag = "f" + binding.contentViewPager.getCurrentItem();
        Fragment findFragmentByTag = host.getChildFragmentManager().Oooo00o(tag);
        if (findFragmentByTag != null) {
            if (findFragmentByTag instanceof final UmmahBasePageFragment t) {
                t.reloadIfStale();
            } else if (findFragmentByTag instanceof final UmmahBaseDoubleRowFragment t) {
                t.refreshIfStale();
            }
        }
        super.onPageSelected(position);
        // The flag is true everywhere except the video page: with the video at index 2, selecting
        // page 2 passes false and page 1 passes true.
        boolean isBlurState = (position != newVideoPosition);
        Activity activity = host.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                androidx.core.view.OooO0O0 topView = new androidx.core.view.OooO0O0(decorView);
                // A different controller class is built for SDK 35 and up, 30 and up, 26 and up,
                // and older versions. Each gets the window and the wrapped decor view, and each
                // receives the same flag.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new androidx.core.view.OooOO0O.OooOO0(window, topView)
                        : sdk >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, topView)
                        : sdk >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, topView)
                        : new androidx.core.view.OooOO0O.OooO0O0(window, topView)).OooO0Oo(isBlurState);
            }
        }
    }

}
