/*
 * Binds R.layout.gallery_fragment_base_share_viewer, a LinearLayout root holding a preview pager,
 * two lists, share controls and an included title bar. inflate builds the tree detached,
 * optionally adds it to parent, then calls bind. bind looks up the sixteen child ids in field
 * order and stops at the first one it cannot find. The included title bar is wrapped in its own
 * GalleryLayoutTitleBarBinding. Only when every lookup succeeds are the results stored in final
 * fields that callers use.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libbase.view.share.ShareItemView;
import com.evsania.muslim.libgalleryis.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryFragmentBaseShareViewerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IconImageView btnSaveLocal;

  public final LinearLayout btnShare;

  public final ShareItemView btnShareChats;

  public final ShareItemView btnShareFacebook;

  public final ShareItemView btnShareMore;

  public final ShareItemView btnShareSave;

  public final ShareItemView btnShareUmmah;

  public final ShareItemView btnShareWhatsapp;

  public final LinearLayout lytBottomContainer;

  public final FrameLayout lytPoint;

  public final HorizontalScrollView lytShareContainer;

  public final RecyclerView rvImage;

  public final RecyclerView rvText;

  /**
   * Unlike the other fields, this one holds a nested binding built from the include's root view,
   * not a view, so callers reach the title bar's children through it.
   */
  public final GalleryLayoutTitleBarBinding titleBar;

  public final TextView tvPointNumber;

  public final TextView tvShareLabel;

  public final ViewPager2 vpPreview;

  private GalleryFragmentBaseShareViewerBinding(LinearLayout rootView,
      IconImageView btnSaveLocal, LinearLayout btnShare,
      ShareItemView btnShareChats, ShareItemView btnShareFacebook,
      ShareItemView btnShareMore, ShareItemView btnShareSave,
      ShareItemView btnShareUmmah, ShareItemView btnShareWhatsapp,
      LinearLayout lytBottomContainer, FrameLayout lytPoint,
      HorizontalScrollView lytShareContainer, RecyclerView rvImage,
      RecyclerView rvText, GalleryLayoutTitleBarBinding titleBar,
      TextView tvPointNumber, TextView tvShareLabel,
      ViewPager2 vpPreview) {
    this.rootView = rootView;
    this.btnSaveLocal = btnSaveLocal;
    this.btnShare = btnShare;
    this.btnShareChats = btnShareChats;
    this.btnShareFacebook = btnShareFacebook;
    this.btnShareMore = btnShareMore;
    this.btnShareSave = btnShareSave;
    this.btnShareUmmah = btnShareUmmah;
    this.btnShareWhatsapp = btnShareWhatsapp;
    this.lytBottomContainer = lytBottomContainer;
    this.lytPoint = lytPoint;
    this.lytShareContainer = lytShareContainer;
    this.rvImage = rvImage;
    this.rvText = rvText;
    this.titleBar = titleBar;
    this.tvPointNumber = tvPointNumber;
    this.tvShareLabel = tvShareLabel;
    this.vpPreview = vpPreview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GalleryFragmentBaseShareViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryFragmentBaseShareViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent; that root is
    // what bind searches and casts. Attaching is left to the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_fragment_base_share_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryFragmentBaseShareViewerBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The first null ends the block, so only one id is reported. If btnShareMore and rvText are
    // both absent, the message names btnShareMore and nothing after it is looked up.
    missingId: {
      id = R.id.btnSaveLocal;
      IconImageView btnSaveLocal = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btnSaveLocal);
      if (btnSaveLocal == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      // Six consecutive lookups all cast to ShareItemView. A view of another class under one of
      // these ids throws ClassCastException instead of taking the missing-view path.
      id = R.id.btnShareChats;
      ShareItemView btnShareChats = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareChats);
      if (btnShareChats == null) {
        break missingId;
      }

      id = R.id.btnShareFacebook;
      ShareItemView btnShareFacebook = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareFacebook);
      if (btnShareFacebook == null) {
        break missingId;
      }

      id = R.id.btnShareMore;
      ShareItemView btnShareMore = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareMore);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.btnShareSave;
      ShareItemView btnShareSave = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareSave);
      if (btnShareSave == null) {
        break missingId;
      }

      id = R.id.btnShareUmmah;
      ShareItemView btnShareUmmah = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareUmmah);
      if (btnShareUmmah == null) {
        break missingId;
      }

      id = R.id.btnShareWhatsapp;
      ShareItemView btnShareWhatsapp = (ShareItemView) ViewBindings.findChildViewById(rootView, R.id.btnShareWhatsapp);
      if (btnShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.lytBottomContainer;
      LinearLayout lytBottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lytBottomContainer);
      if (lytBottomContainer == null) {
        break missingId;
      }

      id = R.id.lytPoint;
      FrameLayout lytPoint = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lytPoint);
      if (lytPoint == null) {
        break missingId;
      }

      id = R.id.lytShareContainer;
      HorizontalScrollView lytShareContainer = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.lytShareContainer);
      if (lytShareContainer == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvImage);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rvText;
      RecyclerView rvText = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvText);
      if (rvText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The include's root is fetched as a plain View with no cast because it is only passed on to
      // the nested bind. A missing titleBar ends the block here like any other id.
      View titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. A failure in a later lookup
      // therefore discards it along with every other view found so far.
      GalleryLayoutTitleBarBinding binding_titleBar = GalleryLayoutTitleBarBinding.bind(titleBar);

      // id is reassigned only after the nested bind, so a failure from this point on reports the
      // view being looked up, not titleBar.
      id = R.id.tvPointNumber;
      TextView tvPointNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPointNumber);
      if (tvPointNumber == null) {
        break missingId;
      }

      id = R.id.tvShareLabel;
      TextView tvShareLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShareLabel);
      if (tvShareLabel == null) {
        break missingId;
      }

      id = R.id.vpPreview;
      ViewPager2 vpPreview = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vpPreview);
      if (vpPreview == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several share a type, such as six
      // ShareItemView, two RecyclerView and two TextView, so a swap would compile but fill the
      // wrong fields. The root must be a LinearLayout or the cast throws ClassCastException.
      return new GalleryFragmentBaseShareViewerBinding((LinearLayout) rootView, btnSaveLocal,
          btnShare, btnShareChats, btnShareFacebook, btnShareMore, btnShareSave, btnShareUmmah,
          btnShareWhatsapp, lytBottomContainer, lytPoint, lytShareContainer, rvImage, rvText,
          binding_titleBar, tvPointNumber, tvShareLabel, vpPreview);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns.
    return null;
  }
}
