package unnamed

import androidx.collection.ArrayMap
import androidx.lifecycle.MediatorLiveData
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.bizdata.entities.ConversationState
import kotlin.jvm.internal.Ref

// kind selects the behaviour: 0 loads one chunk of conversation states (ConversationDao.loadStates
// over RelationUtil's chunking), anything else is the distinct-until-changed step.
class TransformerFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The casts throw ClassCastException if first, second or value has another type.
                val dao = first as ConversationDao
                val connection = second as SQLiteConnection
                @Suppress("UNCHECKED_CAST")
                val chunk = value as ArrayMap<String, ConversationState>
                dao.loadStates(connection, chunk)
                // The handler path always yields Unit, so callers cannot use its result.
                return Unit
            }
            else -> {
                // LiveData.distinctUntilChanged: the first value always passes, later ones only
                // when they differ from the current value.
                @Suppress("UNCHECKED_CAST")
                val mediator = first as MediatorLiveData<Any?>
                val firstTime = second as Ref.BooleanRef
                val previous = mediator.value
                if (firstTime.element || (previous == null && value != null) || (previous != null && previous != value)) {
                    firstTime.element = false
                    mediator.value = value
                }
                return Unit
            }
        }
    }
}
