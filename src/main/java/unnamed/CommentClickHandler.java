package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.data.comment.CommentUiModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CommentClickHandler implements Function3 {
    public final UmmahCommentListFragment commentListFragment;

    public CommentClickHandler(UmmahCommentListFragment commentListFragment) {
        this.commentListFragment = commentListFragment;
    }

    @Override
    public final Object invoke(Object viewArg, Object eventArg, Object typeArg) {
        View view = (View) viewArg;
        TreeNode4 event = (TreeNode4) eventArg;
        int type = (Integer) typeArg;
        CommentUiModel comment = CommentUiModels.getComment(event);
        // Comments that are still being posted ignore clicks
        if (comment == null || !comment.isPosting()) {
            UmmahCommentListFragment fragment = this.commentListFragment;
            if (type == 3) {
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    if (!ExportRouter.getAccountExport().isLoggedIn()) {
                        ExportRouter.getAccountExport().launchSubPage(activity, "", "", "", 4);
                    } else {
                        CommentInputView inputView = fragment.exposureTracker;
                        if (inputView != null) {
                            inputView.openReplyInput(CommentUiModels.getComment(event), view);
                        }
                    }
                }
            } else if (type == 4) {
                Dialog menuDialog = fragment.loadState;
                if (menuDialog == null || !menuDialog.isShowing()) {
                    // Remove a bottom menu fragment left over from an earlier click
                    Fragment oldMenu = fragment.getChildFragmentManager().findFragmentByTag("ummah_common_bottom_menu");
                    if (oldMenu != null) {
                        try {
                            fragment.getChildFragmentManager().beginTransaction().remove(oldMenu).commitNowAllowingStateLoss();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    if (!fragment.getChildFragmentManager().isStateSaved() && fragment.exposureTracker != null) {
                        UmmahPostInfoUIModel postInfo = fragment.postInfo;
                        UmmahUserUIModel creator;
                        long creatorId;
                        if (postInfo != null && (creator = postInfo.getCreator()) != null) {
                            creatorId = creator.getUserId();
                        } else {
                            creatorId = 0L;
                        }
                        ArrayList menuItems = CommentInputView.buildBottomMenu(event, creatorId);
                        if (!menuItems.isEmpty()) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                BottomMenuDialog dialog = new BottomMenuDialog(context);
                                CommentMenuAction menuAction = fragment.eventObserver;
                                dialog.setOnMenuItemSelected(menuAction);
                                dialog.show();
                                fragment.loadState = dialog;
                                dialog.setPendingMenuItems(menuItems);
                                BaseQuickAdapter adapter = dialog.getMenuAdapter();
                                if (adapter != null) {
                                    adapter.setList(menuItems);
                                }
                            }
                        }
                    }
                }
            } else if (type == 5) {
                CommentUiModel clicked = CommentUiModels.getComment(event);
                if (clicked != null && !clicked.isPostFail()) {
                    UmmahTrackHelper.reportPostComment(clicked.isPray() ? 3 : 2, fragment.postInfo, clicked);
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        UmmahExtKt.checkLoginThen(activity, 4, new FactorySupplier2(clicked, 2));
                    }
                }
            } else if (type == 6) {
                CommentUiModel clicked = CommentUiModels.getComment(event);
                if (clicked != null) {
                    // A failed comment is resent; otherwise reply to someone else's comment
                    if (clicked.isPostFail()) {
                        Integer source = fragment.source;
                        if (source != null && source.intValue() == 0) {
                            UmmahTrackHelper.trackPostInfoClick(UmmahButtonName.POSTINFO_COMMENT_RETRY, clicked.getPostId(), null,
                                    null, null, null);
                        }
                        CommentInputView inputView = fragment.exposureTracker;
                        if (inputView != null) {
                            inputView.resendComment(clicked);
                        }
                    } else {
                        UmmahUserUIModel author = clicked.getCommentAuthor();
                        if ((author == null || author.getUserId() != ExportRouter.getAccountExport().getUserId())
                                && !clicked.isCommentAbnormal()) {
                            FragmentActivity activity = fragment.getActivity();
                            if (activity != null) {
                                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                                    ExportRouter.getAccountExport().launchSubPage(activity, "", "", "", 4);
                                } else {
                                    CommentInputView inputView = fragment.exposureTracker;
                                    if (inputView != null) {
                                        inputView.openReplyInput(CommentUiModels.getComment(event), view);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
