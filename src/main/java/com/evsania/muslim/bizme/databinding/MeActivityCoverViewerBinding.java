/*
 * Inflates the me_activity_cover_viewer layout and binds twelve required children of its
 * ConstraintLayout root. These are close, delete and top icons, an empty-state group with its own
 * title, subtitle, add and close controls, a progress bar, a thumbnail RecyclerView, a ViewPager2
 * and a ComposeView. inflate builds the view tree detached, optionally adds it to a parent and
 * hands the root to bind. bind looks up every child in a fixed order and reports the first id it
 * cannot find, and a binding is only constructed once all twelve views are found.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityCoverViewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LinearLayout rather than a button class, so only View and LinearLayout methods are
     * reachable through this field.
     */
    @NonNull
    public final LinearLayout btnEmptyAddCovers;

    @NonNull
    public final IconImageView btnEmptyClose;

    @NonNull
    public final IconImageView imgClose;

    @NonNull
    public final IconImageView imgDelete;

    @NonNull
    public final IconImageView imgTop;

    @NonNull
    public final LinearLayout lytCoverEmpty;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvThumbnails;

    @NonNull
    public final TextView tvEmptySubTitle;

    @NonNull
    public final TextView tvEmptyTitle;

    /**
     * Despite the tv prefix this is a ComposeView, so callers give it Compose content rather than
     * text, and no TextView methods exist on it.
     */
    @NonNull
    public final ComposeView tvUnderReview;

    /**
     * vpCover and rvThumbnails are separate widgets, and this binding does not link their
     * positions, so any syncing between them is done by callers.
     */
    @NonNull
    public final ViewPager2 vpCover;

    private MeActivityCoverViewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnEmptyAddCovers, @NonNull IconImageView btnEmptyClose,
            @NonNull IconImageView imgClose, @NonNull IconImageView imgDelete,
            @NonNull IconImageView imgTop, @NonNull LinearLayout lytCoverEmpty,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvThumbnails,
            @NonNull TextView tvEmptySubTitle, @NonNull TextView tvEmptyTitle,
            @NonNull ComposeView tvUnderReview, @NonNull ViewPager2 vpCover) {
        this.rootView = rootView;
        this.btnEmptyAddCovers = btnEmptyAddCovers;
        this.btnEmptyClose = btnEmptyClose;
        this.imgClose = imgClose;
        this.imgDelete = imgDelete;
        this.imgTop = imgTop;
        this.lytCoverEmpty = lytCoverEmpty;
        this.progressBar = progressBar;
        this.rvThumbnails = rvThumbnails;
        this.tvEmptySubTitle = tvEmptySubTitle;
        this.tvEmptyTitle = tvEmptyTitle;
        this.tvUnderReview = tvUnderReview;
        this.vpCover = vpCover;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeActivityCoverViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller is responsible for placing the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeActivityCoverViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so root is always the layout's own root. A given parent only
        // supplies layout params, and attaching is left to the addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.me_activity_cover_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeActivityCoverViewerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups follow the field order and each success nests the next, so the first missing
            // id ends the chain; id is set before every lookup to remember which one failed.
            id = R.id.btn_empty_add_covers;
            LinearLayout btnEmptyAddCovers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnEmptyAddCovers != null) {
                id = R.id.btn_empty_close;
                IconImageView btnEmptyClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnEmptyClose != null) {
                    id = R.id.img_close;
                    IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imgClose != null) {
                        id = R.id.img_delete;
                        IconImageView imgDelete = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgDelete != null) {
                            id = R.id.img_top;
                            IconImageView imgTop = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imgTop != null) {
                                id = R.id.lyt_cover_empty;
                                LinearLayout lytCoverEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (lytCoverEmpty != null) {
                                    id = R.id.progressBar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                    if (progressBar != null) {
                                        id = R.id.rv_thumbnails;
                                        RecyclerView rvThumbnails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (rvThumbnails != null) {
                                            id = R.id.tv_empty_sub_title;
                                            TextView tvEmptySubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvEmptySubTitle != null) {
                                                id = R.id.tv_empty_title;
                                                TextView tvEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvEmptyTitle != null) {
                                                    id = R.id.tv_under_review;
                                                    // The cast throws ClassCastException if the view
                                                    // with id tv_under_review is of another type, such
                                                    // as a TextView.
                                                    ComposeView tvUnderReview = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvUnderReview != null) {
                                                        // This is the last required child. If vp_cover alone
                                                        // is absent, the eleven earlier lookups succeed, id
                                                        // is left at R.id.vp_cover, and control falls to the
                                                        // error path naming vp_cover.
                                                        id = R.id.vp_cover;
                                                        ViewPager2 vpCover = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                                        if (vpCover != null) {
                                                            // The root cast throws ClassCastException if bind is
                                                            // given a view that is not a ConstraintLayout, even
                                                            // after all twelve children were found.
                                                            return new MeActivityCoverViewerBinding(
                                                                    (ConstraintLayout) rootView,
                                                                    btnEmptyAddCovers, btnEmptyClose,
                                                                    imgClose, imgDelete, imgTop,
                                                                    lytCoverEmpty, progressBar,
                                                                    rvThumbnails, tvEmptySubTitle,
                                                                    tvEmptyTitle, tvUnderReview,
                                                                    vpCover);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName maps the remembered int id to its package:type/entry name. The message
        // is passed to Preconditions6.fail, and null is returned if that call returns.
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
