/*
 * View binding for the search screen, with a LinearLayout root holding a progress bar, a search
 * bar, a fragment container for results, a toolbar and a tips label. inflate creates the layout
 * and passes it to bind. bind finds those five children in turn and builds the binding only if
 * none is missing. If one is missing, it passes the missing view's resource name to the reporting
 * call.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranSearchBar;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranActivitySearchBinding implements ViewBinding {
    public final ProgressBar loading;
    public final QuranSearchBar searchBar;
    /**
     * A child fragment container, not the root, unlike the reader and settings bindings.
     */
    public final FragmentContainerView searchResult;
    private final LinearLayout rootView;
    public final IconToolbar toolBar;
    public final TextView tvSearchTips;

    private QuranActivitySearchBinding(LinearLayout rootView, ProgressBar loading, QuranSearchBar searchBar, FragmentContainerView searchResult, IconToolbar toolBar, TextView tvSearchTips) {
        this.rootView = rootView;
        this.loading = loading;
        this.searchBar = searchBar;
        this.searchResult = searchResult;
        this.toolBar = toolBar;
        this.tvSearchTips = tvSearchTips;
    }

    public static QuranActivitySearchBinding bind(View rootView) {
        // i tracks the id currently being looked for, so the failure message can name the first
        // view not found.
        int i = R.id.loading;
        ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading != null) {
            i = R.id.search_bar;
            QuranSearchBar searchBar = (QuranSearchBar) ViewBindings.findChildViewById(rootView, R.id.search_bar);
            if (searchBar != null) {
                i = R.id.search_result;
                FragmentContainerView searchResult = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.search_result);
                if (searchResult != null) {
                    i = R.id.tool_bar;
                    IconToolbar toolBar = (IconToolbar) ViewBindings.findChildViewById(rootView, R.id.tool_bar);
                    if (toolBar != null) {
                        i = R.id.tv_search_tips;
                        TextView tvSearchTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_search_tips);
                        if (tvSearchTips != null) {
                            // All five children exist at this point. The root must be a
                            // LinearLayout or the cast throws.
                            return new QuranActivitySearchBinding((LinearLayout) rootView, loading, searchBar, searchResult, toolBar, tvSearchTips);
                        }
                    }
                }
            }
        }
        // If, say, the toolbar is absent, i is R.id.tool_bar, and the message ends with that id's
        // full resource name.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }

    public static QuranActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // Inflates without attaching so that the parent only supplies layout params, then attaches
        // by hand when asked and binds the result.
        View root2 = inflater.inflate(R.layout.quran_activity_search, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
