/*
 * Delegates every sk1 member to parentScope and returns its painter through OooO00o. Equality
 * compares only the four constructor values. Hashing and toString also fold in fixed values, which
 * stay identical across instances and so keep hashCode consistent with equals.
 */
package unnamed

// contentDescription, alpha, colorFilter and clipToBounds are the same for every instance.
internal class RealSubcomposeAsyncImageScope(
    val parentScope: sk1,
    val painter: gd0,
    val alignment: oj,
    val contentScale: hl3
) : n6j, sk1 by parentScope {

    override fun OooO00o(): gd0 = painter

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RealSubcomposeAsyncImageScope) return false
        return parentScope == other.parentScope &&
            painter == other.painter &&
            alignment == other.alignment &&
            contentScale == other.contentScale
    }

    /**
     * Each step multiplies the running result by 31 and adds the next value's hash, in the same
     * field order that toString prints.
     */
    override fun hashCode(): Int {
        var result = parentScope.hashCode()
        result = result * 31 + painter.hashCode()
        result = result * 31 + "boxIcon".hashCode()
        result = result * 31 + alignment.hashCode()
        result = result * 31 + contentScale.hashCode()
        result = result * 31 + 1.0f.toBits()
        result = result * 31 + 0
        result = result * 31 + true.hashCode()
        return result
    }

    override fun toString(): String {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter +
            ", contentDescription=boxIcon, alignment=" + alignment + ", contentScale=" + contentScale +
            ", alpha=1.0, colorFilter=null, clipToBounds=true)"
    }
}
