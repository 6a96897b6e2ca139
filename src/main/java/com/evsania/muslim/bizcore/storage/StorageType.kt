package com.evsania.muslim.bizcore.storage

/**
 * Where a folder lives: the app's internal cache or files dir, or their external counterparts.
 */
enum class StorageType {
    CACHE,
    FILES,
    EXTERNAL_CACHE,
    EXTERNAL_FILES,
}
