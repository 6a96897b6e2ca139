/*
 * Holds typed references to the seven child views of the worship_bottom_light_view layout, whose
 * root must be a FrameLayout. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds each child by id in field order and builds the binding only when all seven are
 * present. A missing view makes bind report its resource name through Preconditions6.reportError
 * and return null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.TasbihSeekBarView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipBottomLightViewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final IconImageView imageClose;

    public final SplitLineView line;

    /**
     * Typed as TasbihSeekBarView, so the view carrying this id must be that class or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    public final TasbihSeekBarView previewSeekBar;

    public final TextView previewText;

    public final TextView textBig;

    public final TextView textSmall;

    public final TextView textTitle;

    /**
     * Private; only bind calls it, and only after every lookup has returned a non-null view.
     */
    private WorshipBottomLightViewBinding(FrameLayout rootView, IconImageView imageClose,
                                          SplitLineView line, TasbihSeekBarView previewSeekBar, TextView previewText,
                                          TextView textBig, TextView textSmall, TextView textTitle) {
        this.rootView = rootView;
        this.imageClose = imageClose;
        this.line = line;
        this.previewSeekBar = previewSeekBar;
        this.previewText = previewText;
        this.textBig = textBig;
        this.textSmall = textSmall;
        this.textTitle = textTitle;
    }

    public static WorshipBottomLightViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, and addView attaches the root afterwards when
     * attachToParent is true; parent must then be non-null.
     */
    public static WorshipBottomLightViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_bottom_light_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipBottomLightViewBinding bind(View rootView) {
        // Tracks the id being looked up, so the error after the labeled block names the first view
        // that was not found.
        int id;
        missingId: {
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
            id = R.id.previewSeekBar;
            TasbihSeekBarView previewSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (previewSeekBar == null) {
                break missingId;
            }
            id = R.id.previewText;
            TextView previewText = ViewBindings.findChildViewById(rootView, id);
            if (previewText == null) {
                break missingId;
            }
            id = R.id.textBig;
            TextView textBig = ViewBindings.findChildViewById(rootView, id);
            if (textBig == null) {
                break missingId;
            }
            id = R.id.textSmall;
            TextView textSmall = ViewBindings.findChildViewById(rootView, id);
            if (textSmall == null) {
                break missingId;
            }
            // Last check; control reaches the constructor only once textTitle is found as well.
            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }
            // The cast to FrameLayout throws ClassCastException if the layout root is a different
            // view type.
            return new WorshipBottomLightViewBinding((FrameLayout) rootView, imageClose, line,
                    previewSeekBar, previewText, textBig, textSmall, textTitle);
        }
        // Reached only through a break from the block above.
        Preconditions6.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
