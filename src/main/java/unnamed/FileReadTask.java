/*
 * Reads a value from the store's file while holding the store's lock, so concurrent reads through
 * this task run one at a time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdb;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileReadTask implements Callable {
    public final zzgdb store;

    public FileReadTask(zzgdb store) {
        this.store = store;
    }

    @Override
    public final Object call() {
        Object obj;
        zzgdb zzgdb = this.store;
        synchronized (zzgdb) {
            try (FileInputStream fileInputStream = new FileInputStream(zzgdb.OooO00o)) {
                obj = zzgdb.OooO0OO.zzb(fileInputStream);
            } catch (FileNotFoundException e) {
                // A missing file yields zzc's value; other I/O errors are wrapped in
                // RuntimeWrapperException and passed to the same OooO0Oo handler as a thrown one,
                // and the stream is closed on every path.
                obj = zzgdb.OooO0OO.zzc();
            } catch (RuntimeWrapperException e) {
                obj = zzgdb.OooO0Oo.apply(e);
            } catch (IOException e) {
                obj = zzgdb.OooO0Oo.apply(new RuntimeWrapperException(e));
            }
        }
        return obj;
    }
}
