package unnamed

import androidx.lifecycle.LifecycleOwner

/** The worship (prayer) tab's page tracker. */
class WorshipPageTracker(owner: LifecycleOwner, pageName: String) : PageLifecycleTracker(owner, pageName)
