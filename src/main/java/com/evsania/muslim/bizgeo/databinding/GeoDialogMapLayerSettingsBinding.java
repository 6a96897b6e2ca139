/*
 * Holds typed references to the views of the geo_dialog_map_layer_settings layout: a
 * ConstraintLayout root with a close icon, a title bar and title, three layer rows
 * (lytLayerDefault, lytLayerHybird, lytLayerSatelite) and one border view per row. A caller either
 * inflates the layout through an inflate overload or passes an already inflated root to bind. Both
 * paths end in bind, which looks up all nine child views in a fixed order and only then calls the
 * private constructor. The fields are final and set once, so a returned binding keeps pointing at
 * the same views.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoDialogMapLayerSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final LinearLayout lytLayerDefault;

  @NonNull
  public final LinearLayout lytLayerHybird;

  @NonNull
  public final LinearLayout lytLayerSatelite;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three border views match the three layer rows by name, but nothing in this class links a
   * border to its row; the caller decides what each one shows.
   */
  @NonNull
  public final View vBorderDefault;

  @NonNull
  public final View vBorderHybrid;

  @NonNull
  public final View vBorderSatellite;

  /**
   * Private, so a binding can only come from bind, where every argument has already been found in
   * the layout.
   */
  private GeoDialogMapLayerSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView icClose, @NonNull LinearLayout lytLayerDefault,
      @NonNull LinearLayout lytLayerHybird, @NonNull LinearLayout lytLayerSatelite,
      @NonNull FrameLayout lytTitleBar, @NonNull TextView tvTitle, @NonNull View vBorderDefault,
      @NonNull View vBorderHybrid, @NonNull View vBorderSatellite) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.lytLayerDefault = lytLayerDefault;
    this.lytLayerHybird = lytLayerHybird;
    this.lytLayerSatelite = lytLayerSatelite;
    this.lytTitleBar = lytTitleBar;
    this.tvTitle = tvTitle;
    this.vBorderDefault = vBorderDefault;
    this.vBorderHybrid = vBorderHybrid;
    this.vBorderSatellite = vBorderSatellite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoDialogMapLayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoDialogMapLayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and attaching is done by hand below; passing parent still
    // lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.geo_dialog_map_layer_settings, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoDialogMapLayerSettingsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that was not found. For example, if lytTitleBar is absent, the first four
    // lookups succeed and id is R.id.lytTitleBar when the break happens, so that name is reported
    // and the remaining four lookups are skipped.
    missingId: {
      id = R.id.icClose;
      IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.lytLayerDefault;
      LinearLayout lytLayerDefault = ViewBindings.findChildViewById(rootView, id);
      if (lytLayerDefault == null) {
        break missingId;
      }

      id = R.id.lytLayerHybird;
      LinearLayout lytLayerHybird = ViewBindings.findChildViewById(rootView, id);
      if (lytLayerHybird == null) {
        break missingId;
      }

      id = R.id.lytLayerSatelite;
      LinearLayout lytLayerSatelite = ViewBindings.findChildViewById(rootView, id);
      if (lytLayerSatelite == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBorderDefault;
      View vBorderDefault = ViewBindings.findChildViewById(rootView, id);
      if (vBorderDefault == null) {
        break missingId;
      }

      id = R.id.vBorderHybrid;
      View vBorderHybrid = ViewBindings.findChildViewById(rootView, id);
      if (vBorderHybrid == null) {
        break missingId;
      }

      id = R.id.vBorderSatellite;
      View vBorderSatellite = ViewBindings.findChildViewById(rootView, id);
      if (vBorderSatellite == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires the root itself to
      // be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new GeoDialogMapLayerSettingsBinding((ConstraintLayout) rootView, icClose,
          lytLayerDefault, lytLayerHybird, lytLayerSatelite, lytTitleBar, tvTitle, vBorderDefault,
          vBorderHybrid, vBorderSatellite);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
