/*
 * Wraps the chat_item_load_pre_page layout. inflate() builds the view tree from the resource and
 * passes its root to bind(), which finds the ProgressBar child by id and stores it with the root
 * in an immutable holder. getRoot() and vLoadParent both return the same ConstraintLayout object.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemLoadPrePageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar tvLoadStatus;

    /**
     * Same object as rootView. bind() gets it by casting the root rather than by a lookup, because
     * ViewBindings.findChildViewById searches only the root's children and never matches the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout vLoadParent;

    private ChatItemLoadPrePageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar tvLoadStatus, @NonNull ConstraintLayout vLoadParent) {
        this.rootView = rootView;
        this.tvLoadStatus = tvLoadStatus;
        this.vLoadParent = vLoadParent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemLoadPrePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemLoadPrePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the call returns the inflated root rather
        // than the parent, while parent still supplies its layout params. Attaching is then done
        // by hand, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.chat_item_load_pre_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemLoadPrePageBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a null result leaves the labeled block, the
        // exception names exactly the view that was missing.
        missingId: {
            id = R.id.tv_load_status;
            ProgressBar tvLoadStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (tvLoadStatus == null) {
                break missingId;
            }

            ConstraintLayout vLoadParent = (ConstraintLayout) rootView;

            return new ChatItemLoadPrePageBinding((ConstraintLayout) rootView, tvLoadStatus, vLoadParent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
