package unnamed

/**
 * A comparator for sorting entries in descending order of their recorded duration.
 *
 */
class DurationComparator : Comparator<Map.Entry<String, StartupRecord>> {
    override fun compare(first: Map.Entry<String, StartupRecord>, second: Map.Entry<String, StartupRecord>): Int {
        // The arguments are swapped to give descending order; for example, durations 30 and 10
        // sort as 30 then 10.
        return compareValues(second.value.endTime - second.value.startTime, first.value.endTime - first.value.startTime)
    }
}
