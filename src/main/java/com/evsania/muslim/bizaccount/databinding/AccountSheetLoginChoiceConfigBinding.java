/*
 * Wraps the views of the account_sheet_login_choice_config layout in one object of typed, final
 * references. Callers get an instance from inflate, which inflates the layout and can add it to a
 * parent, or from bind, which takes a root that is already inflated; both paths end in bind. bind
 * looks up 34 child views by ID in a fixed order and builds the object only when all of them
 * exist, so every public field is set once and is never null. When a lookup fails, the ID of that
 * view is turned into its resource name and handed to BindingChecks.missingView.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingChecks;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountSheetLoginChoiceConfigBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached only through getRoot; bind casts it to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLayoutCloud;

  @NonNull
  public final ConstraintLayout cLayoutLocal;

  @NonNull
  public final TextView cloudMedalTv;

  @NonNull
  public final TextView cloudPointTv;

  @NonNull
  public final TextView cloudPropsTv;

  /**
   * Group is a ConstraintLayout helper that draws nothing itself; changing its visibility applies
   * to the views it references in the layout, so this and groupReloadLocalBenefits switch whole
   * sets of views at once.
   */
  @NonNull
  public final Group groupLoadingBenefits;

  @NonNull
  public final Group groupReloadLocalBenefits;

  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final ImageView imgCloud;

  @NonNull
  public final IconTextView imgCloudChecked;

  @NonNull
  public final ImageFilterView imgCloudTreeStart;

  @NonNull
  public final ImageView imgLocal;

  @NonNull
  public final IconTextView imgLocalChecked;

  @NonNull
  public final LinearLayoutCompat linearLayoutCloudBenefits;

  @NonNull
  public final LinearLayoutCompat linearLayoutLocalBenefits;

  @NonNull
  public final TextView localCloud;

  @NonNull
  public final TextView localMedalTv;

  @NonNull
  public final TextView localPointTv;

  @NonNull
  public final TextView localPropsTv;

  @NonNull
  public final TextView nameCloud;

  /**
   * Like every field here, it is assigned only from a value bind has already checked for null,
   * which is why the annotation holds for the whole life of the object.
   */
  @NonNull
  public final ProgressBar progressBarLoadingBenefits;

  @NonNull
  public final HorizontalScrollView scrollViewCloudBenefits;

  @NonNull
  public final HorizontalScrollView scrollViewLocalBenefits;

  @NonNull
  public final TextView treeLevelCloud;

  @NonNull
  public final TextView txtCloudTime;

  @NonNull
  public final TextView txtCloudTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLoadBenefitsFail;

  @NonNull
  public final TextView txtLoadingBenefits;

  @NonNull
  public final TextView txtLocalTime;

  @NonNull
  public final TextView txtLocalTitle;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtReloadBenefits;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private and called only from bind, after every argument has been checked. Many parameters
   * share the type TextView, so the argument order in bind must match this list exactly: a swap
   * still compiles but attaches fields to the wrong views.
   */
  private AccountSheetLoginChoiceConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutCloud, @NonNull ConstraintLayout cLayoutLocal,
      @NonNull TextView cloudMedalTv, @NonNull TextView cloudPointTv,
      @NonNull TextView cloudPropsTv, @NonNull Group groupLoadingBenefits,
      @NonNull Group groupReloadLocalBenefits, @NonNull IconImageView imgClose,
      @NonNull ImageView imgCloud, @NonNull IconTextView imgCloudChecked,
      @NonNull ImageFilterView imgCloudTreeStart, @NonNull ImageView imgLocal,
      @NonNull IconTextView imgLocalChecked, @NonNull LinearLayoutCompat linearLayoutCloudBenefits,
      @NonNull LinearLayoutCompat linearLayoutLocalBenefits, @NonNull TextView localCloud,
      @NonNull TextView localMedalTv, @NonNull TextView localPointTv,
      @NonNull TextView localPropsTv, @NonNull TextView nameCloud,
      @NonNull ProgressBar progressBarLoadingBenefits,
      @NonNull HorizontalScrollView scrollViewCloudBenefits,
      @NonNull HorizontalScrollView scrollViewLocalBenefits, @NonNull TextView treeLevelCloud,
      @NonNull TextView txtCloudTime, @NonNull TextView txtCloudTitle, @NonNull TextView txtDesc,
      @NonNull TextView txtLoadBenefitsFail, @NonNull TextView txtLoadingBenefits,
      @NonNull TextView txtLocalTime, @NonNull TextView txtLocalTitle, @NonNull TextView txtOk,
      @NonNull TextView txtReloadBenefits, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cLayoutCloud = cLayoutCloud;
    this.cLayoutLocal = cLayoutLocal;
    this.cloudMedalTv = cloudMedalTv;
    this.cloudPointTv = cloudPointTv;
    this.cloudPropsTv = cloudPropsTv;
    this.groupLoadingBenefits = groupLoadingBenefits;
    this.groupReloadLocalBenefits = groupReloadLocalBenefits;
    this.imgClose = imgClose;
    this.imgCloud = imgCloud;
    this.imgCloudChecked = imgCloudChecked;
    this.imgCloudTreeStart = imgCloudTreeStart;
    this.imgLocal = imgLocal;
    this.imgLocalChecked = imgLocalChecked;
    this.linearLayoutCloudBenefits = linearLayoutCloudBenefits;
    this.linearLayoutLocalBenefits = linearLayoutLocalBenefits;
    this.localCloud = localCloud;
    this.localMedalTv = localMedalTv;
    this.localPointTv = localPointTv;
    this.localPropsTv = localPropsTv;
    this.nameCloud = nameCloud;
    this.progressBarLoadingBenefits = progressBarLoadingBenefits;
    this.scrollViewCloudBenefits = scrollViewCloudBenefits;
    this.scrollViewLocalBenefits = scrollViewLocalBenefits;
    this.treeLevelCloud = treeLevelCloud;
    this.txtCloudTime = txtCloudTime;
    this.txtCloudTitle = txtCloudTitle;
    this.txtDesc = txtDesc;
    this.txtLoadBenefitsFail = txtLoadBenefitsFail;
    this.txtLoadingBenefits = txtLoadingBenefits;
    this.txtLocalTime = txtLocalTime;
    this.txtLocalTitle = txtLocalTitle;
    this.txtOk = txtOk;
    this.txtReloadBenefits = txtReloadBenefits;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root object that was passed to bind, so any change made through it shows in
   * the live view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent; the root then gets no layout params from
   * a parent, and the caller must attach it.
   */
  @NonNull
  public static AccountSheetLoginChoiceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static AccountSheetLoginChoiceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are read against the parent's
    // LayoutParams, but attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.account_sheet_login_choice_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookups also work on a detached tree.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that holds every listed ID among its descendants;
   * the first absent ID ends the search.
   */
  @NonNull
  public static AccountSheetLoginChoiceConfigBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up. Each failing check breaks right after its own
    // assignment, so on exit this is the first missing ID. Example: if cLayoutCloud and
    // cLayoutLocal are found but cloudMedalTv is not, id equals R.id.cloudMedalTv and none of the
    // later views are searched.
    int id;
    // The labeled block gives all failures one exit: break skips the return of the new binding and
    // falls through to the error report after the block. The block itself ends in a return, so the
    // error report is reached only through a break.
    missingId: {
      id = R.id.cLayoutCloud;
      // findChildViewById searches below rootView, not the root itself; the cast throws
      // ClassCastException if the view found under this ID is of a different type.
      ConstraintLayout cLayoutCloud = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cLayoutCloud == null) {
        break missingId;
      }

      id = R.id.cLayoutLocal;
      ConstraintLayout cLayoutLocal = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cLayoutLocal == null) {
        break missingId;
      }

      id = R.id.cloudMedalTv;
      TextView cloudMedalTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cloudMedalTv == null) {
        break missingId;
      }

      id = R.id.cloudPointTv;
      TextView cloudPointTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cloudPointTv == null) {
        break missingId;
      }

      id = R.id.cloudPropsTv;
      TextView cloudPropsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cloudPropsTv == null) {
        break missingId;
      }

      id = R.id.groupLoadingBenefits;
      // Group helpers are views in the hierarchy, so they are found by ID like any other child.
      Group groupLoadingBenefits = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLoadingBenefits == null) {
        break missingId;
      }

      id = R.id.groupReloadLocalBenefits;
      Group groupReloadLocalBenefits = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupReloadLocalBenefits == null) {
        break missingId;
      }

      id = R.id.imgClose;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCloud;
      ImageView imgCloud = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCloud == null) {
        break missingId;
      }

      id = R.id.imgCloudChecked;
      IconTextView imgCloudChecked = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (imgCloudChecked == null) {
        break missingId;
      }

      id = R.id.imgCloudTreeStart;
      // The cast requires an ImageFilterView; a plain ImageView under this ID would throw
      // ClassCastException rather than break out of the block.
      ImageFilterView imgCloudTreeStart = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgCloudTreeStart == null) {
        break missingId;
      }

      id = R.id.imgLocal;
      ImageView imgLocal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLocal == null) {
        break missingId;
      }

      id = R.id.imgLocalChecked;
      IconTextView imgLocalChecked = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (imgLocalChecked == null) {
        break missingId;
      }

      id = R.id.linearLayoutCloudBenefits;
      LinearLayoutCompat linearLayoutCloudBenefits = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCloudBenefits == null) {
        break missingId;
      }

      id = R.id.linearLayoutLocalBenefits;
      LinearLayoutCompat linearLayoutLocalBenefits = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLocalBenefits == null) {
        break missingId;
      }

      id = R.id.localCloud;
      TextView localCloud = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localCloud == null) {
        break missingId;
      }

      id = R.id.localMedalTv;
      TextView localMedalTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localMedalTv == null) {
        break missingId;
      }

      id = R.id.localPointTv;
      TextView localPointTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localPointTv == null) {
        break missingId;
      }

      id = R.id.localPropsTv;
      TextView localPropsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localPropsTv == null) {
        break missingId;
      }

      id = R.id.nameCloud;
      TextView nameCloud = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameCloud == null) {
        break missingId;
      }

      id = R.id.progressBarLoadingBenefits;
      ProgressBar progressBarLoadingBenefits = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadingBenefits == null) {
        break missingId;
      }

      id = R.id.scrollViewCloudBenefits;
      // Only the scroll container is bound; its content is reached through
      // linearLayoutCloudBenefits, looked up separately above.
      HorizontalScrollView scrollViewCloudBenefits = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCloudBenefits == null) {
        break missingId;
      }

      id = R.id.scrollViewLocalBenefits;
      HorizontalScrollView scrollViewLocalBenefits = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollViewLocalBenefits == null) {
        break missingId;
      }

      id = R.id.treeLevelCloud;
      TextView treeLevelCloud = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (treeLevelCloud == null) {
        break missingId;
      }

      id = R.id.txtCloudTime;
      TextView txtCloudTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCloudTime == null) {
        break missingId;
      }

      id = R.id.txtCloudTitle;
      TextView txtCloudTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCloudTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtLoadBenefitsFail;
      TextView txtLoadBenefitsFail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoadBenefitsFail == null) {
        break missingId;
      }

      id = R.id.txtLoadingBenefits;
      TextView txtLoadingBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingBenefits == null) {
        break missingId;
      }

      id = R.id.txtLocalTime;
      TextView txtLocalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLocalTime == null) {
        break missingId;
      }

      id = R.id.txtLocalTitle;
      TextView txtLocalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLocalTitle == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txtReloadBenefits;
      TextView txtReloadBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReloadBenefits == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // At this point all 34 references are non-null. The root is cast to ConstraintLayout only
      // here, after every lookup, so a wrong root type shows up only when every child ID was
      // found.
      return new AccountSheetLoginChoiceConfigBinding((ConstraintLayout) rootView, cLayoutCloud,
          cLayoutLocal, cloudMedalTv, cloudPointTv, cloudPropsTv, groupLoadingBenefits,
          groupReloadLocalBenefits, imgClose, imgCloud, imgCloudChecked, imgCloudTreeStart, imgLocal,
          imgLocalChecked, linearLayoutCloudBenefits, linearLayoutLocalBenefits, localCloud,
          localMedalTv, localPointTv, localPropsTv, nameCloud, progressBarLoadingBenefits,
          scrollViewCloudBenefits, scrollViewLocalBenefits, treeLevelCloud, txtCloudTime,
          txtCloudTitle, txtDesc, txtLoadBenefitsFail, txtLoadingBenefits, txtLocalTime,
          txtLocalTitle, txtOk, txtReloadBenefits, txtTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message; it throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // If missingView returns normally, bind returns null to its caller instead of a binding.
    BindingChecks.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
