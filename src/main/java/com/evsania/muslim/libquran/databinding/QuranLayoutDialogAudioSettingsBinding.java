/*
 * Connects the quran_layout_dialog_audio_settings layout to typed fields for seven required
 * children under a LinearLayout root. Among them are the player controller and time bar views, a
 * RecyclerView and a reload container. inflate creates the view tree and passes its root to bind.
 * bind resolves each id in a fixed order and builds the binding only when all are present.
 * Otherwise it passes the name of the first missing id to Preconditions6.checkMissingView.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerTimeBar;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutDialogAudioSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final IconImageView icClose;

  @NonNull
  public final LinearLayout lytReload;

  @NonNull
  public final RecyclerView rvSinger;

  @NonNull
  public final IconTextView tvMoreSettings;

  @NonNull
  public final QuranPlayerController vController;

  @NonNull
  public final QuranPlayerTimeBar vTimeBar;

  /**
   * Private, so a binding is only made by bind with every view already found.
   */
  private QuranLayoutDialogAudioSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnReload, @NonNull IconImageView icClose,
      @NonNull LinearLayout lytReload, @NonNull RecyclerView rvSinger,
      @NonNull IconTextView tvMoreSettings, @NonNull QuranPlayerController vController,
      @NonNull QuranPlayerTimeBar vTimeBar) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.icClose = icClose;
    this.lytReload = lytReload;
    this.rvSinger = rvSinger;
    this.tvMoreSettings = tvMoreSettings;
    this.vController = vController;
    this.vTimeBar = vTimeBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutDialogAudioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutDialogAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root passed to bind. The
    // parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.quran_layout_dialog_audio_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutDialogAudioSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are resolved in this sequence. The id variable always holds the id being looked up, so
      // the id left there when the block is exited is the missing one.
      id = R.id.btn_reload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.ic_close;
      IconImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.lyt_reload;
      LinearLayout lytReload = ViewBindings.findChildViewById(rootView, id);
      if (lytReload == null) {
        break missingId;
      }

      id = R.id.rv_singer;
      RecyclerView rvSinger = ViewBindings.findChildViewById(rootView, id);
      if (rvSinger == null) {
        break missingId;
      }

      id = R.id.tv_more_settings;
      IconTextView tvMoreSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreSettings == null) {
        break missingId;
      }

      id = R.id.v_controller;
      // findChildViewById is generic, so its result is cast to the declared type. A view with this
      // id but another class would throw ClassCastException here, not report a missing view.
      QuranPlayerController vController = ViewBindings.findChildViewById(rootView, id);
      if (vController == null) {
        break missingId;
      }

      id = R.id.v_time_bar;
      QuranPlayerTimeBar vTimeBar = ViewBindings.findChildViewById(rootView, id);
      if (vTimeBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; another root class would throw
      // ClassCastException.
      return new QuranLayoutDialogAudioSettingsBinding((LinearLayout) rootView, btnReload, icClose,
          lytReload, rvSinger, tvMoreSettings, vController, vTimeBar);
    }
    // The resource name, in package:id/entry form, makes the message name the view, for example
    // id/v_time_bar.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.checkMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
