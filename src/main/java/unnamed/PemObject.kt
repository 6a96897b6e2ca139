package unnamed

/** One PEM block as PemReader reads it: its "name: value" header lines and the decoded body. */
class PemObject(val headers: List<StringPair?>, val content: ByteArray)
