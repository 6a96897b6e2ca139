/*
 * Abstract contract that combines a list of WorkManager Data objects into one Data.
 */
package unnamed

import androidx.work.Data

abstract class WorkMerger {
    abstract fun merge(works: List<Data>): Data
}
