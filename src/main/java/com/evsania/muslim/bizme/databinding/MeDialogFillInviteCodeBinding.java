/*
 * Binds the views of the invite-code dialog layout to typed final fields, so callers can reach the
 * code input, its clear icon, the close icon, the confirm text, the description row and the
 * backdrop images without repeated lookups. Both inflate overloads inflate
 * me_dialog_fill_invite_code and end in bind; a caller that already has the inflated tree can call
 * bind directly. bind looks up each child in a fixed order and builds the binding only when every
 * lookup succeeds. The first missing view stops the search, and its resource name goes into the
 * failure message.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeDialogFillInviteCodeBinding implements ViewBinding {
    public final ConstraintLayout clContainerInviteCode;
    /**
     * Holds the root view itself, not a looked-up child: bind casts rootView once and passes it
     * both here and as rootView, so this field and getRoot() return the same object.
     */
    public final ConstraintLayout clInviteDialogBg;
    public final EditText etInviteCode;
    public final IconImageView ivInviteClear;
    public final ImageView ivInviteDialogFullImageBg;
    public final ImageView ivInviteDialogTopImageBg;
    public final IconImageView iviCloseDialog;
    public final ConstraintLayout llInviteCodePopup;
    public final LinearLayoutCompat llPointDescribe;
    private final ConstraintLayout rootView;
    public final TextView tvConfirm;
    public final TextView tvFirstLine;
    public final TextView tvInviteCodePopupFirst;
    public final TextView tvYouCanGetReward;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null, so no field of a
     * constructed binding is null. Arguments are positional and several share a type (three
     * ConstraintLayouts, four TextViews), so a swapped argument would still compile but would wire
     * the wrong view to a field.
     */
    private MeDialogFillInviteCodeBinding(ConstraintLayout rootView, ConstraintLayout clContainerInviteCode, ConstraintLayout clInviteDialogBg, EditText etInviteCode, IconImageView ivInviteClear, ImageView ivInviteDialogFullImageBg, ImageView ivInviteDialogTopImageBg, IconImageView iviCloseDialog, ConstraintLayout llInviteCodePopup, LinearLayoutCompat llPointDescribe, TextView tvConfirm, TextView tvFirstLine, TextView tvInviteCodePopupFirst, TextView tvYouCanGetReward) {
        this.rootView = rootView;
        this.clContainerInviteCode = clContainerInviteCode;
        this.clInviteDialogBg = clInviteDialogBg;
        this.etInviteCode = etInviteCode;
        this.ivInviteClear = ivInviteClear;
        this.ivInviteDialogFullImageBg = ivInviteDialogFullImageBg;
        this.ivInviteDialogTopImageBg = ivInviteDialogTopImageBg;
        this.iviCloseDialog = iviCloseDialog;
        this.llInviteCodePopup = llInviteCodePopup;
        this.llPointDescribe = llPointDescribe;
        this.tvConfirm = tvConfirm;
        this.tvFirstLine = tvFirstLine;
        this.tvInviteCodePopupFirst = tvInviteCodePopupFirst;
        this.tvYouCanGetReward = tvYouCanGetReward;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent with attachToParent false, so the root is neither attached nor given
     * layout params from any container.
     */
    public static MeDialogFillInviteCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflate call, so LayoutInflater returns the layout's own
     * root rather than parent, and parent only supplies layout params for that root. Attaching is
     * done afterwards by addView, so when attachToParent is true, parent must be non-null or a
     * NullPointerException is thrown.
     */
    public static MeDialogFillInviteCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_dialog_fill_invite_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be an inflated me_dialog_fill_invite_code tree whose root is a
     * ConstraintLayout. The root cast runs only after the first lookup succeeds, so a tree lacking
     * cl_container_invite_code reaches the failure path before any ClassCastException can occur.
     */
    public static MeDialogFillInviteCodeBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup yields null and
        // control falls to the end, the message names that view. Example: if
        // cl_container_invite_code and et_invite_code are found but iv_invite_clear is not, id is
        // R.id.iv_invite_clear at failure and none of the later ids are tried.
        int id = R.id.cl_container_invite_code;
        ConstraintLayout clContainerInviteCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_container_invite_code);
        if (clContainerInviteCode != null) {
            // The root doubles as the dialog background container; no lookup is made for it, so it
            // can never be the view the failure message names.
            ConstraintLayout clInviteDialogBg = (ConstraintLayout) rootView;
            id = R.id.et_invite_code;
            EditText etInviteCode = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_invite_code);
            if (etInviteCode != null) {
                id = R.id.iv_invite_clear;
                IconImageView ivInviteClear = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invite_clear);
                if (ivInviteClear != null) {
                    id = R.id.iv_invite_dialog_full_image_bg;
                    ImageView ivInviteDialogFullImageBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invite_dialog_full_image_bg);
                    if (ivInviteDialogFullImageBg != null) {
                        id = R.id.iv_invite_dialog_top_image_bg;
                        ImageView ivInviteDialogTopImageBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invite_dialog_top_image_bg);
                        if (ivInviteDialogTopImageBg != null) {
                            id = R.id.iviClose_dialog;
                            IconImageView iviCloseDialog = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iviClose_dialog);
                            if (iviCloseDialog != null) {
                                id = R.id.ll_invite_code_popup;
                                ConstraintLayout llInviteCodePopup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ll_invite_code_popup);
                                if (llInviteCodePopup != null) {
                                    id = R.id.ll_point_describe;
                                    LinearLayoutCompat llPointDescribe = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_point_describe);
                                    if (llPointDescribe != null) {
                                        id = R.id.tv_confirm;
                                        TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
                                        if (tvConfirm != null) {
                                            id = R.id.tv_first_line;
                                            TextView tvFirstLine = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_first_line);
                                            if (tvFirstLine != null) {
                                                id = R.id.tv_invite_code_popup_first;
                                                TextView tvInviteCodePopupFirst = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_invite_code_popup_first);
                                                if (tvInviteCodePopupFirst != null) {
                                                    id = R.id.tv_you_can_get_reward;
                                                    TextView tvYouCanGetReward = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_you_can_get_reward);
                                                    if (tvYouCanGetReward != null) {
                                                        // The cast root is passed twice, first as rootView
                                                        // and again as clInviteDialogBg.
                                                        return new MeDialogFillInviteCodeBinding(clInviteDialogBg, clContainerInviteCode, clInviteDialogBg, etInviteCode, ivInviteClear, ivInviteDialogFullImageBg, ivInviteDialogTopImageBg, iviCloseDialog, llInviteCodePopup, llPointDescribe, tvConfirm, tvFirstLine, tvInviteCodePopupFirst, tvYouCanGetReward);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into a
        // readable package:type/entry name for the message. If fail returns instead of throwing,
        // bind returns null and callers must not dereference the result.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
