/*
 * Binds the multi-line modify sheet layout, whose required views are an inner ConstraintLayout, an
 * EditText, a close icon and three TextViews. Both inflate overloads end in bind, so the views
 * come from the same lookup whether the layout was inflated here or elsewhere. bind walks the six
 * ids in order and constructs the binding only if all exist. The object then exposes the views as
 * final fields and holds no other state.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeSheetModifyMultiLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This inner ConstraintLayout is a separate view from rootView, though both have the same type.
   */
  @NonNull
  public final ConstraintLayout cLayoutInput;

  @NonNull
  public final EditText editTxtInput;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTitle;

  private MeSheetModifyMultiLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutInput, @NonNull EditText editTxtInput,
      @NonNull IconImageView imgClose, @NonNull TextView txtCount, @NonNull TextView txtOk,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cLayoutInput = cLayoutInput;
    this.editTxtInput = editTxtInput;
    this.imgClose = imgClose;
    this.txtCount = txtCount;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSheetModifyMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSheetModifyMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, but attachToRoot false keeps the
    // returned view the root itself. Attaching happens only through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.me_sheet_modify_multi_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSheetModifyMultiLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // There are six lookups in order, and the first null breaks out with id still set to that
    // view's id. A root missing editTxt_input reports editTxt_input without looking up the later
    // four.
    missingId: {
      id = R.id.cLayout_input;
      ConstraintLayout cLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (cLayoutInput == null) {
        break missingId;
      }

      id = R.id.editTxt_input;
      EditText editTxtInput = ViewBindings.findChildViewById(rootView, id);
      if (editTxtInput == null) {
        break missingId;
      }

      id = R.id.img_close;
      IconImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_ok;
      TextView txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new MeSheetModifyMultiLineBinding((ConstraintLayout) rootView, cLayoutInput,
          editTxtInput, imgClose, txtCount, txtOk, txtTitle);
    }
    // Reached only after a break; the message carries the full resource name of the missing id.
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
