/*
 * Binds the friend tree info sheet layout, giving typed access to a close icon, a TabLayout and a
 * ViewPager2. bind, reached directly or through either inflate overload, checks the three ids in
 * order and constructs the binding only when all are present. The binding only stores the views;
 * linking the tabs to the pager is left to the code that uses it.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizme.R;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("javadoc")
public final class MeSheetPointFriendTreeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private MeSheetPointFriendTreeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView imgClose, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSheetPointFriendTreeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSheetPointFriendTreeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the sheet root rather than the parent, while still
    // taking layout params from parent. A later addView needs that parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.me_sheet_point_friend_tree_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSheetPointFriendTreeInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // There are three checks. If the layout has img_close and tabLayout but no viewPager, id ends
    // as viewPager and that name goes into the message.
    missingId: {
      id = R.id.img_close;
      IconImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root.
      return new MeSheetPointFriendTreeInfoBinding((ConstraintLayout) rootView, imgClose, tabLayout,
          viewPager);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingResourceName));
    return null;
  }
}
