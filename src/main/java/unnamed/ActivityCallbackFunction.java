/*
 * A Kotlin one-argument callback whose action depends on the integer type given at construction,
 * applied to the activity it holds. Type 0 expects a RecyclerView and calls
 * onVisibilityChanged2(true) on a streaming feed activity. Any other type expects a Boolean and
 * shows or hides the gift icon of a post activity.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.ui.UmmahBaseActivity;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallbackFunction implements Function1 {
    public final int type;
    public final UmmahBaseActivity activity;

    public ActivityCallbackFunction(UmmahBaseActivity ummahBaseActivity, int type) {
        this.type = type;
        this.activity = ummahBaseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UmmahBaseActivity ummahBaseActivity = this.activity;
        // The activity is cast to a subclass without a check, so the type must match the activity
        // passed in or a ClassCastException is thrown.
        switch (this.type) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) obj;
                // getClass() is called only so that a null argument throws a NullPointerException
                // here.
                recyclerView.getClass();
                ((BaseFeedCommonStreamingActivity) ummahBaseActivity).onVisibilityChanged2(true);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UmmahPostActivity ummahPostActivity = (UmmahPostActivity) ummahBaseActivity;
                View imageView = ummahPostActivity.getPostBinding().iconGift;
                imageView.getClass();
                // true gives VISIBLE and false gives GONE, which takes the icon out of the layout
                // instead of leaving blank space.
                imageView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
        }
    }
}
