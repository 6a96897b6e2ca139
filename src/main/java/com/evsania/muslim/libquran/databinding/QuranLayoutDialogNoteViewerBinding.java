/*
 * Gives typed access to the views of the note viewer dialog layout: title, content, edit and post
 * buttons, close icon and divider line. Both inflate overloads end in bind, which looks up each
 * required id under the root in a fixed order. The binding is built only when all six are found,
 * and its final fields are set once in the private constructor.
 */
package com.evsania.muslim.libquran.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogNoteViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final IconImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every lookup has already succeeded.
   */
  private QuranLayoutDialogNoteViewerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView btnEdit, @NonNull final TextView btnPost,
      @NonNull final IconImageView ivClose, @NonNull final View line,
      @NonNull final TextView tvContent, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnPost = btnPost;
    this.ivClose = ivClose;
    this.line = line;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogNoteViewerBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogNoteViewerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passes false and attaches by hand below, so the parent still supplies layout params while
    // attaching follows the caller's flag; parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.quran_layout_dialog_note_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogNoteViewerBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_edit;
      final TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_post;
      final TextView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.iv_close;
      final IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      final View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast holds only if the view passed in is a ConstraintLayout; binding any other root
      // type throws here.
      return new QuranLayoutDialogNoteViewerBinding((ConstraintLayout) rootView, btnEdit, btnPost,
          ivClose, line, tvContent, tvTitle);
    }
    final Resources resources = rootView.getResources();
    // Turns the numeric id of the first missing view into its resource name. If btn_edit is found
    // but btn_post is not, id still holds R.id.btn_post and the message ends with id/btn_post.
    final String missingId = resources.getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
