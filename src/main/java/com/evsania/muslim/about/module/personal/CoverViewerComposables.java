/*
 * Holds the under-review badge content as one keyed composable lambda, built once when the class
 * loads and shared by every caller.
 */
package com.evsania.muslim.about.module.personal;

import org.jetbrains.annotations.NotNull;

import composelambdas.KeyedComposableLambda;

public final class CoverViewerComposables {

    @NotNull
    public static final KeyedComposableLambda reviewBadgeContent;

    static {
        final UnderReviewBadgeLambda badgeContent = UnderReviewBadgeLambda.INSTANCE;
        reviewBadgeContent = new KeyedComposableLambda(-762231174, badgeContent, false);
    }
}
