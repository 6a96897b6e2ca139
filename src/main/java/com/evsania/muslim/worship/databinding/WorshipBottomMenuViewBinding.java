/*
 * Holds typed references to the twelve child views of the worship_bottom_menu_view layout,
 * including a Group and an EditText, under a ConstraintLayout root. inflate creates the layout,
 * and bind resolves every child by id in the order the fields are declared. Only then does the
 * private constructor store them. If any id cannot be found, bind stops at that id, reports its
 * resource name through Preconditions6.reportError and returns null, so a binding never holds a
 * missing view.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipBottomMenuViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView btnOk;

    /**
     * A ConstraintLayout Group controls the visibility of the views it references, so changing its
     * visibility affects those views; it has no children of its own.
     */
    public final Group group;

    public final IconImageView iconEdit;

    public final IconImageView imageClose;

    public final SplitLineView line;

    public final TextView textCount;

    /**
     * Typed as ConstraintLayout despite its text prefix; the view carrying this id must be a
     * ConstraintLayout or the assignment in bind throws ClassCastException.
     */
    public final ConstraintLayout textCustom;

    public final TextView textLast;

    public final TextView textMiddle;

    public final TextView textStart;

    public final TextView textTitle;

    /**
     * Typed as EditText, so the view carrying this id must be an EditText or a subclass of it.
     */
    public final EditText worshipEdittext;

    /**
     * Private; bind is the only caller and passes a non-null view for every parameter.
     */
    private WorshipBottomMenuViewBinding(ConstraintLayout rootView, TextView btnOk, Group group,
                                         IconImageView iconEdit, IconImageView imageClose, SplitLineView line, TextView textCount,
                                         ConstraintLayout textCustom, TextView textLast, TextView textMiddle, TextView textStart,
                                         TextView textTitle, EditText worshipEdittext) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.group = group;
        this.iconEdit = iconEdit;
        this.imageClose = imageClose;
        this.line = line;
        this.textCount = textCount;
        this.textCustom = textCustom;
        this.textLast = textLast;
        this.textMiddle = textMiddle;
        this.textStart = textStart;
        this.textTitle = textTitle;
        this.worshipEdittext = worshipEdittext;
    }

    /**
     * Inflates with no parent, so the root has no container LayoutParams until a caller attaches
     * it.
     */
    public static WorshipBottomMenuViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself; addView does that when attachToParent is true,
     * which requires a non-null parent.
     */
    public static WorshipBottomMenuViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_bottom_menu_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipBottomMenuViewBinding bind(View rootView) {
        // Keeps the id of the current lookup, so the error message after the block can name the
        // view that was missing.
        int id;
        // Each failed check breaks out of this block, skipping the constructor and falling through
        // to the error report.
        missingId: {
            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }
            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }
            id = R.id.iconEdit;
            IconImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
            if (iconEdit == null) {
                break missingId;
            }
            id = R.id.imageClose;
            IconImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }
            id = R.id.line;
            SplitLineView line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            id = R.id.textCount;
            TextView textCount = ViewBindings.findChildViewById(rootView, id);
            if (textCount == null) {
                break missingId;
            }
            id = R.id.textCustom;
            ConstraintLayout textCustom = ViewBindings.findChildViewById(rootView, id);
            if (textCustom == null) {
                break missingId;
            }
            id = R.id.textLast;
            TextView textLast = ViewBindings.findChildViewById(rootView, id);
            if (textLast == null) {
                break missingId;
            }
            id = R.id.textMiddle;
            TextView textMiddle = ViewBindings.findChildViewById(rootView, id);
            if (textMiddle == null) {
                break missingId;
            }
            id = R.id.textStart;
            TextView textStart = ViewBindings.findChildViewById(rootView, id);
            if (textStart == null) {
                break missingId;
            }
            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }
            // Final lookup; a missing worshipEdittext is still reported even when every earlier
            // view was found.
            id = R.id.worshipEdittext;
            EditText worshipEdittext = ViewBindings.findChildViewById(rootView, id);
            if (worshipEdittext == null) {
                break missingId;
            }
            // Reached only when all twelve lookups succeeded; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new WorshipBottomMenuViewBinding((ConstraintLayout) rootView, btnOk, group,
                    iconEdit, imageClose, line, textCount, textCustom, textLast, textMiddle, textStart,
                    textTitle, worshipEdittext);
        }
        // Only a break from the labeled block reaches this point.
        Preconditions6.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
