/*
 * Gives typed access to an icon image and a toast text in the network status layout. bind finds
 * both among a root's children or reports the first id it could not find. inflate places the
 * layout's views into a required parent and binds that parent.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutNetworkStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView ivImage;

  @NonNull
  public final TextView tvToast;

  private UmmahLayoutNetworkStatusBinding(@NonNull View rootView,
      @NonNull IconImageView ivImage, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * iv_image is looked up before tv_toast, and id always holds the id of the lookup in progress,
   * so the failure message names the first view found missing.
   */
  @NonNull
  public static UmmahLayoutNetworkStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      IconImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      return new UmmahLayoutNetworkStatusBinding(rootView, ivImage, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * parent is checked for null because the layout is inflated into it and it then becomes the
   * binding's root.
   */
  @NonNull
  public static UmmahLayoutNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    inflater.inflate(R.layout.ummah_layout_network_status, parent);
    return UmmahLayoutNetworkStatusBinding.bind(parent);
  }
}
