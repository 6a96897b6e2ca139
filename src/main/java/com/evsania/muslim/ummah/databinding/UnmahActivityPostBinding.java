/*
 * Holds typed references to a layout's root ConstraintLayout and thirty-four child views found by
 * ID. The inflate overloads inflate the layout and pass its root to bind. Bind looks up each child
 * in a fixed order and builds the binding only when every one is present. On the first missing
 * view it stops, reports that view's resource name and returns null, so callers of both inflate
 * and bind must expect null when the reporting call returns.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.emoji.view.EmotionView;
import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.evsania.muslim.ummah.ui.view.UmmahPostingForwardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance exists only when all thirty-four lookups succeeded.
 */
public final class UnmahActivityPostBinding implements ViewBinding {
  /**
   * Unlike the public fields, the root is not looked up by ID: it is the view bind was given, cast
   * to ConstraintLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityView;

  @NonNull
  public final EmotionView emojiView;

  @NonNull
  public final UmmahPostingForwardView forwardView;

  @NonNull
  public final RecyclerView hotRecyclerLocation;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final IconImageView iconEmoji;

  @NonNull
  public final IconImageView iconGift;

  @NonNull
  public final IconImageView iconLocation;

  @NonNull
  public final IconImageView iconPhotograph;

  @NonNull
  public final IconImageView iconPicture;

  @NonNull
  public final IconImageView iconTopic;

  @NonNull
  public final ImageView imageActivity;

  @NonNull
  public final IconImageView imagePlay;

  @NonNull
  public final ShapeableImageView imageVideoPre;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final IconImageView imgCloseLocation;

  @NonNull
  public final ConstraintLayout locationView;

  @NonNull
  public final LinearLayout lrMenu;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final IconImageView postMediaDel;

  @NonNull
  public final PostUmmahText postUmmahText;

  @NonNull
  public final ConstraintLayout tagView;

  @NonNull
  public final TextView textActivity;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPost;

  @NonNull
  public final IconTextView textPrize;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final IconToolbar toolbarView;

  @NonNull
  public final FrameLayout ummahMedia;

  @NonNull
  public final ConstraintLayout ummahMenu;

  @NonNull
  public final ConstraintLayout ummahPostContent;

  @NonNull
  public final RecyclerView ummahPostRecycler;

  @NonNull
  public final ConstraintLayout videoView;

  /**
   * Takes the root first and then the children in the same order as the field list and the lookups
   * in bind. Several parameters share a type (ten IconImageView, six ConstraintLayout and five
   * TextView children), so swapping two arguments of one type still compiles but wires views to
   * the wrong fields.
   */
  private UnmahActivityPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityView, @NonNull EmotionView emojiView,
      @NonNull UmmahPostingForwardView forwardView, @NonNull RecyclerView hotRecyclerLocation,
      @NonNull RecyclerView hotRecyclerView, @NonNull IconImageView iconEmoji,
      @NonNull IconImageView iconGift, @NonNull IconImageView iconLocation,
      @NonNull IconImageView iconPhotograph, @NonNull IconImageView iconPicture,
      @NonNull IconImageView iconTopic, @NonNull ImageView imageActivity,
      @NonNull IconImageView imagePlay, @NonNull ShapeableImageView imageVideoPre,
      @NonNull IconImageView imgClose, @NonNull IconImageView imgCloseLocation,
      @NonNull ConstraintLayout locationView, @NonNull LinearLayout lrMenu,
      @NonNull NestedScrollView nestedContent, @NonNull IconImageView postMediaDel,
      @NonNull PostUmmahText postUmmahText, @NonNull ConstraintLayout tagView,
      @NonNull TextView textActivity, @NonNull TextView textLocation, @NonNull TextView textPost,
      @NonNull IconTextView textPrize, @NonNull TextView textTime, @NonNull TextView textTopic,
      @NonNull IconToolbar toolbarView, @NonNull FrameLayout ummahMedia,
      @NonNull ConstraintLayout ummahMenu, @NonNull ConstraintLayout ummahPostContent,
      @NonNull RecyclerView ummahPostRecycler, @NonNull ConstraintLayout videoView) {
    this.rootView = rootView;
    this.activityView = activityView;
    this.emojiView = emojiView;
    this.forwardView = forwardView;
    this.hotRecyclerLocation = hotRecyclerLocation;
    this.hotRecyclerView = hotRecyclerView;
    this.iconEmoji = iconEmoji;
    this.iconGift = iconGift;
    this.iconLocation = iconLocation;
    this.iconPhotograph = iconPhotograph;
    this.iconPicture = iconPicture;
    this.iconTopic = iconTopic;
    this.imageActivity = imageActivity;
    this.imagePlay = imagePlay;
    this.imageVideoPre = imageVideoPre;
    this.imgClose = imgClose;
    this.imgCloseLocation = imgCloseLocation;
    this.locationView = locationView;
    this.lrMenu = lrMenu;
    this.nestedContent = nestedContent;
    this.postMediaDel = postMediaDel;
    this.postUmmahText = postUmmahText;
    this.tagView = tagView;
    this.textActivity = textActivity;
    this.textLocation = textLocation;
    this.textPost = textPost;
    this.textPrize = textPrize;
    this.textTime = textTime;
    this.textTopic = textTopic;
    this.toolbarView = toolbarView;
    this.ummahMedia = ummahMedia;
    this.ummahMenu = ummahMenu;
    this.ummahPostContent = ummahPostContent;
    this.ummahPostRecycler = ummahPostRecycler;
    this.videoView = videoView;
  }

  /**
   * Returns the view bind was given; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the same null result as bind applies.
   */
  public static UnmahActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnmahActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater create layout params suited
    // to that parent, while adding the view stays a separate step.
    View root = inflater.inflate(R.layout.unmah_activity_post, parent, false);
    // parent is dereferenced only here, so a null parent is allowed only with attachToParent
    // false. The view is attached before bind runs, so it stays in the parent even when bind
    // returns null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root whose type is ConstraintLayout; any other root fails with a ClassCastException
   * at the constructor call, but only after all thirty-four children were found.
   */
  public static UnmahActivityPostBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value set just before the failing lookup survives
    // the break and can name the missing view.
    int id;
    // Each step records an ID and then looks it up, and a null result leaves the whole block,
    // skipping the remaining lookups and the constructor. Example: if activityView and emojiView
    // are found but forwardView is absent, id holds R.id.forwardView at the break, so the report
    // names forwardView and hotRecyclerLocation onward are never searched.
    missingId: {
      id = R.id.activityView;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns the result typed to the local's class; a view of the wrong class under this ID
      // would fail the assignment with a ClassCastException.
      ConstraintLayout activityView = ViewBindings.findChildViewById(rootView, R.id.activityView);
      if (activityView == null) {
        break missingId;
      }

      id = R.id.emojiView;
      EmotionView emojiView = ViewBindings.findChildViewById(rootView, R.id.emojiView);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.forwardView;
      UmmahPostingForwardView forwardView = ViewBindings.findChildViewById(rootView, R.id.forwardView);
      if (forwardView == null) {
        break missingId;
      }

      id = R.id.hotRecyclerLocation;
      RecyclerView hotRecyclerLocation = ViewBindings.findChildViewById(rootView, R.id.hotRecyclerLocation);
      if (hotRecyclerLocation == null) {
        break missingId;
      }

      id = R.id.hotRecyclerView;
      RecyclerView hotRecyclerView = ViewBindings.findChildViewById(rootView, R.id.hotRecyclerView);
      if (hotRecyclerView == null) {
        break missingId;
      }

      id = R.id.iconEmoji;
      IconImageView iconEmoji = ViewBindings.findChildViewById(rootView, R.id.iconEmoji);
      if (iconEmoji == null) {
        break missingId;
      }

      id = R.id.iconGift;
      IconImageView iconGift = ViewBindings.findChildViewById(rootView, R.id.iconGift);
      if (iconGift == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      IconImageView iconLocation = ViewBindings.findChildViewById(rootView, R.id.iconLocation);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.iconPhotograph;
      IconImageView iconPhotograph = ViewBindings.findChildViewById(rootView, R.id.iconPhotograph);
      if (iconPhotograph == null) {
        break missingId;
      }

      id = R.id.iconPicture;
      IconImageView iconPicture = ViewBindings.findChildViewById(rootView, R.id.iconPicture);
      if (iconPicture == null) {
        break missingId;
      }

      id = R.id.iconTopic;
      IconImageView iconTopic = ViewBindings.findChildViewById(rootView, R.id.iconTopic);
      if (iconTopic == null) {
        break missingId;
      }

      id = R.id.imageActivity;
      ImageView imageActivity = ViewBindings.findChildViewById(rootView, R.id.imageActivity);
      if (imageActivity == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      IconImageView imagePlay = ViewBindings.findChildViewById(rootView, R.id.imagePlay);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.imageVideoPre;
      ShapeableImageView imageVideoPre = ViewBindings.findChildViewById(rootView, R.id.imageVideoPre);
      if (imageVideoPre == null) {
        break missingId;
      }

      id = R.id.imgClose;
      IconImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCloseLocation;
      IconImageView imgCloseLocation = ViewBindings.findChildViewById(rootView, R.id.imgCloseLocation);
      if (imgCloseLocation == null) {
        break missingId;
      }

      id = R.id.locationView;
      ConstraintLayout locationView = ViewBindings.findChildViewById(rootView, R.id.locationView);
      if (locationView == null) {
        break missingId;
      }

      // The lookup order only decides which missing view is reported first; when every view is
      // present, the order does not change the binding that is built.
      id = R.id.lrMenu;
      LinearLayout lrMenu = ViewBindings.findChildViewById(rootView, R.id.lrMenu);
      if (lrMenu == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, R.id.nestedContent);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.postMediaDel;
      IconImageView postMediaDel = ViewBindings.findChildViewById(rootView, R.id.postMediaDel);
      if (postMediaDel == null) {
        break missingId;
      }

      id = R.id.postUmmahText;
      PostUmmahText postUmmahText = ViewBindings.findChildViewById(rootView, R.id.postUmmahText);
      if (postUmmahText == null) {
        break missingId;
      }

      id = R.id.tagView;
      ConstraintLayout tagView = ViewBindings.findChildViewById(rootView, R.id.tagView);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.textActivity;
      TextView textActivity = ViewBindings.findChildViewById(rootView, R.id.textActivity);
      if (textActivity == null) {
        break missingId;
      }

      id = R.id.textLocation;
      TextView textLocation = ViewBindings.findChildViewById(rootView, R.id.textLocation);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.textPost;
      TextView textPost = ViewBindings.findChildViewById(rootView, R.id.textPost);
      if (textPost == null) {
        break missingId;
      }

      id = R.id.textPrize;
      IconTextView textPrize = ViewBindings.findChildViewById(rootView, R.id.textPrize);
      if (textPrize == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = ViewBindings.findChildViewById(rootView, R.id.textTime);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.textTopic;
      TextView textTopic = ViewBindings.findChildViewById(rootView, R.id.textTopic);
      if (textTopic == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      IconToolbar toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbarView);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.ummahMedia;
      FrameLayout ummahMedia = ViewBindings.findChildViewById(rootView, R.id.ummahMedia);
      if (ummahMedia == null) {
        break missingId;
      }

      id = R.id.ummahMenu;
      ConstraintLayout ummahMenu = ViewBindings.findChildViewById(rootView, R.id.ummahMenu);
      if (ummahMenu == null) {
        break missingId;
      }

      id = R.id.ummahPostContent;
      ConstraintLayout ummahPostContent = ViewBindings.findChildViewById(rootView, R.id.ummahPostContent);
      if (ummahPostContent == null) {
        break missingId;
      }

      id = R.id.ummahPostRecycler;
      RecyclerView ummahPostRecycler = ViewBindings.findChildViewById(rootView, R.id.ummahPostRecycler);
      if (ummahPostRecycler == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means every required view exists and control
      // reaches the constructor.
      id = R.id.videoView;
      ConstraintLayout videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
      if (videoView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly: the root cast to ConstraintLayout, then
      // each located child.
      return new UnmahActivityPostBinding((ConstraintLayout) rootView, activityView, emojiView,
          forwardView, hotRecyclerLocation, hotRecyclerView, iconEmoji, iconGift, iconLocation,
          iconPhotograph, iconPicture, iconTopic, imageActivity, imagePlay, imageVideoPre, imgClose,
          imgCloseLocation, locationView, lrMenu, nestedContent, postMediaDel, postUmmahText,
          tagView, textActivity, textLocation, textPost, textPrize, textTime, textTopic, toolbarView,
          ummahMedia, ummahMenu, ummahPostContent, ummahPostRecycler, videoView);
    }
    // Reached only through a break, with id naming the first missing view in lookup order;
    // getResourceName turns that numeric ID into its full resource name for the message.
    Preconditions6.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // When the reporting call returns, bind and both inflate overloads yield null, so callers
    // should check the result before reading any field.
    return null;
  }
}
