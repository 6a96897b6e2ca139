/*
 * Converts a list of work infos to bytes for a cross-process reply by wrapping it in
 * ParcelableWorkInfos and marshalling that with ParcelMarshaller.
 */
package unnamed;

import androidx.work.multiprocess.OooO0OO;
import androidx.work.multiprocess.OooO0o;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfos;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class WorkInfoListSerializer extends OooO0o {
    @Override // androidx.work.multiprocess.OooO0o
    public final byte[] OooO0O0(Object obj) {
        // The result must be a List; any other type throws ClassCastException.
        List list = (List) obj;
        return ParcelMarshaller.marshall(new ParcelableWorkInfos(list));
    }

    public WorkInfoListSerializer(RemoteWorkExecutor executor, OooO0OO callback, ListenableFuture future) {
        // The executor, callback and future are all passed straight to the superclass.
        super(executor, callback, future);
    }
}
