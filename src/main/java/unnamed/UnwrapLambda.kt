/*
 * Forwards any value to isSafeBundleValue and returns its result.
 */
package unnamed

val UnwrapLambda : (Any?) -> Any? = { value ->
    BundleValueChecker.isSafeBundleValue(value)
}
