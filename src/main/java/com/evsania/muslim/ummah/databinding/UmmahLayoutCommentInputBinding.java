/*
 * Binds the comment input bar, which has a collapsed input row and an expanded one with a text
 * field, send icon, emoji panel and a hot list. It also binds like, unlike and gift controls,
 * three constraint barriers and a spacer. The inflate overloads build the layout detached and
 * optionally add it to a parent, then hand the root to bind. bind looks up twenty-one ids in field
 * order, stopping at the first one that is missing. clRoot is not looked up at all, because it is
 * the root itself. The constructor receives the root twice, once as rootView and once as clRoot.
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

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.emoji.view.EmotionView;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and is set only by the private constructor, which bind alone calls.
 */
public final class UmmahLayoutCommentInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier fields are ConstraintLayout helpers, and bind requires each of them to be present
   * under its id like any other view.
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
   * Holds the same object as rootView, so the two references always point to the same view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divide;

  @NonNull
  public final EmotionView emotionView;

  @NonNull
  public final Barrier etBarrier;

  @NonNull
  public final PostUmmahText etRealComment;

  @NonNull
  public final IconImageView imgGift;

  @NonNull
  public final IconImageView ivInput;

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

  @NonNull
  public final ConstraintLayout llLike;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final IconTextView tvGift;

  @NonNull
  public final IconTextView tvLike;

  /**
   * Typed as Space, so the view under v_hide_keyboard must be a Space or the cast in bind throws.
   */
  @NonNull
  public final Space vHideKeyboard;

  /**
   * The parameters follow the field order, with clRoot placed between clRealInputLayout and
   * divide, just as bind collects them.
   */
  private UmmahLayoutCommentInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrierLike,
      @NonNull ConstraintLayout clInputLayout, @NonNull ConstraintLayout clRealInputLayout,
      @NonNull ConstraintLayout clRoot, @NonNull View divide, @NonNull EmotionView emotionView,
      @NonNull Barrier etBarrier, @NonNull PostUmmahText etRealComment,
      @NonNull IconImageView imgGift, @NonNull IconImageView ivInput, @NonNull ImageView ivLike,
      @NonNull IconImageView ivRealInput, @NonNull IconImageView ivSend,
      @NonNull ImageView ivUnLike, @NonNull LinearLayout llGift,
      @NonNull ConstraintLayout llLike, @NonNull RecyclerView rvHot, @NonNull TextView tvComment,
      @NonNull IconTextView tvGift, @NonNull IconTextView tvLike, @NonNull Space vHideKeyboard) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierLike = barrierLike;
    this.clInputLayout = clInputLayout;
    this.clRealInputLayout = clRealInputLayout;
    this.clRoot = clRoot;
    this.divide = divide;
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
  public static UmmahLayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding, because the overload below gets a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.ummah_layout_comment_input, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutCommentInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from top to bottom, and each one sets id first, so a break reports exactly the
      // id that was being looked for.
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
      // Each cast throws ClassCastException if the view found has a different type. This is a
      // separate failure from a missing id.
      ConstraintLayout clInputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInputLayout == null) {
        break missingId;
      }

      id = R.id.cl_real_input_layout;
      ConstraintLayout clRealInputLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRealInputLayout == null) {
        break missingId;
      }

      // No lookup is needed because clRoot is the root, so id keeps its previous value. This does
      // not matter, since no break follows before id is set again.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.divide;
      // divide is taken as a plain View and is not cast, so its concrete class is not checked.
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.emotionView;
      // Custom view classes such as EmotionView and PostUmmahText are cast the same way as the
      // platform views.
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

      id = R.id.ll_like;
      ConstraintLayout llLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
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

      // Reaching this line means all twenty-one looked-up views were found. The root then passes
      // the ConstraintLayout cast a second time.
      return new UmmahLayoutCommentInputBinding((ConstraintLayout) rootView, barrier, barrierLike,
          clInputLayout, clRealInputLayout, clRoot, divide, emotionView, etBarrier, etRealComment,
          imgGift, ivInput, ivLike, ivRealInput, ivSend, ivUnLike, llGift, llLike, rvHot, tvComment,
          tvGift, tvLike, vHideKeyboard);
    }
    // For example, if iv_send is absent but every earlier id exists, id holds R.id.iv_send when
    // the break happens, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
