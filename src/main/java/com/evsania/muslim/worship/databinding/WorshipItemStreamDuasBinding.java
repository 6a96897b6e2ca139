/*
 * Wraps the worship_item_stream_duas layout in a binding with a title, a more icon and two
 * DuasStreamView instances. Callers inflate through inflate, which passes the new root to bind, or
 * call bind on a root they already have. bind requires all four ids to resolve and otherwise
 * reports the first missing one.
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
import com.evsania.muslim.worship.stream.view.DuasStreamView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DuasStreamView vDuas1;

  @NonNull
  public final DuasStreamView vDuas2;

  private WorshipItemStreamDuasBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView tvMore, @NonNull TextView tvTitle, @NonNull DuasStreamView vDuas1,
      @NonNull DuasStreamView vDuas2) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vDuas1 = vDuas1;
    this.vDuas2 = vDuas2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, the view that inflate created or that was
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater assigns no layout params to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent only after inflation. A null parent in
    // that case throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.worship_item_stream_duas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamDuasBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // vDuas1 and vDuas2 are separate required lookups. Losing either from the layout makes bind
    // fail, naming vDuas1 first if both are gone.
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

      id = R.id.vDuas1;
      DuasStreamView vDuas1 = ViewBindings.findChildViewById(rootView, R.id.vDuas1);
      if (vDuas1 == null) {
        break missingId;
      }

      id = R.id.vDuas2;
      DuasStreamView vDuas2 = ViewBindings.findChildViewById(rootView, R.id.vDuas2);
      if (vDuas2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
      return new WorshipItemStreamDuasBinding((ConstraintLayout) rootView, tvMore, tvTitle, vDuas1,
          vDuas2);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
