/*
 * Binds a refresh header whose views are inflated directly into a supplied parent, exposing a
 * loading progress bar and a no-more text view. inflate adds the layout to the parent, then bind
 * searches that parent for both IDs, so the parent serves as the root. A missing ID raises an
 * exception carrying its resource name, and the progress bar is checked first.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisLayoutSimpleRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ContentLoadingProgressBar pBarRefresh;

  @NonNull
  public final TextView tvNoMore;

  private MajlisLayoutSimpleRefreshHeaderBinding(@NonNull View rootView,
      @NonNull ContentLoadingProgressBar pBarRefresh, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.pBarRefresh = pBarRefresh;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisLayoutSimpleRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated children to parent, which is why the parent, not
    // a new root, is bound next.
    inflater.inflate(R.layout.majlis_layout_simple_refresh_header, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisLayoutSimpleRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pBarRefresh;
      ContentLoadingProgressBar pBarRefresh = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pBarRefresh == null) {
        break missingId;
      }

      id = R.id.tvNoMore;
      TextView tvNoMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      return new MajlisLayoutSimpleRefreshHeaderBinding(rootView, pBarRefresh, tvNoMore);
    }
    // id still holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
