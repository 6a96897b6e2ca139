/*
 * Function object that returns its argument unchanged, including null.
 */
package unnamed

object IdentityLambda : ((Any?) -> Any?) {

    override fun invoke(value: Any?): Any? = value
}
