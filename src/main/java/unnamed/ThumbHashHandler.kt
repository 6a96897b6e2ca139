package unnamed

/** App listener (registered in AppHolder.listeners) that the album post-processor looks up for thumb hashes; callers use no member. */
interface ThumbHashHandler : java.util.EventListener
