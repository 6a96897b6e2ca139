/*
 * Binds the quran_fragment_settings_translation layout. It holds a translation list, an error view
 * and the title bar wrapped in a nested binding. It also holds a second title bar container with
 * two icons and a title text of its own. Either inflate overload creates the root and forwards it
 * to bind, and bind can also be called on an inflated root directly. bind finds seven children in
 * a fixed order and builds the object only when every one is present. Otherwise it reports the
 * first missing child by its resource name.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowTopFrameLayout;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsErrorView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentSettingsTranslationBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; any other top-level view type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView ivApplyDelete;

  @NonNull
  public final IconImageView ivCloseDelete;

  @NonNull
  public final RecyclerView rvTranslation;

  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  /**
   * The raw container view under R.id.title_bar_delete; unlike titleBar it is not wrapped in a
   * nested binding.
   */
  @NonNull
  public final QuranFitSystemWindowTopFrameLayout titleBarDelete;

  @NonNull
  public final TextView tvTitleDelete;

  @NonNull
  public final QuranSettingsErrorView vError;

  private QuranFragmentSettingsTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView ivApplyDelete, @NonNull IconImageView ivCloseDelete,
      @NonNull RecyclerView rvTranslation, @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranFitSystemWindowTopFrameLayout titleBarDelete,
      @NonNull TextView tvTitleDelete, @NonNull QuranSettingsErrorView vError) {
    this.rootView = rootView;
    this.ivApplyDelete = ivApplyDelete;
    this.ivCloseDelete = ivCloseDelete;
    this.rvTranslation = rvTranslation;
    this.titleBar = titleBar;
    this.titleBarDelete = titleBarDelete;
    this.tvTitleDelete = tvTitleDelete;
    this.vError = vError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentSettingsTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentSettingsTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params.
    // addView then attaches it when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_fragment_settings_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentSettingsTranslationBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. When a view is absent, the break leaves id pointing at
    // that child; a missing rvTranslation, for instance, leaves id at R.id.rvTranslation, and the
    // later lookups are never run.
    int id;
    missingId: {
      id = R.id.iv_apply_delete;
      // findChildViewById looks only below the root, so a view with this id on the root itself
      // does not count.
      IconImageView ivApplyDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyDelete == null) {
        break missingId;
      }

      id = R.id.iv_close_delete;
      IconImageView ivCloseDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDelete == null) {
        break missingId;
      }

      id = R.id.rvTranslation;
      RecyclerView rvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (rvTranslation == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind gets the title bar view as its root and runs before the title_bar_delete
      // lookup.
      QuranLayoutSettingsTitleBarBinding binding_titleBar = QuranLayoutSettingsTitleBarBinding.bind(titleBar);

      id = R.id.title_bar_delete;
      QuranFitSystemWindowTopFrameLayout titleBarDelete = ViewBindings.findChildViewById(rootView, id);
      if (titleBarDelete == null) {
        break missingId;
      }

      id = R.id.tv_title_delete;
      TextView tvTitleDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDelete == null) {
        break missingId;
      }

      id = R.id.vError;
      QuranSettingsErrorView vError = ViewBindings.findChildViewById(rootView, id);
      if (vError == null) {
        break missingId;
      }

      // The cast is the last check; a root that is not a LinearLayout fails here after all seven
      // children are found.
      return new QuranFragmentSettingsTranslationBinding((LinearLayout) rootView, ivApplyDelete,
          ivCloseDelete, rvTranslation, binding_titleBar, titleBarDelete, tvTitleDelete, vError);
    }
    // The failed id becomes a package:type/entry resource name in the message given to
    // Preconditions6.throwNullPointer; return null follows only in case that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
