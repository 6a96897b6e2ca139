/*
 * Dispatches post actions from a streaming video activity by integer action type, reading and
 * changing the owner's bottom sheet, binding, fragment manager and lifecycle. The comment and
 * reply types (2 and 10) switch the cover behavior's mode, resize the sheet through
 * applyPeekHeight, expand it and swap a fragment into the lrComment container, while type 16 hides
 * the sheet. The other types track events, share, open a topic, finish, show a dialog, follow the
 * creator, replay the pray animation or toggle orientation. Any type not listed does nothing.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahVideoTrack
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import com.evsania.muslim.ummah.ui.behavior.CoverCommentBehavior
import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.material.bottomsheet.BottomSheetBehavior

class UmmahPostClickHandler(
    private val owner: UmmahVideoStreamingBaseActivity,
) : (Int, UmmahPostInfoUIModel) -> Unit {
    override fun invoke(type: Int, model: UmmahPostInfoUIModel) {
        // Read once on entry: type 2 derives the comment root height from it and type 10 uses it
        // as the cap on the reply height.
        val peekHeight = owner.peekHeight
        when (type) {
            2 -> {
                // A model whose nested post is null reports content type 0, here and in the other
                // tracking calls.
                UmmahTrackHelper.trackPostImageAction(7, model.postId, model.post?.contentType ?: 0, null)
                (owner.bottomSheetBehavior as? CoverCommentBehavior<*>)?.apply {
                    // Types 2, 10 and 16 set mode to 1, 2 and 3 respectively, and only 16 turns
                    // scrolling off. A behavior that is not a CoverCommentBehavior skips this
                    // block.
                    scrollEnabled = true
                    mode = 1
                }

                // 点击评论，弹出评论列表
                owner.applyPeekHeight(owner.binding, peekHeight)
                owner.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                // The comment fragment's root is 10 dp shorter than the peek height. For example,
                // with a peek of 1200 px and dpToPxInt(10) giving 30, ROOT_HEIGHT is 1170.
                val rootHeight = peekHeight - ViewUtils5.dpToPxInt(10)
                val fragment: Fragment = BottomCommentFragment()
                fragment.arguments = Bundle().apply {
                    putInt("ROOT_HEIGHT", rootHeight)
                    putString("postId", model.postId)
                    putParcelable("post", model)
                    putBoolean("IS_SHOW_KEYBORD", false)
                    putBoolean("IS_SHOW_NEARBY", false)
                }
                val supportFragmentManager: FragmentManager = owner.supportFragmentManager
                // commitAllowingStateLoss lets the replace go through even after the activity has
                // saved its state. Replacing lrComment discards whichever comment or post fragment
                // was there before.
                supportFragmentManager.beginTransaction().replace(R.id.lrComment, fragment).commitAllowingStateLoss()
            }

            12, 18 -> {
                val behavior = owner.bottomSheetBehavior
                // Sharing is offered only while the sheet is hidden and the refresh layout is not
                // loading. A null behavior skips it entirely.
                if (behavior != null && behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                    val refreshLayout: FitStreamingLoadingLayout = owner.binding.smartRefreshLayout
                    if (DebugLog.logger != null) Unit
                    if (!refreshLayout.isLoading) {
                        UmmahTrackHelper.reportPostInfo(10, model)
                        UmmahTrackHelper.trackPostImageAction(10, model.postId, model.post?.contentType ?: 0, null)
                        // Both open the post's share panel.
                        UmmahShareUtils.buildPostShareDefault(owner, model, false, null, 8)
                    }
                }
            }

            21 -> {
                // remove takes the track out of the shared map, so each stored track is reported
                // once. With no track, nothing is reported and the post is not marked exposed.
                val trackData: UmmahVideoTrack? = LifecycleSheets.videoTracks.remove(model.postId)
                if (trackData != null) {
                    UmmahTrackHelper.reportPostInfo(4, model)
                    UmmahTrackHelper.trackVideoPlay(
                        model.postId,
                        trackData.getPlayTime(),
                        trackData.videoIsDone,
                        model.post?.contentType ?: 0
                    )
                    owner.lifecycleObserver.value.addExposeId(model.postId)
                }
            }

            9 -> {
                UmmahTrackHelper.trackUmmahClick(
                    name = UmmahButtonName.UMMAH_TOPIC,
                    tagId = model.topic?.topicId
                )
                val builder = ParamBuilder()
                val bundle = builder.extras
                // The topic id and model travel in the builder's extras bundle, which
                // Router.navigate receives along with the route. A null topic passes nulls for
                // both.
                bundle.putString("ummahTopicId", model.topic?.topicId)
                bundle.putParcelable("param_ummah_topic_model", model.topic)
                Router.navigate(owner, "ummah/topic_post_list", builder)
            }

            10 -> {
                if (DebugLog.logger != null) Unit
                (owner.bottomSheetBehavior as? CoverCommentBehavior<*>)?.apply {
                    scrollEnabled = true
                    mode = 2
                }

                // 按正文实际高度计算回复面板高度，不超过 peekHeight
                val measure =
                    View.MeasureSpec.makeMeasureSpec(owner.headerWidth, View.MeasureSpec.EXACTLY)
                // An EXACTLY width of headerWidth with an UNSPECIFIED height measures
                // tvMeasureHeight's full wrapped height at the header's width.
                val measureHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                owner.binding.tvMeasureHeight.measure(measure, measureHeight)
                val height = owner.binding.tvMeasureHeight.measuredHeight
                // The reply height is 130 dp plus the measured text, capped at peekHeight. For
                // example, with 130 dp = 390 px and a peek of 1200, 300 px of text gives 690,
                // while 900 px of text gives 1290, which is capped to 1200.
                val commentHeight = (ViewUtils5.dpToPxInt(130) + height).coerceAtMost(peekHeight)
                owner.applyPeekHeight(owner.binding, commentHeight)
                owner.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                // The post's full text (the feeds' post sheet) opens inside the sheet.
                val fragment: Fragment = FeedPostFragment()
                fragment.arguments = Bundle().apply {
                    putInt("ROOT_HEIGHT", commentHeight)
                    putParcelable("post", model)
                }
                val supportFragmentManager: FragmentManager = owner.supportFragmentManager
                supportFragmentManager.beginTransaction().replace(R.id.lrComment, fragment).commitAllowingStateLoss()
            }

            23 -> {
                KeyboardUtils.hideSoftInput(owner)
                // The keyboard is hidden before the activity closes.
                owner.finish()
            }

            24 -> {
                UmmahTrackHelper.trackPostImageAction(13, model.postId, model.post?.contentType ?: 0, 1)
                UmmahTrackHelper.reportPostInfo(13, model)
                UmmahPostViews.showPostDialogWithDefaults(
                    owner.supportFragmentManager,
                    owner,
                    model,
                    false,
                    4
                )
            }

            15 -> {
                // The follow runs only when checkLoginAndOpen returns true, and a creator with no
                // userId sends 0. The repository call runs on the IO dispatcher inside
                // lifecycleScope, so it is cancelled when the activity is destroyed.
                if (checkLoginAndOpen(owner)) {
                    val creatorId = model.creator?.userId ?: 0L
                    owner.lifecycleScope.launch(Dispatchers.IO) { UmmahPostRepository.setUserFollowStatus(0, creatorId) }
                }
            }

            16 -> {
                if (DebugLog.logger != null) Unit
                val behavior = owner.bottomSheetBehavior
                if (behavior != null) {
                    (behavior as? CoverCommentBehavior<*>)?.apply {
                        scrollEnabled = false
                        mode = 3
                    }
                    if (behavior.state != BottomSheetBehavior.STATE_HIDDEN) {
                        // BottomSheetBehavior will not move a non-hideable sheet to STATE_HIDDEN,
                        // so isHideable is set first. A sheet that is already hidden is left
                        // untouched and the keyboard stays as is.
                        behavior.isHideable = true
                        behavior.state = BottomSheetBehavior.STATE_HIDDEN
                        KeyboardUtils.hideSoftInput(owner)
                    }
                }
            }

            17 -> {
                if (DebugLog.logger != null) Unit
                // The guide animation plays only for the first pray.
                if (UmmahConfig.isFirstPrayAction) {
                    // Cancelling first stops any running animation before the view loads the guide
                    // animation and its images from the guide assets folder.
                    owner.binding.prayView.cancelAnimation()
                    val prayView: LottieAnimationView = owner.binding.prayView
                    prayView.setAnimation(2131951778)
                    prayView.setImageAssetsFolder("guide")
                    prayView.playAnimation()
                }
            }

            19 -> {
                owner.toggleOrientation()
            }
        }
    }
}
