/*
 * Click handler for the follow button of a recommended-user row. A click accepted by the 500 ms
 * debounce marks the model's follow info as following and hides the follow text. It also shows the
 * followed icon and passes 0 and the model to the adapter's onItemClick.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter;
import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.peldaren.iconfont.views.view.IconImageView;

public final class FollowClickListener implements View.OnClickListener {

    public long lastClickTime;

    public final UmmahUserUIModel model;

    public final UmmahRecommendUserAdapter.UmmahUserViewHolder holder;

    public final UmmahRecommendUserAdapter adapter;

    public FollowClickListener(UmmahUserUIModel model, UmmahRecommendUserAdapter.UmmahUserViewHolder holder, UmmahRecommendUserAdapter adapter) {
        this.model = model;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // A null view throws NullPointerException here.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the window. While
        // lastClickTime is still 0, any click more than 500 ms after boot is accepted.
        if(Math.abs(elapsedRealtime - lastClickTime) > 500L)
        {
            UmmahUserUIModel userUiData2 = model;
            FollowInfoUIModel followInfo = userUiData2.getFollowInfo();
            // When follow info is null, the row still switches to the followed state and the
            // callback still fires.
            if(followInfo != null)
            {
                followInfo.setFollowing(true);
            }
            UmmahRecommendUserAdapter.UmmahUserViewHolder holder2 = holder;
            AppCompatTextView tvFollow = holder2.binding.tvFollow;
            tvFollow.getClass();
            ViewUtils4.hide(tvFollow);
            IconImageView ivFollowed = holder2.binding.ivFollowed;
            ivFollowed.getClass();
            ViewUtils4.show(ivFollowed);
            adapter.onItemClick.invoke(0, userUiData2);
            // Only accepted clicks restart the window, so ignored rapid taps do not extend it.
            lastClickTime = elapsedRealtime;
        }
    }
}
