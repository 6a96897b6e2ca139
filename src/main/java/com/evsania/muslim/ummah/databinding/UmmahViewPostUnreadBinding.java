/*
 * Gives typed access to a TextView and an ImageFilterView in the ummah_view_post_unread layout,
 * which is inflated directly into a caller-supplied parent. inflate hands that parent to bind, so
 * the parent is the binding's root. bind finds tv_unread and then v_red, and constructs the
 * binding only when both exist; otherwise the recorded ID names whichever was missing first.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_post_unread.
 */
@SuppressWarnings("unused")
public final class UmmahViewPostUnreadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final ImageFilterView vRed;

  private UmmahViewPostUnreadBinding(@NonNull View rootView, @NonNull TextView tvUnread,
      @NonNull ImageFilterView vRed) {
    this.rootView = rootView;
    this.tvUnread = tvUnread;
    this.vRed = vRed;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewPostUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // After this call parent holds the layout's views, so it is both what bind searches and what
    // getRoot later returns.
    inflater.inflate(R.layout.ummah_view_post_unread, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahViewPostUnreadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_unread is found but v_red is not, the block exits with id at R.id.v_red, and that
      // name goes into the message.
      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, R.id.tv_unread);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.v_red;
      ImageFilterView vRed = ViewBindings.findChildViewById(rootView, R.id.v_red);
      if (vRed == null) {
        break missingId;
      }

      return new UmmahViewPostUnreadBinding(rootView, tvUnread, vRed);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
