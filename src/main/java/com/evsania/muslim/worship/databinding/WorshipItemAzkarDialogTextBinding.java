/*
 * Inflates the worship_item_azkar_dialog_text layout and binds its LinearLayout root, a TextView
 * under num_tv, an IconImageView under player_iv and a TextView under title_tv. bind looks them up
 * in that order. A missing id's resource name is passed to Preconditions6.fail, and callers use
 * getRoot and the public fields once binding succeeds.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAzkarDialogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numTv;

  /**
   * An IconImageView. The assignment in bind casts the found view to this class, so any other
   * widget under player_iv throws ClassCastException.
   */
  @NonNull
  public final IconImageView playerIv;

  @NonNull
  public final TextView titleTv;

  private WorshipItemAzkarDialogTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView numTv, @NonNull IconImageView playerIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.numTv = numTv;
    this.playerIv = playerIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAzkarDialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAzkarDialogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only shapes the root's layout params. The following addView attaches
    // it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_azkar_dialog_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAzkarDialogTextBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the shared failure path. A null result breaks out with id still set to the
    // id that was just looked up.
    missingId: {
      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.player_iv;
      IconImageView playerIv = ViewBindings.findChildViewById(rootView, id);
      if (playerIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All three views exist here. The root must be a LinearLayout for the cast to succeed.
      return new WorshipItemAzkarDialogTextBinding((LinearLayout) rootView, numTv, playerIv,
          titleTv);
    }
    // For example, a layout missing player_iv but having num_tv reaches this line with id equal to
    // R.id.player_iv.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
