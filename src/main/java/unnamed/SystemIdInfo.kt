/*
 * Value type linking a work-spec id and generation to a system id, where equality, hashing and
 * text all use all three fields.
 */
package unnamed

class SystemIdInfo(val workSpecId: String, val generation: Int, val systemId: Int) {

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is SystemIdInfo -> return false
            else -> {
                if (workSpecId != other.workSpecId) return false
                if (generation != other.generation) return false
                return systemId == other.systemId
            }
        }
    }

    override fun hashCode(): Int {
        var result = workSpecId.hashCode()
        // The 31-multiplier combination keeps hashes consistent with equals, so equal instances
        // hash alike.
        result = 31 * result + generation
        result = 31 * result + systemId
        return result
    }

    override fun toString(): String {
        return "SystemIdInfo(workSpecId=$workSpecId, generation=$generation, systemId=$systemId)"
    }


}
