/*
 * Loader contract: handles reports whether a model and its options are supported, and decode
 * builds a Resource2.
 */
package unnamed;

import java.io.IOException;

public interface ModelLoader2<Model, Data> {
    Resource2<Data> decode(Model model, int i, int i2, LoadOptions loadOptions) throws IOException;

    boolean handles(Model model, LoadOptions loadOptions) throws IOException;
}
