package unnamed

import java.util.ArrayList

/**
 * Deletes the marks in the given list when invoked.
 */
class ArrayListFlushLambda(private val items: ArrayList<Any>) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        AyahsRepository.deleteMarks(items as ArrayList<Int>)
    }

    /** Runs the deletion on the shared background scope (for Java callers). */
    fun launch() = launchJob { this@ArrayListFlushLambda() }
}
