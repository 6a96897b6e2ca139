/*
 * View binding for the favorites fragment layout, which exposes only its ConstraintLayout root and
 * binds no child views. bind checks the root for null and casts it. The inflate methods create the
 * layout, add it to a parent when asked, and then bind it.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranFragmentFavoritesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private QuranFragmentFavoritesBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static QuranFragmentFavoritesBinding bind(View rootView) {
        if (rootView != null) {
            // No children are looked up, so any non-null ConstraintLayout binds. A root of another
            // type fails the cast.
            return new QuranFragmentFavoritesBinding((ConstraintLayout) rootView);
        }
        // The null case reports the parameter name. The line after runs only if that call returns.
        Preconditions6.throwNullPointer("rootView");
        return null;
    }

    public static QuranFragmentFavoritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranFragmentFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // Inflating with attachToRoot false takes layout params from the parent without attaching,
        // so the binding decides whether to add the view.
        View root2 = inflater.inflate(R.layout.quran_fragment_favorites, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
