/*
 * Holds references to four views of ummah_layout_header_topic, which is inflated directly into a
 * parent the caller supplies. inflate attaches the views to that parent and then binds the parent,
 * making it the root that getRoot returns. bind looks up the four views in a fixed order and
 * creates an instance only when each is found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutHeaderTopicBinding implements ViewBinding {
  /**
   * The view passed to bind, which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvTopic;

  private UmmahLayoutHeaderTopicBinding(@NonNull View rootView, @NonNull TextView tvAmount,
      @NonNull ViewMoreLayout tvContent, @NonNull TextView tvOffice, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvContent = tvContent;
    this.tvOffice = tvOffice;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutHeaderTopicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because the @NonNull annotation is not enforced. Nothing is inflated when
    // parent is null.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // The two-argument inflate with a non-null root attaches the new views to parent right away.
    inflater.inflate(R.layout.ummah_layout_header_topic, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutHeaderTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so a null result leaves the block with the first missing
    // view's id for the message.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The view with this id must be a ViewMoreLayout. Any other class makes this cast throw
      // ClassCastException.
      ViewMoreLayout tvContent = (ViewMoreLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOffice;
      TextView tvOffice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      return new UmmahLayoutHeaderTopicBinding(rootView, tvAmount, tvContent, tvOffice, tvTopic);
    }
    // getResourceName gives the id's full name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Returned only if fail comes back without throwing.
    return null;
  }
}
