/*
 * Records a navigation target id with an optional NavOptions and argument Bundle, and defines
 * equality, hashing and a debug string over those values.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavOptions

class NavActionRecord(val destinationId: Int) {
    var navOptions: NavOptions? = null
    var args: Bundle? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavActionRecord) return false
        // Args match when they are equal by ==, which includes both being null, or when both are
        // non-null and pass isEqual.
        val o = other as NavActionRecord?
        return destinationId == o!!.destinationId && navOptions == o.navOptions &&
                ((args == o.args) || (
                        args != null && o.args != null && args!!.isEqual(o.args!!)))
    }

    /**
     * Args join the hash only when non-null. Without them the result is 31 * destinationId plus
     * the NavOptions hash, or plus 0.
     */
    override fun hashCode(): Int {
        var result = destinationId
        result = 31 * result + if (navOptions != null) navOptions.hashCode() else 0
        if (args != null)
            result = 31 * result + args!!.hash()
        return result
    }

    override fun toString(): String {
        // For destinationId 255 this yields "NavActionRecord(0xff)"; args never appear.
        val builder = StringBuilder(NavActionRecord::class.java.simpleName)
        builder.append("(0x")
        builder.append(Integer.toHexString(destinationId))
        builder.append(")")
        if (navOptions != null) {
            builder.append(" navOptions=")
            builder.append(navOptions)
        }
        return builder.toString()
    }
}
