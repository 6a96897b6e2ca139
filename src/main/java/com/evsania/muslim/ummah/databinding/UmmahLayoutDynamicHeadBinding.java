/*
 * Holds references to six views of ummah_layout_dynamic_head, whose content is inflated straight
 * into a parent the caller supplies. inflate adds the layout's views to that parent and then binds
 * the parent itself, so getRoot returns the caller's own ViewGroup rather than a new view. bind
 * looks up the six views in a fixed order and creates an instance only when each is found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutDynamicHeadBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate this is the caller's parent, which is why its type is
   * plain View and not a specific layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final ImageFilterView masked;

  @NonNull
  public final ProgressBar textProgress;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView tvContent;

  private UmmahLayoutDynamicHeadBinding(@NonNull View rootView, @NonNull ImageView imageHead,
      @NonNull IconImageView imgClose, @NonNull ImageFilterView masked,
      @NonNull ProgressBar textProgress, @NonNull TextView textStatus, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageHead = imageHead;
    this.imgClose = imgClose;
    this.masked = masked;
    this.textProgress = textProgress;
    this.textStatus = textStatus;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutDynamicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs even though parent is marked @NonNull, because that annotation is not
    // enforced at runtime. Nothing is inflated when the check fails.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent at
    // once. This is why there is no attachToParent option and no overload without a parent.
    inflater.inflate(R.layout.ummah_layout_dynamic_head, parent);
    // Binding parent means the lookups cover every descendant of parent, including children it
    // held before this call.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutDynamicHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is stored before each lookup, so the failure path below names the first view, in this
    // order, that is missing.
    missingId: {
      id = R.id.image_head;
      ImageView imageHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.img_close;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // This id is read from another package's R class rather than from this module's R.
      id = com.appsflyer.R.id.masked;
      ImageFilterView masked = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (masked == null) {
        break missingId;
      }

      id = R.id.text_progress;
      ProgressBar textProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new UmmahLayoutDynamicHeadBinding(rootView, imageHead, imgClose, masked, textProgress,
          textStatus, tvContent);
    }
    // The message uses the missing id's full resource name. An id these resources do not know
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Returned only if fail comes back without throwing.
    return null;
  }
}
