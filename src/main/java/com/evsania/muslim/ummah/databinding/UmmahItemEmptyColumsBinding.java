/*
 * Binds ummah_item_empty_colums, a <merge> layout with two parallel sets of column widgets, the
 * second marked by a 2 suffix, plus a Guideline. inflate merges the children into the given parent
 * and binds that parent, so the parent becomes the root. bind checks eleven children in a fixed
 * order and fails on the first absent one, so a binding exists only when both sets and the
 * guideline are all present.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Guideline;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemEmptyColumsBinding implements ViewBinding {
  /**
   * The container the merged children were added to, typed as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView columnImages;

  @NonNull
  public final ImageFilterView columnImages2;

  @NonNull
  public final TextView columnText;

  @NonNull
  public final TextView columnText2;

  @NonNull
  public final ImageFilterView ivColumnHeader;

  @NonNull
  public final ImageFilterView ivColumnHeader2;

  @NonNull
  public final TextView textColumnName;

  @NonNull
  public final TextView textColumnName2;

  @NonNull
  public final IconTextView tvColumnLike;

  @NonNull
  public final IconTextView tvColumnLike2;

  /**
   * The Guideline is looked up like the visible widgets, so its absence fails the bind as well.
   */
  @NonNull
  public final Guideline ummahGuideline2;

  private UmmahItemEmptyColumsBinding(@NonNull View rootView,
      @NonNull ImageFilterView columnImages, @NonNull ImageFilterView columnImages2,
      @NonNull TextView columnText, @NonNull TextView columnText2,
      @NonNull ImageFilterView ivColumnHeader, @NonNull ImageFilterView ivColumnHeader2,
      @NonNull TextView textColumnName, @NonNull TextView textColumnName2,
      @NonNull IconTextView tvColumnLike, @NonNull IconTextView tvColumnLike2,
      @NonNull Guideline ummahGuideline2) {
    this.rootView = rootView;
    this.columnImages = columnImages;
    this.columnImages2 = columnImages2;
    this.columnText = columnText;
    this.columnText2 = columnText2;
    this.ivColumnHeader = ivColumnHeader;
    this.ivColumnHeader2 = ivColumnHeader2;
    this.textColumnName = textColumnName;
    this.textColumnName2 = textColumnName2;
    this.tvColumnLike = tvColumnLike;
    this.tvColumnLike2 = tvColumnLike2;
    this.ummahGuideline2 = ummahGuideline2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemEmptyColumsBinding bind(@NonNull View view) {
    int id;
    // The lookups alternate between each widget and its 2 counterpart. If column_text is found but
    // column_text_2 is not, id holds R.id.column_text_2 at the break, and the header, name, like
    // and guideline lookups never run.
    missingId: {
      id = R.id.column_images;
      ImageFilterView columnImages = ViewBindings.findChildViewById(view, id);
      if (columnImages == null) {
        break missingId;
      }

      id = R.id.column_images_2;
      ImageFilterView columnImages2 = ViewBindings.findChildViewById(view, id);
      if (columnImages2 == null) {
        break missingId;
      }

      id = R.id.column_text;
      TextView columnText = ViewBindings.findChildViewById(view, id);
      if (columnText == null) {
        break missingId;
      }

      id = R.id.column_text_2;
      TextView columnText2 = ViewBindings.findChildViewById(view, id);
      if (columnText2 == null) {
        break missingId;
      }

      id = R.id.iv_column_header;
      ImageFilterView ivColumnHeader = ViewBindings.findChildViewById(view, id);
      if (ivColumnHeader == null) {
        break missingId;
      }

      id = R.id.iv_column_header_2;
      ImageFilterView ivColumnHeader2 = ViewBindings.findChildViewById(view, id);
      if (ivColumnHeader2 == null) {
        break missingId;
      }

      id = R.id.text_column_name;
      TextView textColumnName = ViewBindings.findChildViewById(view, id);
      if (textColumnName == null) {
        break missingId;
      }

      id = R.id.text_column_name_2;
      TextView textColumnName2 = ViewBindings.findChildViewById(view, id);
      if (textColumnName2 == null) {
        break missingId;
      }

      id = R.id.tv_column_like;
      IconTextView tvColumnLike = ViewBindings.findChildViewById(view, id);
      if (tvColumnLike == null) {
        break missingId;
      }

      id = R.id.tv_column_like_2;
      IconTextView tvColumnLike2 = ViewBindings.findChildViewById(view, id);
      if (tvColumnLike2 == null) {
        break missingId;
      }

      id = R.id.ummah_guideline_2;
      Guideline ummahGuideline2 = ViewBindings.findChildViewById(view, id);
      if (ummahGuideline2 == null) {
        break missingId;
      }

      // view is passed without a cast, so the root keeps whatever container type it has.
      return new UmmahItemEmptyColumsBinding(view, columnImages, columnImages2, columnText,
          columnText2, ivColumnHeader, ivColumnHeader2, textColumnName, textColumnName2,
          tvColumnLike, tvColumnLike2, ummahGuideline2);
    }
    // id is set immediately before each lookup, so the resource name here is that of the single
    // child whose lookup returned null.
    Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  // The layout uses a <merge> root, so it is always inflated into the given parent.
  @NonNull
  public static UmmahItemEmptyColumsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent != null) {
      // Inflating into parent with the two-argument call attaches the merged children to it. bind
      // then searches parent for all eleven IDs.
      inflater.inflate(R.layout.ummah_item_empty_colums, parent);
      return bind(parent);
    }
    // Reached only if a null slips past the @NonNull annotation, and the message is the parameter
    // name.
    Preconditions6.fail("parent");
    return null;
  }
}
