/*
 * Contract for handling an item together with a File and LoadOptions, returning a boolean.
 */
package unnamed;

import java.io.File;

public interface FileHandler<T> {
    boolean process(T item, File file, LoadOptions options);
}
