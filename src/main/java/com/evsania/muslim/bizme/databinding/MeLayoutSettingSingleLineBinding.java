/*
 * Binds a single-line setting row that shows a title text and an icon text at its end. inflate
 * attaches the layout's views into a given parent and binds against that parent. bind builds the
 * binding only when both views are found.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutSettingSingleLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final IconTextView txtTitleEnd;

  private MeLayoutSettingSingleLineBinding(@NonNull View rootView, @NonNull TextView txtTitle,
      @NonNull IconTextView txtTitleEnd) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
    this.txtTitleEnd = txtTitleEnd;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent receives the inflated views and also becomes the binding's root, so both text views
   * are looked up among the parent's children.
   */
  @NonNull
  public static MeLayoutSettingSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    inflater.inflate(R.layout.me_layout_setting_single_line, parent);
    return bind(parent);
  }

  /**
   * Looks up txtTitle first and then txtTitleEnd, so the first absent id is the one reported.
   */
  @NonNull
  public static MeLayoutSettingSingleLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleEnd;
      IconTextView txtTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEnd == null) {
        break missingId;
      }

      return new MeLayoutSettingSingleLineBinding(rootView, txtTitle, txtTitleEnd);
    }
    // For example, if txtTitle is present but txtTitleEnd is not, id still holds R.id.txtTitleEnd,
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
