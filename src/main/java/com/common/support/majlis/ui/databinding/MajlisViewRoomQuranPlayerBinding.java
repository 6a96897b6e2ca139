/*
 * Gives typed access to the seventeen child views of the Quran player layout used in a room.
 * inflate puts the layout's views straight into a parent supplied by the caller and then passes
 * that parent to bind, so the parent becomes the binding's root. bind looks up every required view
 * by id in a fixed order. It either builds the binding with all of them or throws, naming the
 * first id it could not find. Once built, the binding holds only final references, so callers read
 * the fields directly instead of searching the view tree again.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.common.support.majlis.uikit.MajlisFocusedTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewRoomQuranPlayerBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. When the binding comes from inflate, it is the caller's
   * parent rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivArtBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivJuz;

  @NonNull
  public final IconImageView ivLoopMode;

  @NonNull
  public final IconImageView ivNext;

  @NonNull
  public final IconImageView ivPlay;

  @NonNull
  public final ShapeableImageView ivPlayBg;

  @NonNull
  public final IconImageView ivPrevious;

  @NonNull
  public final MajlisSVGAImageView ivReadingBook;

  @NonNull
  public final MajlisSVGAImageView ivReadingParticle;

  @NonNull
  public final IconImageView ivVolume;

  @NonNull
  public final ProgressBar progressBarLoop;

  @NonNull
  public final ProgressBar progressBarNext;

  @NonNull
  public final ProgressBar progressBarPlay;

  @NonNull
  public final ProgressBar progressBarPrevious;

  @NonNull
  public final TextView tvArtName;

  @NonNull
  public final MajlisFocusedTextView tvSongName;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already found and cast to the declared types.
   */
  private MajlisViewRoomQuranPlayerBinding(@NonNull View rootView, @NonNull ImageView ivArtBg,
      @NonNull ImageView ivBg, @NonNull ImageView ivJuz, @NonNull IconImageView ivLoopMode,
      @NonNull IconImageView ivNext, @NonNull IconImageView ivPlay,
      @NonNull ShapeableImageView ivPlayBg, @NonNull IconImageView ivPrevious,
      @NonNull MajlisSVGAImageView ivReadingBook, @NonNull MajlisSVGAImageView ivReadingParticle,
      @NonNull IconImageView ivVolume, @NonNull ProgressBar progressBarLoop,
      @NonNull ProgressBar progressBarNext, @NonNull ProgressBar progressBarPlay,
      @NonNull ProgressBar progressBarPrevious, @NonNull TextView tvArtName,
      @NonNull MajlisFocusedTextView tvSongName) {
    this.rootView = rootView;
    this.ivArtBg = ivArtBg;
    this.ivBg = ivBg;
    this.ivJuz = ivJuz;
    this.ivLoopMode = ivLoopMode;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPlayBg = ivPlayBg;
    this.ivPrevious = ivPrevious;
    this.ivReadingBook = ivReadingBook;
    this.ivReadingParticle = ivReadingParticle;
    this.ivVolume = ivVolume;
    this.progressBarLoop = progressBarLoop;
    this.progressBarNext = progressBarNext;
    this.progressBarPlay = progressBarPlay;
    this.progressBarPrevious = progressBarPrevious;
    this.tvArtName = tvArtName;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * bind does not inflate anything, so it can wrap any hierarchy as long as all seventeen ids are
   * present under rootView with matching view types.
   */
  @NonNull
  public static MajlisViewRoomQuranPlayerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed, and the throw below can name it.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and landing on
    // the throw. For example, if iv_play is absent, ivArtBg through ivNext are found, id is set to
    // R.id.iv_play, that lookup returns null, and the exception names iv_play.
    missingId: {
      id = R.id.iv_art_bg;
      // When a view with this id exists but is not an ImageView, the cast throws
      // ClassCastException instead of the missing-view error, and the same holds for each cast
      // below.
      ImageView ivArtBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArtBg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_juz;
      ImageView ivJuz = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJuz == null) {
        break missingId;
      }

      id = R.id.iv_loop_mode;
      IconImageView ivLoopMode = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoopMode == null) {
        break missingId;
      }

      id = R.id.iv_next;
      IconImageView ivNext = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play;
      IconImageView ivPlay = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_bg;
      ShapeableImageView ivPlayBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBg == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      IconImageView ivPrevious = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_reading_book;
      // The cast requires a MajlisSVGAImageView here, so a plain ImageView carrying this id would
      // fail.
      MajlisSVGAImageView ivReadingBook = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReadingBook == null) {
        break missingId;
      }

      id = R.id.iv_reading_particle;
      MajlisSVGAImageView ivReadingParticle = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReadingParticle == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      IconImageView ivVolume = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.progress_bar_loop;
      ProgressBar progressBarLoop = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoop == null) {
        break missingId;
      }

      id = R.id.progress_bar_next;
      ProgressBar progressBarNext = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarNext == null) {
        break missingId;
      }

      id = R.id.progress_bar_play;
      ProgressBar progressBarPlay = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlay == null) {
        break missingId;
      }

      id = R.id.progress_bar_previous;
      ProgressBar progressBarPrevious = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPrevious == null) {
        break missingId;
      }

      id = R.id.tv_art_name;
      TextView tvArtName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArtName == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      MajlisFocusedTextView tvSongName = (MajlisFocusedTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Reaching this line means every lookup above succeeded, so each argument is non-null.
      return new MajlisViewRoomQuranPlayerBinding(rootView, ivArtBg, ivBg, ivJuz, ivLoopMode,
          ivNext, ivPlay, ivPlayBg, ivPrevious, ivReadingBook, ivReadingParticle, ivVolume,
          progressBarLoop, progressBarNext, progressBarPlay, progressBarPrevious, tvArtName,
          tvSongName);
    }
    // getResourceName turns the numeric id back into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This is the only inflate here, and it always attaches the layout to parent; there is no
   * detached form for this view.
   */
  @NonNull
  public static MajlisViewRoomQuranPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check is explicit because the annotation alone does not stop a null argument from a
    // caller. Failing here gives a clear message instead of an error inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this form of inflate attaches the inflated views to parent. Its return
    // value is ignored because bind works on parent.
    inflater.inflate(R.layout.majlis_view_room_quran_player, parent);
    // Binding parent makes the lookups search parent's descendants, and parent becomes the root
    // held by the binding.
    return bind(parent);
  }
}
