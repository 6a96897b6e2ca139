/*
 * Handles child clicks in the comment list of the comment detail page, dispatching on the integer
 * action passed as the third argument. The callback is the UmmahCommentDetailActivity, whose
 * inputController, sessionState dialog and backNavigator the handler reads, and whose sessionState
 * it replaces. Actions 3 and 6 open a reply input behind a login check, 4 opens a bottom menu
 * dialog, and 5 runs a login-gated UiActionFunction3. Action 6 resends a failed comment instead of
 * replying, and every action is ignored while the comment is still posting.
 */
package unnamed;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.data.comment.CommentUiModel;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comment-list child click on the comment detail page (UmmahCommentDetailActivity passes
 * classId 1). The original's classId 0 (a search bar's editor action) has no caller here and is
 * left out.
 */
public final class ChildClickHandler implements Function3 {
    /**
     * Every value reaches the default branch in invoke, which treats callback as an
     * UmmahCommentDetailActivity.
     */
    public final int classId;
    /**
     * Cast to UmmahCommentDetailActivity in invoke, so any other receiver type fails there with
     * ClassCastException.
     */
    public final KeyEvent.Callback callback;

    public ChildClickHandler(KeyEvent.Callback callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object receiver = this.callback;
        switch (this.classId) {
            default:
                UmmahCommentDetailActivity ummahCommentDetailActivity = (UmmahCommentDetailActivity) receiver;
                View view = (View) p1;
                TreeNode4 event = (TreeNode4) p2;
                int action = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(view, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                CommentUiModel comment = CommentUiModels.getComment(event);
                // A null comment does not block the actions below; only a comment that is still
                // posting suppresses them.
                if (comment == null || !comment.isPosting()) {
                    if (action == 3) {
                        // (3 & 1) is 1, so loginSource is always 4.
                        int loginSource = (3 & 1) != 0 ? 4 : 0;
                        // A logged-out user is sent to the account sub page with empty strings and
                        // source 4 instead of getting the reply input.
                        if (!ExportRouter.getAccountExport().isLoggedIn()) {
                            ExportRouter.getAccountExport().launchSubPage(ummahCommentDetailActivity, "", "", "", loginSource);
                        } else {
                            CommentInputView commentInputView = ummahCommentDetailActivity.inputController;
                            // With no inputController the click does nothing.
                            if (commentInputView != null) {
                                commentInputView.openReplyInput(CommentUiModels.getComment(event), view);
                            }
                        }
                    } else if (action != 4) {
                        if (action != 5) {
                            if (action == 6) {
                                CommentUiModel comment2 = CommentUiModels.getComment(event);
                                if (comment2 != null) {
                                    // A failed post is resent through the input controller rather
                                    // than replied to.
                                    if (comment2.isPostFail()) {
                                        CommentInputView commentInputView = ummahCommentDetailActivity.inputController;
                                        if (commentInputView != null) {
                                            commentInputView.resendComment(comment2);
                                        }
                                    } else {
                                        UmmahUserUIModel commentAuthor = comment2.getCommentAuthor();
                                        // Replies only when the author is unknown or is not the
                                        // logged-in user, and the comment is not abnormal;
                                        // clicking one's own or an abnormal comment does nothing.
                                        if (commentAuthor == null || commentAuthor.getUserId() != ExportRouter.getAccountExport().getUserId() ? !comment2.isCommentAbnormal() : false) {
                                            int loginSource = (3 & 1) != 0 ? 4 : 0;
                                            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                                                ExportRouter.getAccountExport().launchSubPage(ummahCommentDetailActivity, "", "", "", loginSource);
                                            } else {
                                                CommentInputView commentInputView = ummahCommentDetailActivity.inputController;
                                                if (commentInputView != null) {
                                                    commentInputView.openReplyInput(CommentUiModels.getComment(event), view);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            CommentUiModel comment3 = CommentUiModels.getComment(event);
                            // Failed posts are skipped; otherwise checkLoginThen with source 4
                            // runs UiActionFunction3, built with the comment and argument 2.
                            if (comment3 != null && !comment3.isPostFail()) {
                                UmmahExtKt.checkLoginThen(ummahCommentDetailActivity, 4, new UiActionFunction3(comment3, 2));
                            }
                        }
                    } else {
                        Dialog dialog = ummahCommentDetailActivity.sessionState;
                        // Opens a menu only if no earlier sessionState dialog is showing, no
                        // fragment tagged ummah_common_bottom_menu exists and an input controller
                        // is present, so repeated clicks do not stack menus.
                        if ((dialog == null || !dialog.isShowing()) && ummahCommentDetailActivity.getSupportFragmentManager().findFragmentByTag("ummah_common_bottom_menu") == null && ummahCommentDetailActivity.inputController != null) {
                            CommentUiModel comment4 = CommentUiModels.getComment(event);
                            // Without a comment, 0 is passed as the post author; an empty item
                            // list shows nothing.
                            ArrayList menuItems = CommentInputView.buildBottomMenu(event, comment4 != null ? comment4.getPostAuthor() : 0L);
                            if (!menuItems.isEmpty()) {
                                BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(ummahCommentDetailActivity);
                                CommentMenuHandler commentMenuHandler = ummahCommentDetailActivity.backNavigator;
                                // getClass() acts as a null check: a null backNavigator throws
                                // NullPointerException before the dialog is shown.
                                commentMenuHandler.getClass();
                                bottomMenuDialog.setOnMenuItemSelected(commentMenuHandler);
                                bottomMenuDialog.show();
                                // Stored in sessionState so the isShowing check above sees this
                                // dialog on the next click.
                                ummahCommentDetailActivity.sessionState = bottomMenuDialog;
                                // The items are kept with setPendingMenuItems and also set on the
                                // adapter directly when getMenuAdapter already returns one.
                                bottomMenuDialog.setPendingMenuItems(menuItems);
                                BaseQuickAdapter baseQuickAdapter = bottomMenuDialog.getMenuAdapter();
                                if (baseQuickAdapter != null) {
                                    baseQuickAdapter.setList(menuItems);
                                }
                            }
                        }
                    }
                }
                // Returns Unit for every action, including ignored clicks.
                return Unit.INSTANCE;
        }
    }
}
