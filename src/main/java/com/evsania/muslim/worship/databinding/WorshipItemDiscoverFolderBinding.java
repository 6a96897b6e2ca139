/*
 * Binds the views of the worship_item_discover_folder layout, which replaces the icon and red-dot
 * views of the other discover items with a DiscoverFolderView. The inflate overloads inflate the
 * layout and pass the result to bind. bind resolves folder_view, scroll_name, tv_name, tv_name_1
 * and tv_name_2 in that order and exposes the LinearLayoutCompat root both as getRoot and as
 * menuIslamicCalendar. A missing child stops binding and its name goes to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.home.view.DiscoverFolderView;
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemDiscoverFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DiscoverFolderView folderView;

  @NonNull
  public final LinearLayoutCompat menuIslamicCalendar;

  @NonNull
  public final DiscoverNameScrollView scrollName;

  @NonNull
  public final MarqueeTextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  /**
   * Private, so a binding exists only after bind has found all five children.
   */
  private WorshipItemDiscoverFolderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DiscoverFolderView folderView, @NonNull LinearLayoutCompat menuIslamicCalendar,
      @NonNull DiscoverNameScrollView scrollName, @NonNull MarqueeTextView tvName,
      @NonNull TextView tvName1, @NonNull TextView tvName2) {
    this.rootView = rootView;
    this.folderView = folderView;
    this.menuIslamicCalendar = menuIslamicCalendar;
    this.scrollName = scrollName;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemDiscoverFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the view detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDiscoverFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so that layout params are created; addView below
    // does the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.worship_item_discover_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDiscoverFolderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: folder_view is looked up first, so a layout missing only folder_view breaks
    // right away with id equal to R.id.folder_view.
    missingId: {
      id = R.id.folder_view;
      DiscoverFolderView folderView = (DiscoverFolderView) ViewBindings.findChildViewById(rootView, id);
      if (folderView == null) {
        break missingId;
      }

      // The root is reused as menuIslamicCalendar rather than looked up, and the cast throws
      // ClassCastException unless the root is a LinearLayoutCompat.
      LinearLayoutCompat menuIslamicCalendar = (LinearLayoutCompat) rootView;

      id = R.id.scroll_name;
      DiscoverNameScrollView scrollName = (DiscoverNameScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MarqueeTextView tvName = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      return new WorshipItemDiscoverFolderBinding((LinearLayoutCompat) rootView, folderView,
          menuIslamicCalendar, scrollName, tvName, tvName1, tvName2);
    }
    // The resource name of the missing id makes the failure message point at the absent view in
    // the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
