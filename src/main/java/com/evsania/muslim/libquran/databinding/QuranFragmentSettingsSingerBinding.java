/*
 * Binds the quran_fragment_settings_singer layout. It holds a singer list, an error view and the
 * title bar as a nested binding. It also holds a second title bar container with its own two icons
 * and title text. inflate creates the root from the layout and passes it to bind, and bind can
 * also be used on a root that already exists. bind resolves seven children in a fixed order and
 * stops at the first missing one, reporting that child's resource name instead of building the
 * object. The private constructor sets every field once.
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

public final class QuranFragmentSettingsSingerBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts the passed view to that type before calling
   * the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconImageView ivApplyDelete;

  @NonNull
  public final IconImageView ivCloseDelete;

  @NonNull
  public final RecyclerView rvSinger;

  @NonNull
  public final QuranLayoutSettingsTitleBarBinding titleBar;

  /**
   * Separate from titleBar: this is the raw container found under R.id.title_bar_delete, not a
   * nested binding.
   */
  @NonNull
  public final QuranFitSystemWindowTopFrameLayout titleBarDelete;

  @NonNull
  public final TextView tvTitleDelete;

  @NonNull
  public final QuranSettingsErrorView vError;

  private QuranFragmentSettingsSingerBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView ivApplyDelete, @NonNull IconImageView ivCloseDelete,
      @NonNull RecyclerView rvSinger, @NonNull QuranLayoutSettingsTitleBarBinding titleBar,
      @NonNull QuranFitSystemWindowTopFrameLayout titleBarDelete,
      @NonNull TextView tvTitleDelete, @NonNull QuranSettingsErrorView vError) {
    this.rootView = rootView;
    this.ivApplyDelete = ivApplyDelete;
    this.ivCloseDelete = ivCloseDelete;
    this.rvSinger = rvSinger;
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
  public static QuranFragmentSettingsSingerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, the only combination where a null parent is
    // allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentSettingsSingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params to the new root; attaching is left to the
    // addView below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.quran_fragment_settings_singer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentSettingsSingerBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup, so a break leaves it naming the missing child. A layout
    // lacking rvSinger, for example, breaks with id equal to R.id.rvSinger, and the later lookups
    // are skipped.
    int id;
    missingId: {
      id = R.id.iv_apply_delete;
      // Each typed lookup also requires the found view to be of the declared class; otherwise the
      // assignment throws a ClassCastException rather than breaking to the report.
      IconImageView ivApplyDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyDelete == null) {
        break missingId;
      }

      id = R.id.iv_close_delete;
      IconImageView ivCloseDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDelete == null) {
        break missingId;
      }

      id = R.id.rvSinger;
      RecyclerView rvSinger = ViewBindings.findChildViewById(rootView, id);
      if (rvSinger == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found title bar view in its own binding; the remaining lookups run only after
      // this call returns.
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

      return new QuranFragmentSettingsSingerBinding((LinearLayout) rootView, ivApplyDelete,
          ivCloseDelete, rvSinger, binding_titleBar, titleBarDelete, tvTitleDelete, vError);
    }
    // Turns the failed id into its package:type/entry resource name and passes the message to
    // Preconditions6.throwNullPointer. The return null below runs only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
