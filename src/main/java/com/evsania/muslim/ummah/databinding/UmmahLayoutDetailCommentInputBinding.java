/*
 * Wraps the views of the comment input layout, whose root is a ConstraintLayout, in typed fields
 * for barriers, nested input containers, an EmotionView, like and gift controls, a RecyclerView
 * and a Space. The inflate overloads inflate the layout without attaching it, add it to the parent
 * only when asked, and pass the layout's root to bind. bind looks up twenty-one children by id in
 * the same order as the fields and stops at the first one that is missing. The root is stored
 * twice, as rootView and as clRoot.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.evsania.muslim.ummah.emoji.view.EmotionView;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutDetailCommentInputBinding implements ViewBinding {
  /**
   * Same object as clRoot: both come from casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three Barrier fields are looked up like any other child. Removing a barrier from the
   * layout makes bind fail even though it is a helper, not content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierLike;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout clRealInputLayout;

  /**
   * Not looked up by id: bind casts the root to ConstraintLayout for this field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EmotionView emotionView;

  @NonNull
  public final Barrier etBarrier;

  /**
   * bind casts the found view to PostUmmahText, so the layout must declare that class, or a
   * subclass, for et_real_comment.
   */
  @NonNull
  public final PostUmmahText etRealComment;

  @NonNull
  public final IconImageView imgGift;

  @NonNull
  public final IconImageView ivInput;

  /**
   * ivLike and ivUnLike are plain ImageView, while the neighbouring icons are IconImageView. bind
   * casts each field to exactly its declared type.
   */
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final IconImageView ivRealInput;

  @NonNull
  public final IconImageView ivSend;

  @NonNull
  public final ImageView ivUnLike;

  @NonNull
  public final LinearLayout llGift;

  /**
   * Found through a literal integer id in bind rather than through an R.id constant.
   */
  @NonNull
  public final ConstraintLayout llLike;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * Held as plain View, so no cast is applied and any view class with the id top_line is accepted.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final IconTextView tvGift;

  @NonNull
  public final IconTextView tvLike;

  /**
   * The Space is required like every other field. If it is missing, bind fails with the missing-id
   * message.
   */
  @NonNull
  public final Space vHideKeyboard;

  private UmmahLayoutDetailCommentInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrierLike,
      @NonNull ConstraintLayout clInputLayout, @NonNull ConstraintLayout clRealInputLayout,
      @NonNull ConstraintLayout clRoot, @NonNull EmotionView emotionView, @NonNull Barrier etBarrier,
      @NonNull PostUmmahText etRealComment, @NonNull IconImageView imgGift,
      @NonNull IconImageView ivInput, @NonNull ImageView ivLike, @NonNull IconImageView ivRealInput,
      @NonNull IconImageView ivSend, @NonNull ImageView ivUnLike, @NonNull LinearLayout llGift,
      @NonNull ConstraintLayout llLike, @NonNull RecyclerView rvHot, @NonNull View topLine,
      @NonNull TextView tvComment, @NonNull IconTextView tvGift, @NonNull IconTextView tvLike,
      @NonNull Space vHideKeyboard) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierLike = barrierLike;
    this.clInputLayout = clInputLayout;
    this.clRealInputLayout = clRealInputLayout;
    this.clRoot = clRoot;
    this.emotionView = emotionView;
    this.etBarrier = etBarrier;
    this.etRealComment = etRealComment;
    this.imgGift = imgGift;
    this.ivInput = ivInput;
    this.ivLike = ivLike;
    this.ivRealInput = ivRealInput;
    this.ivSend = ivSend;
    this.ivUnLike = ivUnLike;
    this.llGift = llGift;
    this.llLike = llLike;
    this.rvHot = rvHot;
    this.topLine = topLine;
    this.tvComment = tvComment;
    this.tvGift = tvGift;
    this.tvLike = tvLike;
    this.vHideKeyboard = vHideKeyboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutDetailCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams, and the caller must add
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutDetailCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards only when asked, so bind receives the
    // layout's own ConstraintLayout root and not the parent.
    View root = inflater.inflate(R.layout.ummah_layout_detail_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutDetailCommentInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first required view that is missing.
    int id;
    // For example, if every view from barrier through ll_gift is found but the next lookup returns
    // null, id holds that lookup's integer when the block is left. The remaining six ids are never
    // checked, and the message after the block names the one that failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_like;
      Barrier barrierLike = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierLike == null) {
        break missingId;
      }

      id = R.id.cl_input_layout;
      ConstraintLayout clInputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInputLayout == null) {
        break missingId;
      }

      id = R.id.cl_real_input_layout;
      ConstraintLayout clRealInputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRealInputLayout == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the previous value. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, and no missing-id message is produced for that
      // case.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.emotionView;
      EmotionView emotionView = (EmotionView) ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.et_barrier;
      Barrier etBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (etBarrier == null) {
        break missingId;
      }

      id = R.id.et_real_comment;
      PostUmmahText etRealComment = (PostUmmahText) ViewBindings.findChildViewById(rootView, id);
      if (etRealComment == null) {
        break missingId;
      }

      id = R.id.img_gift;
      IconImageView imgGift = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.iv_input;
      IconImageView ivInput = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInput == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_realInput;
      IconImageView ivRealInput = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRealInput == null) {
        break missingId;
      }

      id = R.id.iv_send;
      IconImageView ivSend = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_un_like;
      ImageView ivUnLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnLike == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      // The id is assigned as a literal. If no view matches, getResourceName still resolves it for
      // the message, as with the R.id lookups.
      id = 2131363717;
      ConstraintLayout llLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.top_line;
      // No cast is applied here, unlike the typed lookups around it.
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      IconTextView tvGift = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_like;
      IconTextView tvLike = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.v_hide_keyboard;
      Space vHideKeyboard = (Space) ViewBindings.findChildViewById(rootView, id);
      if (vHideKeyboard == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as clRoot, so getRoot and clRoot
      // always agree.
      return new UmmahLayoutDetailCommentInputBinding((ConstraintLayout) rootView, barrier,
          barrierLike, clInputLayout, clRealInputLayout, clRoot, emotionView, etBarrier,
          etRealComment, imgGift, ivInput, ivLike, ivRealInput, ivSend, ivUnLike, llGift, llLike,
          rvHot, topLine, tvComment, tvGift, tvLike, vHideKeyboard);
    }
    // getResourceName yields the package:type/entry name of whichever id was being looked up when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The null return after fail means no partly built binding is
    // ever produced.
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
