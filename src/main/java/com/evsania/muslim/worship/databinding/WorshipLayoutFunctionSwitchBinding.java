/*
 * Wraps a MaterialCardView layout that holds a switch toggle, a close icon and two texts, exposing
 * each as a final public field. Callers get a binding from one of the inflate overloads, or from
 * bind on an existing view. Both inflate paths end in bind, which is the only caller of the
 * private constructor. bind checks the four child ids in declaration order, so a layout missing
 * several of them reports only the first.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.worship.R;
import com.google.android.material.card.MaterialCardView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutFunctionSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SwitchCompat scFunctionSwitchToggle;

  @NonNull
  public final IconImageView tvFunctionSwitchClose;

  @NonNull
  public final TextView tvFunctionSwitchDec;

  @NonNull
  public final TextView tvFunctionSwitchTitle;

  private WorshipLayoutFunctionSwitchBinding(@NonNull MaterialCardView rootView,
      @NonNull SwitchCompat scFunctionSwitchToggle,
      @NonNull IconImageView tvFunctionSwitchClose, @NonNull TextView tvFunctionSwitchDec,
      @NonNull TextView tvFunctionSwitchTitle) {
    this.rootView = rootView;
    this.scFunctionSwitchToggle = scFunctionSwitchToggle;
    this.tvFunctionSwitchClose = tvFunctionSwitchClose;
    this.tvFunctionSwitchDec = tvFunctionSwitchDec;
    this.tvFunctionSwitchTitle = tvFunctionSwitchTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutFunctionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the view is built without parent layout
    // params and stays detached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutFunctionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_function_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutFunctionSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, when the lookup returns null and the block is left,
      // it still names the missing view. For example, if the close icon is absent, id holds
      // R.id.tvFunctionSwitchClose when the message is built.
      id = R.id.scFunctionSwitchToggle;
      SwitchCompat scFunctionSwitchToggle = ViewBindings.findChildViewById(rootView, R.id.scFunctionSwitchToggle);
      if (scFunctionSwitchToggle == null) {
        break missingId;
      }

      id = R.id.tvFunctionSwitchClose;
      IconImageView tvFunctionSwitchClose = ViewBindings.findChildViewById(rootView, R.id.tvFunctionSwitchClose);
      if (tvFunctionSwitchClose == null) {
        break missingId;
      }

      id = R.id.tvFunctionSwitchDec;
      TextView tvFunctionSwitchDec = ViewBindings.findChildViewById(rootView, R.id.tvFunctionSwitchDec);
      if (tvFunctionSwitchDec == null) {
        break missingId;
      }

      id = R.id.tvFunctionSwitchTitle;
      TextView tvFunctionSwitchTitle = ViewBindings.findChildViewById(rootView, R.id.tvFunctionSwitchTitle);
      if (tvFunctionSwitchTitle == null) {
        break missingId;
      }

      return new WorshipLayoutFunctionSwitchBinding((MaterialCardView) rootView,
          scFunctionSwitchToggle, tvFunctionSwitchClose, tvFunctionSwitchDec,
          tvFunctionSwitchTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This line
    // is reached only through a break, never after all four lookups succeed.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
