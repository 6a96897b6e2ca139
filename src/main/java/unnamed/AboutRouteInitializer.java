/*
 * Registers this feature's navigation routes, each mapping a slash-separated path to the fully
 * qualified class name of the screen it opens. Of the three load hooks, only loadRoutes adds
 * anything, while providers and interceptors stay empty. The targets are plain strings, so a moved
 * or renamed class still compiles and only fails when its route is resolved at run time.
 */
package unnamed;

public final class AboutRouteInitializer implements RouteRegistrar {
    /**
     * Adds no providers, because this module contributes routes only.
     */
    @Override
    public void loadProviders(RouteRegistry registry) {
    }

    /**
     * Adds no interceptors, so this module puts no extra step in front of its routes.
     */
    @Override
    public void loadInterceptors(RouteRegistry registry) {
    }

    @Override
    public void loadRoutes(RouteRegistry routeRegistry) {
        // Paths are grouped by prefix: "me/" for the personal area and "me/setting/" for its
        // setting sub-screens, with one path under "ummah/".
        routeRegistry.addRoute("me/invite", "com.evsania.muslim.about.invite.list.InviteActivity");
        routeRegistry.addRoute("me/setting/linked_account", "com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity");
        routeRegistry.addRoute("me/setting/notification", "com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity");
        // This path and the points_reward path below open the same notification settings class as
        // "me/setting/notification", so three paths lead to one screen.
        routeRegistry.addRoute("ummah/post_setting", "com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity");
        routeRegistry.addRoute("me/setting/points_reward", "com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity");
        routeRegistry.addRoute("me/setting/other", "com.evsania.muslim.about.module.setting.OtherSettingActivity");
        routeRegistry.addRoute("me/setting/privacy", "com.evsania.muslim.about.module.setting.privacysettings.PrivacySettingsActivity");
        routeRegistry.addRoute("me/modify_cover", "com.evsania.muslim.about.module.personal.ModifyCoverActivity");
        // Avatar review and avatar modify go to two different activities, unlike the three
        // notification paths that share one.
        routeRegistry.addRoute("me/avatar_review", "com.evsania.muslim.about.module.personal.ModifyAvatarActivity");
        routeRegistry.addRoute("me/modify_avatar", "com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity");
        routeRegistry.addRoute("me/modify_gender", "com.evsania.muslim.about.module.personal.ModifyGenderActivity");
        routeRegistry.addRoute("me/person_info", "com.evsania.muslim.about.module.personal.PersonalInfoActivity");
        routeRegistry.addRoute("me/cover_viewer", "com.evsania.muslim.about.module.personal.CoverViewerActivity");
        routeRegistry.addRoute("me/basic_info", "com.evsania.muslim.about.module.personal.BasicInfoActivity");
        routeRegistry.addRoute("me/point_detail", "com.evsania.muslim.about.point.main.point.detail.PointDetailActivity");
        routeRegistry.addRoute("me/points_rule", "com.evsania.muslim.about.point.main.rule.PointsRuleWebPage");
        routeRegistry.addRoute("me/deed_tree_detail", "com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity");
        routeRegistry.addRoute("me/golds_detail", "com.evsania.muslim.about.point.main.golds.GoldsDetailActivity");
        routeRegistry.addRoute("me/friend_tree", "com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity");
        // "me/point" opens the main points screen, while the detail, rule, deed tree, golds and
        // friend tree paths above each open their own class.
        routeRegistry.addRoute("me/point", "com.evsania.muslim.about.point.main.PointActivity");
        routeRegistry.addRoute("me/store_bag", "com.evsania.muslim.about.point.store.StorePackageActivity");
        routeRegistry.addRoute("me/store", "com.evsania.muslim.about.point.store.StoreNewActivity");
        routeRegistry.addRoute("me/medal_certification", "com.evsania.muslim.about.ui.activity.MedalCertificationActivity");
        routeRegistry.addRoute("me/setting", "com.evsania.muslim.about.ui.activity.SettingActivity");
        routeRegistry.addRoute("me/theme", "com.evsania.muslim.about.ui.activity.ThemeActivity");
        routeRegistry.addRoute("me/language_setting", "com.evsania.muslim.about.ui.activity.LanguageSettingActivity");
        routeRegistry.addRoute("me/about", "com.evsania.muslim.about.ui.activity.AboutActivity");
        routeRegistry.addRoute("me/language_guide", "com.evsania.muslim.about.ui.activity.LanguageGuideActivity");
        routeRegistry.addRoute("me/setting/device_list", "com.evsania.muslim.about.device.DeviceListActivity");
    }
}
