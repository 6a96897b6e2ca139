/*
 * Builds the list header view on demand: a FrameLayout with a layout resource inflated into it,
 * plus a post view from the Ummah export when one is available. That post view is configured and
 * handed to the adapter as its emptyModel, so the adapter and the header share the same
 * BannerSection instance; without an export the frame holds only the inflated layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

import kotlin.jvm.functions.Function0;

public final class AzkarListHeaderFactory implements Function0 {
    public final AzkarListActivity activity;
    public final AzkarListActivity.ResourceListAdapter sheetState;

    public AzkarListHeaderFactory(AzkarListActivity activity, AzkarListActivity.ResourceListAdapter sheetState) {
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AzkarListActivity activity = this.activity;
        FrameLayout frameLayout = new FrameLayout(activity);
        // Full width and content height, with 16 dp side margins, an 8 dp top margin and no bottom
        // margin, each converted to pixels.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        marginLayoutParams.setMargins(DensityUtils.dpToPxInt(16), DensityUtils.dpToPxInt(8), DensityUtils.dpToPxInt(16), 0);
        frameLayout.setLayoutParams(marginLayoutParams);
        LayoutInflater.from(activity).inflate(2131558473, frameLayout, true);
        IUmmahExport ummahExport = UserSession.getUmmahExport();
        if (ummahExport != null) {
            BannerSection bannerSection = ummahExport.getPostView(frameLayout);
            bannerSection.pageType = 45;
            bannerSection.disableNestedScrolling();
            this.sheetState.emptyModel = bannerSection;
        }
        return frameLayout;
    }
}
