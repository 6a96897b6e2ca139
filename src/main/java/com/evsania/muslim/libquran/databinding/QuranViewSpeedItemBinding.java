/*
 * Binds the speed item layout, whose root is itself a single TextView, so no child lookups are
 * needed and bind only casts the given view.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranViewSpeedItemBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textview;

    /**
     * bind passes the same object twice, so rootView and textview always refer to one TextView.
     */
    private QuranViewSpeedItemBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.textview = textView2;
    }

    @NonNull
    public static QuranViewSpeedItemBinding bind(@NonNull View view) {
        // A null view goes to Preconditions6.fail with "rootView"; a non-null view that is not a
        // TextView throws ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new QuranViewSpeedItemBinding(textView, textView);
        }
        Preconditions6.fail("rootView");
        return null;
    }

    @NonNull
    public static QuranViewSpeedItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached so the inflater returns the TextView itself. The view is added only when z
     * is true, which then needs a non-null viewGroup.
     */
    @NonNull
    public static QuranViewSpeedItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.quran_view_speed_item, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
