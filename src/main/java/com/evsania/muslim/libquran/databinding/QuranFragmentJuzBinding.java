/*
 * View binding for the juz fragment layout, which binds only its ConstraintLayout root and no
 * child views. bind null-checks and casts the root. The two inflate overloads create the layout,
 * with the short form using no parent and no attaching, then bind it.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranFragmentJuzBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private QuranFragmentJuzBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static QuranFragmentJuzBinding bind(View rootView) {
        if (rootView != null) {
            // The only requirements are a non-null root that is a ConstraintLayout. Since there
            // are no child lookups, there is no missing-view report.
            return new QuranFragmentJuzBinding((ConstraintLayout) rootView);
        }
        Preconditions6.throwNullPointer("rootView");
        return null;
    }

    public static QuranFragmentJuzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranFragmentJuzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // Uses the parent only to build layout params. Attaching is done manually when requested
        // so the binding controls it.
        View root2 = inflater.inflate(R.layout.quran_fragment_juz, root, false);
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
