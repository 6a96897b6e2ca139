/*
 * Binds thirteen required descendants of me_layout_main_friends_number: nine TextViews and four
 * plain Views. inflate adds the layout's views to a supplied parent and then calls bind on that
 * parent, so the parent serves as the root. bind walks a fixed chain of lookups, one per id, and
 * constructs the binding only at the innermost level. The first id whose lookup returns null is
 * recorded and its resource name is passed to Preconditions6.fail; no later ids are checked.
 */
package com.evsania.muslim.bizme.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutMainFriendsNumberBinding implements ViewBinding {
    /**
     * All public fields are final and assigned once in the private constructor. A binding
     * therefore keeps referring to the views it was built with, even if the parent is inflated
     * into again.
     */
    @NonNull
    public final TextView txtFollowers;

    @NonNull
    public final TextView txtFollowersNum;

    @NonNull
    public final TextView txtFollowing;

    @NonNull
    public final TextView txtFollowingNum;

    @NonNull
    public final TextView txtFriends;

    @NonNull
    public final TextView txtFriendsNum;

    @NonNull
    public final TextView txtVisitors;

    @NonNull
    public final TextView txtVisitorsDot;

    @NonNull
    public final TextView txtVisitorsNum;

    /**
     * The four view fields are declared as plain View, so their casts in bind succeed for any view
     * with the matching id. Only an absent id can stop them.
     */
    @NonNull
    public final View viewFollowers;

    @NonNull
    public final View viewFollowing;

    @NonNull
    public final View viewFriends;

    @NonNull
    public final View viewVisitors;

    /**
     * For bindings made by inflate, this is the parent ViewGroup that received the layout's views.
     */
    @NonNull
    private final View rootView;

    /**
     * Private, so bind is the only way to get an instance, and it passes only views it has already
     * checked for null.
     */
    private MeLayoutMainFriendsNumberBinding(@NonNull View rootView,
            @NonNull TextView txtFollowers, @NonNull TextView txtFollowersNum,
            @NonNull TextView txtFollowing, @NonNull TextView txtFollowingNum,
            @NonNull TextView txtFriends, @NonNull TextView txtFriendsNum,
            @NonNull TextView txtVisitors, @NonNull TextView txtVisitorsDot,
            @NonNull TextView txtVisitorsNum, @NonNull View viewFollowers,
            @NonNull View viewFollowing, @NonNull View viewFriends, @NonNull View viewVisitors) {
        this.rootView = rootView;
        this.txtFollowers = txtFollowers;
        this.txtFollowersNum = txtFollowersNum;
        this.txtFollowing = txtFollowing;
        this.txtFollowingNum = txtFollowingNum;
        this.txtFriends = txtFriends;
        this.txtFriendsNum = txtFriendsNum;
        this.txtVisitors = txtVisitors;
        this.txtVisitorsDot = txtVisitorsDot;
        this.txtVisitorsNum = txtVisitorsNum;
        this.viewFollowers = viewFollowers;
        this.viewFollowing = viewFollowing;
        this.viewFriends = viewFriends;
        this.viewVisitors = viewVisitors;
    }

    /**
     * Returns the root kept from bind. Through inflate that is the caller's parent, not a view
     * created by this layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MeLayoutMainFriendsNumberBinding bind(@NonNull View rootView) {
        // Holds the id of the failed lookup. Every branch that does not return assigns it before
        // the shared failure call.
        int id;
        // Each TextView cast throws ClassCastException if a view with that id exists but is not a
        // TextView. The lookup order here, the txt_ ids before the view_ ids, decides which id is
        // reported when several are missing.
        @SuppressLint("ResourceType")
        TextView txtFollowers = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_followers);
        if (txtFollowers != null) {
            @SuppressLint("ResourceType")
            TextView txtFollowersNum = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_followers_num);
            if (txtFollowersNum != null) {
                @SuppressLint("ResourceType")
                TextView txtFollowing = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_following);
                if (txtFollowing != null) {
                    @SuppressLint("ResourceType")
                    TextView txtFollowingNum = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_following_num);
                    if (txtFollowingNum != null) {
                        @SuppressLint("ResourceType")
                        TextView txtFriends = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_friends);
                        if (txtFriends != null) {
                            @SuppressLint("ResourceType")
                            TextView txtFriendsNum = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_friends_num);
                            if (txtFriendsNum != null) {
                                @SuppressLint("ResourceType")
                                TextView txtVisitors = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_visitors);
                                if (txtVisitors != null) {
                                    @SuppressLint("ResourceType")
                                    TextView txtVisitorsDot = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_visitors_dot);
                                    if (txtVisitorsDot != null) {
                                        @SuppressLint("ResourceType")
                                        TextView txtVisitorsNum = (TextView)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.txt_visitors_num);
                                        if (txtVisitorsNum != null) {
                                            @SuppressLint("ResourceType")
                                            View viewFollowers = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_followers);
                                            if (viewFollowers != null) {
                                                @SuppressLint("ResourceType")
                                                View viewFollowing = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_following);
                                                if (viewFollowing != null) {
                                                    @SuppressLint("ResourceType")
                                                    View viewFriends = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_friends);
                                                    if (viewFriends != null) {
                                                        @SuppressLint("ResourceType")
                                                        View viewVisitors = (View)ViewBindings.findChildViewById(rootView, com.evsania.muslim.bizme.R.id.view_visitors);
                                                        if (viewVisitors != null) {
                                                            // Several adjacent parameters share the type
                                                            // TextView. A reordered argument here would still
                                                            // compile and attach the wrong view to a field.
                                                            return new MeLayoutMainFriendsNumberBinding(rootView, txtFollowers, txtFollowersNum, txtFollowing, txtFollowingNum, txtFriends, txtFriendsNum, txtVisitors, txtVisitorsDot, txtVisitorsNum, viewFollowers, viewFollowing, viewFriends, viewVisitors);
                                                        }
                                                        id = com.evsania.muslim.bizme.R.id.view_visitors;
                                                    } else {
                                                        id = com.evsania.muslim.bizme.R.id.view_friends;
                                                    }
                                                } else {
                                                    id = com.evsania.muslim.bizme.R.id.view_following;
                                                }
                                            } else {
                                                id = com.evsania.muslim.bizme.R.id.view_followers;
                                            }
                                        } else {
                                            id = com.evsania.muslim.bizme.R.id.txt_visitors_num;
                                        }
                                    } else {
                                        id = com.evsania.muslim.bizme.R.id.txt_visitors_dot;
                                    }
                                } else {
                                    id = com.evsania.muslim.bizme.R.id.txt_visitors;
                                }
                            } else {
                                // Worked case: if txt_friends_num is missing, the five lookups
                                // before it succeed, this branch sets id, and the seven lookups
                                // after it never run.
                                id = com.evsania.muslim.bizme.R.id.txt_friends_num;
                            }
                        } else {
                            id = com.evsania.muslim.bizme.R.id.txt_friends;
                        }
                    } else {
                        id = com.evsania.muslim.bizme.R.id.txt_following_num;
                    }
                } else {
                    id = com.evsania.muslim.bizme.R.id.txt_following;
                }
            } else {
                id = com.evsania.muslim.bizme.R.id.txt_followers_num;
            }
        } else {
            id = com.evsania.muslim.bizme.R.id.txt_followers;
        }
        // getResourceName turns the int id into a package:type/entry string for the message. It
        // throws Resources.NotFoundException if rootView's resources do not know the id.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Present because Java needs every path of this non-void method to end in a return or a
        // throw.
        return null;
    }

    @NonNull
    public static MeLayoutMainFriendsNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The two-argument inflate attaches to parent immediately, so bind also searches any
        // children parent already held. Those come earlier in child order and are found first when
        // they share an id.
        if (parent != null) {
            inflater.inflate(com.evsania.muslim.bizme.R.layout.me_layout_main_friends_number, parent);
            return bind(parent);
        } else {
            // A null parent leaves nothing to attach to or search, so the call reports the text
            // parent.
            Preconditions6.fail("parent");
            return null;
        }
    }
}
