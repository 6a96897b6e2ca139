/*
 * Binds the views of the ummah_sheet_gift_main layout, whose root must be a ConstraintLayout, to
 * twenty-six typed fields. The inflate overloads create the layout detached, optionally add it to
 * a parent, and hand the new root to bind. bind looks up each child ID in turn, nesting each
 * lookup inside the success of the one before. It builds the binding only when every view exists
 * and otherwise reports the first missing ID through Preconditions6.throwNpe. The include_place
 * view is not stored as a view; it is wrapped in its own UmmahMergeSendGiftLoadingPlaceBinding, so
 * bind also depends on that binding's bind call.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizcore.widget.RoundConstraintLayout;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahSheetGiftMainBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it is given to ConstraintLayout once every
     * lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This is the first ID bind checks, so a root containing none of the expected children reports
     * frame_layout_backpack.
     */
    @NonNull
    public final FrameLayout frameLayoutBackpack;
    /**
     * frame_progress_bar and progressBar are separate IDs: the FrameLayout and the ProgressBar are
     * each looked up and each is required.
     */
    @NonNull
    public final FrameLayout frameProgressBar;
    /**
     * giftBanner is found by ID under the root. findChildViewById searches each child's whole
     * subtree, so it need not be a direct child.
     */
    @NonNull
    public final ConstraintLayout giftBanner;
    /**
     * giftContainer uses RoundConstraintLayout, so the layout must declare that class at
     * R.id.giftContainer or the assignment from the generic lookup fails its cast.
     */
    @NonNull
    public final RoundConstraintLayout giftContainer;
    /**
     * imgAvatar and imgBackpackDot are both ImageFilterView, while imgBackpack is a plain
     * ImageView.
     */
    @NonNull
    public final ImageFilterView imgAvatar;
    @NonNull
    public final ImageView imgBackpack;
    @NonNull
    public final ImageFilterView imgBackpackDot;
    @NonNull
    public final IconImageView imgSendArrow;
    /**
     * Holds a nested binding rather than a View: bind finds the included view by ID and wraps it,
     * so callers reach its children through this object.
     */
    @NonNull
    public final UmmahMergeSendGiftLoadingPlaceBinding includePlace;
    @NonNull
    public final ImageView ivBanner;
    /**
     * Typed as plain View, like tvSendBg, viewBottomBg, viewSendBg and viewUserBg, so only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final View lineTop;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The RecyclerView is only located here; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The lookup's generic result is cast to StoreBottomView on assignment, so the layout must use
     * that class at this ID.
     */
    @NonNull
    public final StoreBottomView storeBottomView;
    @NonNull
    public final View tvSendBg;
    @NonNull
    public final TextView txtQuantity;
    @NonNull
    public final TextView txtSend;
    @NonNull
    public final TextView txtSendSelf;
    @NonNull
    public final MarqueeTextView txtSendSelfTip;
    @NonNull
    public final TextView txtTab;
    @NonNull
    public final TextView txtUserName;
    @NonNull
    public final View viewBottomBg;
    /**
     * These are two separate LottieAnimationView instances, bound from view_first_recharge and
     * view_first_recharge_anim respectively.
     */
    @NonNull
    public final LottieAnimationView viewFirstRecharge;
    @NonNull
    public final LottieAnimationView viewFirstRechargeAnim;
    @NonNull
    public final View viewSendBg;
    @NonNull
    public final View viewUserBg;

    /**
     * Parameters follow the order of the field declarations, and bind passes all twenty-seven
     * positionally. Adding or removing a view therefore means changing the field, this list and
     * the call in bind together.
     */
    private UmmahSheetGiftMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayoutBackpack, @NonNull FrameLayout frameProgressBar,
            @NonNull ConstraintLayout giftBanner, @NonNull RoundConstraintLayout giftContainer,
            @NonNull ImageFilterView imgAvatar, @NonNull ImageView imgBackpack,
            @NonNull ImageFilterView imgBackpackDot, @NonNull IconImageView imgSendArrow,
            @NonNull UmmahMergeSendGiftLoadingPlaceBinding includePlace, @NonNull ImageView ivBanner,
            @NonNull View lineTop, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView, @NonNull StoreBottomView storeBottomView,
            @NonNull View tvSendBg, @NonNull TextView txtQuantity, @NonNull TextView txtSend,
            @NonNull TextView txtSendSelf, @NonNull MarqueeTextView txtSendSelfTip,
            @NonNull TextView txtTab, @NonNull TextView txtUserName, @NonNull View viewBottomBg,
            @NonNull LottieAnimationView viewFirstRecharge,
            @NonNull LottieAnimationView viewFirstRechargeAnim, @NonNull View viewSendBg,
            @NonNull View viewUserBg) {
        this.rootView = rootView;
        this.frameLayoutBackpack = frameLayoutBackpack;
        this.frameProgressBar = frameProgressBar;
        this.giftBanner = giftBanner;
        this.giftContainer = giftContainer;
        this.imgAvatar = imgAvatar;
        this.imgBackpack = imgBackpack;
        this.imgBackpackDot = imgBackpackDot;
        this.imgSendArrow = imgSendArrow;
        this.includePlace = includePlace;
        this.ivBanner = ivBanner;
        this.lineTop = lineTop;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.storeBottomView = storeBottomView;
        this.tvSendBg = tvSendBg;
        this.txtQuantity = txtQuantity;
        this.txtSend = txtSend;
        this.txtSendSelf = txtSendSelf;
        this.txtSendSelfTip = txtSendSelfTip;
        this.txtTab = txtTab;
        this.txtUserName = txtUserName;
        this.viewBottomBg = viewBottomBg;
        this.viewFirstRecharge = viewFirstRecharge;
        this.viewFirstRechargeAnim = viewFirstRechargeAnim;
        this.viewSendBg = viewSendBg;
        this.viewUserBg = viewUserBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahSheetGiftMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahSheetGiftMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root for bind; a
        // given parent only contributes LayoutParams.
        View view = inflater.inflate(R.layout.ummah_sheet_gift_main, parent, false);
        // Attaching on request needs a non-null parent, since addView is called on it. It happens
        // before bind, so a missing child is reported after the view is already attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UmmahSheetGiftMainBinding bind(@NonNull View rootView) {
        // id is set just before each lookup and left unchanged on failure, so after leaving the
        // labeled block it holds the first missing ID. With the first twenty-five views present
        // and R.id.view_user_bg absent, the message names view_user_bg.
        int id;
        // The labeled block is never broken out of explicitly; a failed check just skips the rest
        // of the nesting and falls through to the code after the block.
        missingId: {
            id = R.id.frame_layout_backpack;
            // Each lookup goes only through rootView's descendants, never rootView itself, and
            // yields null when rootView is not a ViewGroup, in which case this first check already
            // fails.
            FrameLayout frameLayoutBackpack = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutBackpack != null) {
                id = R.id.frame_progress_bar;
                FrameLayout frameProgressBar = ViewBindings.findChildViewById(rootView, id);
                if (frameProgressBar != null) {
                    id = R.id.giftBanner;
                    ConstraintLayout giftBanner = ViewBindings.findChildViewById(rootView, id);
                    if (giftBanner != null) {
                        id = R.id.giftContainer;
                        RoundConstraintLayout giftContainer = ViewBindings.findChildViewById(rootView, id);
                        if (giftContainer != null) {
                            id = R.id.img_avatar;
                            ImageFilterView imgAvatar = ViewBindings.findChildViewById(rootView, id);
                            if (imgAvatar != null) {
                                id = R.id.img_backpack;
                                ImageView imgBackpack = ViewBindings.findChildViewById(rootView, id);
                                if (imgBackpack != null) {
                                    id = R.id.img_backpack_dot;
                                    ImageFilterView imgBackpackDot = ViewBindings.findChildViewById(rootView, id);
                                    if (imgBackpackDot != null) {
                                        id = R.id.img_send_arrow;
                                        IconImageView imgSendArrow = ViewBindings.findChildViewById(rootView, id);
                                        if (imgSendArrow != null) {
                                            id = R.id.include_place;
                                            // The included layout's top view is fetched untyped
                                            // because only its nested binding, not the view, is
                                            // kept in a field.
                                            View includePlace = ViewBindings.findChildViewById(rootView, id);
                                            if (includePlace != null) {
                                                // The nested bind runs before iv_banner is searched,
                                                // so whatever it requires of the included views must
                                                // hold for this bind to reach the later IDs.
                                                UmmahMergeSendGiftLoadingPlaceBinding includePlaceBinding = UmmahMergeSendGiftLoadingPlaceBinding.bind(includePlace);
                                                // id is reassigned only after the nested binding
                                                // exists, so a failure from here on names a later
                                                // ID, never include_place.
                                                id = R.id.iv_banner;
                                                ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
                                                if (ivBanner != null) {
                                                    id = R.id.line_top;
                                                    View lineTop = ViewBindings.findChildViewById(rootView, id);
                                                    if (lineTop != null) {
                                                        id = R.id.progressBar;
                                                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (progressBar != null) {
                                                            id = R.id.recyclerView;
                                                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                                            if (recyclerView != null) {
                                                                id = R.id.storeBottomView;
                                                                StoreBottomView storeBottomView = ViewBindings.findChildViewById(rootView, id);
                                                                if (storeBottomView != null) {
                                                                    id = R.id.tv_send_bg;
                                                                    View tvSendBg = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvSendBg != null) {
                                                                        // Every check is required, so the lookup order only
                                                                        // decides which ID is named when several are absent.
                                                                        id = R.id.txt_quantity;
                                                                        TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
                                                                        if (txtQuantity != null) {
                                                                            id = R.id.txt_send;
                                                                            TextView txtSend = ViewBindings.findChildViewById(rootView, id);
                                                                            if (txtSend != null) {
                                                                                id = R.id.txt_send_self;
                                                                                TextView txtSendSelf = ViewBindings.findChildViewById(rootView, id);
                                                                                if (txtSendSelf != null) {
                                                                                    id = R.id.txt_send_self_tip;
                                                                                    // txtSendSelfTip is a MarqueeTextView, so the layout
                                                                                    // must declare that type at txt_send_self_tip or the
                                                                                    // assignment from the generic lookup throws
                                                                                    // ClassCastException.
                                                                                    MarqueeTextView txtSendSelfTip = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (txtSendSelfTip != null) {
                                                                                        id = R.id.txt_tab;
                                                                                        TextView txtTab = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (txtTab != null) {
                                                                                            id = R.id.txt_user_name;
                                                                                            TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (txtUserName != null) {
                                                                                                id = R.id.view_bottom_bg;
                                                                                                View viewBottomBg = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (viewBottomBg != null) {
                                                                                                    id = R.id.view_first_recharge;
                                                                                                    // Both Lottie views are required; a layout that
                                                                                                    // lacks either one makes the whole bind fail at that
                                                                                                    // ID.
                                                                                                    LottieAnimationView viewFirstRecharge = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (viewFirstRecharge != null) {
                                                                                                        id = R.id.view_first_recharge_anim;
                                                                                                        LottieAnimationView viewFirstRechargeAnim = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (viewFirstRechargeAnim != null) {
                                                                                                            id = R.id.view_send_bg;
                                                                                                            View viewSendBg = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (viewSendBg != null) {
                                                                                                                id = R.id.view_user_bg;
                                                                                                                View viewUserBg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (viewUserBg != null) {
                                                                                                                    // Reached only when all twenty-six lookups are
                                                                                                                    // non-null. The ConstraintLayout cast of the root
                                                                                                                    // comes last, so a wrong root type surfaces as
                                                                                                                    // ClassCastException, not as the missing-view
                                                                                                                    // message.
                                                                                                                    return new UmmahSheetGiftMainBinding((ConstraintLayout) rootView,
                                                                                                                            frameLayoutBackpack, frameProgressBar, giftBanner, giftContainer,
                                                                                                                            imgAvatar, imgBackpack, imgBackpackDot, imgSendArrow, includePlaceBinding,
                                                                                                                            ivBanner, lineTop, progressBar, recyclerView, storeBottomView,
                                                                                                                            tvSendBg, txtQuantity, txtSend, txtSendSelf, txtSendSelfTip,
                                                                                                                            txtTab, txtUserName, viewBottomBg, viewFirstRecharge, viewFirstRechargeAnim,
                                                                                                                            viewSendBg, viewUserBg);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved numeric ID into its package-qualified resource name for
        // the message passed to Preconditions6.throwNpe.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
