package unnamed

/**
 * Return a boolean value indicating whether two Maps are equal.
 */
fun <K, V> areEqualMaps(map: Map<K, V>, map1: Map<K, V>): Boolean
{
    // Equal sizes plus every entry matching means no extra keys on either side.
    return if (map.size == map1.size)
    {
        // A missing key reads as null, so a null value also needs the key to be present.
        map.entries.all { entry ->
            map1[entry.key] == entry.value && (entry.value != null || map1.containsKey(entry.key))
        }
    } else false
}
