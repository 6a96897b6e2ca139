/*
 * View binding for the settings screen, whose layout root is a single FragmentContainerView with
 * nothing else bound. bind wraps that root without any child lookups. The inflate methods create
 * the layout, optionally add it to a parent, and bind it. fragmentContainerView and getRoot
 * therefore hold the same view.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranActivitySettingsBinding implements ViewBinding {
    public final FragmentContainerView fragmentContainerView;
    private final FragmentContainerView rootView;

    private QuranActivitySettingsBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    public static QuranActivitySettingsBinding bind(View rootView) {
        if (rootView != null) {
            FragmentContainerView container = (FragmentContainerView) rootView;
            // One view serves as both root and container. A root that is not a
            // FragmentContainerView fails the cast.
            return new QuranActivitySettingsBinding(container, container);
        }
        // Only a null root gets here, and the null return follows only if this call comes back
        // normally.
        Preconditions6.throwNullPointer("rootView");
        return null;
    }

    public static QuranActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // attachToRoot is false so the inflater only borrows the parent's layout params. Adding to
        // the parent happens below, and only when it is requested.
        View root2 = inflater.inflate(R.layout.quran_activity_settings, root, false);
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
