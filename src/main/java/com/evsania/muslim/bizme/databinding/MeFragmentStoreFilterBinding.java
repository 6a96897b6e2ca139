/*
 * Binds the store filter layout's nine text views to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each child by ID in a fixed order and builds
 * the binding only when every lookup finds a view. A missing child stops the search at that point,
 * and a message naming its resource is passed to Preconditions6.fail. The fields are final and set
 * once in the private constructor.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentStoreFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the given view to FrameLayout, so
   * the layout's top element must be one.
   */
  private final FrameLayout rootView;

  public final TextView tvFilterOK;

  public final TextView tvFilterReset;

  public final TextView tvLevel;

  public final TextView tvLevel1;

  public final TextView tvLevel2;

  public final TextView tvLevel3;

  public final TextView tvLevel4;

  public final TextView tvLevel5;

  public final TextView tvLevelAll;

  private MeFragmentStoreFilterBinding(FrameLayout rootView, TextView tvFilterOK,
      TextView tvFilterReset, TextView tvLevel, TextView tvLevel1,
      TextView tvLevel2, TextView tvLevel3, TextView tvLevel4,
      TextView tvLevel5, TextView tvLevelAll) {
    this.rootView = rootView;
    this.tvFilterOK = tvFilterOK;
    this.tvFilterReset = tvFilterReset;
    this.tvLevel = tvLevel;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvLevel4 = tvLevel4;
    this.tvLevel5 = tvLevel5;
    this.tvLevelAll = tvLevelAll;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static MeFragmentStoreFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeFragmentStoreFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the returned root is the inflated layout itself
    // rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.me_fragment_store_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeFragmentStoreFilterBinding bind(View rootView) {
    int id;
    // Each lookup first stores its resource ID in id, so a break out of this block leaves id
    // naming the first child not found. For example, with both tv_level and tv_level3 absent, the
    // message names tv_level because the search stops there.
    missingId: {
      id = R.id.tv_filterOK;
      TextView tvFilterOK = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOK == null) {
        break missingId;
      }

      id = R.id.tv_filter_reset;
      TextView tvFilterReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterReset == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level1;
      TextView tvLevel1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_level2;
      TextView tvLevel2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      id = R.id.tv_level3;
      TextView tvLevel3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel3 == null) {
        break missingId;
      }

      id = R.id.tv_level4;
      TextView tvLevel4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel4 == null) {
        break missingId;
      }

      id = R.id.tv_level5;
      TextView tvLevel5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel5 == null) {
        break missingId;
      }

      id = R.id.tv_levelAll;
      TextView tvLevelAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelAll == null) {
        break missingId;
      }

      return new MeFragmentStoreFilterBinding((FrameLayout) rootView, tvFilterOK, tvFilterReset,
          tvLevel, tvLevel1, tvLevel2, tvLevel3, tvLevel4, tvLevel5, tvLevelAll);
    }
    // Reached only through a break; getResourceName turns the stored ID into its full resource
    // name for the message. bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
