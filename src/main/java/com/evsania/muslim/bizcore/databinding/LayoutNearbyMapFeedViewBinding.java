/*
 * Binds eighteen child views of layout_nearby_map_feed_view after that layout is inflated straight
 * into a caller-supplied parent: six ImageViews, five ShadowFrameLayouts, two ImageFilterViews, a
 * FrameLayout, a LinearLayout, two TextViews and a ProgressBar. inflate adds the layout to the
 * parent and calls bind on that parent, so getRoot returns the parent and every lookup searches
 * its children. bind walks the eighteen IDs in a fixed order and constructs the binding only after
 * all of them resolve. The first ID that does not resolve is reported through Preconditions6.fail.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNearbyMapFeedViewBinding implements ViewBinding {
    /**
     * Holds the parent given to inflate, or the view passed to bind; no view created from the
     * layout is stored as root.
     */
    @NonNull
    private final View rootView;

    /**
     * avatar1 through avatar5 are each paired with the ShadowFrameLayout field of the same number,
     * and bind looks up each image just before its container.
     */
    @NonNull
    public final ImageView avatar1;

    @NonNull
    public final ShadowFrameLayout avatar1Container;

    @NonNull
    public final ImageView avatar2;

    @NonNull
    public final ShadowFrameLayout avatar2Container;

    @NonNull
    public final ImageView avatar3;

    @NonNull
    public final ShadowFrameLayout avatar3Container;

    @NonNull
    public final ImageView avatar4;

    @NonNull
    public final ShadowFrameLayout avatar4Container;

    @NonNull
    public final ImageView avatar5;

    @NonNull
    public final ShadowFrameLayout avatar5Container;

    @NonNull
    public final FrameLayout avatarLayout;

    @NonNull
    public final TextView btnRetry;

    @NonNull
    public final LinearLayout errorCLayout;

    @NonNull
    public final ImageFilterView imageHeadView;

    @NonNull
    public final ImageFilterView mapBgView;

    @NonNull
    public final ImageView markerDirectionView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textErrorDesc;

    /**
     * Parameters are positional and several share a type (six ImageViews, five ShadowFrameLayouts,
     * two ImageFilterViews, two TextViews), so swapping two of the same type in the call from bind
     * would compile and bind the wrong views.
     */
    private LayoutNearbyMapFeedViewBinding(@NonNull View rootView, @NonNull ImageView avatar1,
            @NonNull ShadowFrameLayout avatar1Container, @NonNull ImageView avatar2,
            @NonNull ShadowFrameLayout avatar2Container, @NonNull ImageView avatar3,
            @NonNull ShadowFrameLayout avatar3Container, @NonNull ImageView avatar4,
            @NonNull ShadowFrameLayout avatar4Container, @NonNull ImageView avatar5,
            @NonNull ShadowFrameLayout avatar5Container, @NonNull FrameLayout avatarLayout,
            @NonNull TextView btnRetry, @NonNull LinearLayout errorCLayout,
            @NonNull ImageFilterView imageHeadView, @NonNull ImageFilterView mapBgView,
            @NonNull ImageView markerDirectionView, @NonNull ProgressBar progressBar,
            @NonNull TextView textErrorDesc) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar1Container = avatar1Container;
        this.avatar2 = avatar2;
        this.avatar2Container = avatar2Container;
        this.avatar3 = avatar3;
        this.avatar3Container = avatar3Container;
        this.avatar4 = avatar4;
        this.avatar4Container = avatar4Container;
        this.avatar5 = avatar5;
        this.avatar5Container = avatar5Container;
        this.avatarLayout = avatarLayout;
        this.btnRetry = btnRetry;
        this.errorCLayout = errorCLayout;
        this.imageHeadView = imageHeadView;
        this.mapBgView = mapBgView;
        this.markerDirectionView = markerDirectionView;
        this.progressBar = progressBar;
        this.textErrorDesc = textErrorDesc;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNearbyMapFeedViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported through Preconditions6.fail with the word parent, and the
        // method returns null if that call returns; the annotation alone does not stop a null.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // Because parent is non-null, this overload of inflate attaches the layout to parent; its
        // return value is not needed, since parent is the view to search.
        inflater.inflate(R.layout.layout_nearby_map_feed_view, parent);
        // findChildViewById goes through parent's children in order and returns the first match,
        // so if parent already holds a view with one of these IDs, for example from an earlier
        // inflate into the same parent, bind may pick up that earlier view.
        return bind(parent);
    }

    @NonNull
    public static LayoutNearbyMapFeedViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in alphabetical order of the ID names, and each sets id first, so id always
        // names the lookup that failed; for example, if avatar_1 through image_head_view resolve
        // but map_bg_view does not, fourteen lookups have succeeded and id is R.id.map_bg_view.
        missingId: {
            id = R.id.avatar_1;
            ImageView avatar1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_1);
            if (avatar1 != null) {
                id = R.id.avatar_1_container;
                // Each container is checked before the next avatar image, so a layout missing both
                // avatar_2 and avatar_1_container reports avatar_1_container.
                ShadowFrameLayout avatar1Container = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_1_container);
                if (avatar1Container != null) {
                    id = R.id.avatar_2;
                    ImageView avatar2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_2);
                    if (avatar2 != null) {
                        id = R.id.avatar_2_container;
                        ShadowFrameLayout avatar2Container = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_2_container);
                        if (avatar2Container != null) {
                            id = R.id.avatar_3;
                            ImageView avatar3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_3);
                            if (avatar3 != null) {
                                id = R.id.avatar_3_container;
                                ShadowFrameLayout avatar3Container = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_3_container);
                                if (avatar3Container != null) {
                                    id = R.id.avatar_4;
                                    ImageView avatar4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_4);
                                    if (avatar4 != null) {
                                        id = R.id.avatar_4_container;
                                        ShadowFrameLayout avatar4Container = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_4_container);
                                        if (avatar4Container != null) {
                                            id = R.id.avatar_5;
                                            ImageView avatar5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_5);
                                            if (avatar5 != null) {
                                                id = R.id.avatar_5_container;
                                                ShadowFrameLayout avatar5Container = (ShadowFrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_5_container);
                                                if (avatar5Container != null) {
                                                    id = R.id.avatar_layout;
                                                    // avatar_layout is the eleventh lookup and runs only
                                                    // once all five image and container pairs have been
                                                    // found.
                                                    FrameLayout avatarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_layout);
                                                    if (avatarLayout != null) {
                                                        id = R.id.btn_retry;
                                                        TextView btnRetry = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_retry);
                                                        if (btnRetry != null) {
                                                            id = R.id.error_c_layout;
                                                            // error_c_layout must be a LinearLayout; a different
                                                            // view type with this ID makes the cast throw
                                                            // ClassCastException instead of reaching the
                                                            // missing-ID report.
                                                            LinearLayout errorCLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.error_c_layout);
                                                            if (errorCLayout != null) {
                                                                id = R.id.image_head_view;
                                                                // image_head_view and map_bg_view are both cast to
                                                                // the constraintlayout ImageFilterView class, so
                                                                // plain ImageViews with these IDs would fail the
                                                                // cast.
                                                                ImageFilterView imageHeadView = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.image_head_view);
                                                                if (imageHeadView != null) {
                                                                    id = R.id.map_bg_view;
                                                                    ImageFilterView mapBgView = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.map_bg_view);
                                                                    if (mapBgView != null) {
                                                                        id = R.id.marker_direction_view;
                                                                        ImageView markerDirectionView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.marker_direction_view);
                                                                        if (markerDirectionView != null) {
                                                                            id = R.id.progress_bar;
                                                                            // progress_bar is cast to ProgressBar, so any
                                                                            // ProgressBar subclass with this ID also passes.
                                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                                                            if (progressBar != null) {
                                                                                id = R.id.text_error_desc;
                                                                                TextView textErrorDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_error_desc);
                                                                                if (textErrorDesc != null) {
                                                                                    // Reached only when all eighteen lookups returned
                                                                                    // non-null, which is what lets every public field
                                                                                    // carry @NonNull.
                                                                                    return new LayoutNearbyMapFeedViewBinding(rootView, avatar1, avatar1Container, avatar2, avatar2Container, avatar3, avatar3Container, avatar4, avatar4Container, avatar5, avatar5Container, avatarLayout, btnRetry, errorCLayout, imageHeadView, mapBgView, markerDirectionView, progressBar, textErrorDesc);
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
                                }
                            }
                        }
                    }
                }
            }
            // Any failed check falls out of the nested ifs to this break, leaving id at the ID of
            // the first unresolved lookup.
            break missingId;
        }
        // getResourceName maps that ID to its package:type/entry name, so in the example above the
        // message ends in id/map_bg_view; if rootView is not a ViewGroup, no child is ever found
        // and avatar_1, the first ID, is the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
