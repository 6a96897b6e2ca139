/*
 * Binds the views of the ummah_activity_honor_personal layout to typed public fields, so an
 * activity can reach all of them without repeated lookups. Callers enter through inflate, which
 * builds the view tree from the layout resource and hands its root to bind, or they call bind
 * directly with a tree that is already built. bind fetches thirty-nine required children by id and
 * casts each one to its declared widget type. Only when every one is found does it pass them all,
 * with the root, to the private constructor. The fields are final and are filled once, so the
 * binding never looks the views up again and does not follow later changes to the tree.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeContainerLayout;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;
import com.evsania.muslim.ummah.honor.widget.HonorErrorView;
import com.evsania.muslim.ummah.honor.widget.HonorUidContainerLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityHonorPersonalBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts it to
   * CoordinatorLayout, so the layout's top-level element must be that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Barrier is a helper that positions views relative to a group of others and
   * draws nothing itself, yet bind still requires it to be present like any visible view.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final IconImageView btnFeedback;

  @NonNull
  public final CollapsingToolbarLayout collapsingView;

  @NonNull
  public final ShapeableImageView imageAvatar;

  @NonNull
  public final ImageFilterView imageSmallHead;

  @NonNull
  public final ImageView imgCertification;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgSmallCertification;

  @NonNull
  public final ImageView imgSmallPremium;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivBgTotalCount;

  @NonNull
  public final IconImageView ivCopyId;

  @NonNull
  public final ImageView ivIndustryDot;

  /**
   * This field and the other honor widget types are custom classes, and bind casts to them
   * directly, so the layout must declare exactly these classes or their subclasses under these
   * ids.
   */
  @NonNull
  public final HonorUidContainerLayout llIdContainer;

  @NonNull
  public final ConstraintLayout lrHead;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final HonorErrorView lytError;

  @NonNull
  public final HonorBadgeContainerLayout lytHonor;

  @NonNull
  public final FrameLayout lytLoading;

  @NonNull
  public final FrameLayout lytMyHonors;

  @NonNull
  public final LinearLayout lytSmallNameContainer;

  @NonNull
  public final ConstraintLayout lytToolbar;

  @NonNull
  public final ConstraintLayout lytTopContent;

  @NonNull
  public final FrameLayout lytTotalCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textIndustry;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSmallTile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCountNumber;

  @NonNull
  public final TextView tvTotalCountTitle;

  @NonNull
  public final LinearLayout ummahNameInfo;

  @NonNull
  public final HonorBadgeView vHonorBadge1;

  @NonNull
  public final HonorBadgeView vHonorBadge2;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check, so
   * none of the fields of a constructed binding holds null.
   */
  private UmmahActivityHonorPersonalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Barrier barrierBottom,
      @NonNull IconImageView btnBack, @NonNull IconImageView btnFeedback,
      @NonNull CollapsingToolbarLayout collapsingView, @NonNull ShapeableImageView imageAvatar,
      @NonNull ImageFilterView imageSmallHead, @NonNull ImageView imgCertification,
      @NonNull ImageView imgPremium, @NonNull ImageView imgSmallCertification,
      @NonNull ImageView imgSmallPremium, @NonNull ImageView ivBgTop,
      @NonNull ImageView ivBgTotalCount, @NonNull IconImageView ivCopyId,
      @NonNull ImageView ivIndustryDot, @NonNull HonorUidContainerLayout llIdContainer,
      @NonNull ConstraintLayout lrHead, @NonNull LinearLayout lytContent,
      @NonNull HonorErrorView lytError, @NonNull HonorBadgeContainerLayout lytHonor,
      @NonNull FrameLayout lytLoading, @NonNull FrameLayout lytMyHonors,
      @NonNull LinearLayout lytSmallNameContainer, @NonNull ConstraintLayout lytToolbar,
      @NonNull ConstraintLayout lytTopContent, @NonNull FrameLayout lytTotalCount,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tablayout, @NonNull TextView textId,
      @NonNull TextView textIndustry, @NonNull TextView textName, @NonNull TextView textSmallTile,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalCountNumber,
      @NonNull TextView tvTotalCountTitle, @NonNull LinearLayout ummahNameInfo,
      @NonNull HonorBadgeView vHonorBadge1, @NonNull HonorBadgeView vHonorBadge2,
      @NonNull ViewPager2 vpMain) {
    // Each assignment matches one parameter. There are seven TextView and seven ImageView
    // parameters, so the argument order at the call in bind must follow this list exactly: a swap
    // would still compile but would wire the wrong view to a field.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.barrierBottom = barrierBottom;
    this.btnBack = btnBack;
    this.btnFeedback = btnFeedback;
    this.collapsingView = collapsingView;
    this.imageAvatar = imageAvatar;
    this.imageSmallHead = imageSmallHead;
    this.imgCertification = imgCertification;
    this.imgPremium = imgPremium;
    this.imgSmallCertification = imgSmallCertification;
    this.imgSmallPremium = imgSmallPremium;
    this.ivBgTop = ivBgTop;
    this.ivBgTotalCount = ivBgTotalCount;
    this.ivCopyId = ivCopyId;
    this.ivIndustryDot = ivIndustryDot;
    this.llIdContainer = llIdContainer;
    this.lrHead = lrHead;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytHonor = lytHonor;
    this.lytLoading = lytLoading;
    this.lytMyHonors = lytMyHonors;
    this.lytSmallNameContainer = lytSmallNameContainer;
    this.lytToolbar = lytToolbar;
    this.lytTopContent = lytTopContent;
    this.lytTotalCount = lytTotalCount;
    this.progressBar = progressBar;
    this.tablayout = tablayout;
    this.textId = textId;
    this.textIndustry = textIndustry;
    this.textName = textName;
    this.textSmallTile = textSmallTile;
    this.tvTitle = tvTitle;
    this.tvTotalCountNumber = tvTotalCountNumber;
    this.tvTotalCountTitle = tvTotalCountTitle;
    this.ummahNameInfo = ummahNameInfo;
    this.vHonorBadge1 = vHonorBadge1;
    this.vHonorBadge2 = vHonorBadge2;
    this.vpMain = vpMain;
  }

  /**
   * Returns the same root that was passed to bind, narrowed from ViewBinding's View return type to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no layout params from a container and is not attached,
   * so the caller must place getRoot() somewhere itself.
   */
  public static UmmahActivityHonorPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or the addView call below
   * throws a NullPointerException.
   */
  public static UmmahActivityHonorPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent instead of the
    // layout's root, and bind would then search and cast the wrong view. A non-null parent still
    // supplies layout params matching its own type.
    View root = inflater.inflate(R.layout.ummah_activity_honor_personal, parent, false);
    // addView with no index appends root as the parent's last child and keeps the layout params
    // created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root whether or not it was attached, so the fields come out
    // the same in both cases.
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView with ViewBindings.findChildViewById and casts it
   * to its field type. A view whose id matches but whose class does not fails with a
   * ClassCastException at the cast, not with the missing-view report. The order of checks decides
   * which id is named when several are absent: appBarLayout is tried first and vpMain last.
   */
  public static UmmahActivityHonorPersonalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any null jump straight to the report below while id still holds the
    // id that failed. Control cannot fall out of the block normally, because the block ends in a
    // return.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.barrier_bottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      // Example: if btn_back is absent, appBarLayout and barrier_bottom are found, id is set to
      // R.id.btn_back, and the lookup yields null. The break then leaves id naming btn_back for
      // the message, and none of the later thirty-six ids is tried.
      id = R.id.btn_back;
      IconImageView btnBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      IconImageView btnFeedback = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.collapsingView;
      CollapsingToolbarLayout collapsingView = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingView == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ShapeableImageView imageAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_small_head;
      ImageFilterView imageSmallHead = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imageSmallHead == null) {
        break missingId;
      }

      id = R.id.img_certification;
      ImageView imgCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCertification == null) {
        break missingId;
      }

      id = R.id.img_premium;
      ImageView imgPremium = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.img_small_certification;
      ImageView imgSmallCertification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSmallCertification == null) {
        break missingId;
      }

      id = R.id.img_small_premium;
      ImageView imgSmallPremium = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSmallPremium == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_bg_total_count;
      ImageView ivBgTotalCount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTotalCount == null) {
        break missingId;
      }

      id = R.id.iv_copy_id;
      IconImageView ivCopyId = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyId == null) {
        break missingId;
      }

      id = R.id.iv_industry_dot;
      ImageView ivIndustryDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIndustryDot == null) {
        break missingId;
      }

      id = R.id.ll_id_container;
      HonorUidContainerLayout llIdContainer = (HonorUidContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIdContainer == null) {
        break missingId;
      }

      id = R.id.lr_head;
      ConstraintLayout lrHead = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrHead == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      LinearLayout lytContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lyt_error;
      HonorErrorView lytError = (HonorErrorView) ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }

      id = R.id.lyt_honor;
      HonorBadgeContainerLayout lytHonor = (HonorBadgeContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHonor == null) {
        break missingId;
      }

      id = R.id.lyt_loading;
      FrameLayout lytLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }

      id = R.id.lyt_my_honors;
      FrameLayout lytMyHonors = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytMyHonors == null) {
        break missingId;
      }

      id = R.id.lyt_small_name_container;
      LinearLayout lytSmallNameContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSmallNameContainer == null) {
        break missingId;
      }

      id = R.id.lyt_toolbar;
      ConstraintLayout lytToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }

      id = R.id.lyt_top_content;
      ConstraintLayout lytTopContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTopContent == null) {
        break missingId;
      }

      id = R.id.lyt_total_count;
      FrameLayout lytTotalCount = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTotalCount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.text_id;
      TextView textId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_industry;
      TextView textIndustry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textIndustry == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_small_tile;
      TextView textSmallTile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSmallTile == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_count_number;
      TextView tvTotalCountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountNumber == null) {
        break missingId;
      }

      id = R.id.tv_total_count_title;
      TextView tvTotalCountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountTitle == null) {
        break missingId;
      }

      id = R.id.ummah_name_info;
      LinearLayout ummahNameInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ummahNameInfo == null) {
        break missingId;
      }

      id = R.id.v_honor_badge1;
      HonorBadgeView vHonorBadge1 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (vHonorBadge1 == null) {
        break missingId;
      }

      id = R.id.v_honor_badge2;
      HonorBadgeView vHonorBadge2 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (vHonorBadge2 == null) {
        break missingId;
      }

      // vpMain is the last lookup, so it is named in the error only when all thirty-eight views
      // before it were found.
      id = R.id.vp_main;
      ViewPager2 vpMain = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // This line is reached only when all thirty-nine lookups succeeded. The cast of rootView to
      // CoordinatorLayout is the final check and throws a ClassCastException if the layout's root
      // is another type.
      return new UmmahActivityHonorPersonalBinding((CoordinatorLayout) rootView, appBarLayout,
          barrierBottom, btnBack, btnFeedback, collapsingView, imageAvatar, imageSmallHead,
          imgCertification, imgPremium, imgSmallCertification, imgSmallPremium, ivBgTop,
          ivBgTotalCount, ivCopyId, ivIndustryDot, llIdContainer, lrHead, lytContent, lytError,
          lytHonor, lytLoading, lytMyHonors, lytSmallNameContainer, lytToolbar, lytTopContent,
          lytTotalCount, progressBar, tablayout, textId, textIndustry, textName, textSmallTile,
          tvTitle, tvTotalCountNumber, tvTotalCountTitle, ummahNameInfo, vHonorBadge1, vHonorBadge2,
          vpMain);
    }
    // getResourceName turns the int id into its full resource name, of the form package:id/entry
    // (for example, one ending in id/btn_back), so the message names the view instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the formatted text is handed to BindingPreconditions.missingView; neither the id nor
    // the root is passed along.
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    // This return is reached only if missingView returns, and it gives null, so a caller of
    // inflate or bind would then receive null rather than a binding.
    return null;
  }
}
