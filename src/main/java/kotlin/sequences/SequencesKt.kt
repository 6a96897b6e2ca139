/*
 * Adapters over Kotlin sequence builders and operations; the returned sequences are lazy and
 * compute elements only when iterated.
 */
package kotlin.sequences

/**
 * The sequence ends at the first null the function returns.
 */
fun <T : Any> generateFromSupplier(nextFunction: () -> T?): Sequence<T> {
    return generateSequence(nextFunction)
}

inline fun Sequence<String>.containsString(element: String): Boolean {
    return contains(element)
}

inline fun <T : Any> generateFromSeedStep(noinline seedFunction: () -> T?, noinline nextFunction: (T) -> T?): Sequence<T> {
    return generateSequence(seedFunction, nextFunction)
}

/**
 * Emits initial first, then each accumulated value; 1, 2, 3 with 0 and addition gives 0, 1, 3, 6.
 */
fun <T, R> Sequence<T>.runningFoldWithInitial(initial: R, operation: (acc: R, T) -> R): Sequence<R> {
    return runningFold(initial, operation)
}

inline fun <T> Sequence<T>.joinSequenceToString(separator: String): String {
    return joinToString(separator)
}
