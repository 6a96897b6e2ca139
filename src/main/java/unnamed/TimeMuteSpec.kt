/*
 * Holds a target and an enabled flag; OooO builds a new MuteState from them, and OooOo0 copies
 * them onto an existing one. Equality and hashing both use the two fields, so specs with the same
 * values compare equal.
 */
package unnamed

class TimeMuteSpec(
    val target: d9h,
    val enabled: Boolean
) : h8c<MuteState>() {
    override fun OooO(): MuteState {
        return MuteState().also {
            it.target = target
            it.enabled = enabled
        }
    }

    override fun OooOo0(node: MuteState) {
        node.target = target
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        return other is TimeMuteSpec && target == other.target && enabled == other.enabled
    }

    // 中间项 1237 为固定 false 的哈希值
    override fun hashCode(): Int {
        return (target.hashCode() * 31 + 1237) * 31 + enabled.hashCode()
    }
}
