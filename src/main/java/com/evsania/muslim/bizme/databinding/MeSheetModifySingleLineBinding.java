/*
 * Binds the single-line modify sheet layout, which has the same input views as the multi-line
 * sheet plus an ImageFilterView looked up under img_clear. In total there are seven required
 * children: an inner ConstraintLayout, an EditText, the ImageFilterView, a close IconImageView and
 * three TextViews. Both inflate overloads pass the new root to bind, which resolves the ids in
 * order and either builds the binding or reports the first missing one. The fields are final, so
 * the binding never changes after bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeSheetModifySingleLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLayoutInput;

  @NonNull
  public final EditText editTxtInput;

  /**
   * ImageFilterView comes from the ConstraintLayout utils package, so that library must be present
   * for this layout and binding to load.
   */
  @NonNull
  public final ImageFilterView imgClear;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTitle;

  private MeSheetModifySingleLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutInput, @NonNull EditText editTxtInput,
      @NonNull ImageFilterView imgClear, @NonNull IconImageView imgClose, @NonNull TextView txtCount,
      @NonNull TextView txtOk, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cLayoutInput = cLayoutInput;
    this.editTxtInput = editTxtInput;
    this.imgClear = imgClear;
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
  public static MeSheetModifySingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSheetModifySingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; because attachToRoot is false, the returned view
    // is the sheet root. An explicit addView follows only when attachToParent is true, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.me_sheet_modify_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSheetModifySingleLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters only for reporting. With seven checks, a root missing both img_clear and
    // txt_ok reports img_clear, since the break at the first null skips the rest.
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

      id = R.id.img_clear;
      ImageFilterView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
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

      // Constructed only once every lookup is non-null; the root cast requires a ConstraintLayout.
      return new MeSheetModifySingleLineBinding((ConstraintLayout) rootView, cLayoutInput,
          editTxtInput, imgClear, imgClose, txtCount, txtOk, txtTitle);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
