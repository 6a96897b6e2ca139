/*
 * Callbacks for one media3 DataSpec transfer (its start, each count of bytes moved, and its end),
 * each flagged as network or not.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

public interface DataTransferListener {

    void onTransferStart(DataSpec source, boolean isNetwork);
    void onBytesTransferred(DataSpec source, boolean isNetwork, int bytes);
    void onTransferEnd(DataSpec source, boolean isNetwork);

}
