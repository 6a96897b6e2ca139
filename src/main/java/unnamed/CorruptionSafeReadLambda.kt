package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.jvm.internal.Ref

// On corrupt data, the data read so far is handed to recover and its result is taken instead.
suspend fun corruptionSafeRead(
    dataRef: Ref.ObjectRef<Any?>,
    holder: DataStoreHolder<Any?>,
    resultRef: Ref.IntRef
) {
    try {
        dataRef.element = holder.dataStore.value.read(ResumableInvokeLambda(3, null))
        // Refresh runs only after a successful read; a corrupt read skips it.
        resultRef.element = holder.dataSource().refresh()
    } catch (e: CorruptionException) {
        // dataRef still holds whatever the last successful read stored, possibly null.
        resultRef.element = holder.recover(dataRef.element, true)
    }
}
