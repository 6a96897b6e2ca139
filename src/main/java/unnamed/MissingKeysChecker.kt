package unnamed

internal fun DataState.checkRequiredKeys(requiredKeys: Set<String>): Boolean {
    val availableKeys = data.keys.map { it.name }

    return when {
        // the shared NONE set always counts as missing
        requiredKeys === KeySets.NONE -> true
        else -> requiredKeys.any { it !in availableKeys }
    }
}
