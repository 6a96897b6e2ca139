/*
 * Wraps the views of the majlis_dialog_center_edit layout: an EditText and two TextViews, held as
 * typed fields beside the ConstraintLayout root. inflate builds the view tree and hands it to
 * bind, which resolves the three children in a fixed order. bind either returns the binding or
 * throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisDialogCenterEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContentWordNum;

  private MajlisDialogCenterEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editContent, @NonNull TextView tvConfirm,
      @NonNull TextView tvContentWordNum) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.tvConfirm = tvConfirm;
    this.tvContentWordNum = tvContentWordNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogCenterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: with no parent, the root's layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogCenterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_center_edit, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogCenterEditBinding bind(@NonNull View rootView) {
    // Looks up each child by id; the first one not found is reported by name.
    int id;
    // id is set before each lookup, so on a break it still holds the failing one; e.g. if
    // edit_content and tv_confirm resolve but tv_content_word_num does not, the message names
    // tv_content_word_num.
    missingId: {
      id = R.id.edit_content;
      EditText editContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content_word_num;
      TextView tvContentWordNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentWordNum == null) {
        break missingId;
      }

      return new MajlisDialogCenterEditBinding((ConstraintLayout) rootView, editContent, tvConfirm,
          tvContentWordNum);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
