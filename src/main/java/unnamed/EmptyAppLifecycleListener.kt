package unnamed

/**
 * An app lifecycle listener for a module with no lifecycle work of its own: every callback keeps
 * AppLifecycleListener's empty default.
 */
class EmptyAppLifecycleListener : AppLifecycleListener
