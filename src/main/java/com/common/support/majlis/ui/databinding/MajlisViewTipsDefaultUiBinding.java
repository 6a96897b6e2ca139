/*
 * Binds the default tips layout, whose views are inflated straight into a parent supplied by the
 * caller, so that parent is the binding's root. inflate requires a parent, attaches the layout to
 * it, and calls bind on that parent. bind finds five text views and a divider by id in a fixed
 * order. It either builds the binding or throws, naming the first id that is missing.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewTipsDefaultUiBinding implements ViewBinding {
  /**
   * When the binding is built through inflate, this is the parent the caller passed in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is typed as TextView, but this field and the next three are AppCompatTextView, so
   * bind's casts require that subclass for those four ids.
   */
  @NonNull
  public final AppCompatTextView tvFirstLine;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvSecondLine;

  @NonNull
  public final View viewTwoLineDivider;

  private MajlisViewTipsDefaultUiBinding(@NonNull View rootView, @NonNull TextView tvContent,
      @NonNull AppCompatTextView tvFirstLine, @NonNull AppCompatTextView tvLeft,
      @NonNull AppCompatTextView tvRight, @NonNull AppCompatTextView tvSecondLine,
      @NonNull View viewTwoLineDivider) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvFirstLine = tvFirstLine;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSecondLine = tvSecondLine;
    this.viewTwoLineDivider = viewTwoLineDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewTipsDefaultUiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails with a clear message before the inflater ever sees a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the inflater attaches the views to parent. The result is discarded
    // because bind searches parent directly.
    inflater.inflate(R.layout.majlis_view_tips_default_ui, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisViewTipsDefaultUiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block with id still set to the id that failed, which the throw
    // below reports.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_first_line;
      AppCompatTextView tvFirstLine = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView tvLeft = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_second_line;
      AppCompatTextView tvSecondLine = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLine == null) {
        break missingId;
      }

      id = R.id.view_two_line_divider;
      // This lookup has no cast, so a view of any type carrying this id is accepted.
      View viewTwoLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoLineDivider == null) {
        break missingId;
      }

      return new MajlisViewTipsDefaultUiBinding(rootView, tvContent, tvFirstLine, tvLeft, tvRight,
          tvSecondLine, viewTwoLineDivider);
    }
    // The resource name is looked up only on the failure path, and the exception names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
