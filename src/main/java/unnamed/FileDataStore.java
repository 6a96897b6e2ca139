/*
 * Holds the serializer, the file-to-ProcessCoordinator handler and the file provider for a
 * file-backed store of T. The static LinkedHashSet and lock object are shared by every instance,
 * whatever its T.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileDataStore<T> {
  public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
  public static final Object fileLock = new Object();
  public final DataStoreSerializer<T> serializer;
  public final Function1<File, ProcessCoordinator> corruptionHandler;
  public final Function0<File> fileProvider;

  @SuppressWarnings("unchecked")
  public FileDataStore(DataStoreSerializer<T> serializer, Function1<? super File, ? extends ProcessCoordinator> corruptionHandler, Function0<? extends File> fileProvider) {
    this.serializer = serializer;
    // These unchecked casts only drop the wildcard bounds on the function types. No value is
    // converted.
    this.corruptionHandler = (Function1<File, ProcessCoordinator>) corruptionHandler;
    this.fileProvider = (Function0<File>) fileProvider;
  }
}
