package unnamed

/**
 * The activity center page's state store that its view model holds. Its members (a suspending load
 * that a decompiled continuation resumes) are in no file and nothing built calls them, so it holds
 * nothing yet.
 */
class ActivityCenterApi2
