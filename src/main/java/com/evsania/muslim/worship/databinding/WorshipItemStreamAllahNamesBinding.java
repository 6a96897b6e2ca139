/*
 * Holds typed references to the views of the worship_item_stream_allah_names layout so callers can
 * use them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated root to bind, then reads the public fields. bind
 * resolves all four child views by id and stops at the first one it cannot find.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.stream.view.AllahNamesView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamAllahNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AllahNamesView vNames1;

  @NonNull
  public final AllahNamesView vNames2;

  private WorshipItemStreamAllahNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView tvMore, @NonNull TextView tvTitle, @NonNull AllahNamesView vNames1,
      @NonNull AllahNamesView vNames2) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vNames1 = vNames1;
    this.vNames2 = vNames2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. Because of that, attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.worship_item_stream_allah_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamAllahNamesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // Each lookup sets id before searching, so a break carries the id of the first missing view.
    // With tvTitle and vNames2 both absent, the message names tvTitle and vNames2 is never
    // searched.
    missingId: {
      id = R.id.tvMore;
      IconTextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tvMore);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vNames1;
      AllahNamesView vNames1 = ViewBindings.findChildViewById(rootView, R.id.vNames1);
      if (vNames1 == null) {
        break missingId;
      }

      id = R.id.vNames2;
      AllahNamesView vNames2 = ViewBindings.findChildViewById(rootView, R.id.vNames2);
      if (vNames2 == null) {
        break missingId;
      }

      // The cast needs the given root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new WorshipItemStreamAllahNamesBinding((ConstraintLayout) rootView, tvMore, tvTitle,
          vNames1, vNames2);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
