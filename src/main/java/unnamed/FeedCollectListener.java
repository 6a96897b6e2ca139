/*
 * Serves two different screens through one owner object. As an insets listener it treats the owner
 * as a HadithSettingsLayoutFragment and pads its title bar and settings scroll view by the system
 * insets. As an item-click listener it treats the owner as a FeedCollectDetailActivity, sends a
 * tracking event, and routes to the feed collection page with the post list attached. Each
 * callback works only with the owner type it casts to; the other one throws ClassCastException.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import com.common.router.ParamBuilder;

import androidx.core.view.WindowInsetsCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsLayoutBinding;
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsTitleBarBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsLayoutFragment;

import java.util.List;

import kotlin.Unit;

public final class FeedCollectListener implements com.chad.library.adapter.base.listener.OnItemClickListener, androidx.core.view.OnApplyWindowInsetsListener {
    /**
     * The owner is untyped; each callback casts it to the type it expects.
     */
    public final Object owner;

    public FeedCollectListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        HadithSettingsLayoutFragment this$0 = (HadithSettingsLayoutFragment) this.owner;
        // The inset types come from the mask 519 passed to getInsets; only the top and bottom
        // values are used.
        androidx.core.graphics.Insets posInsets = insets.getInsets(519);
        int topMargin = posInsets.top;
        WorshipFragmentHadithSettingsLayoutBinding worshipFragmentHadithSettingsLayoutBinding = this$0.getBinding();
        // A null binding or title bar skips the title bar update, and the scroll view is checked
        // separately below.
        if (worshipFragmentHadithSettingsLayoutBinding != null) {
            WorshipLayoutHadithSettingsTitleBarBinding worshipLayoutHadithSettingsTitleBarBinding = worshipFragmentHadithSettingsLayoutBinding.titleBar;
            View root = worshipLayoutHadithSettingsTitleBarBinding != null ? worshipLayoutHadithSettingsTitleBarBinding.getRoot() : null;
            if (root != null) {
                // The top margin is dpToPxInt(50) plus the top inset, so 150 + 24 = 174 if
                // dpToPxInt returns 150; the same inset also becomes the top padding.
                StringResolverKt.setTopMargin(root, ViewUtils5.dpToPxInt(50) + topMargin);
                root.setPadding(root.getPaddingLeft(), topMargin, root.getPaddingRight(), root.getPaddingBottom());
            }
        }
        WorshipFragmentHadithSettingsLayoutBinding worshipFragmentHadithSettingsLayoutBinding2 = this$0.getBinding();
        if (worshipFragmentHadithSettingsLayoutBinding2 != null) {
            View scrollView = worshipFragmentHadithSettingsLayoutBinding2.svSettings;
            if (scrollView != null) {
                // The bottom padding becomes the bottom inset plus dpToPxInt(90); the other three
                // paddings are kept.
                int bottomMargin = posInsets.bottom + ViewUtils5.dpToPxInt(90);
                scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), bottomMargin);
            }
        }
        return insets;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FeedCollectDetailActivity this$0 = (FeedCollectDetailActivity) this.owner;
        // The position indexes the adapter's data list directly, and that item must be a
        // UmmahPostInfoUIModel.
        UmmahPostInfoUIModel item = (UmmahPostInfoUIModel) this$0.getAdapter().getData().get(position);
        Long l = this$0.collectId;
        // A null collectId is sent to tracking as an empty string.
        String l2 = l != null ? l.toString() : "";
        String postId = item.getPostId();
        TrackParams trackParams = new TrackParams();
        trackParams.putString("button_name", com.evsania.muslim.ummah.track.UmmahTrackEvents.BottomName.UMMAH_COLLECTION_CLICK.getValue());
        trackParams.putString(com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams.COLLECTION_ID.getValue(), l2);
        trackParams.putString(com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams.EPISODE_ID.getValue(), postId);
        YCTrack.track(YCTrack.PageName.UMMAH_COLLECTION, YCTrack.EventName.BTN_CLICK, trackParams);
        String postId2 = item.getPostId();
        List<UmmahPostInfoUIModel> value = (List<UmmahPostInfoUIModel>) this$0.getViewModel().getPosts().getValue();
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Its invoke below writes its own parameters into paramBuilder before any post list is
        // attached.
        FeedCollectParamsBuilder feedCollectParamsBuilder = new FeedCollectParamsBuilder(this$0, postId2);
        // String.valueOf turns a null collectId into the text null, giving the cache key
        // key_data_null.
        String collectIdText = String.valueOf(this$0.collectId);
        ParamBuilder paramBuilder = new ParamBuilder();
        feedCollectParamsBuilder.invoke(paramBuilder);
        if (value != null && value.size() > 20) {
            // More than 20 posts go through PostListCache under "key_data_" plus the collection id.
            String dataKey = "key_data_" + collectIdText;
            PostListCache.cache.put(dataKey, value);
            paramBuilder.putStringExtra("PARAM_EXTRA_DATA_KEY", dataKey);
        } else if (value != null && !value.isEmpty()) {
            // Lists of 1 to 20 posts are copied into a new ArrayList and passed inline; a null or
            // empty list adds neither data extra.
            paramBuilder.putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", new ArrayList(value));
        }
        ProtocolRouter.routeUrl(this$0, "ummah/feed_collect", paramBuilder);
    }
}
