/*
 * Registers this module's navigation routes with a route registry: loadRoutes pairs each path
 * string with the fully qualified name of an activity class. The provider and interceptor hooks
 * leave the registry untouched. Not every path starts with worship/: the share/ and hadith/ paths
 * also lead to activities under the worship package.
 */
package unnamed;

/**
 * Maps each worship route path to the fully qualified activity class name it opens; the registry
 * receives these only through loadRoutes.
 */
public final class WorshipRouteRegistrar implements RouteRegistrar {
    
    public WorshipRouteRegistrar() {
        super();
    }
    
    /**
     * No providers are registered, so this call changes nothing in the registry.
     */
    @java.lang.Override()
    public final void loadProviders(RouteRegistry registry) {
    }
    
    /**
     * No interceptors are registered either.
     */
    @java.lang.Override()
    public final void loadInterceptors(RouteRegistry registry) {
    }
    
    @java.lang.Override()
    public final void loadRoutes(RouteRegistry registry) {
        // The class names are plain strings, so the compiler does not catch an activity that is
        // renamed or moved; such a change has to be made in these entries as well.
        registry.register("worship/adhan_background_themes",
                "com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity");
        registry.register("worship/adhan", "com.evsania.muslim.worship.adhan.AdhanActivity");
        registry.register("worship/adhan_end", "com.evsania.muslim.worship.adhan.ui.AdhanEndActivity");
        registry.register("worship/dhikr/detail", "com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity");
        registry.register("worship/dhikr", "com.evsania.muslim.worship.azkar.ui.AzkarListActivity");
        registry.register("worship/detection", "com.evsania.muslim.worship.detection.ui.activity.DetectionActivity");
        registry.register("share/reminder", "com.evsania.muslim.worship.dialog.ShareReminderActivity");
        registry.register("worship/donate", "com.evsania.muslim.worship.donate.DonateActivity");
        registry.register("worship/fasting", "com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity");
        registry.register("worship/adhan_adjust_time", "com.evsania.muslim.worship.settings.ui.AdjustTimeActivity");
        registry.register("worship/setting_pray_time", "com.evsania.muslim.worship.settings.ui.PrayerTimeActivity");
        registry.register("worship/notification_setting", "com.evsania.muslim.worship.settings.ui.AdhanSettingActivity");
        // Lookups must use each path exactly as it is written here; for example, worship/tasbin
        // opens WorshipTasbihActivity.
        registry.register("worship/tasbin", "com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity");
        registry.register("hadith/book", "com.evsania.muslim.worship.hadith.ui.HadithBooksActivity");
        registry.register("hadith/collection", "com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity");
        registry.register("worship/jummah", "com.evsania.muslim.worship.jummah.ui.JummahActivity");
        registry.register("worship/tracker_statistics",
                "com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity");
        registry.register("worship/tracker", "com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity");
        registry.register("worship/calendar", "com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity");
        registry.register("worship/qibla", "com.evsania.muslim.worship.qibla.QiblaActivity");
    }
}
