/*
 * Holds the paging load states for refresh, prepend and append, together with the source
 * LoadStates and an optional mediator LoadStates. Equality, hashing and text form are written by
 * hand over all five fields.
 */
package unnamed

import androidx.paging.LoadState

class LoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState,
    val source: androidx.paging.LoadStates,
    val mediator: androidx.paging.LoadStates?
) {

    init {
        if (source.isIdle && mediator != null) {
            mediator.isIdle
        }
        source.hasError
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, so an instance of a subclass never equals an instance
        // of this class.
        if (javaClass != other?.javaClass) return false
        other as LoadStates
        if (refresh != other.refresh) return false
        if (prepend != other.prepend) return false
        if (append != other.append) return false
        if (source != other.source) return false
        if (mediator != other.mediator) return false
        return true
    }

    /**
     * Combines the fields with the usual multiply-by-31 scheme. A null mediator contributes 0,
     * which keeps hashCode in line with equals treating two null mediators as equal.
     */
    override fun hashCode(): Int {
        var result = refresh.hashCode()
        result = 31 * result + prepend.hashCode()
        result = 31 * result + append.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + (mediator?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CombinedLoadStates(refresh=$refresh, prepend=$prepend, append=$append, source=$source, mediator=$mediator)"
    }
}
