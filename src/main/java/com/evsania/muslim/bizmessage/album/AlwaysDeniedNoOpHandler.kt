/*
 * Supplies one shared permission callback that receives the list of permissions and does nothing
 * with it.
 */
package com.evsania.muslim.bizmessage.album

/** 权限被永久拒绝时的空处理。 */
internal class AlwaysDeniedNoOpHandler : Function1<List<String>, Unit> {

    companion object {
        val ALWAYS_DENIED = AlwaysDeniedNoOpHandler()
    }

    override fun invoke(permissions: List<String>) {
    }
}
