/*
 * Wraps the ummah_item_comment_header layout, a LinearLayout holding an origin label, an included
 * comment row and a line view, in typed fields. Callers can use inflate, which ends in bind, or
 * call bind on a view that is already inflated. bind looks up each required child by ID and stops
 * at the first one that is absent. The included comment row is exposed as its own
 * UmmahItemCommentBinding, not as a raw view.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final UmmahItemCommentBinding vComment;

  @NonNull
  public final View vLine;

  private UmmahItemCommentHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrigin,
      @NonNull UmmahItemCommentBinding vComment, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvOrigin = tvOrigin;
    this.vComment = vComment;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemCommentHeaderBinding bind(@NonNull View view) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the child that was
    // absent. For example, if tv_origin is found but v_comment is not, id is R.id.v_comment and
    // the message names it.
    missingId: {
      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(view, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.v_comment;
      View vComment = ViewBindings.findChildViewById(view, id);
      if (vComment == null) {
        break missingId;
      }
      // The included row is handed to UmmahItemCommentBinding.bind, which checks the children
      // inside it, so vComment holds that nested binding rather than the View found above.
      UmmahItemCommentBinding binding_vComment = UmmahItemCommentBinding.bind(vComment);

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(view, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new UmmahItemCommentHeaderBinding((LinearLayout) view, tvOrigin, binding_vComment, vLine);
    }
    // getResourceName turns the int ID into its full resource name, and the resulting message is
    // handed to Preconditions6.fail.
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static UmmahItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, but parent still supplies layout params. The view is added only when
    // asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_item_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
