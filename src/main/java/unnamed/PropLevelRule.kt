package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * Level unlocks of tiered props: a prop with a level (bronze 1 .. diamond 5) is unlocked once the
 * user's level reaches that number; a prop without a level is not unlocked by level.
 */
object PropLevelRule {
    fun isUnlocked(prop: Prop?, level: Int): Boolean {
        val propLevel = prop?.propLevelValue ?: return false
        return propLevel in 1..level
    }
}
