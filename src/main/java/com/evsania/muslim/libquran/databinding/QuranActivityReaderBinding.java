/*
 * View binding for the reader screen's layout, whose root view is itself a FragmentContainerView
 * with no bound children. The inflate methods build the layout and then call bind, which wraps the
 * root. Because of this, the fragmentContainerView field and getRoot return the same object.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranActivityReaderBinding implements ViewBinding {
    public final FragmentContainerView fragmentContainerView;
    private final FragmentContainerView rootView;

    private QuranActivityReaderBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    public static QuranActivityReaderBinding bind(View rootView) {
        if (rootView != null) {
            FragmentContainerView container = (FragmentContainerView) rootView;
            // The root fills both slots. A root of any other type makes the cast throw
            // ClassCastException.
            return new QuranActivityReaderBinding(container, container);
        }
        // Reached only for a null root. The return after it runs only if that call returns
        // normally.
        Preconditions6.throwNullPointer("rootView");
        return null;
    }

    public static QuranActivityReaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranActivityReaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent. Attaching is then done by hand, and only when it is asked for.
        View root2 = inflater.inflate(R.layout.quran_activity_reader, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }
}
