/*
 * Binds the hadith quick access panel, which pairs a last-favorite block and a last-read block.
 * Each block is a ConstraintLayout with a hint, a title and a HadithCustomDirectionTextView
 * subtitle. inflate requires a parent, adds the layout's children directly to it and binds the
 * parent, so the binding root is the caller's view group. bind resolves eight ids: the two
 * containers first, then the favorite texts, then the read texts. It builds the binding only if
 * every one is found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithCustomDirectionTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHadithQuickAccessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * lytLastFav and lytLastRead are the two block containers. The hint, title and subtitle fields
   * are looked up from the root, not from these containers, so the fields do not record which
   * block a text sits in.
   */
  @NonNull
  public final ConstraintLayout lytLastFav;

  @NonNull
  public final ConstraintLayout lytLastRead;

  @NonNull
  public final TextView tvLastFavHint;

  @NonNull
  public final HadithCustomDirectionTextView tvLastFavSubtitle;

  @NonNull
  public final TextView tvLastFavTitle;

  @NonNull
  public final TextView tvLastReadHint;

  @NonNull
  public final HadithCustomDirectionTextView tvLastReadSubtitle;

  @NonNull
  public final TextView tvLastReadTitle;

  private WorshipLayoutHadithQuickAccessBinding(@NonNull View rootView,
      @NonNull ConstraintLayout lytLastFav, @NonNull ConstraintLayout lytLastRead,
      @NonNull TextView tvLastFavHint, @NonNull HadithCustomDirectionTextView tvLastFavSubtitle,
      @NonNull TextView tvLastFavTitle, @NonNull TextView tvLastReadHint,
      @NonNull HadithCustomDirectionTextView tvLastReadSubtitle,
      @NonNull TextView tvLastReadTitle) {
    this.rootView = rootView;
    this.lytLastFav = lytLastFav;
    this.lytLastRead = lytLastRead;
    this.tvLastFavHint = tvLastFavHint;
    this.tvLastFavSubtitle = tvLastFavSubtitle;
    this.tvLastFavTitle = tvLastFavTitle;
    this.tvLastReadHint = tvLastReadHint;
    this.tvLastReadSubtitle = tvLastReadSubtitle;
    this.tvLastReadTitle = tvLastReadTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHadithQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // parent is non-null here, so this inflate call attaches the layout's children to it. This
    // class offers no inflate that leaves the views detached.
    inflater.inflate(R.layout.worship_layout_hadith_quick_access, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHadithQuickAccessBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id. With tvLastFavHint and tvLastReadTitle both missing,
      // id holds R.id.tvLastFavHint at the break, since that check comes third and the other
      // eighth.
      id = R.id.lytLastFav;
      ConstraintLayout lytLastFav = ViewBindings.findChildViewById(rootView, R.id.lytLastFav);
      if (lytLastFav == null) {
        break missingId;
      }

      id = R.id.lytLastRead;
      ConstraintLayout lytLastRead = ViewBindings.findChildViewById(rootView, R.id.lytLastRead);
      if (lytLastRead == null) {
        break missingId;
      }

      id = R.id.tvLastFavHint;
      TextView tvLastFavHint = ViewBindings.findChildViewById(rootView, R.id.tvLastFavHint);
      if (tvLastFavHint == null) {
        break missingId;
      }

      id = R.id.tvLastFavSubtitle;
      HadithCustomDirectionTextView tvLastFavSubtitle = ViewBindings.findChildViewById(rootView, R.id.tvLastFavSubtitle);
      if (tvLastFavSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLastFavTitle;
      TextView tvLastFavTitle = ViewBindings.findChildViewById(rootView, R.id.tvLastFavTitle);
      if (tvLastFavTitle == null) {
        break missingId;
      }

      id = R.id.tvLastReadHint;
      TextView tvLastReadHint = ViewBindings.findChildViewById(rootView, R.id.tvLastReadHint);
      if (tvLastReadHint == null) {
        break missingId;
      }

      id = R.id.tvLastReadSubtitle;
      HadithCustomDirectionTextView tvLastReadSubtitle = ViewBindings.findChildViewById(rootView, R.id.tvLastReadSubtitle);
      if (tvLastReadSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLastReadTitle;
      TextView tvLastReadTitle = ViewBindings.findChildViewById(rootView, R.id.tvLastReadTitle);
      if (tvLastReadTitle == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any root that contains the eight
      // children is accepted.
      return new WorshipLayoutHadithQuickAccessBinding(rootView, lytLastFav, lytLastRead,
          tvLastFavHint, tvLastFavSubtitle, tvLastFavTitle, tvLastReadHint, tvLastReadSubtitle,
          tvLastReadTitle);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
