/*
 * Binds the today Islamic event layout, whose root is a ConstraintLayout. inflate creates the view
 * tree, adds it to a parent only when asked, and passes its root to bind. bind finds a reload
 * container, an event RecyclerView and a reload text view by id, and the binding exposes them with
 * the root typed as ConstraintLayout. The first id that is not found is passed by resource name to
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutTodayIslamicEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llReloadContainer;

  @NonNull
  public final RecyclerView rvIslamicEvent;

  @NonNull
  public final TextView tvReload;

  private WorshipLayoutTodayIslamicEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llReloadContainer, @NonNull RecyclerView rvIslamicEvent,
      @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.llReloadContainer = llReloadContainer;
    this.rvIslamicEvent = rvIslamicEvent;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutTodayIslamicEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutTodayIslamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the new root. Parent, if given, only supplies
    // LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.worship_layout_today_islamic_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutTodayIslamicEventBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order, and the first null result breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.ll_reload_container;
      LinearLayoutCompat llReloadContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_reload_container);
      if (llReloadContainer == null) {
        break missingId;
      }

      id = R.id.rv_islamic_event;
      RecyclerView rvIslamicEvent = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_islamic_event);
      if (rvIslamicEvent == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_reload);
      if (tvReload == null) {
        break missingId;
      }

      // This cast requires bind's argument to be a ConstraintLayout. A different root type throws
      // ClassCastException even when all three children exist.
      return new WorshipLayoutTodayIslamicEventBinding((ConstraintLayout) rootView,
          llReloadContainer, rvIslamicEvent, tvReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
