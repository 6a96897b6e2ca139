/*
 * Gives typed access to the seven child views of the worship_item_stream_azkar layout: three
 * ImageFilterView images, three text views and an IconTextView. Both inflate overloads end in
 * bind. bind looks each view up under the given root in a fixed order and either builds the
 * binding from all seven or reports the first id it could not find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivBgGreen;

  @NonNull
  public final ImageFilterView ivBgGreenFront;

  @NonNull
  public final ImageFilterView ivBgYellow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvSceneTitle;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivBgGreen, @NonNull ImageFilterView ivBgGreenFront,
      @NonNull ImageFilterView ivBgYellow, @NonNull TextView tvContent,
      @NonNull IconTextView tvMore, @NonNull TextView tvSceneTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBgGreen = ivBgGreen;
    this.ivBgGreenFront = ivBgGreenFront;
    this.ivBgYellow = ivBgYellow;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvSceneTitle = tvSceneTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which bind needs. attachToParent is handled by the explicit addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_stream_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamAzkarBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // Lookups run in declaration order from ivBgGreen to tvTitle, and break leaves the block at
    // the first null. If ivBgYellow is missing, the four later views are never searched and the
    // message names ivBgYellow.
    missingId: {
      id = R.id.ivBgGreen;
      ImageFilterView ivBgGreen = ViewBindings.findChildViewById(rootView, R.id.ivBgGreen);
      if (ivBgGreen == null) {
        break missingId;
      }

      id = R.id.ivBgGreenFront;
      ImageFilterView ivBgGreenFront = ViewBindings.findChildViewById(rootView, R.id.ivBgGreenFront);
      if (ivBgGreenFront == null) {
        break missingId;
      }

      id = R.id.ivBgYellow;
      ImageFilterView ivBgYellow = ViewBindings.findChildViewById(rootView, R.id.ivBgYellow);
      if (ivBgYellow == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSceneTitle;
      TextView tvSceneTitle = ViewBindings.findChildViewById(rootView, R.id.tvSceneTitle);
      if (tvSceneTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new WorshipItemStreamAzkarBinding((ConstraintLayout) rootView, ivBgGreen,
          ivBgGreenFront, ivBgYellow, tvContent, tvMore, tvSceneTitle, tvTitle);
    }
    // Reached only through a break, so id always holds one of the seven real view ids.
    // getResourceName can therefore turn it into the full package:id/name string used in the
    // message.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
