/*
 * Binds the ummah_station_comment_post_content layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate attaches the layout to
 * that parent and then binds the parent itself, so getRoot returns the container passed in. bind
 * checks six children in declaration order (imagePost, imageVideo, the Group postContent,
 * textPost, textPostDeleted and viewStart) and throws on the first one missing. There is no
 * parent-less inflate overload, because the views need a container to land in.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageView;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class UmmahStationCommentPostContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final IconImageView imageVideo;

  @NonNull
  public final Group postContent;

  @NonNull
  public final TextView textPost;

  @NonNull
  public final TextView textPostDeleted;

  @NonNull
  public final View viewStart;

  private UmmahStationCommentPostContentBinding(@NonNull View rootView,
      @NonNull ImageView imagePost, @NonNull IconImageView imageVideo, @NonNull Group postContent,
      @NonNull TextView textPost, @NonNull TextView textPostDeleted, @NonNull View viewStart) {
    this.rootView = rootView;
    this.imagePost = imagePost;
    this.imageVideo = imageVideo;
    this.postContent = postContent;
    this.textPost = textPost;
    this.textPostDeleted = textPostDeleted;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahStationCommentPostContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation work.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the inflated views to parent. Its return value is ignored
    // because the lookups below run on parent directly.
    inflater.inflate(R.layout.ummah_station_comment_post_content, parent);
    return bind(parent);
  }

  @NonNull
  public static UmmahStationCommentPostContentBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.image_post;
      ImageView imagePost = ViewBindings.findChildViewById(rootView, id);
      if (imagePost == null) {
        break missingId;
      }

      id = R.id.image_video;
      IconImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.post_content;
      Group postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.text_post;
      TextView textPost = ViewBindings.findChildViewById(rootView, id);
      if (textPost == null) {
        break missingId;
      }

      id = R.id.text_post_deleted;
      TextView textPostDeleted = ViewBindings.findChildViewById(rootView, id);
      if (textPostDeleted == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container holding these six ids can
      // be bound, whatever its class.
      return new UmmahStationCommentPostContentBinding(rootView, imagePost, imageVideo, postContent,
          textPost, textPostDeleted, viewStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
