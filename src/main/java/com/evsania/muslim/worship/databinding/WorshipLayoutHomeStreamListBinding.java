/*
 * Binds layout worship_layout_home_stream_list and exposes its RecyclerView rv_stream_list.
 * inflate adds the layout's views directly to a given parent and then binds that parent, so the
 * container becomes the root. bind can also wrap a container that already holds the views.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeStreamListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvStreamList;

  private WorshipLayoutHomeStreamListBinding(@NonNull View rootView,
      @NonNull RecyclerView rvStreamList) {
    this.rootView = rootView;
    this.rvStreamList = rvStreamList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeStreamListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it receives the inflated views and becomes the root. A null
    // is rejected here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.worship_layout_home_stream_list, parent);
    // Attaching inflate returns parent rather than a new root, so the RecyclerView is looked up
    // beneath parent.
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHomeStreamListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // With one lookup, a break means rv_stream_list is absent under rootView, and its resource
    // name is reported in the exception below.
    missingId: {
      id = R.id.rv_stream_list;
      RecyclerView rvStreamList = ViewBindings.findChildViewById(rootView, id);
      if (rvStreamList == null) {
        break missingId;
      }

      return new WorshipLayoutHomeStreamListBinding(rootView, rvStreamList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
