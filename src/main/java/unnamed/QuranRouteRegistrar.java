package unnamed;

/**
 * Registers the Quran main screen route; the start and end hooks do nothing.
 */
public final class QuranRouteRegistrar implements RouteRegistryListener {
    @Override
    public final void onRegisterStart(RouteRegistry registry) {
    }

    @Override
    public final void onRegisterEnd(RouteRegistry registry) {
    }

    @Override
    public final void registerRoutes(RouteRegistry registry) {
        // The target is given by class name, so renaming the activity requires updating this
        // string.
        registry.register("quran/main", "com.evsania.muslim.bizquran.ui.QuranMainActivity");
    }
}
