/*
 * Binds the me_activity_person_info layout, which has a ConstraintLayout root holding three
 * ImageFilterViews, five PersonInfoItemView rows, a PersonCoverItemView, a PersonTagsItemView, a
 * NestedScrollView and a SimpleTitleLayout. Both inflate overloads end in bind, which looks up the
 * twelve children in field order. bind returns a holder only when every lookup succeeds. On the
 * first absent view it stops, turns that id into its resource name and passes a message to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.about.widget.PersonCoverItemView;
import com.evsania.muslim.about.widget.PersonInfoItemView;
import com.evsania.muslim.about.widget.PersonTagsItemView;
import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityPersonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five fields share the PersonInfoItemView type (age, country, gender, sign and user name), so
   * they differ only by the id each was found under.
   */
  @NonNull
  public final PersonInfoItemView ageItem;

  @NonNull
  public final PersonInfoItemView countryItem;

  @NonNull
  public final PersonInfoItemView genderItem;

  /**
   * The three ImageFilterView fields likewise differ only by their lookup id.
   */
  @NonNull
  public final ImageFilterView imgAvatar;

  @NonNull
  public final ImageFilterView imgAvatarBg;

  @NonNull
  public final ImageFilterView imgCamera;

  @NonNull
  public final PersonCoverItemView photoItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PersonInfoItemView signItem;

  @NonNull
  public final SimpleTitleLayout simpleTitleLayout;

  @NonNull
  public final PersonTagsItemView tagsItem;

  @NonNull
  public final PersonInfoItemView userNameItem;

  /**
   * The constructor takes thirteen arguments: the root, then the twelve children in lookup order.
   * Swapping two arguments of the same type would still compile but would store the wrong view in
   * a field.
   */
  private MeActivityPersonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PersonInfoItemView ageItem, @NonNull PersonInfoItemView countryItem,
      @NonNull PersonInfoItemView genderItem, @NonNull ImageFilterView imgAvatar,
      @NonNull ImageFilterView imgAvatarBg, @NonNull ImageFilterView imgCamera,
      @NonNull PersonCoverItemView photoItem, @NonNull NestedScrollView scrollView,
      @NonNull PersonInfoItemView signItem, @NonNull SimpleTitleLayout simpleTitleLayout,
      @NonNull PersonTagsItemView tagsItem, @NonNull PersonInfoItemView userNameItem) {
    this.rootView = rootView;
    this.ageItem = ageItem;
    this.countryItem = countryItem;
    this.genderItem = genderItem;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBg = imgAvatarBg;
    this.imgCamera = imgCamera;
    this.photoItem = photoItem;
    this.scrollView = scrollView;
    this.signItem = signItem;
    this.simpleTitleLayout = simpleTitleLayout;
    this.tagsItem = tagsItem;
    this.userNameItem = userNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form is for callers with no container: it inflates without a parent and leaves the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets layout params for the root come from parent,
    // while the explicit addView keeps attaching under this method's control.
    View root = inflater.inflate(R.layout.me_activity_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityPersonInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // There are twelve lookups in sequence, and each failure leaves id set to the view just tried.
    // For example, a layout that lacks img_camera but holds every view before it reports
    // img_camera.
    missingId: {
      id = R.id.age_item;
      PersonInfoItemView ageItem = ViewBindings.findChildViewById(rootView, R.id.age_item);
      if (ageItem == null) {
        break missingId;
      }

      id = R.id.country_item;
      PersonInfoItemView countryItem = ViewBindings.findChildViewById(rootView, R.id.country_item);
      if (countryItem == null) {
        break missingId;
      }

      id = R.id.gender_item;
      PersonInfoItemView genderItem = ViewBindings.findChildViewById(rootView, R.id.gender_item);
      if (genderItem == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageFilterView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.img_avatar);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_avatar_bg;
      ImageFilterView imgAvatarBg = ViewBindings.findChildViewById(rootView, R.id.img_avatar_bg);
      if (imgAvatarBg == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageFilterView imgCamera = ViewBindings.findChildViewById(rootView, R.id.img_camera);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.photo_item;
      PersonCoverItemView photoItem = ViewBindings.findChildViewById(rootView, R.id.photo_item);
      if (photoItem == null) {
        break missingId;
      }

      // This id comes from the com.appsflyer package's R class, not this module's R. The same
      // constant serves both the lookup and the missing-view message.
      id = com.appsflyer.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sign_item;
      PersonInfoItemView signItem = ViewBindings.findChildViewById(rootView, R.id.sign_item);
      if (signItem == null) {
        break missingId;
      }

      id = R.id.simple_title_layout;
      SimpleTitleLayout simpleTitleLayout = ViewBindings.findChildViewById(rootView, R.id.simple_title_layout);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      id = R.id.tags_item;
      PersonTagsItemView tagsItem = ViewBindings.findChildViewById(rootView, R.id.tags_item);
      if (tagsItem == null) {
        break missingId;
      }

      id = R.id.user_name_item;
      PersonInfoItemView userNameItem = ViewBindings.findChildViewById(rootView, R.id.user_name_item);
      if (userNameItem == null) {
        break missingId;
      }

      // This line is reached only when all twelve finds returned non-null; the cast still requires
      // a ConstraintLayout root.
      return new MeActivityPersonInfoBinding((ConstraintLayout) rootView, ageItem, countryItem,
          genderItem, imgAvatar, imgAvatarBg, imgCamera, photoItem, scrollView, signItem,
          simpleTitleLayout, tagsItem, userNameItem);
    }
    // This runs only after a break, when id holds the first absent view; getResourceName yields a
    // package:id/entry string, for example one ending in id/age_item.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
