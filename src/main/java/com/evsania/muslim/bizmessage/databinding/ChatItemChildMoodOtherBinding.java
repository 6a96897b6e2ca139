/*
 * Binds the chat_item_child_mood_other layout with the same five children, types and lookup order
 * as ChatItemChildMoodBinding under a ConstraintLayout root. bind returns a binding only when
 * moodBg, moodContent, moodIcon, moodLine and moodTitle are all present. The inflate overloads
 * inflate this layout and then call bind.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildMoodOtherBinding implements ViewBinding {

    @NonNull
    public final View moodBg;

    @NonNull
    public final TextView moodContent;

    @NonNull
    public final ImageView moodIcon;

    /**
     * The lookup result is cast to SplitLineView, so the moodLine id must name a view of that
     * type, or bind throws ClassCastException.
     */
    @NonNull
    public final SplitLineView moodLine;

    @NonNull
    public final TextView moodTitle;

    private ChatItemChildMoodOtherBinding(@NonNull ConstraintLayout rootView, @NonNull View moodBg, @NonNull TextView moodContent, @NonNull ImageView moodIcon, @NonNull SplitLineView moodLine, @NonNull TextView moodTitle) {
        this.rootView = rootView;
        this.moodBg = moodBg;
        this.moodContent = moodContent;
        this.moodIcon = moodIcon;
        this.moodLine = moodLine;
        this.moodTitle = moodTitle;
    }

    @NonNull
    public static ChatItemChildMoodOtherBinding bind(@NonNull View view) {
        // Left unassigned on success; each failing branch sets it to the id that was missing.
        int i;
        View moodBgView = ViewBindings.findChildViewById(view, R.id.moodBg);
        if (moodBgView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.moodContent);
            if (textView != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.moodIcon);
                if (imageView != null) {
                    SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, R.id.moodLine);
                    if (splitLineView != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.moodTitle);
                        if (textView2 != null) {
                            // Reached only when all five lookups succeed; the root is cast to
                            // ConstraintLayout at this point.
                            return new ChatItemChildMoodOtherBinding((ConstraintLayout) view, moodBgView, textView, imageView, splitLineView, textView2);
                        }
                        i = R.id.moodTitle;
                    } else {
                        // Example: the first three children are found but moodLine is null, so i
                        // becomes R.id.moodLine and moodTitle is not looked up.
                        i = R.id.moodLine;
                    }
                } else {
                    i = R.id.moodIcon;
                }
            } else {
                i = R.id.moodContent;
            }
        } else {
            i = R.id.moodBg;
        }
        // The message uses the full resource name of i, so it points to the single missing child.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static ChatItemChildMoodOtherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatItemChildMoodOtherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_mood_other, viewGroup, false);
        // Attaches only when z is true; the inflater call above used the parent for layout params
        // without attaching.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    private final ConstraintLayout rootView;
}
