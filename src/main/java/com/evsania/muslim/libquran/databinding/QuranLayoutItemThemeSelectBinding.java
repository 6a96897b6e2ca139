/*
 * Binds one item of the theme selection list. bind looks up twelve views under a FrameLayout root:
 * a use control, a discount container, a checked icon, tag images and text, two thumbnail images,
 * a membership view, a thumbnail container and a time-limit text. It constructs the binding only
 * when every lookup succeeds. inflate either keeps the new view detached or adds it to the parent,
 * then calls bind. getRoot hands back the root view, and the binding keeps no state beyond these
 * final references.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderMembershipR10View;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutItemThemeSelectBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so only a FrameLayout root yields a binding. btnUse and
   * lytThumbContainer are separate FrameLayouts, found by their own ids.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a FrameLayout, not a Button. This class attaches no listener, so any click handling
   * is set on this container by the caller.
   */
  @NonNull
  public final FrameLayout btnUse;

  @NonNull
  public final ConstraintLayout clDiscountContainer;

  @NonNull
  public final IconImageView ivChecked;

  @NonNull
  public final ImageView ivTagBg;

  @NonNull
  public final ImageView ivTagHead;

  @NonNull
  public final ImageView ivThumb;

  /**
   * A second ImageView next to ivThumb, with its own id, iv_thumb_res. The two are distinct views
   * and are filled independently by callers.
   */
  @NonNull
  public final ImageView ivThumbRes;

  /**
   * Typed as the project's ReaderMembershipR10View, so the layout must use that class for
   * ll_membership for the typed lookup and field to line up.
   */
  @NonNull
  public final ReaderMembershipR10View llMembership;

  @NonNull
  public final FrameLayout lytThumbContainer;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final IconTextView tvTimeLimit;

  @NonNull
  public final TextView tvUse;

  private QuranLayoutItemThemeSelectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnUse, @NonNull ConstraintLayout clDiscountContainer,
      @NonNull IconImageView ivChecked, @NonNull ImageView ivTagBg, @NonNull ImageView ivTagHead,
      @NonNull ImageView ivThumb, @NonNull ImageView ivThumbRes,
      @NonNull ReaderMembershipR10View llMembership, @NonNull FrameLayout lytThumbContainer,
      @NonNull TextView tvTag, @NonNull IconTextView tvTimeLimit, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.btnUse = btnUse;
    this.clDiscountContainer = clDiscountContainer;
    this.ivChecked = ivChecked;
    this.ivTagBg = ivTagBg;
    this.ivTagHead = ivTagHead;
    this.ivThumb = ivThumb;
    this.ivThumbRes = ivThumbRes;
    this.llMembership = llMembership;
    this.lytThumbContainer = lytThumbContainer;
    this.tvTag = tvTag;
    this.tvTimeLimit = tvTimeLimit;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutItemThemeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutItemThemeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent contributes only layout parameters. The view is added
    // to the parent below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.quran_layout_item_theme_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutItemThemeSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in field order, from btn_use to tv_use, and id is updated before each
    // one. If iv_thumb is present but iv_thumb_res is missing, the seventh check fails, id stays
    // R.id.iv_thumb_res, and the break reports that name.
    missingId: {
      id = R.id.btn_use;
      FrameLayout btnUse = ViewBindings.findChildViewById(rootView, R.id.btn_use);
      if (btnUse != null) {
        id = R.id.cl_discount_container;
        ConstraintLayout clDiscountContainer = ViewBindings.findChildViewById(rootView, R.id.cl_discount_container);
        if (clDiscountContainer != null) {
          id = R.id.iv_checked;
          IconImageView ivChecked = ViewBindings.findChildViewById(rootView, R.id.iv_checked);
          if (ivChecked != null) {
            id = R.id.iv_tag_bg;
            ImageView ivTagBg = ViewBindings.findChildViewById(rootView, R.id.iv_tag_bg);
            if (ivTagBg != null) {
              id = R.id.iv_tag_head;
              ImageView ivTagHead = ViewBindings.findChildViewById(rootView, R.id.iv_tag_head);
              if (ivTagHead != null) {
                id = R.id.iv_thumb;
                ImageView ivThumb = ViewBindings.findChildViewById(rootView, R.id.iv_thumb);
                if (ivThumb != null) {
                  id = R.id.iv_thumb_res;
                  ImageView ivThumbRes = ViewBindings.findChildViewById(rootView, R.id.iv_thumb_res);
                  if (ivThumbRes != null) {
                    id = R.id.ll_membership;
                    ReaderMembershipR10View llMembership = ViewBindings.findChildViewById(rootView, R.id.ll_membership);
                    if (llMembership != null) {
                      id = R.id.lyt_thumb_container;
                      FrameLayout lytThumbContainer = ViewBindings.findChildViewById(rootView, R.id.lyt_thumb_container);
                      if (lytThumbContainer != null) {
                        id = R.id.tv_tag;
                        TextView tvTag = ViewBindings.findChildViewById(rootView, R.id.tv_tag);
                        if (tvTag != null) {
                          id = R.id.tv_time_limit;
                          IconTextView tvTimeLimit = ViewBindings.findChildViewById(rootView, R.id.tv_time_limit);
                          if (tvTimeLimit != null) {
                            id = R.id.tv_use;
                            TextView tvUse = ViewBindings.findChildViewById(rootView, R.id.tv_use);
                            if (tvUse != null) {
                              // Reached only when all twelve views were found; the FrameLayout
                              // cast still requires the root itself to be of that type.
                              return new QuranLayoutItemThemeSelectBinding((FrameLayout) rootView, btnUse, clDiscountContainer, ivChecked, ivTagBg, ivTagHead, ivThumb, ivThumbRes, llMembership, lytThumbContainer, tvTag, tvTimeLimit, tvUse);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // The failing id is turned into its package:type/name resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
