/*
 * Gives typed access to a single comment text view that is inflated into a caller-supplied parent,
 * with that parent serving as the binding's root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutTitleCommentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvComment;

  private UmmahLayoutTitleCommentBinding(@NonNull View rootView,
      @NonNull AppCompatTextView tvComment) {
    this.rootView = rootView;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutTitleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent, so a missing parent is passed to Preconditions6.fail
    // before any inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches to the non-null parent, and the following bind then
    // searches that parent for tv_comment.
    inflater.inflate(R.layout.ummah_layout_title_comment, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutTitleCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Only one lookup, so a failure always names tv_comment.
    missingId: {
      id = R.id.tv_comment;
      AppCompatTextView tvComment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      // rootView is stored uncast, so the binding works whatever view type the parent is.
      return new UmmahLayoutTitleCommentBinding(rootView, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
