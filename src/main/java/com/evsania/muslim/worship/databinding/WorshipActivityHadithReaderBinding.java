/*
 * Gives typed access to the eight child views of the hadith reader screen layout, among them a
 * RecyclerView for content, a FrameLayout container and an IconTextView title. The inflate methods
 * build the layout and hand the root to bind. bind finds each view by ID in declaration order and
 * returns a binding only when all eight are present. The first ID that cannot be found ends the
 * search and is passed by resource name to Preconditions6.fail.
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
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Created only by bind through the private constructor, so each instance holds eight non-null
 * views and the root.
 */
public final class WorshipActivityHadithReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final FrameLayout fragmentHadithThemeContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final IconImageView ivReaderSearch;

  @NonNull
  public final IconImageView ivReaderTheme;

  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Typed as IconTextView in this layout, so bind throws ClassCastException if the view under
   * R.id.tvTitle is a plain TextView.
   */
  @NonNull
  public final IconTextView tvTitle;

  /**
   * Stores arguments in the order bind supplies them. Three IconImageView parameters and two
   * FrameLayout parameters share types, so swapping any two would compile and silently mix up the
   * fields.
   */
  private WorshipActivityHadithReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull FrameLayout fragmentHadithThemeContainer,
      @NonNull ImageView ivBg, @NonNull IconImageView ivReaderSearch,
      @NonNull IconImageView ivReaderTheme, @NonNull FrameLayout lytTitleBar,
      @NonNull RecyclerView rvContent, @NonNull IconTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fragmentHadithThemeContainer = fragmentHadithThemeContainer;
    this.ivBg = ivBg;
    this.ivReaderSearch = ivReaderSearch;
    this.ivReaderTheme = ivReaderTheme;
    this.lytTitleBar = lytTitleBar;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityHadithReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityHadithReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. The explicit addView then attaches when
    // asked, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.worship_activity_hadith_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityHadithReaderBinding bind(@NonNull View rootView) {
    int id;
    // On any missing view the break jumps to the error path with id still holding that view's ID.
    // For example, if ivReaderTheme is absent, btnBack, fragmentHadithThemeContainer, ivBg and
    // ivReaderSearch resolve, id stays R.id.ivReaderTheme, and lytTitleBar, rvContent and tvTitle
    // are never looked up.
    missingId: {
      id = R.id.btnBack;
      // The lookup covers only descendants of rootView and yields null when the ID is absent. Its
      // result is cast on assignment to the declared type.
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fragmentHadithThemeContainer;
      FrameLayout fragmentHadithThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHadithThemeContainer == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivReaderSearch;
      IconImageView ivReaderSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderSearch == null) {
        break missingId;
      }

      id = R.id.ivReaderTheme;
      IconImageView ivReaderTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderTheme == null) {
        break missingId;
      }

      id = R.id.lytTitleBar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      IconTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all eight lookups have succeeded. The root is cast to ConstraintLayout here
      // and nowhere earlier.
      return new WorshipActivityHadithReaderBinding((ConstraintLayout) rootView, btnBack,
          fragmentHadithThemeContainer, ivBg, ivReaderSearch, ivReaderTheme, lytTitleBar, rvContent,
          tvTitle);
    }
    // Resolves the failing ID to its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view using the fixed prefix joined with the resolved name.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
