/*
 * Binds the worship_activity_adhan_background_themes layout. Its ConstraintLayout root holds a tab
 * layout, a page header, a claim-points text view, a store bottom view and a ViewPager2. inflate
 * creates the tree and passes the root to bind, which checks five required children in order. bind
 * stops at the first one that is missing and reports its resource name through
 * BindingPreconditions.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.ClaimPointsTextView;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.worship.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAdhanBackgroundThemesBinding implements ViewBinding {
    /**
     * Private; getRoot returns it typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TabLayout tlThemeTab;
    public final PageHeader toolBar;
    public final ClaimPointsTextView tvClaimPoints;
    public final StoreBottomView vStoreBottomView;
    public final ViewPager2 vpAdhanBackgroundList;

    public static WorshipActivityAdhanBackgroundThemesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipActivityAdhanBackgroundThemesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent only when asked, so bind always gets
        // the inflated root; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.worship_activity_adhan_background_themes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipActivityAdhanBackgroundThemesBinding bind(View rootView) {
        // id tracks the view being looked up, so on a miss it still holds that view's ID; with
        // tlThemeTab present but the toolbar absent, id ends as the toolbar's number.
        int id = R.id.tlThemeTab;
        TabLayout tlThemeTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tlThemeTab);
        if (tlThemeTab != null) {
            // The toolbar uses a plain numeric resource ID, which also goes into id for the error
            // message.
            id = 2131364795;
            PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, 2131364795);
            if (toolBar != null) {
                id = R.id.tvClaimPoints;
                ClaimPointsTextView tvClaimPoints = (ClaimPointsTextView) ViewBindings.findChildViewById(rootView, R.id.tvClaimPoints);
                if (tvClaimPoints != null) {
                    id = R.id.vStoreBottomView;
                    StoreBottomView vStoreBottomView = (StoreBottomView) ViewBindings.findChildViewById(rootView, R.id.vStoreBottomView);
                    if (vStoreBottomView != null) {
                        id = R.id.vpAdhanBackgroundList;
                        ViewPager2 vpAdhanBackgroundList = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vpAdhanBackgroundList);
                        if (vpAdhanBackgroundList != null) {
                            // All five children were found; the cast requires the root to be a
                            // ConstraintLayout.
                            return new WorshipActivityAdhanBackgroundThemesBinding((ConstraintLayout) rootView, tlThemeTab, toolBar, tvClaimPoints, vStoreBottomView, vpAdhanBackgroundList);
                        }
                    }
                }
            }
        }
        // Only reached on a missing child; if missingViewError returns, callers receive null
        // rather than a binding.
        BindingPreconditions.missingViewError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private WorshipActivityAdhanBackgroundThemesBinding(ConstraintLayout rootView, TabLayout tlThemeTab, PageHeader toolBar, ClaimPointsTextView tvClaimPoints, StoreBottomView vStoreBottomView, ViewPager2 vpAdhanBackgroundList) {
        this.rootView = rootView;
        this.tlThemeTab = tlThemeTab;
        this.toolBar = toolBar;
        this.tvClaimPoints = tvClaimPoints;
        this.vStoreBottomView = vStoreBottomView;
        this.vpAdhanBackgroundList = vpAdhanBackgroundList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
