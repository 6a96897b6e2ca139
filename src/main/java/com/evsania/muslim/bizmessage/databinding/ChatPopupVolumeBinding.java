/*
 * Binds the volume popup layout: a FrameLayout root with an icon, a text view and a CardView. The
 * inflate overloads create the layout and pass its root to bind. bind looks up the three children
 * in order and either returns a binding that holds all of them, or reports the first ID it could
 * not find.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatPopupVolumeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconImageView chatImageview6;

  @NonNull
  public final TextView chatTextview7;

  /**
   * Found by ID below the root like the other two children, so it is a descendant of the root, not
   * the root itself.
   */
  @NonNull
  public final CardView volumeCV;

  private ChatPopupVolumeBinding(@NonNull FrameLayout rootView,
      @NonNull IconImageView chatImageview6, @NonNull TextView chatTextview7,
      @NonNull CardView volumeCV) {
    this.rootView = rootView;
    this.chatImageview6 = chatImageview6;
    this.chatTextview7 = chatTextview7;
    this.volumeCV = volumeCV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPopupVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPopupVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. The parent only supplies layout params
    // until addView attaches the root below.
    View root = inflater.inflate(R.layout.chat_popup_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPopupVolumeBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    // id tracks the current lookup. If chat_imageview6 is found but chat_textview7 is not, id is
    // R.id.chat_textview7 at the break, and volumeCV is never searched.
    missingId: {
      id = R.id.chat_imageview6;
      IconImageView chatImageview6 = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.chat_imageview6);
      if (chatImageview6 == null) {
        break missingId;
      }

      id = R.id.chat_textview7;
      TextView chatTextview7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.chat_textview7);
      if (chatTextview7 == null) {
        break missingId;
      }

      id = R.id.volumeCV;
      CardView volumeCV = (CardView) ViewBindings.findChildViewById(rootView, R.id.volumeCV);
      if (volumeCV == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ChatPopupVolumeBinding((FrameLayout) rootView, chatImageview6, chatTextview7,
          volumeCV);
    }
    // getResourceName gives names such as "package:id/volumeCV", which are appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
