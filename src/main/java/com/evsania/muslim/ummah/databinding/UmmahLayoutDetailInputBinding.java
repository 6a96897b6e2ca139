/*
 * Holds direct references to the views of the ummah_layout_detail_input layout, so callers can
 * reach them without repeated lookups. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds twenty-three child views by id in a fixed order and builds an instance
 * only when every one is found. The root itself must be a ConstraintLayout, and it fills both
 * rootView and clRoot. Every field is final and set once in the private constructor, and the class
 * keeps no other state.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutDetailInputBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so it is the same object
   * as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLike;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout clRealInputLayout;

  /**
   * Never looked up by id, because bind assigns the root here. Changing clRoot's layout params or
   * children therefore changes the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EmotionView emotionView;

  @NonNull
  public final Barrier etBarrier;

  @NonNull
  public final PostUmmahText etRealComment;

  @NonNull
  public final IconImageView imgGift;

  @NonNull
  public final IconImageView imgInputComment;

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
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final ConstraintLayout llLike;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final IconTextView tvGift;

  @NonNull
  public final IconTextView tvInputComment;

  @NonNull
  public final IconTextView tvLike;

  @NonNull
  public final View vHideKeyboard;

  /**
   * Private, so instances come only from bind, which has already checked every found view for
   * null. The constructor checks nothing itself and only stores each reference.
   */
  private UmmahLayoutDetailInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLike, @NonNull ConstraintLayout clInputLayout,
      @NonNull ConstraintLayout clRealInputLayout, @NonNull ConstraintLayout clRoot,
      @NonNull EmotionView emotionView, @NonNull Barrier etBarrier,
      @NonNull PostUmmahText etRealComment, @NonNull IconImageView imgGift,
      @NonNull IconImageView imgInputComment, @NonNull IconImageView ivInput,
      @NonNull ImageView ivLike, @NonNull IconImageView ivRealInput,
      @NonNull IconImageView ivSend, @NonNull ImageView ivUnLike, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llGift, @NonNull ConstraintLayout llLike,
      @NonNull RecyclerView rvHot, @NonNull View topLine, @NonNull TextView tvComment,
      @NonNull IconTextView tvGift, @NonNull IconTextView tvInputComment,
      @NonNull IconTextView tvLike, @NonNull View vHideKeyboard) {
    this.rootView = rootView;
    this.barrierLike = barrierLike;
    this.clInputLayout = clInputLayout;
    this.clRealInputLayout = clRealInputLayout;
    this.clRoot = clRoot;
    this.emotionView = emotionView;
    this.etBarrier = etBarrier;
    this.etRealComment = etRealComment;
    this.imgGift = imgGift;
    this.imgInputComment = imgInputComment;
    this.ivInput = ivInput;
    this.ivLike = ivLike;
    this.ivRealInput = ivRealInput;
    this.ivSend = ivSend;
    this.ivUnLike = ivUnLike;
    this.llComment = llComment;
    this.llGift = llGift;
    this.llLike = llLike;
    this.rvHot = rvHot;
    this.topLine = topLine;
    this.tvComment = tvComment;
    this.tvGift = tvGift;
    this.tvInputComment = tvInputComment;
    this.tvLike = tvLike;
    this.vHideKeyboard = vHideKeyboard;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers need no cast to use
   * constraint-specific features of the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutDetailInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The root gets no layout params from a container, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutDetailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. When a parent is given, the
    // inflater still uses it to build layout params for the root. If attachToParent is true and
    // parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.ummah_layout_detail_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root, not parent, so lookups never reach views that were already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutDetailInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out of
    // the labeled block, id still holds the missing view's id for the message below. Because the
    // steps run in sequence, only the first missing view is reported. If both iv_like and tv_like
    // are absent, only iv_like is named.
    missingId: {
      id = R.id.barrier_like;
      // A view that has the right id but the wrong class throws ClassCastException here instead of
      // taking the missing-view path. The same holds for every cast below.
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

      // There is no lookup and no null check here, because the root is reused. The cast throws
      // ClassCastException when the root is not a ConstraintLayout. It runs only after the first
      // three lookups have passed.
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

      id = R.id.imgGift;
      IconImageView imgGift = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.imgInputComment;
      IconImageView imgInputComment = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgInputComment == null) {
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

      id = R.id.iv_unlike;
      ImageView ivUnLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUnLike == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llGift;
      LinearLayout llGift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.llLike;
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
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvGift;
      IconTextView tvGift = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvInputComment;
      IconTextView tvInputComment = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputComment == null) {
        break missingId;
      }

      id = R.id.tvLike;
      IconTextView tvLike = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.v_hide_keyboard;
      View vHideKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vHideKeyboard == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have succeeded. Casting the root again for
      // rootView makes rootView and clRoot the same object.
      return new UmmahLayoutDetailInputBinding((ConstraintLayout) rootView, barrierLike,
          clInputLayout, clRealInputLayout, clRoot, emotionView, etBarrier, etRealComment, imgGift,
          imgInputComment, ivInput, ivLike, ivRealInput, ivSend, ivUnLike, llComment, llGift,
          llLike, rvHot, topLine, tvComment, tvGift, tvInputComment, tvLike, vHideKeyboard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // An id these resources do not know makes it throw Resources.NotFoundException before fail is
    // called.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if fail returns instead of throwing.
    return null;
  }
}
