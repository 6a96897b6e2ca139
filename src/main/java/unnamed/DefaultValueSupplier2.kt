/*
 * Returns, on each call, whatever the delegated static factory call produces.
 */
package unnamed

internal object DefaultValueSupplier2 : Function0<Any?> {
    override fun invoke(): Any? = com.facebook.login.o00oO0o.OooO_3.OooO00o()
}
