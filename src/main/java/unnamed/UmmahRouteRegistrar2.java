/*
 * Registers the Ummah module's page routes with a route registry, mapping each path string to the
 * fully qualified class name of the screen it opens. Only loadRoutes does any work, since the
 * provider and interceptor hooks are empty. Because class names are plain strings, a renamed or
 * moved class breaks its route with no compile error, and the failure shows only when that path is
 * looked up.
 */
package unnamed;

public final class UmmahRouteRegistrar2 implements RouteRegistrar {
    /**
     * Nothing to set up here; all work happens in loadRoutes.
     */
    @Override
    public final void loadProviders(RouteRegistry router) {
    }

    /**
     * Left empty, like loadProviders, so no interceptors come from this registrar.
     */
    @Override
    public final void loadInterceptors(RouteRegistry router) {
    }

    /**
     * Registers thirty-four routes, one call each, and no path appears twice in this list.
     */
    @Override
    public final void loadRoutes(RouteRegistry router) {
        // Paths are matched as written, so callers must use exactly this string for the target to
        // be found.
        router.register("ummah/video_datail", "com.evsania.muslim.ummah.ui.UmmahVideoDetailActivity");
        router.register("ummah/visitor", "com.evsania.muslim.ummah.ui.UmmahVisitorActivity");
        router.register("ummah/follow_fans_list", "com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity");
        router.register("ummah/personal_wall", "com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity");
        router.register("ummah/comment_detail", "com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity");
        router.register("ummah/detail", "com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity");
        router.register("ummah/nearby_video_list", "com.evsania.muslim.ummah.ui.UmmahNearbyVideoStreamingActivity");
        router.register("ummah/video_preview", "com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity");
        router.register("ummah/post_pray", "com.evsania.muslim.ummah.ui.UmmahPostPrayActivity");
        router.register("ummah/personal_video_list", "com.evsania.muslim.ummah.ui.UmmahVideoStreamingPersonalActivity");
        router.register("ummah/block_user_list", "com.evsania.muslim.ummah.ui.UmmahBlockListActivity");
        router.register("ummah/collect_post_list", "com.evsania.muslim.ummah.ui.UmmahCollectPostListActivity");
        router.register("ummah/post_message", "com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity");
        router.register("ummah/post_preview", "com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity");
        router.register("ummah/video_list", "com.evsania.muslim.ummah.ui.UmmahVideoStreamingActivity");
        router.register("ummah/feed_collect_detail", "com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity");
        router.register("ummah/feed_collect", "com.evsania.muslim.ummah.ui.feed.FeedCollectActivity");
        router.register("ummah/mine_post", "com.evsania.muslim.ummah.ui.UmmahMinePostActivity");
        router.register("ummah/post", "com.evsania.muslim.ummah.ui.UmmahPostActivity");
        router.register("ummah/verification", "com.evsania.muslim.ummah.ui.VerificationActivity");
        router.register("ummah/personal", "com.evsania.muslim.ummah.ui.UmmahPersonalActivity");
        router.register("ummah/search", "com.evsania.muslim.ummah.ui.search.UmmahSearchActivity");
        router.register("ummah/topic_post_list", "com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity");
        // The only path here without the ummah prefix; it still maps to a class in the ummah
        // package tree.
        router.register("geo/nearby_main", "com.evsania.muslim.ummah.geo.ui.NearbyMainActivity");
        // The mood paths map to classes under the status package, not under ummah.ui.
        router.register("ummah/mood_history", "com.evsania.muslim.ummah.status.history.StatusHistoryActivity");
        router.register("ummah/mood_me", "com.evsania.muslim.ummah.status.info.me.StatusMeActivity");
        router.register("ummah/mood_other_list", "com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity");
        router.register("ummah/mood_other", "com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity");
        router.register("ummah/double_post", "com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity");
        router.register("ummah/mood_post", "com.evsania.muslim.ummah.status.post.statuspost.StatusPostActivity");
        router.register("ummah/honor_detail", "com.evsania.muslim.ummah.honor.ui.HonorDetailActivity");
        // Maps to a class named as a web page, not an activity; it is registered the same way as
        // the others.
        router.register("ummah/honor_rule", "com.evsania.muslim.ummah.honor.ui.HonorRuleWebPage");
        router.register("ummah/honor_personal", "com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity");
        router.register("ummah/sayhi_card_detail", "com.evsania.muslim.ummah.social.ui.SayHiCardDetailActivity");
    }
}
