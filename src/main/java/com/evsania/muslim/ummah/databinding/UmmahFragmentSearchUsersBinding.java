/*
 * Wraps the search-users layout, whose root is itself a SearchUserView. No child lookup happens,
 * so the one public field and getRoot return the same object, and bind only checks the root for
 * null before casting it.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.SearchUserView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;

public final class UmmahFragmentSearchUsersBinding implements ViewBinding {
    private final SearchUserView rootView;
    public final SearchUserView searchLayout;

    private UmmahFragmentSearchUsersBinding(SearchUserView rootView, SearchUserView searchLayout) {
        this.rootView = rootView;
        this.searchLayout = searchLayout;
    }


    @Override
    public SearchUserView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    public static UmmahFragmentSearchUsersBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater call always passes attachToRoot false, and the view is added here only when z
     * is true. A null viewGroup with z true therefore throws NullPointerException at addView.
     */
    public static UmmahFragmentSearchUsersBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_search_users, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentSearchUsersBinding bind(View view) {
        if (view != null) {
            // The cast throws ClassCastException if the layout root is any other view type.
            SearchUserView searchUserView = (SearchUserView) view;
            // The same object fills both rootView and searchLayout.
            return new UmmahFragmentSearchUsersBinding(searchUserView, searchUserView);
        }
        // A null view is reported under the name rootView rather than a resource id.
        BindingPreconditions.fail("rootView");
        return null;
    }
}
