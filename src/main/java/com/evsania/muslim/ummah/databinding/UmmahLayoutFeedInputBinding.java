/*
 * Holds direct references to the views of ummah_layout_feed_input for the caller that shows it.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds eleven child
 * views by id, in a fixed order, and also reuses the root as clRoot. An instance exists only when
 * every lookup succeeds and the root is a ConstraintLayout. The fields are final and are set once
 * through the private constructor.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.emoji.view.EmotionView;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutFeedInputBinding implements ViewBinding {
  /**
   * Same object as clRoot, because bind casts its argument for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout clRealInputLayout;

  /**
   * Filled from the root itself, not from a lookup, so it is always present once bind returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EmotionView emotionView;

  @NonNull
  public final PostUmmahText etRealComment;

  @NonNull
  public final IconImageView ivInput;

  @NonNull
  public final IconImageView ivRealInput;

  @NonNull
  public final IconImageView ivSend;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final View vHideKeyboard;

  /**
   * Reachable only through bind, which has already null-checked each found view. The constructor
   * just stores the references.
   */
  private UmmahLayoutFeedInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInputLayout, @NonNull ConstraintLayout clRealInputLayout,
      @NonNull ConstraintLayout clRoot, @NonNull EmotionView emotionView,
      @NonNull PostUmmahText etRealComment, @NonNull IconImageView ivInput,
      @NonNull IconImageView ivRealInput, @NonNull IconImageView ivSend,
      @NonNull RecyclerView rvHot, @NonNull View topLine, @NonNull TextView tvComment,
      @NonNull View vHideKeyboard) {
    this.rootView = rootView;
    this.clInputLayout = clInputLayout;
    this.clRealInputLayout = clRealInputLayout;
    this.clRoot = clRoot;
    this.emotionView = emotionView;
    this.etRealComment = etRealComment;
    this.ivInput = ivInput;
    this.ivRealInput = ivRealInput;
    this.ivSend = ivSend;
    this.rvHot = rvHot;
    this.topLine = topLine;
    this.tvComment = tvComment;
    this.vHideKeyboard = vHideKeyboard;
  }

  /**
   * The covariant return type lets callers use the root as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutFeedInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. The caller is responsible for adding
    // it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahLayoutFeedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, since the attachment happens on the next lines. A
    // non-null parent still supplies layout params for the root. Passing true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ummah_layout_feed_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start at the inflated root, so views already in parent are never matched.
    return bind(root);
  }

  @NonNull
  public static UmmahLayoutFeedInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup. A null result breaks out with id pointing at the
    // missing view, and only the first missing view in this order gets reported.
    missingId: {
      id = R.id.cl_input_layout;
      // A view found under this id that is not a ConstraintLayout throws ClassCastException, not
      // the missing-view failure. The later casts behave the same way.
      ConstraintLayout clInputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInputLayout == null) {
        break missingId;
      }

      id = R.id.cl_real_input_layout;
      ConstraintLayout clRealInputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRealInputLayout == null) {
        break missingId;
      }

      // There is no lookup and no null check for this field. The cast fails with
      // ClassCastException when the root is another type, and it only runs after the first two
      // lookups succeed.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.emotionView;
      EmotionView emotionView = (EmotionView) ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.et_real_comment;
      PostUmmahText etRealComment = (PostUmmahText) ViewBindings.findChildViewById(rootView, id);
      if (etRealComment == null) {
        break missingId;
      }

      id = R.id.iv_input;
      IconImageView ivInput = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInput == null) {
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

      id = R.id.v_hide_keyboard;
      View vHideKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vHideKeyboard == null) {
        break missingId;
      }

      // Reached after all eleven lookups have passed. The second cast of the root gives rootView
      // the same object as clRoot.
      return new UmmahLayoutFeedInputBinding((ConstraintLayout) rootView, clInputLayout,
          clRealInputLayout, clRoot, emotionView, etRealComment, ivInput, ivRealInput, ivSend,
          rvHot, topLine, tvComment, vHideKeyboard);
    }
    // getResourceName yields the id's package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Only reached if fail returns normally.
    return null;
  }
}
