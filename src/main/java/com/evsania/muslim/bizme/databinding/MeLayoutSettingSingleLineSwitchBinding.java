/*
 * Binds a single-line setting row that holds a title text and an InterceptSwitchCompat switch.
 * inflate attaches the layout's views into a given parent and binds against that parent. bind
 * finds both views by id and creates the binding only when both exist.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutSettingSingleLineSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InterceptSwitchCompat switchCompat;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so an instance always carries a switch and a title that bind has already found.
   */
  private MeLayoutSettingSingleLineSwitchBinding(@NonNull View rootView,
      @NonNull InterceptSwitchCompat switchCompat, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.switchCompat = switchCompat;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the views to parent and returns it, and bind then uses
   * parent as the root. The parent passed in therefore becomes this binding's root.
   */
  @NonNull
  public static MeLayoutSettingSingleLineSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.checkNotNull("parent");
      return null;
    }
    inflater.inflate(R.layout.me_layout_setting_single_line_switch, parent);
    return bind(parent);
  }

  /**
   * Searches for switchCompat before txtTitle. A layout missing both reports only switchCompat.
   */
  @NonNull
  public static MeLayoutSettingSingleLineSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.switchCompat;
      InterceptSwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new MeLayoutSettingSingleLineSwitchBinding(rootView, switchCompat, txtTitle);
    }
    // id still holds the id of the failed lookup, so for a missing title this produces the full
    // resource name of R.id.txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkNotNull("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
