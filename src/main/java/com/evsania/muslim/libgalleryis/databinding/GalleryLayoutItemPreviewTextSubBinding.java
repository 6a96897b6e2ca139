/*
 * Holds typed references to the expand button, scroll view, text view and ShareViewerThemeView of
 * the gallery_layout_item_preview_text_sub layout, whose root is a ConstraintLayout. Both inflate
 * methods end in bind, and callers with an already inflated tree can call bind directly. bind
 * looks up every view by id and constructs the binding only once all four are found, so each
 * public field the private constructor sets is non-null.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItemPreviewTextSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnExpend;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContentGenerate;

  @NonNull
  public final ShareViewerThemeView vThemeViewGenerate;

  private GalleryLayoutItemPreviewTextSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnExpend, @NonNull ScrollView svContent,
      @NonNull TextView tvContentGenerate, @NonNull ShareViewerThemeView vThemeViewGenerate) {
    this.rootView = rootView;
    this.btnExpend = btnExpend;
    this.svContent = svContent;
    this.tvContentGenerate = tvContentGenerate;
    this.vThemeViewGenerate = vThemeViewGenerate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, and the root is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that match
    // that parent but leaves the root unattached. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_text_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewTextSubBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_expend;
      // id is set before each lookup, so if this lookup fails the code after the labeled block can
      // name exactly this id. ViewBindings.findChildViewById searches the children of rootView,
      // not rootView itself.
      IconImageView btnExpend = ViewBindings.findChildViewById(rootView, R.id.btn_expend);
      if (btnExpend == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, R.id.sv_content);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content_generate;
      TextView tvContentGenerate = ViewBindings.findChildViewById(rootView, R.id.tv_content_generate);
      if (tvContentGenerate == null) {
        break missingId;
      }

      id = R.id.v_theme_view_generate;
      ShareViewerThemeView vThemeViewGenerate = ViewBindings.findChildViewById(rootView, R.id.v_theme_view_generate);
      if (vThemeViewGenerate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GalleryLayoutItemPreviewTextSubBinding((ConstraintLayout) rootView, btnExpend,
          svContent, tvContentGenerate, vThemeViewGenerate);
    }
    // Reached only through a break. The resource name of the last id tried goes into the message
    // handed to Preconditions6.throwNullPointer. If btn_expend is missing, that is the btn_expend
    // name and none of the other three lookups ran.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
