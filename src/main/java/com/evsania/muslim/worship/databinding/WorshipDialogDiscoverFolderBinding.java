/*
 * Binds the worship_dialog_discover_folder layout, a ConstraintLayout with a page indicator, a
 * container, two title views, two name TextViews and a ViewPager2. Both inflate overloads create
 * the tree and call bind(). bind() resolves all seven children in order and constructs the binding
 * only when none is missing. Otherwise the id last searched is reported by resource name. The
 * binding only holds references; linking the indicator to the pager is left to callers.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libbase.view.CircleIndicatorView;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogDiscoverFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held next to vpDiscoverFolder, but this binding does not connect the two views.
   */
  @NonNull
  public final CircleIndicatorView indicator;

  @NonNull
  public final LinearLayout layoutFolderDialogContainer;

  /**
   * Two title views of different custom types are both required, so the layout must carry both
   * even if only one is shown at a time.
   */
  @NonNull
  public final DiscoverNameScrollView tvDiscoverFolderScrollTitle;

  @NonNull
  public final MarqueeTextView tvDiscoverFolderTitle;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  /**
   * The pager whose adapter and page count are set by callers.
   */
  @NonNull
  public final ViewPager2 vpDiscoverFolder;

  /**
   * Private; bind() supplies seven references that have already been checked.
   */
  private WorshipDialogDiscoverFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicatorView indicator, @NonNull LinearLayout layoutFolderDialogContainer,
      @NonNull DiscoverNameScrollView tvDiscoverFolderScrollTitle,
      @NonNull MarqueeTextView tvDiscoverFolderTitle, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull ViewPager2 vpDiscoverFolder) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.layoutFolderDialogContainer = layoutFolderDialogContainer;
    this.tvDiscoverFolderScrollTitle = tvDiscoverFolderScrollTitle;
    this.tvDiscoverFolderTitle = tvDiscoverFolderTitle;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.vpDiscoverFolder = vpDiscoverFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as the ConstraintLayout cast in bind().
    return rootView;
  }

  @NonNull
  public static WorshipDialogDiscoverFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipDialogDiscoverFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_dialog_discover_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipDialogDiscoverFolderBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up so a missing view can be reported by name.
    int id;
    missingId: {
      // The fully qualified R names the same class as the imported R, so this id resolves exactly
      // like the others.
      id = com.evsania.muslim.libbanner.R.id.indicator;
      CircleIndicatorView indicator = ViewBindings.findChildViewById(rootView, com.evsania.muslim.libbanner.R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      // Ids here mix camelCase and snake case, e.g. layoutFolderDialogContainer and tv_name1, and
      // each constant must match the layout exactly.
      id = R.id.layoutFolderDialogContainer;
      LinearLayout layoutFolderDialogContainer = ViewBindings.findChildViewById(rootView, R.id.layoutFolderDialogContainer);
      if (layoutFolderDialogContainer == null) {
        break missingId;
      }

      id = R.id.tvDiscoverFolderScrollTitle;
      DiscoverNameScrollView tvDiscoverFolderScrollTitle = ViewBindings.findChildViewById(rootView, R.id.tvDiscoverFolderScrollTitle);
      if (tvDiscoverFolderScrollTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscoverFolderTitle;
      MarqueeTextView tvDiscoverFolderTitle = ViewBindings.findChildViewById(rootView, R.id.tvDiscoverFolderTitle);
      if (tvDiscoverFolderTitle == null) {
        break missingId;
      }

      // If tv_name1 is missing, the search stops here, and tv_name2 and vpDiscoverFolder are never
      // looked up; the report names tv_name1.
      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, R.id.tv_name1);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, R.id.tv_name2);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.vpDiscoverFolder;
      ViewPager2 vpDiscoverFolder = ViewBindings.findChildViewById(rootView, R.id.vpDiscoverFolder);
      if (vpDiscoverFolder == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root of any type other than
      // ConstraintLayout throws ClassCastException.
      return new WorshipDialogDiscoverFolderBinding((ConstraintLayout) rootView, indicator,
          layoutFolderDialogContainer, tvDiscoverFolderScrollTitle, tvDiscoverFolderTitle, tvName1,
          tvName2, vpDiscoverFolder);
    }
    // The failing id becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.throwMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
