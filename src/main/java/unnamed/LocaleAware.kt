package unnamed

/**
 * Marks an activity that sets its own locale, so the application's default locale is not applied
 * to it.
 */
interface LocaleAware
