/*
 * Binds the me_activity_friend_tree layout to typed references. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up nineteen child views by id in a fixed
 * order and passes them, with the root, to the private constructor. Lookups stop at the first id
 * that yields no view, and that id's resource name is reported instead of a binding being built.
 * Every field is final and points into the single hierarchy under rootView that bind was given.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.about.point.main.friendtree.view.KettleView;
import com.evsania.muslim.about.point.main.point.view.PointsDeedTreeDetailView;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityFriendTreeBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind obtains it by casting the view it was
   * given, so the layout's top element must be a ConstraintLayout or the cast throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as PointsDeedTreeDetailView, so the view under cl_deed_tree_detail_container must be
   * that class or a subclass. Otherwise the cast in bind throws ClassCastException instead of
   * taking the missing-id path.
   */
  @NonNull
  public final PointsDeedTreeDetailView clDeedTreeDetailContainer;

  @NonNull
  public final ShapeableImageView imgBottomBg;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageFilterView imgUserHeader;

  @NonNull
  public final ImageView imgUserHeaderAdd;

  @NonNull
  public final LottieAnimationView imgWateringTreeAnim;

  @NonNull
  public final IconImageView ivIconBack;

  /**
   * Held as a plain View, so bind does no cast for iv_top_bar and any view class with that id is
   * accepted.
   */
  @NonNull
  public final View ivTopBar;

  /**
   * The gold and silver kettles share the KettleView type and differ only by id, kettle_view_gold
   * versus kettle_view_silver. Swapping those ids in the layout would swap these two references
   * without any error.
   */
  @NonNull
  public final KettleView kettleViewGold;

  @NonNull
  public final KettleView kettleViewSilver;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView recyclerviewFriend;

  @NonNull
  public final TextView txtBackWater;

  @NonNull
  public final TextView txtFriends;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final MarqueeTextView txtTitle;

  @NonNull
  public final TextView txtWateredAddTip;

  @NonNull
  public final TextView txtWateredCount;

  /**
   * Reference to the ViewStub itself. Once the stub is inflated it is replaced in its parent, so
   * this field still points at the stub and not at the view it produced.
   */
  @NonNull
  public final ViewStub viewStubFollow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookup.
   */
  private MeActivityFriendTreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PointsDeedTreeDetailView clDeedTreeDetailContainer,
      @NonNull ShapeableImageView imgBottomBg, @NonNull ImageView imgHome,
      @NonNull ImageFilterView imgUserHeader, @NonNull ImageView imgUserHeaderAdd,
      @NonNull LottieAnimationView imgWateringTreeAnim, @NonNull IconImageView ivIconBack,
      @NonNull View ivTopBar, @NonNull KettleView kettleViewGold,
      @NonNull KettleView kettleViewSilver, @NonNull NestedScrollView nsvContainer,
      @NonNull RecyclerView recyclerviewFriend, @NonNull TextView txtBackWater,
      @NonNull TextView txtFriends, @NonNull TextView txtHome, @NonNull MarqueeTextView txtTitle,
      @NonNull TextView txtWateredAddTip, @NonNull TextView txtWateredCount,
      @NonNull ViewStub viewStubFollow) {
    this.rootView = rootView;
    this.clDeedTreeDetailContainer = clDeedTreeDetailContainer;
    this.imgBottomBg = imgBottomBg;
    this.imgHome = imgHome;
    this.imgUserHeader = imgUserHeader;
    this.imgUserHeaderAdd = imgUserHeaderAdd;
    this.imgWateringTreeAnim = imgWateringTreeAnim;
    this.ivIconBack = ivIconBack;
    this.ivTopBar = ivTopBar;
    this.kettleViewGold = kettleViewGold;
    this.kettleViewSilver = kettleViewSilver;
    this.nsvContainer = nsvContainer;
    this.recyclerviewFriend = recyclerviewFriend;
    this.txtBackWater = txtBackWater;
    this.txtFriends = txtFriends;
    this.txtHome = txtHome;
    this.txtTitle = txtTitle;
    this.txtWateredAddTip = txtWateredAddTip;
    this.txtWateredCount = txtWateredCount;
    this.viewStubFollow = viewStubFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityFriendTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityFriendTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that the returned view is the layout root, with
    // parent used only for LayoutParams. Attaching is done separately by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.me_activity_friend_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityFriendTreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the constructor call, so the failure path runs only when
    // some lookup returned null. For example, if img_home is absent, the first two lookups
    // succeed, id becomes R.id.img_home, and the remaining sixteen lookups are skipped.
    missingId: {
      id = R.id.cl_deed_tree_detail_container;
      // Each cast matches the field type. A view with the right id but a different class raises
      // ClassCastException here rather than being reported as missing.
      PointsDeedTreeDetailView clDeedTreeDetailContainer = (PointsDeedTreeDetailView) ViewBindings.findChildViewById(rootView, id);
      if (clDeedTreeDetailContainer == null) {
        break missingId;
      }

      id = R.id.img_bottom_bg;
      ShapeableImageView imgBottomBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBottomBg == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_user_header;
      ImageFilterView imgUserHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.img_user_header_add;
      ImageView imgUserHeaderAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUserHeaderAdd == null) {
        break missingId;
      }

      id = R.id.img_watering_tree_anim;
      LottieAnimationView imgWateringTreeAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (imgWateringTreeAnim == null) {
        break missingId;
      }

      id = R.id.iv_icon_back;
      IconImageView ivIconBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      View ivTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.kettle_view_gold;
      KettleView kettleViewGold = (KettleView) ViewBindings.findChildViewById(rootView, id);
      if (kettleViewGold == null) {
        break missingId;
      }

      id = R.id.kettle_view_silver;
      KettleView kettleViewSilver = (KettleView) ViewBindings.findChildViewById(rootView, id);
      if (kettleViewSilver == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview_friend;
      RecyclerView recyclerviewFriend = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFriend == null) {
        break missingId;
      }

      id = R.id.txt_back_water;
      TextView txtBackWater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBackWater == null) {
        break missingId;
      }

      id = R.id.txt_friends;
      TextView txtFriends = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFriends == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MarqueeTextView txtTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_watered_add_tip;
      TextView txtWateredAddTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWateredAddTip == null) {
        break missingId;
      }

      id = R.id.txt_watered_count;
      TextView txtWateredCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWateredCount == null) {
        break missingId;
      }

      id = R.id.view_stub_follow;
      ViewStub viewStubFollow = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (viewStubFollow == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, never as a missing id.
      return new MeActivityFriendTreeBinding((ConstraintLayout) rootView, clDeedTreeDetailContainer,
          imgBottomBg, imgHome, imgUserHeader, imgUserHeaderAdd, imgWateringTreeAnim, ivIconBack,
          ivTopBar, kettleViewGold, kettleViewSilver, nsvContainer, recyclerviewFriend, txtBackWater,
          txtFriends, txtHome, txtTitle, txtWateredAddTip, txtWateredCount, viewStubFollow);
    }
    // getResourceName gives a name of the form package:type/entry, so the message shows something
    // like id/img_home rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Hands the message to Preconditions6.fail. The null return below is reached only if that call
    // returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
