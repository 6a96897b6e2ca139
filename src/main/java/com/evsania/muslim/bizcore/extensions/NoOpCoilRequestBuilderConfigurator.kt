/*
 * A Coil request configurator whose invoke leaves the ImageRequest.Builder untouched, shared as
 * one instance that Java callers read as a field through @JvmField.
 */
package com.evsania.muslim.bizcore.extensions

class NoOpCoilRequestBuilderConfigurator : (coil.request.ImageRequest.Builder) -> Unit {
    override fun invoke(p1: coil.request.ImageRequest.Builder): Unit {}
    companion object {
        @JvmField
        val instance = NoOpCoilRequestBuilderConfigurator()
    }
}
