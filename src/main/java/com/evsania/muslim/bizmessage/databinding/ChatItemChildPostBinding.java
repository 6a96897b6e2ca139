/*
 * Holds typed references to the views of the chat_item_child_post layout, whose root is a
 * MaterialCardView. Callers can inflate the layout through either inflate overload, and both end
 * in bind. They can also pass an already inflated root straight to bind. bind finds nineteen child
 * views by resource id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so a constructed binding never holds a null view. When a lookup fails, the resource
 * name of that id goes to Preconditions6.fail in a message.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizmessage.R;
import com.google.android.material.card.MaterialCardView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildPostBinding implements ViewBinding {
  /**
   * The layout's root. It stays private and is reached only through getRoot. bind never searches
   * for it, because the lookups cover only the root's descendants.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView chatIvCommonMarked;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final LinearLayoutCompat llMarkTime;

  @NonNull
  public final ImageFilterView postAuthorAvatar;

  @NonNull
  public final TextView postAuthorName;

  @NonNull
  public final TextView postContentTv;

  @NonNull
  public final ConstraintLayout postContentViewGroup;

  @NonNull
  public final ImageFilterView postImage;

  @NonNull
  public final TextView postTitleTv;

  @NonNull
  public final TextView quanContent;

  /**
   * As a ConstraintLayout Group, this is a helper that applies its visibility to the views it
   * references. It is not a container that holds those views.
   */
  @NonNull
  public final Group quanGroup;

  @NonNull
  public final ImageView quanImage;

  @NonNull
  public final TextView quanTitle;

  @NonNull
  public final FrameLayout tagFl;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final IconImageView typeForwardTag;

  @NonNull
  public final TextView typeLotteryTag;

  @NonNull
  public final TextView typeOfficialTag;

  @NonNull
  public final IconImageView typeVideoTag;

  /**
   * Private, so instances come only from bind, after each argument has been found. The constructor
   * only stores the references.
   */
  private ChatItemChildPostBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView chatIvCommonMarked, @NonNull ImageView ivReadStatus,
      @NonNull LinearLayoutCompat llMarkTime, @NonNull ImageFilterView postAuthorAvatar,
      @NonNull TextView postAuthorName, @NonNull TextView postContentTv,
      @NonNull ConstraintLayout postContentViewGroup, @NonNull ImageFilterView postImage,
      @NonNull TextView postTitleTv, @NonNull TextView quanContent, @NonNull Group quanGroup,
      @NonNull ImageView quanImage, @NonNull TextView quanTitle, @NonNull FrameLayout tagFl,
      @NonNull TextView tvCommonTime, @NonNull IconImageView typeForwardTag,
      @NonNull TextView typeLotteryTag, @NonNull TextView typeOfficialTag,
      @NonNull IconImageView typeVideoTag) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.postAuthorAvatar = postAuthorAvatar;
    this.postAuthorName = postAuthorName;
    this.postContentTv = postContentTv;
    this.postContentViewGroup = postContentViewGroup;
    this.postImage = postImage;
    this.postTitleTv = postTitleTv;
    this.quanContent = quanContent;
    this.quanGroup = quanGroup;
    this.quanImage = quanImage;
    this.quanTitle = quanTitle;
    this.tagFl = tagFl;
    this.tvCommonTime = tvCommonTime;
    this.typeForwardTag = typeForwardTag;
    this.typeLotteryTag = typeLotteryTag;
    this.typeOfficialTag = typeOfficialTag;
    this.typeVideoTag = typeVideoTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemChildPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to generate layout params for the
    // root, and the root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemChildPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout root, and bind would search the wrong view. A non-null parent still supplies the
    // root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.chat_item_child_post, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned binding refers to the same root that was just
    // added.
    return bind(root);
  }

  @NonNull
  public static ChatItemChildPostBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // The labeled block ends normally only through the return inside it. Each break leaves the
    // block with id still holding the lookup that just failed, which lets the code after the block
    // name the exact view.
    missingId: {
      // id is assigned before each search. Every break therefore happens after an assignment, and
      // the compiler accepts reading id after the block.
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.post_author_avatar;
      ImageFilterView postAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.post_author_name;
      TextView postAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorName == null) {
        break missingId;
      }

      id = R.id.post_content_tv;
      TextView postContentTv = ViewBindings.findChildViewById(rootView, id);
      if (postContentTv == null) {
        break missingId;
      }

      id = R.id.post_content_view_group;
      ConstraintLayout postContentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (postContentViewGroup == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageFilterView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_title_tv;
      TextView postTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (postTitleTv == null) {
        break missingId;
      }

      id = R.id.quan_content;
      TextView quanContent = ViewBindings.findChildViewById(rootView, id);
      if (quanContent == null) {
        break missingId;
      }

      id = R.id.quan_group;
      Group quanGroup = ViewBindings.findChildViewById(rootView, id);
      if (quanGroup == null) {
        break missingId;
      }

      id = R.id.quan_image;
      ImageView quanImage = ViewBindings.findChildViewById(rootView, id);
      if (quanImage == null) {
        break missingId;
      }

      id = R.id.quan_title;
      TextView quanTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanTitle == null) {
        break missingId;
      }

      id = R.id.tag_fl;
      FrameLayout tagFl = ViewBindings.findChildViewById(rootView, id);
      if (tagFl == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      id = R.id.type_forward_tag;
      IconImageView typeForwardTag = ViewBindings.findChildViewById(rootView, id);
      if (typeForwardTag == null) {
        break missingId;
      }

      id = R.id.type_lottery_tag;
      TextView typeLotteryTag = ViewBindings.findChildViewById(rootView, id);
      if (typeLotteryTag == null) {
        break missingId;
      }

      id = R.id.type_official_tag;
      TextView typeOfficialTag = ViewBindings.findChildViewById(rootView, id);
      if (typeOfficialTag == null) {
        break missingId;
      }

      id = R.id.type_video_tag;
      IconImageView typeVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (typeVideoTag == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups. A root of another type that
      // contains every id passes the lookups and then fails with a ClassCastException.
      return new ChatItemChildPostBinding((MaterialCardView) rootView, chatIvCommonMarked,
          ivReadStatus, llMarkTime, postAuthorAvatar, postAuthorName, postContentTv,
          postContentViewGroup, postImage, postTitleTv, quanContent, quanGroup, quanImage, quanTitle,
          tagFl, tvCommonTime, typeForwardTag, typeLotteryTag, typeOfficialTag, typeVideoTag);
    }
    // getResourceName turns the int id into its full resource name. For example, if only
    // iv_read_status is absent, the chat_iv_common_marked lookup succeeds, the next break fires,
    // and the message ends in id/iv_read_status instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Needed so that every path through the method ends in a return, because the compiler treats
    // the fail call as one that may return normally.
    return null;
  }
}
