/*
 * A final DataSetObservable that adds nothing to the inherited observer handling.
 */
package unnamed;

import android.database.DataSetObservable;

public final class ObservableDataSet extends DataSetObservable {
}
