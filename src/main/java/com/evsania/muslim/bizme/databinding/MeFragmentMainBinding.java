/*
 * Binds the me_fragment_main layout, whose root must be a CoordinatorLayout, to 26 final
 * child-view fields plus that root. Fragment code can then reach the AppBarLayout,
 * CollapsingToolbarLayout, RecyclerView, card views and text views without its own id lookups.
 * Both inflate overloads create the tree from R.layout.me_fragment_main and hand the root to bind.
 * bind can also wrap a tree built elsewhere. bind finds every child once, in a fixed order, treats
 * each one as required, and constructs the holder only when all of them are found. No other state
 * is kept, so a binding stays tied to the single tree it was built from.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.module.main.FriendsNumberView;
import com.evsania.muslim.about.module.main.ImportantFuncView;
import com.evsania.muslim.about.module.main.VipCardView;
import com.evsania.muslim.about.point.card.MeMainBadgeCardView;
import com.evsania.muslim.about.widget.CollapsingMeasureHeightConstraintLayout;
import com.evsania.muslim.bizcore.ui.PersonalMoodView;
import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizme.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentMainBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot. bind requires it to be a
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayoutCompat clTxtUserName;

    @NonNull
    public final PremiumShaderTextView collapsedTitle;

    @NonNull
    public final ImageFilterView collapsedUserHeader;

    @NonNull
    public final ConstraintLayout collapsedUserLoginContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CardView cvLoginPrompt;

    @NonNull
    public final FriendsNumberView friendsNumberView;

    @NonNull
    public final ImageFilterView imgUserHeader;

    @NonNull
    public final ImportantFuncView importantFuncView;

    @NonNull
    public final ImageView ivAppBarBgFasting;

    @NonNull
    public final ImageView ivCollapsedIdentityIcon;

    @NonNull
    public final IconImageButtonView ivEndCloseBg;

    @NonNull
    public final ImageView ivIdentityIcon;

    @NonNull
    public final ImageView ivLoginPromptIcon;

    @NonNull
    public final TextView ivLoginPromptLogin;

    @NonNull
    public final RecyclerView recyclerviewContent;

    @NonNull
    public final TextView tvLoginPromptContent;

    @NonNull
    public final TextView tvLoginPromptTitle;

    /**
     * Both txtFrUserName fields are plain TextViews, unlike txtUserName, which is a
     * PremiumShaderTextView. Each field is filled from its own id, so swapping the ids in the
     * layout silently swaps the fields.
     */
    @NonNull
    public final TextView txtFrUserName1;

    @NonNull
    public final TextView txtFrUserName2;

    @NonNull
    public final PremiumShaderTextView txtUserName;

    @NonNull
    public final CollapsingMeasureHeightConstraintLayout userLoginContainer;

    @NonNull
    public final MeMainBadgeCardView vBadgeCard;

    @NonNull
    public final PersonalMoodView vPersonalMood;

    @NonNull
    public final VipCardView vipCardView;

    /**
     * Only bind calls this, and only after all 26 child lookups have returned non-null views. Each
     * final field is therefore assigned exactly once with a view from the same tree as rootView.
     */
    private MeFragmentMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull LinearLayoutCompat clTxtUserName, @NonNull PremiumShaderTextView collapsedTitle,
            @NonNull ImageFilterView collapsedUserHeader, @NonNull ConstraintLayout collapsedUserLoginContainer,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CardView cvLoginPrompt,
            @NonNull FriendsNumberView friendsNumberView, @NonNull ImageFilterView imgUserHeader,
            @NonNull ImportantFuncView importantFuncView, @NonNull ImageView ivAppBarBgFasting,
            @NonNull ImageView ivCollapsedIdentityIcon, @NonNull IconImageButtonView ivEndCloseBg,
            @NonNull ImageView ivIdentityIcon, @NonNull ImageView ivLoginPromptIcon,
            @NonNull TextView ivLoginPromptLogin, @NonNull RecyclerView recyclerviewContent,
            @NonNull TextView tvLoginPromptContent, @NonNull TextView tvLoginPromptTitle,
            @NonNull TextView txtFrUserName1, @NonNull TextView txtFrUserName2,
            @NonNull PremiumShaderTextView txtUserName,
            @NonNull CollapsingMeasureHeightConstraintLayout userLoginContainer,
            @NonNull MeMainBadgeCardView vBadgeCard, @NonNull PersonalMoodView vPersonalMood,
            @NonNull VipCardView vipCardView) {
        // Only stores references and does not inspect or change any view. Any setup of these views
        // is left to the code that holds the binding.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clTxtUserName = clTxtUserName;
        this.collapsedTitle = collapsedTitle;
        this.collapsedUserHeader = collapsedUserHeader;
        this.collapsedUserLoginContainer = collapsedUserLoginContainer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.cvLoginPrompt = cvLoginPrompt;
        this.friendsNumberView = friendsNumberView;
        this.imgUserHeader = imgUserHeader;
        this.importantFuncView = importantFuncView;
        this.ivAppBarBgFasting = ivAppBarBgFasting;
        this.ivCollapsedIdentityIcon = ivCollapsedIdentityIcon;
        this.ivEndCloseBg = ivEndCloseBg;
        this.ivIdentityIcon = ivIdentityIcon;
        this.ivLoginPromptIcon = ivLoginPromptIcon;
        this.ivLoginPromptLogin = ivLoginPromptLogin;
        this.recyclerviewContent = recyclerviewContent;
        this.tvLoginPromptContent = tvLoginPromptContent;
        this.tvLoginPromptTitle = tvLoginPromptTitle;
        this.txtFrUserName1 = txtFrUserName1;
        this.txtFrUserName2 = txtFrUserName2;
        this.txtUserName = txtUserName;
        this.userLoginContainer = userLoginContainer;
        this.vBadgeCard = vBadgeCard;
        this.vPersonalMood = vPersonalMood;
        this.vipCardView = vipCardView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent generate layout params for the
        // root without attaching it, so the root is sized as if it were the parent's child.
        View root = inflater.inflate(R.layout.me_fragment_main, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentMainBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Any break leaves the labelled block with this
        // value still set, so the failure message names exactly the child that was missing.
        int id;
        // Lookups run in declaration order, and the first null ends the block, so later children
        // are never searched. For example, if cv_login_prompt is absent, the six lookups before it
        // succeed, id equals R.id.cv_login_prompt at the break, and friendsNumberView onward is
        // skipped.
        missingId: {
            id = R.id.appBar_layout;
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view under this id with an unrelated class throws ClassCastException
            // here instead of taking the missing-view path.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.clTxtUserName;
            LinearLayoutCompat clTxtUserName = ViewBindings.findChildViewById(rootView, R.id.clTxtUserName);
            if (clTxtUserName == null) {
                break missingId;
            }

            id = R.id.collapsed_title;
            PremiumShaderTextView collapsedTitle = ViewBindings.findChildViewById(rootView, R.id.collapsed_title);
            if (collapsedTitle == null) {
                break missingId;
            }

            id = R.id.collapsed_user_header;
            ImageFilterView collapsedUserHeader = ViewBindings.findChildViewById(rootView, R.id.collapsed_user_header);
            if (collapsedUserHeader == null) {
                break missingId;
            }

            id = R.id.collapsed_user_login_container;
            ConstraintLayout collapsedUserLoginContainer = ViewBindings.findChildViewById(rootView, R.id.collapsed_user_login_container);
            if (collapsedUserLoginContainer == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.cv_login_prompt;
            CardView cvLoginPrompt = ViewBindings.findChildViewById(rootView, R.id.cv_login_prompt);
            if (cvLoginPrompt == null) {
                break missingId;
            }

            id = R.id.friendsNumberView;
            // Project views such as FriendsNumberView are located the same way. The layout must
            // place that class, or a subclass, under this id for the cast to hold.
            FriendsNumberView friendsNumberView = ViewBindings.findChildViewById(rootView, R.id.friendsNumberView);
            if (friendsNumberView == null) {
                break missingId;
            }

            id = R.id.imgUserHeader;
            ImageFilterView imgUserHeader = ViewBindings.findChildViewById(rootView, R.id.imgUserHeader);
            if (imgUserHeader == null) {
                break missingId;
            }

            id = R.id.important_func_view;
            ImportantFuncView importantFuncView = ViewBindings.findChildViewById(rootView, R.id.important_func_view);
            if (importantFuncView == null) {
                break missingId;
            }

            id = R.id.iv_app_bar_bg_fasting;
            ImageView ivAppBarBgFasting = ViewBindings.findChildViewById(rootView, R.id.iv_app_bar_bg_fasting);
            if (ivAppBarBgFasting == null) {
                break missingId;
            }

            id = R.id.iv_collapsed_identity_icon;
            ImageView ivCollapsedIdentityIcon = ViewBindings.findChildViewById(rootView, R.id.iv_collapsed_identity_icon);
            if (ivCollapsedIdentityIcon == null) {
                break missingId;
            }

            id = R.id.iv_end_close_bg;
            IconImageButtonView ivEndCloseBg = ViewBindings.findChildViewById(rootView, R.id.iv_end_close_bg);
            if (ivEndCloseBg == null) {
                break missingId;
            }

            id = R.id.iv_identity_icon;
            ImageView ivIdentityIcon = ViewBindings.findChildViewById(rootView, R.id.iv_identity_icon);
            if (ivIdentityIcon == null) {
                break missingId;
            }

            id = R.id.iv_login_prompt_icon;
            ImageView ivLoginPromptIcon = ViewBindings.findChildViewById(rootView, R.id.iv_login_prompt_icon);
            if (ivLoginPromptIcon == null) {
                break missingId;
            }

            id = R.id.iv_login_prompt_login;
            // Declared as a TextView, so the cast follows that type whatever the id says. The
            // layout must hold a TextView or a subclass under iv_login_prompt_login.
            TextView ivLoginPromptLogin = ViewBindings.findChildViewById(rootView, R.id.iv_login_prompt_login);
            if (ivLoginPromptLogin == null) {
                break missingId;
            }

            id = R.id.recyclerview_content;
            RecyclerView recyclerviewContent = ViewBindings.findChildViewById(rootView, R.id.recyclerview_content);
            if (recyclerviewContent == null) {
                break missingId;
            }

            id = R.id.tv_login_prompt_content;
            TextView tvLoginPromptContent = ViewBindings.findChildViewById(rootView, R.id.tv_login_prompt_content);
            if (tvLoginPromptContent == null) {
                break missingId;
            }

            id = R.id.tv_login_prompt_title;
            TextView tvLoginPromptTitle = ViewBindings.findChildViewById(rootView, R.id.tv_login_prompt_title);
            if (tvLoginPromptTitle == null) {
                break missingId;
            }

            id = R.id.txtFrUserName1;
            TextView txtFrUserName1 = ViewBindings.findChildViewById(rootView, R.id.txtFrUserName1);
            if (txtFrUserName1 == null) {
                break missingId;
            }

            id = R.id.txtFrUserName2;
            TextView txtFrUserName2 = ViewBindings.findChildViewById(rootView, R.id.txtFrUserName2);
            if (txtFrUserName2 == null) {
                break missingId;
            }

            id = R.id.txtUserName;
            PremiumShaderTextView txtUserName = ViewBindings.findChildViewById(rootView, R.id.txtUserName);
            if (txtUserName == null) {
                break missingId;
            }

            id = R.id.userLoginContainer;
            // Only located and stored here. No listener or behaviour is attached to this container
            // by the binding.
            CollapsingMeasureHeightConstraintLayout userLoginContainer = ViewBindings.findChildViewById(rootView, R.id.userLoginContainer);
            if (userLoginContainer == null) {
                break missingId;
            }

            id = R.id.v_badge_card;
            MeMainBadgeCardView vBadgeCard = ViewBindings.findChildViewById(rootView, R.id.v_badge_card);
            if (vBadgeCard == null) {
                break missingId;
            }

            id = R.id.v_personal_mood;
            PersonalMoodView vPersonalMood = ViewBindings.findChildViewById(rootView, R.id.v_personal_mood);
            if (vPersonalMood == null) {
                break missingId;
            }

            id = R.id.vipCardView;
            VipCardView vipCardView = ViewBindings.findChildViewById(rootView, R.id.vipCardView);
            if (vipCardView == null) {
                break missingId;
            }

            // Reached only when all 26 lookups have succeeded. rootView is cast to
            // CoordinatorLayout here, so a root of any other class throws ClassCastException even
            // though every child was found.
            return new MeFragmentMainBinding((CoordinatorLayout) rootView, appBarLayout, clTxtUserName, collapsedTitle,
                    collapsedUserHeader, collapsedUserLoginContainer, collapsingToolbarLayout, cvLoginPrompt,
                    friendsNumberView, imgUserHeader, importantFuncView, ivAppBarBgFasting, ivCollapsedIdentityIcon,
                    ivEndCloseBg, ivIdentityIcon, ivLoginPromptIcon, ivLoginPromptLogin, recyclerviewContent,
                    tvLoginPromptContent, tvLoginPromptTitle, txtFrUserName1, txtFrUserName2, txtUserName,
                    userLoginContainer, vBadgeCard, vPersonalMood, vipCardView);
        }
        // Reached only through a break. getResourceName turns the int id into its full
        // package:type/entry name, so a missing vipCardView is reported with the entry vipCardView
        // after the package and type.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
