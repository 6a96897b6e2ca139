/*
 * Binds a downloadable settings row with nine views: a ConstraintLayout barrier, download, delete
 * and status icons, a progress-avatar image, a download progress bar, and three texts. inflate
 * adds the row's views into the given parent and binds from that parent, so the parent is the
 * root. bind looks up the nine IDs in a fixed sequence and fails on the first that cannot be
 * found. The barrier's ID comes from com.appsflyer.R, while the remaining eight IDs come from this
 * module's R. Callers use the fields to switch between downloaded, downloading and selected
 * states.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranProgressAvatarView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutSettingsItemProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The Barrier is a ConstraintLayout helper rather than a drawn view; it is held like the other
   * children.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final IconImageView btnDownload;

  @NonNull
  public final IconImageView ivDeleteSelected;

  /**
   * ivImage is a QuranProgressAvatarView, not an ImageView, despite the iv prefix.
   */
  @NonNull
  public final QuranProgressAvatarView ivImage;

  @NonNull
  public final IconImageView ivStatus;

  @NonNull
  public final ProgressBar pbDownloading;

  @NonNull
  public final TextView tvDownloaded;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private QuranLayoutSettingsItemProgressBinding(@NonNull View rootView,
      @NonNull Barrier barrier, @NonNull IconImageView btnDownload,
      @NonNull IconImageView ivDeleteSelected, @NonNull QuranProgressAvatarView ivImage,
      @NonNull IconImageView ivStatus, @NonNull ProgressBar pbDownloading,
      @NonNull TextView tvDownloaded, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDownload = btnDownload;
    this.ivDeleteSelected = ivDeleteSelected;
    this.ivImage = ivImage;
    this.ivStatus = ivStatus;
    this.pbDownloading = pbDownloading;
    this.tvDownloaded = tvDownloaded;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutSettingsItemProgressBinding bind(@NonNull View rootView) {
    // Lookup order is barrier, btn_download, iv_delete_selected, iv_image, iv_status,
    // pb_downloading, tv_downloaded, tv_subtitle, tv_title. Since id is set before each search, a
    // row lacking pb_downloading and tv_title fails with pb_downloading, the earlier of the two.
    int id;
    missingId: {
      // The barrier is looked up with the value of com.appsflyer.R.id.barrier. It is found only if
      // the layout's barrier carries that same numeric id.
      id = com.appsflyer.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_download;
      IconImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.iv_delete_selected;
      IconImageView ivDeleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSelected == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The generic lookup is assigned to QuranProgressAvatarView; a view of another class under
      // iv_image would fail here with ClassCastException instead of a missing-ID report.
      QuranProgressAvatarView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_status;
      IconImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.pb_downloading;
      ProgressBar pbDownloading = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloading == null) {
        break missingId;
      }

      id = R.id.tv_downloaded;
      TextView tvDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloaded == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ten constructor arguments follow field order. The three TextView and three
      // IconImageView arguments can be reordered without a compile error, so their order must
      // match the parameter names.
      return new QuranLayoutSettingsItemProgressBinding(rootView, barrier, btnDownload,
          ivDeleteSelected, ivImage, ivStatus, pbDownloading, tvDownloaded, tvSubtitle, tvTitle);
    }
    // id holds the first missing ID, including the com.appsflyer.R barrier ID if that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static QuranLayoutSettingsItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported before inflation.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaching to parent is what lets bind(parent) find the nine children; the returned binding's
    // root is parent.
    inflater.inflate(R.layout.quran_layout_settings_item_progress, parent);
    return QuranLayoutSettingsItemProgressBinding.bind(parent);
  }
}
