package unnamed

/**
 * One line a long-link HTTP request: url, id, request size, round-trip time (uptime ms), the
 * answer's HTTP code (-1 for a timeout) and the request's timeline marks.
 */
object HttpStatsReporter {

    @JvmStatic
    fun report(url: String, id: Long, requestSize: Int, rt: Long, code: Int, timeline: Map<String, Long>?) {
        logMessage("HttpEngine", "HttpEngine: requestStats={ id=$id, url=$url, size=$requestSize, rt=$rt, code=$code, timeline=$timeline }")
    }
}
