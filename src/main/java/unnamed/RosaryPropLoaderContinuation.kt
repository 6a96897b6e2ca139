/*
 * Suspending extension that returns the result of loadProps called with null.
 */
package unnamed

suspend fun RosaryPropLoader.resumeLoadProps(): Any? = loadProps(null)
