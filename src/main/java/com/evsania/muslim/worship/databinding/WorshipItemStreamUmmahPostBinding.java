/*
 * Binds the ummah post card: a CardView root with thirteen required children, namely an ad
 * container, a constraint Group, five images and six texts. inflate loads the post layout and
 * hands it to bind. bind looks up the thirteen ids in order, stops at the first one missing, and
 * otherwise passes every view to the private constructor. Callers then reach each view through its
 * public final field without further lookups.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamUmmahPostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * A ConstraintLayout Group is a helper view in the layout tree that applies its visibility to
   * the views it references. Because it sits in the tree, it is found by id like any other child.
   */
  @NonNull
  public final Group groupQuran;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivQuranImage;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView ivVideoType;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPostPureText;

  @NonNull
  public final TextView tvPostText;

  @NonNull
  public final TextView tvQuranContent;

  @NonNull
  public final TextView tvQuranTitle;

  @NonNull
  public final TextView tvUserName;

  private WorshipItemStreamUmmahPostBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flAdContainer, @NonNull Group groupQuran, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivLike, @NonNull ImageView ivQuranImage, @NonNull ImageView ivThumb,
      @NonNull ImageView ivVideoType, @NonNull TextView tvLikeCount,
      @NonNull TextView tvPostPureText, @NonNull TextView tvPostText,
      @NonNull TextView tvQuranContent, @NonNull TextView tvQuranTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.groupQuran = groupQuran;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivQuranImage = ivQuranImage;
    this.ivThumb = ivThumb;
    this.ivVideoType = ivVideoType;
    this.tvLikeCount = tvLikeCount;
    this.tvPostPureText = tvPostPureText;
    this.tvPostText = tvPostText;
    this.tvQuranContent = tvQuranContent;
    this.tvQuranTitle = tvQuranTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamUmmahPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamUmmahPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout params.
    // attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.worship_item_stream_ummah_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamUmmahPostBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing view's id for the message. A
    // view that is found under an id but has another class, such as a non-Group at group_quran,
    // fails the generic cast with ClassCastException instead of taking this path.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.group_quran;
      Group groupQuran = ViewBindings.findChildViewById(rootView, id);
      if (groupQuran == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_quran_image;
      ImageView ivQuranImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQuranImage == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_video_type;
      ImageView ivVideoType = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoType == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_post_pure_text;
      TextView tvPostPureText = ViewBindings.findChildViewById(rootView, id);
      if (tvPostPureText == null) {
        break missingId;
      }

      id = R.id.tv_post_text;
      TextView tvPostText = ViewBindings.findChildViewById(rootView, id);
      if (tvPostText == null) {
        break missingId;
      }

      id = R.id.tv_quran_content;
      TextView tvQuranContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranContent == null) {
        break missingId;
      }

      id = R.id.tv_quran_title;
      TextView tvQuranTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranTitle == null) {
        break missingId;
      }

      // tv_user_name is checked last, so reaching this lookup means the twelve earlier lookups all
      // succeeded.
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView. The constructor arguments follow the same
      // order as the lookups.
      return new WorshipItemStreamUmmahPostBinding((CardView) rootView, flAdContainer, groupQuran,
          ivAvatar, ivLike, ivQuranImage, ivThumb, ivVideoType, tvLikeCount, tvPostPureText,
          tvPostText, tvQuranContent, tvQuranTitle, tvUserName);
    }
    // Example: with iv_thumb absent, the first five lookups succeed and the sixth breaks. The
    // message ends with the resource name of iv_thumb, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
