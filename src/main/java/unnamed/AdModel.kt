package unnamed

/**
 * Marker of the providers that the host app registers with the Quran library
 * (QuranReadyChecker.providers); callers pick one by its provider interface.
 */
interface AdModel
