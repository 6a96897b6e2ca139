package unnamed

// Whether a request with this method may carry a body.
fun permitsBody(method: String): Boolean = method != "GET" && method != "HEAD"
