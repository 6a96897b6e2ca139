/*
 * Supplies field-by-field equality and hashing for jv8 values and falls back to the objects' own
 * equals and hashCode for anything else. The two methods must stay in step so that equal objects
 * always produce the same hash.
 */
package unnamed

import java.util.Arrays

object LoadRequestEquality : xq5 {

    override fun equals(lhs: Any?, rhs: Any?): Boolean {
        if (lhs === rhs) return true

        // Mixed pairs, or pairs with no jv8, fall back to the arguments' own equals.
        if (lhs !is jv8 || rhs !is jv8) {
            return lhs == rhs
        }

        // Some fields are compared by identity (===) and others by equals. Changing either kind
        // without the matching hash term can break the rule that equal objects hash alike.
        return (lhs.OooO00o_4 == rhs.OooO00o_4 &&
                lhs.OooO0O0 == rhs.OooO0O0 &&
                lhs.OooO0o0 == rhs.OooO0o0 &&
                lhs.OooO0o === rhs.OooO0o &&
                lhs.OooO_3 == rhs.OooO_3 &&
                lhs.OooOO0O == rhs.OooOO0O &&
                lhs.OooOOO0 == rhs.OooOOO0 &&
                lhs.OooOOO == rhs.OooOOO &&
                lhs.OooOOOO === rhs.OooOOOO &&
                lhs.OooOOOo === rhs.OooOOOo &&
                lhs.OooOOo0 === rhs.OooOOo0 &&
                lhs.OooOo0o == rhs.OooOo0o &&
                lhs.OooOo === rhs.OooOo &&
                lhs.OooO0oO === rhs.OooO0oO &&
                lhs.OooOoO0 == rhs.OooOoO0)
    }

    override fun hashCode(obj: Any?): Int {
        if (obj !is jv8) return obj?.hashCode() ?: 0

        var result = 31 * obj.OooO00o_4.hashCode() + obj.OooO0O0.hashCode()
        // 961 is 31 squared, so the running value is shifted two steps at once, and a null OooO0o0
        // adds 0.
        result = 961 * result + (obj.OooO0o0?.hashCode() ?: 0)
        result = 961 * result + obj.OooO0o.hashCode()
        // OooOO0O is hashed by the contents of its inner OooOoO0 array, not by its own hashCode.
        result = HashHelper.combine(961 * result, 31, obj.OooO_3) + Arrays.hashCode(obj.OooOO0O.OooOoO0)
        // 1231 is the hash code of a constant true flag
        result = 31 * result + 1231
        result = 31 * result + obj.OooOOO0.hashCode()
        result = 31 * result + obj.OooOOO.hashCode()
        result = 31 * result + 1231
        result = 31 * result + obj.OooOOOO.hashCode()
        result = 31 * result + obj.OooOOOo.hashCode()
        result = 31 * result + obj.OooOOo0.hashCode()
        result = 31 * result + obj.OooOo0o.hashCode()
        result = 31 * result + obj.OooOo.hashCode()
        result = 31 * result + obj.OooO0oO.hashCode()
        result = 31 * result + obj.OooOoO0.OooOoO0.hashCode()
        return result
    }
}
