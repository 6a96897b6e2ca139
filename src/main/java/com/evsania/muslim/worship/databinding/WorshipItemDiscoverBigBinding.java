/*
 * Binds the views of the worship_item_discover_big layout to typed final fields, so callers can
 * reach them without looking them up by hand. Both inflate overloads build the layout and then
 * pass its root to bind. bind looks up each required child by id in a fixed order and creates the
 * binding only once every child has been found. The LinearLayoutCompat root is exposed twice,
 * through getRoot and through menuIslamicCalendar, and both hold the same object. If a child is
 * missing, its resource name goes to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemDiscoverBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View ivRedDot;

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
   * Private, so the only way to get an instance is through bind, after every child view has been
   * resolved and checked for null.
   */
  private WorshipItemDiscoverBigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivIcon, @NonNull View ivRedDot,
      @NonNull LinearLayoutCompat menuIslamicCalendar,
      @NonNull DiscoverNameScrollView scrollName, @NonNull MarqueeTextView tvName,
      @NonNull TextView tvName1, @NonNull TextView tvName2) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRedDot = ivRedDot;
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
  public static WorshipItemDiscoverBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDiscoverBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from the
    // parent without adding the view. It also makes inflate return the layout root rather than the
    // parent, which is what bind needs. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.worship_item_discover_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDiscoverBigBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: if iv_icon is found but iv_red_dot is not, the break leaves id equal to
    // R.id.iv_red_dot, so the message below names iv_red_dot.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      View ivRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDot == null) {
        break missingId;
      }

      // No lookup is done here: the root itself becomes menuIslamicCalendar. The cast throws
      // ClassCastException if the layout root is not a LinearLayoutCompat.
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

      return new WorshipItemDiscoverBigBinding((LinearLayoutCompat) rootView, ivIcon, ivRedDot,
          menuIslamicCalendar, scrollName, tvName, tvName1, tvName2);
    }
    // Reached only through a break, so id holds the missing child's id. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
