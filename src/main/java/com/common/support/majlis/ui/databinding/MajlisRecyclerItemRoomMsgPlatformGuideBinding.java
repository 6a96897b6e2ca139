/*
 * Binds the platform guide message row, whose only child of interest is one text view under a
 * ConstraintLayout root. inflate builds the row and calls bind, which finds the text view or
 * throws.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemRoomMsgPlatformGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private MajlisRecyclerItemRoomMsgPlatformGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPlatformGuideBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPlatformGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; a true flag needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_platform_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPlatformGuideBinding bind(@NonNull View rootView) {
    // With a single child to find, a plain if does the job of the labeled block used for longer
    // lookups, and the error still names the id through getResourceName.
    int id = R.id.tv_content;
    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a ConstraintLayout.
    return new MajlisRecyclerItemRoomMsgPlatformGuideBinding((ConstraintLayout) rootView, tvContent);
  }
}
