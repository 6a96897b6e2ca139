/*
 * Holds a back callback together with an optional lifecycle owner, as a value compared by both
 * fields.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

class BackPressedCallbackInfo(
    val callback: BackCallbackDispatcher,
    val owner: LifecycleOwner?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackPressedCallbackInfo) return false

        if (callback != other.callback) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        // The hash combines the callback and owner hashes with the multiplier 31; a null owner
        // contributes 0, matching equals, which treats two null owners as equal.
        result = 31 * result + (owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
    }

}
