/*
 * Binds the book and hadith wheel dialog layout, whose root must be a
 * HadithReaderWheelConstraintLayout, and exposes its buttons, two wheel pickers with their titles,
 * and a divider as typed fields. The inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, and then call bind, so every path ends in the same lookup
 * sequence. bind resolves children in a fixed order and either returns a fully populated binding
 * or reports the first missing id.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithReaderWheelConstraintLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogHadithReaderBookWheelBinding implements ViewBinding {
    /**
     * Typed as the custom layout class, so getRoot hands it back without a cast by the caller.
     * bind casts the passed view to this type, which throws ClassCastException for any other root.
     */
    private final HadithReaderWheelConstraintLayout rootView;

    public final IconImageView btnClose;

    public final TextView btnDone;

    public final WheelPickerRecyclerView rvWheelBook;

    public final WheelPickerRecyclerView rvWheelHadith;

    public final TextView tvTitleBook;

    public final TextView tvTitleHadith;

    public final View vDivider;

    private WorshipDialogHadithReaderBookWheelBinding(HadithReaderWheelConstraintLayout rootView,
            IconImageView btnClose, TextView btnDone, WheelPickerRecyclerView rvWheelBook,
            WheelPickerRecyclerView rvWheelHadith, TextView tvTitleBook, TextView tvTitleHadith, View vDivider) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.rvWheelBook = rvWheelBook;
        this.rvWheelHadith = rvWheelHadith;
        this.tvTitleBook = tvTitleBook;
        this.tvTitleHadith = tvTitleHadith;
        this.vDivider = vDivider;
    }

    @Override
    public HadithReaderWheelConstraintLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogHadithReaderBookWheelBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from a parent
        // and is left detached.
        return inflate(inflater, null, false);
    }

    public static WorshipDialogHadithReaderBookWheelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here and attaching is done separately below, so
        // attachToParent may be true only with a non-null parent.
        View root = inflater.inflate(R.layout.worship_dialog_hadith_reader_book_wheel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogHadithReaderBookWheelBinding bind(View rootView) {
        int id;
        // Every break jumps past the return to the failure call with id still set to the lookup
        // that came back null. The lookups run in declaration order, so when several views are
        // absent only the first is named, for example btn_close before btn_done.
        missingId: {
            id = R.id.btn_close;
            IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_done;
            TextView btnDone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.rv_wheel_book;
            WheelPickerRecyclerView rvWheelBook = (WheelPickerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvWheelBook == null) {
                break missingId;
            }

            id = R.id.rv_wheel_hadith;
            WheelPickerRecyclerView rvWheelHadith = (WheelPickerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvWheelHadith == null) {
                break missingId;
            }

            id = R.id.tv_title_book;
            TextView tvTitleBook = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleBook == null) {
                break missingId;
            }

            id = R.id.tv_title_hadith;
            TextView tvTitleHadith = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleHadith == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // Looked up as a plain View with no cast, so any view type carrying this id satisfies
            // the check.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            return new WorshipDialogHadithReaderBookWheelBinding((HadithReaderWheelConstraintLayout) rootView, btnClose,
                    btnDone, rvWheelBook, rvWheelHadith, tvTitleBook, tvTitleHadith, vDivider);
        }
        // The null return is reached only if fail returns normally; otherwise the message names
        // the id from the failed lookup.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
