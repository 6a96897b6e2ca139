/*
 * Reacts to page selection in a ViewPager2 of streaming posts. On each selection it measures the
 * selected post's topics, lottery label and rich text in tvMeasureHeight. It hands the first media
 * URL of each video post on the next two pages to the view model's launchAll. It then resumes the
 * selected video or pauses the previous one, retries a native ad, and records show and expose
 * events for resource pages. The activity's currentPosition is read throughout as the previous
 * page and is updated only at the end.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.norrira.support.common.util.ResourceUtils;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.databinding.UmmahActivityStreamingListBinding;
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;
import com.evsania.muslim.ummah.ui.view.UmmahVideoStreamingView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StreamingPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final UmmahVideoStreamingBaseActivity activity;

    public StreamingPageChangeCallback(UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity) {
        this.activity = ummahVideoStreamingBaseActivity;
    }

    @Override
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity = this.activity;
        // The bitmap cache is cleared only when the page actually changed; reselecting the same
        // page keeps it.
        if (ummahVideoStreamingBaseActivity.currentPosition != i) {
            BitmapCache.clearCache();
        }
        UmmahActivityStreamingListBinding binding = ummahVideoStreamingBaseActivity.getBinding();
        // getOrNull gives null for a position outside the adapter data, which skips the text step.
        final UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) CollectionsKt.getOrNull(ummahVideoStreamingBaseActivity.getStreamingAdapter().getData(), i);
        if (ummahPostInfoUIModel != null) {
            // Text is built in order: every topic name, the lottery label if the lottery URL is
            // non-empty, then the post text as rich text, empty when missing.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            List<PostTopicUIModel> topicList = ummahPostInfoUIModel.getTopicList();
            if (topicList != null) {
                for (PostTopicUIModel topicName : topicList) {
                    spannableStringBuilder.append(topicName.getTopicName());
                }
            }
            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
            if (post != null) {
                String lotteryUrl = post.getLotteryUrl();
                if (lotteryUrl != null && StringHelper.isNotNullOrEmpty(lotteryUrl)) {
                    spannableStringBuilder.append(ResourceUtils.getString(2132020731));
                }
            }
            UmmahPostUIModel post2 = ummahPostInfoUIModel.getPost();
            String str;
            if (post2 == null || (str = post2.getText()) == null) {
                str = "";
            }
            spannableStringBuilder.append(UmmahExtKt.buildRichText(AppUtils.getAppContext(), str));
            binding.tvMeasureHeight.setText(spannableStringBuilder);
            final UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
            if (creator != null) {
                creator.getUserId();
                ExportRouter.getAccountExport().getUserId();
            }
        }
        StreamingVideoAdapter streamingAdapter = ummahVideoStreamingBaseActivity.getStreamingAdapter();
        Iterable iterable = streamingAdapter.getData();
        // Video posts on the next two pages
        List<Object> nextVideoPosts = new ArrayList<>();
        int index = 0;
        // Index counts from 0 with an overflow guard; only positions strictly between i and i + 3
        // are checked, so for i = 4 that is posts 5 and 6.
        for (Object next : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            UmmahPostInfoUIModel ummahPostInfoUIModel2 = (UmmahPostInfoUIModel) next;
            if (index > i && index < i + 3) {
                UmmahPostUIModel post3 = ummahPostInfoUIModel2.getPost();
                if (post3 != null && post3.isVideoType()) {
                    nextVideoPosts.add(next);
                }
            }
            index = nextIndex;
        }
        List<String> urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nextVideoPosts, 10));
        for (Object videoPost : nextVideoPosts) {
            UmmahPostUIModel post5 = ((UmmahPostInfoUIModel) videoPost).getPost();
            List<UmmahContentUIModel> mediaContent;
            UmmahContentUIModel ummahContentUIModel;
            String url;
            // A missing post, media list, first item or URL becomes an empty string, which the
            // blank filter below removes.
            if (post5 == null || (mediaContent = post5.getMediaContent()) == null
                    || (ummahContentUIModel = CollectionsKt.firstOrNull(mediaContent)) == null
                    || (url = ummahContentUIModel.getUrl()) == null) {
                url = "";
            }
            urls.add(url);
        }
        FeedListViewModel feedListViewModel = ummahVideoStreamingBaseActivity.getViewModel();
        ArrayList<String> validUrls = new ArrayList<>();
        // Blank URLs are dropped, so launchAll may receive an empty list.
        for (String url : urls) {
            if (!StringsKt.isBlank(url)) {
                validUrls.add(url);
            }
        }
        feedListViewModel.launchAll(validUrls);
        // ViewPager2's first child is its internal RecyclerView; holders are found there by
        // adapter position and are null when that page isn't laid out.
        View childAt = ummahVideoStreamingBaseActivity.getBinding().streamingPager.getChildAt(0);
        if (childAt != null) {
            RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
            if (recyclerView != null) {
                RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(i);
                if (findViewHolderForAdapterPosition != null) {
                    StreamingVideoAdapter.StreamingViewHolder streamingViewHolder = findViewHolderForAdapterPosition instanceof StreamingVideoAdapter.StreamingViewHolder ? (StreamingVideoAdapter.StreamingViewHolder) findViewHolderForAdapterPosition : null;
                    if (streamingViewHolder != null) {
                        UmmahVideoStreamingView ummahVideoStreamingView = streamingViewHolder.binding.videoView;
                        // Resumes only when the selected page's holder is a StreamingViewHolder.
                        ummahVideoStreamingView.resume();
                    }
                }
            }
        }
        // currentPosition still holds the previous page here, so the ad retry targets the page
        // being left.
        UmmahVideoStreamingBaseActivity.retryNativeAd(ummahVideoStreamingBaseActivity.getBinding(), ummahVideoStreamingBaseActivity.currentPosition);
        UmmahActivityStreamingListBinding binding2 = ummahVideoStreamingBaseActivity.getBinding();
        // Captured before the update at the end, so it is the page being left.
        int previousPosition = ummahVideoStreamingBaseActivity.currentPosition;
        View childAt2 = binding2.streamingPager.getChildAt(0);
        if (childAt2 != null) {
            RecyclerView recyclerView2 = childAt2 instanceof RecyclerView ? (RecyclerView) childAt2 : null;
            if (recyclerView2 != null) {
                RecyclerView.ViewHolder findViewHolderForAdapterPosition2 = recyclerView2.findViewHolderForAdapterPosition(i);
                StreamingVideoAdapter.StreamingViewHolder currentVideoHolder = findViewHolderForAdapterPosition2 instanceof StreamingVideoAdapter.StreamingViewHolder ? (StreamingVideoAdapter.StreamingViewHolder) findViewHolderForAdapterPosition2 : null;
                // The selected page holds no video: pause the one on the previous page
                if (currentVideoHolder == null) {
                    RecyclerView.ViewHolder findViewHolderForAdapterPosition3 = recyclerView2.findViewHolderForAdapterPosition(previousPosition);
                    if (findViewHolderForAdapterPosition3 != null) {
                        StreamingVideoAdapter.StreamingViewHolder streamingViewHolder2 = findViewHolderForAdapterPosition3 instanceof StreamingVideoAdapter.StreamingViewHolder ? (StreamingVideoAdapter.StreamingViewHolder) findViewHolderForAdapterPosition3 : null;
                        if (streamingViewHolder2 != null) {
                            if (LogHelperKt.logger != null) {
                                Unit unit2 = Unit.INSTANCE;
                            }
                            FeedStreamingContentView feedStreamingContentView = streamingViewHolder2.binding.videoView;
                            feedStreamingContentView.pause();
                        }
                    }
                }
            }
        }
        // A resource page whose holder has a resource records a show and an expose event with
        // identical arguments under POST_IMAGE.
        View childAt3 = ummahVideoStreamingBaseActivity.getBinding().streamingPager.getChildAt(0);
        if (childAt3 != null) {
            RecyclerView recyclerView3 = childAt3 instanceof RecyclerView ? (RecyclerView) childAt3 : null;
            if (recyclerView3 != null) {
                RecyclerView.ViewHolder findViewHolderForAdapterPosition4 = recyclerView3.findViewHolderForAdapterPosition(i);
                if (findViewHolderForAdapterPosition4 != null) {
                    StreamingVideoAdapter.StreamingResourceViewHolder streamingResourceViewHolder = findViewHolderForAdapterPosition4 instanceof StreamingVideoAdapter.StreamingResourceViewHolder ? (StreamingVideoAdapter.StreamingResourceViewHolder) findViewHolderForAdapterPosition4 : null;
                    if (streamingResourceViewHolder != null) {
                        ResourceUiModel resourceUiModel = streamingResourceViewHolder.resource;
                        if (resourceUiModel != null) {
                            YCTrack.PageName pageName = YCTrack.PageName.POST_IMAGE;
                            LocResourceTrack.INSTANCE.trackShow(pageName, resourceUiModel.getType(), resourceUiModel.getJumpUrl(), 16, resourceUiModel.getId(),
                                    BannerKeyProvider.INSTANCE.keyFor(ummahVideoStreamingBaseActivity), null, null);
                            LocResourceTrack.INSTANCE.trackExpose(pageName, resourceUiModel.getType(), resourceUiModel.getJumpUrl(), 16, resourceUiModel.getId(),
                                    BannerKeyProvider.INSTANCE.keyFor(ummahVideoStreamingBaseActivity), null, null);
                        }
                    }
                }
            }
        }
        // Stored last so every step above sees the previous page in currentPosition.
        ummahVideoStreamingBaseActivity.currentPosition = i;
        if (LogHelperKt.logger != null) {
            Unit unit5 = Unit.INSTANCE;
        }
    }
}
