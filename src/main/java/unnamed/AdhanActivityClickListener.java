/*
 * Click handler for the adhan screen: it sets the activity's sourceType to 1, then opens the end
 * page if the view model reports one, and otherwise falls back to normal back navigation.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.adhan.AdhanActivity;

public final class AdhanActivityClickListener implements View.OnClickListener {
    public final AdhanActivity activity;
    
    public AdhanActivityClickListener(final AdhanActivity activity) {
        this.activity = activity;
    }
    
    public final void onClick(final View view) {
        final AdhanActivity activity = this.activity;
        // This is set before the branch, so it holds 1 on both paths.
        activity.sourceType = 1;
        if (activity.getViewModel().hasEndPage) {
            activity.goToEndPage();
        }
        else {
            activity.onBackPressed();
        }
    }
}
