/*
 * Gives typed access to the six child views of the hadith collection screen layout, among them a
 * RecyclerView and a HadithListEmptyView. inflate builds the tree from the layout and defers to
 * bind, which resolves each view by ID in a fixed order. bind returns a binding only when every ID
 * resolves. Otherwise it reports the first missing ID through Preconditions6.fail. The root is
 * held privately and returned by getRoot as a ConstraintLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, since the constructor is private, and hold a non-null view in
 * every field.
 */
public final class WorshipActivityHadithCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final IconImageView ivReaderMore;

  /**
   * bind assigns its lookup result to this custom type, so a view of any other class under this ID
   * throws ClassCastException during binding.
   */
  @NonNull
  public final HadithListEmptyView lytEmpty;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final RecyclerView rvCollection;

  private WorshipActivityHadithCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull ImageView ivBg, @NonNull IconImageView ivReaderMore,
      @NonNull HadithListEmptyView lytEmpty, @NonNull FrameLayout lytTitleBar,
      @NonNull RecyclerView rvCollection) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivBg = ivBg;
    this.ivReaderMore = ivReaderMore;
    this.lytEmpty = lytEmpty;
    this.lytTitleBar = lytTitleBar;
    this.rvCollection = rvCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityHadithCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityHadithCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_activity_hadith_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityHadithCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path with id set to that view's ID. For example, if
    // lytEmpty is absent, btnBack, ivBg and ivReaderMore resolve first, id ends at R.id.lytEmpty,
    // and lytTitleBar and rvCollection are skipped.
    missingId: {
      id = R.id.btnBack;
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivReaderMore;
      IconImageView ivReaderMore = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderMore == null) {
        break missingId;
      }

      id = R.id.lytEmpty;
      HadithListEmptyView lytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytEmpty == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.rvCollection;
      RecyclerView rvCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      // Reached only with all six views resolved. The root is cast to ConstraintLayout here.
      return new WorshipActivityHadithCollectionBinding((ConstraintLayout) rootView, btnBack, ivBg,
          ivReaderMore, lytEmpty, lytTitleBar, rvCollection);
    }
    // Turns the integer ID into its resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
