/*
 * Inflates the me_activity_about layout and gives typed access to its seven named children: an app
 * icon, an action list, a PageHeader and four text views. The one-argument inflate delegates to
 * the three-argument one with no parent. That method inflates detached, adds the root to parent
 * only on request, then passes the root to bind. bind requires every id to be present and the root
 * itself to be a ConstraintLayout, and getRoot returns that ConstraintLayout.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityAboutBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout so getRoot can return it without callers having to cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAboutAppIcon;

    @NonNull
    public final RecyclerView rvAboutAction;

    @NonNull
    public final PageHeader toolBar;

    @NonNull
    public final TextView tvAboutAllRights;

    @NonNull
    public final TextView tvAboutAppName;

    @NonNull
    public final TextView tvAboutAppVersion;

    @NonNull
    public final TextView tvAboutCopyright;

    private MeActivityAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAboutAppIcon, @NonNull RecyclerView rvAboutAction,
            @NonNull PageHeader toolBar, @NonNull TextView tvAboutAllRights,
            @NonNull TextView tvAboutAppName, @NonNull TextView tvAboutAppVersion,
            @NonNull TextView tvAboutCopyright) {
        this.rootView = rootView;
        this.ivAboutAppIcon = ivAboutAppIcon;
        this.rvAboutAction = rvAboutAction;
        this.toolBar = toolBar;
        this.tvAboutAllRights = tvAboutAllRights;
        this.tvAboutAppName = tvAboutAppName;
        this.tvAboutAppVersion = tvAboutAppVersion;
        this.tvAboutCopyright = tvAboutCopyright;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no layout params from a container and stays
        // detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent only supplies layout params, and
        // attaching happens through addView below, so root is always the inflated layout's own
        // root for bind.
        View root = inflater.inflate(R.layout.me_activity_about, parent, false);
        // Callers that pass true must also pass a parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Children are checked in field order, and id is updated before each lookup so a
            // failure reports the first absent id. For example, if tool_bar is missing,
            // tv_about_all_rights and the text views after it are never searched.
            id = R.id.iv_about_app_icon;
            ImageView ivAboutAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAboutAppIcon != null) {
                id = R.id.rv_about_action;
                RecyclerView rvAboutAction = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvAboutAction != null) {
                    id = R.id.tool_bar;
                    PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
                    if (toolBar != null) {
                        id = R.id.tv_about_all_rights;
                        TextView tvAboutAllRights = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvAboutAllRights != null) {
                            id = R.id.tv_about_app_name;
                            TextView tvAboutAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvAboutAppName != null) {
                                id = R.id.tv_about_app_version;
                                TextView tvAboutAppVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvAboutAppVersion != null) {
                                    id = R.id.tv_about_copyright;
                                    TextView tvAboutCopyright = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAboutCopyright != null) {
                                        // The cast throws ClassCastException when the view passed
                                        // to bind is not a ConstraintLayout, even if all seven
                                        // children were found.
                                        return new MeActivityAboutBinding((ConstraintLayout) rootView,
                                                ivAboutAppIcon, rvAboutAction, toolBar,
                                                tvAboutAllRights, tvAboutAppName, tvAboutAppVersion,
                                                tvAboutCopyright);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Every path that did not return above ends here with the last id tried; its name and the
        // prefix are joined and passed to Preconditions6.fail, and null is returned only if that
        // call returns.
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
