/*
 * Handles long-press menu actions for a post shown in the Ummah double-row fragment, given as an
 * Integer action code plus the post model. Code 4 asks to confirm deletion, 5 asks to confirm a
 * dislike toggle, 6 toggles dislike at once, 25 shows the mask, and 27 tracks a report. Codes 5,
 * 6, 25 and 27 each send one click-tracking event. Code 3 and any other code do nothing. The
 * fragment supplies the view model, binding, context, source and category that each branch reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostActionHandler2 implements Function2 {
    public final UmmahBaseDoubleRowFragment fragment;

    public PostActionHandler2(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment) {
        this.fragment = ummahBaseDoubleRowFragment;
    }

    /**
     * The post must be non-null: the getClass check throws before any branch runs, even for action
     * 3.
     */
    @Override
    public final Object invoke(Object actionArg, Object postArg) {
        int action = (Integer) actionArg;
        UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) postArg;
        // Used only as an argument to action 5's dialog.
        Integer confirmText = 2132017544;
        ummahPostInfoUIModel.getClass();
        if (action != 3) {
            UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = this.fragment;
            // Together with the ternaries below, this turns "fragment source is 5" into 1 or 0 for
            // tracking.
            int one = 1;
            if (action != 4) {
                // Stays null, so a post whose nested post model is null is tracked with no content
                // type.
                Integer noContentType = null;
                UmmahTrackHelper ummahTrackHelper = UmmahTrackHelper.INSTANCE;
                // tabType takes the fragment's category only when the source is 1. If the source
                // is 1 but the category is null, or the source is anything else, an empty string
                // is tracked.
                String tabType = "";
                if (action != 5 && action != 6) {
                    if (action != 25) {
                        if (action == 27) {
                            UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_LONGPRESSREPORT;
                            if (ummahBaseDoubleRowFragment.getSource() == 1) {
                                String category = ummahBaseDoubleRowFragment.getCategory();
                                if (category != null) {
                                    tabType = category;
                                }
                            }
                            String postId = ummahPostInfoUIModel.getPostId();
                            int fromSource5 = ummahBaseDoubleRowFragment.getSource() != 5 ? 0 : one;
                            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                            // Each tracking call in this method uses the same argument layout and
                            // differs only in the button name.
                            ummahTrackHelper.trackUmmahClick(ummahButtonName, null, tabType, null, postId, null, null, null, null, null, null,
                                    post != null ? Integer.valueOf(post.getContentType()) : noContentType, fromSource5, null, null,
                                    null, null, null);
                        }
                    } else {
                        // When the menu opens, the mask view is shown before
                        // tracking; a missing binding or mask skips only that.
                        UmmahFragmentPageBinding binding = ummahBaseDoubleRowFragment.getBinding();
                        if (binding != null) {
                            View vMask = binding.vMask;
                            if (vMask != null) {
                                ViewUtils4.showView(vMask);
                            }
                        }
                        UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_LONGPRESS;
                        if (ummahBaseDoubleRowFragment.getSource() == 1) {
                            String category = ummahBaseDoubleRowFragment.getCategory();
                            if (category != null) {
                                tabType = category;
                            }
                        }
                        String postId = ummahPostInfoUIModel.getPostId();
                        int fromSource5 = ummahBaseDoubleRowFragment.getSource() != 5 ? 0 : one;
                        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                        ummahTrackHelper.trackUmmahClick(ummahButtonName, null, tabType, null, postId, null, null, null, null, null, null,
                                post != null ? Integer.valueOf(post.getContentType()) : noContentType, fromSource5, null, null, null,
                                null, null);
                    }
                } else {
                    // Action 5 puts the dislike toggle in the dialog's confirm callback. The
                    // tracking below still runs at once, even when the context is null and no
                    // dialog is shown.
                    if (action == 5) {
                        // Ask for confirmation before blocking.
                        Context context = ummahBaseDoubleRowFragment.getContext();
                        if (context != null) {
                            DialogUtils.showDialogWithDefaults(ummahBaseDoubleRowFragment, context, null, null, StringResources.getString(2132020667), null, R.string.named_chat_setting_clear_confirm_button, confirmText,
                                    false, null, () -> {
                                        // Confirmed: the post is marked not interested, as the first commit's block confirm (BlockPostAction) does.
                                        Boolean dislike = ummahPostInfoUIModel.isDislike();
                                        // Sends the inverse of isDislike, treating null as false.
                                        // For example, a post with isDislike null or false sends
                                        // true, and one with true sends false.
                                        ummahBaseDoubleRowFragment.getViewModel().likePost(ummahPostInfoUIModel.getPostId(), !(dislike != null ? dislike.booleanValue() : false));
                                        return Unit.INSTANCE;
                                    }, 918).show();
                        }
                    } else {
                        // The long-press mask shown with the menu is hidden again.
                        UmmahFragmentPageBinding maskBinding = ummahBaseDoubleRowFragment.getBinding();
                        if (maskBinding != null && maskBinding.vMask != null) {
                            ViewUtils4.hideView(maskBinding.vMask);
                        }
                        HotTopicViewModel viewModel = ummahBaseDoubleRowFragment.getViewModel();
                        String postId = ummahPostInfoUIModel.getPostId();
                        Boolean isDislike = ummahPostInfoUIModel.isDislike();
                        // Unlike action 5, the toggle is applied straight away with no
                        // confirmation, using the same null-as-false inversion.
                        viewModel.likePost(postId, !(isDislike != null ? isDislike.booleanValue() : false));
                    }
                    // Actions 5 and 6 both end here, so each of them tracks the block button
                    // exactly once.
                    UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_LONGPRESSBLOCK;
                    if (ummahBaseDoubleRowFragment.getSource() == 1) {
                        String category = ummahBaseDoubleRowFragment.getCategory();
                        if (category != null) {
                            tabType = category;
                        }
                    }
                    String postId = ummahPostInfoUIModel.getPostId();
                    int fromSource5 = ummahBaseDoubleRowFragment.getSource() != 5 ? 0 : one;
                    UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                    ummahTrackHelper.trackUmmahClick(ummahButtonName, null, tabType, null, postId, null, null, null, null, null, null,
                            post != null ? Integer.valueOf(post.getContentType()) : noContentType, fromSource5, null, null, null,
                            null, null);
                }
            } else if (ummahBaseDoubleRowFragment.isAdded()) {
                // Action 4 shows a dialog only when the fragment is added and its activity is
                // neither destroyed nor finishing. Otherwise it does nothing, and action 4 never
                // tracks an event.
                Activity activity = ummahBaseDoubleRowFragment.getActivity();
                if (activity != null && !activity.isDestroyed()) {
                    Activity activity2 = ummahBaseDoubleRowFragment.getActivity();
                    if (activity2 != null && !activity2.isFinishing()) {
                        FragmentActivity activity3 = ummahBaseDoubleRowFragment.getActivity();
                        if (activity3 != null) {
                            // Deletion happens only inside the confirm callback; showing the
                            // dialog changes nothing by itself.
                            DialogUtils.showTwoButtonDialog(activity3, null, StringResources.getString(2132020685), R.string.named_chat_setting_clear_confirm_button, null,
                                    () -> {
                                        // Confirmed: the post is deleted.
                                        ummahBaseDoubleRowFragment.getViewModel().deletePost(ummahPostInfoUIModel.getPostId());
                                        return Unit.INSTANCE;
                                    }, 203).show();
                        }
                    }
                }
            }
        }
        // Every path returns Unit, including action 3 and unknown codes.
        return Unit.INSTANCE;
    }
}
