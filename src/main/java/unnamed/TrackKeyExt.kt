package unnamed

/**
 * A key naming this object for tracking: the ad-supported video feed passes its page's key as the
 * request id of its location-resource expose/show events (BaseFeedSupportAdStreamingActivity).
 * Written from that caller; the original key's form stands in no file, so it is the object's class
 * and identity.
 */
fun Any.toKey(): String = "${javaClass.name}@${Integer.toHexString(System.identityHashCode(this))}"
