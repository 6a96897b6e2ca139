/*
 * Refreshes the like tab's label on the post detail screen. It finds the position of the first tab
 * whose isLike() is true and formats the post's pray count into the ummah_tab_like string. It then
 * passes that position and text to setTabData.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class UpdateLikeSummaryRunnable implements Runnable {
    public final UmmahDetailActivity detailActivity;

    public UpdateLikeSummaryRunnable(UmmahDetailActivity activity) {
        this.detailActivity = activity;
    }

    @Override
    public final void run() {
        UmmahDetailActivity activity = detailActivity;

        int index = 0;
        boolean found = false;
        for (UmmahDetailTab tab : activity.tabs) {
            if (tab.isLike()) {
                found = true;
                break;
            }
            index++;
        }
        // If no tab is a like tab, the index stays -1 and is still passed to setTabData.
        if (!found) {
            index = -1;
        }

        String str = ResourceAccess.getString(R.string.ummah_tab_like);

        UmmahPostInfoUIModel uiModel = activity.postInfo;
        String formattedCount = null;
        if (uiModel != null) {
            UmmahPostUIModel postModel = uiModel.getPost();
            if (postModel != null) {
                int prayCount = postModel.getPrayCount();
                // Only positive counts are formatted, so a count of zero yields an empty string
                // rather than "0".
                Integer count = prayCount > 0 ? (Integer) prayCount : null;
                if (count != null) {
                    formattedCount = UmmahExtKt.formatCount(count, "");
                }
            }
        }
        // A missing post info or post also fills the placeholder with an empty string.
        if (formattedCount == null) formattedCount = "";

        String content = StringHelper.fillPlaceholders(str, formattedCount);
        activity.setTabData(index, content);
    }
}
