/*
 * Binds a RecyclerView that is inflated directly into a container the caller supplies; inflate
 * attaches the layout to that parent and binds against it, so the parent is the binding's root.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAlbumListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvAlbumList;

  private ViewAlbumListBinding(@NonNull View rootView, @NonNull RecyclerView rvAlbumList) {
    this.rootView = rootView;
    this.rvAlbumList = rvAlbumList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent goes to Preconditions6.fail; null is returned only if that call returns
    // normally.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.view_album_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAlbumListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_album_list;
      // This is the single required child; if it is absent, id still holds R.id.rv_album_list for
      // the failure message.
      RecyclerView rvAlbumList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlbumList == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type is accepted as the root.
      return new ViewAlbumListBinding(rootView, rvAlbumList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
