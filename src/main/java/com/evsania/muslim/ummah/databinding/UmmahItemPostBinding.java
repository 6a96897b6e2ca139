/*
 * Binds the twelve required children of the ummah_item_post layout into one holder. Unlike a
 * layout with its own root, this one is inflated straight into a caller-supplied parent, and that
 * parent becomes the binding's root. bind then finds each child under it in declaration order. For
 * this reason the only inflate overload takes a non-null parent. A missing child makes bind throw
 * an exception naming the first id it could not find.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.libbase.view.ninegrid.NineGridView;
import com.evsania.muslim.ummah.ui.view.UmmahQuranView;
import com.evsania.muslim.ummah.ui.view.UmmahUnsupportView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import java.util.Objects;

public final class UmmahItemPostBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class, because the root is whatever parent the layout
   * was inflated into.
   */
  @NonNull
  private final View rootView;

  /**
   * A constraint Barrier is a layout helper, not visible content, but bind still requires it and
   * throws if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final IconImageView ivMenu;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final IconTextView tvComment;

  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UmmahQuranView vQuran;

  @NonNull
  public final UmmahUnsupportView vUnsupport;

  private UmmahItemPostBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull ImageFilterView ivHeader, @NonNull IconImageView ivMenu,
      @NonNull NineGridView nineGridView, @NonNull IconTextView tvComment,
      @NonNull ViewMoreLayout tvContent, @NonNull TextView tvLike, @NonNull TextView tvRole,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull UmmahQuranView vQuran,
      @NonNull UmmahUnsupportView vUnsupport) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivHeader = ivHeader;
    this.ivMenu = ivMenu;
    this.nineGridView = nineGridView;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vQuran = vQuran;
    this.vUnsupport = vUnsupport;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming the argument, because the layout's children can only be
    // placed inside a parent.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, the inflater adds the layout's views to parent,
    // so no separate addView is needed.
    inflater.inflate(R.layout.ummah_item_post, parent);
    // Binding parent rather than a newly inflated child means getRoot later returns the caller's
    // own container.
    return bind(parent);
  }

  @NonNull
  public static UmmahItemPostBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id identifies
    // the missing view; lookups run top to bottom in field order.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      IconImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.nineGridView;
      NineGridView nineGridView = ViewBindings.findChildViewById(rootView, id);
      if (nineGridView == null) {
        break missingId;
      }

      id = R.id.tvComment;
      IconTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ViewMoreLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vQuran;
      UmmahQuranView vQuran = ViewBindings.findChildViewById(rootView, id);
      if (vQuran == null) {
        break missingId;
      }

      id = R.id.vUnsupport;
      UmmahUnsupportView vUnsupport = ViewBindings.findChildViewById(rootView, id);
      if (vUnsupport == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; rootView is stored as-is without a
      // cast, so any View type can serve as the root.
      return new UmmahItemPostBinding(rootView, barrier, ivHeader, ivMenu, nineGridView, tvComment,
          tvContent, tvLike, tvRole, tvTime, tvTitle, vQuran, vUnsupport);
    }
    // Converts the failing id to its resource name for the message, e.g. a missing vQuran is
    // reported by its entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
