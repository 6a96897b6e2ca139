/*
 * Gives typed access to a message list screen whose FrameLayout root holds a refresh container, a
 * main RecyclerView and a second RecyclerView for skeleton rows. inflate creates the root,
 * optionally attaches it to a parent and calls bind. bind looks up the three children in a fixed
 * order and builds the binding only when all are found. Otherwise it passes the first missing id's
 * name to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahMassageFragmentBinding implements ViewBinding {
  /**
   * Typed FrameLayout, matching the cast in bind, so getRoot returns it directly.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same type as recyclerview, so only the id tells the two lists apart. Swapping the ids in the
   * layout would silently swap the fields.
   */
  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private UmmahMassageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSkeleton,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahMassageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahMassageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToParent true then adds the root and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ummah_massage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahMassageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups stop at the first miss. If rv_skeleton and smartRefreshLayout were both missing, the
    // message would name rv_skeleton only.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_skeleton);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new UmmahMassageFragmentBinding((FrameLayout) rootView, recyclerview, rvSkeleton,
          smartRefreshLayout);
    }
    // The message gives the full package:type/entry name, for example ending in
    // id/smartRefreshLayout when the refresh container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
