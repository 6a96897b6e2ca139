/*
 * Builds a fresh FriendTreeModel from the owner's current item list and paging token, and hands it
 * back after recording it on the owner.
 */
package com.evsania.muslim.about.point.main.friendtree;

import kotlin.jvm.functions.Function0;

public final class FriendTreeStateFactory implements Function0 {
    public final FriendTreeViewModel owner;

    public FriendTreeStateFactory(FriendTreeViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        FriendTreeModel model = new FriendTreeModel(this.owner.itemList, this.owner.pagingToken);

        // Each invoke replaces the owner's previous paging source with the new model.
        this.owner.pagingSource = model;
        return model;
    }
}
