/*
 * Connects the quran_layout_dialog_edit_note layout to typed fields: ten public views under a
 * FrameLayout root, one of which is the root itself. inflate produces the tree and hands the root
 * to bind. bind finds nine children by id in a fixed order and builds the binding only if all are
 * present. It then passes the root twice, once as rootView and once as lytBackground. getRoot and
 * lytBackground therefore return the same FrameLayout instance, so changes made through either one
 * apply to the other.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogEditNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final IconImageView btnPostSelected;

  @NonNull
  public final EditText editText;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout lytBackground;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPostDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind creates instances, and it supplies the same object for rootView and
   * lytBackground.
   */
  private QuranLayoutDialogEditNoteBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
      @NonNull IconImageView btnPostSelected, @NonNull EditText editText,
      @NonNull IconImageView ivClose, @NonNull View line, @NonNull FrameLayout lytBackground,
      @NonNull ConstraintLayout lytContent, @NonNull TextView tvCount, @NonNull TextView tvPostDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnPostSelected = btnPostSelected;
    this.editText = editText;
    this.ivClose = ivClose;
    this.line = line;
    this.lytBackground = lytBackground;
    this.lytContent = lytContent;
    this.tvCount = tvCount;
    this.tvPostDesc = tvPostDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the FrameLayout root, which bind casts and
    // reuses as the background.
    View root = inflater.inflate(R.layout.quran_layout_dialog_edit_note, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogEditNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    // The background layout is the root view itself.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first id that fails is the one reported. There is
      // no lookup for the background, because findChildViewById searches only below the root.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_post_selected;
      IconImageView btnPostSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnPostSelected == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      // line is bound as a plain View, so any view class under this id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_post_desc;
      TextView tvPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice, once for rootView and once for lytBackground. A
      // root of another class throws ClassCastException here.
      return new QuranLayoutDialogEditNoteBinding((FrameLayout) rootView, btnOk, btnPostSelected,
          editText, ivClose, line, (FrameLayout) rootView, lytContent, tvCount, tvPostDesc,
          tvTitle);
    }
    // The failing id is converted to its package:id/entry resource name, so a missing edit_text is
    // reported as id/edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
