/*
 * Contract for turning a model, two ints and LoadOptions into LoadData, which pairs a source key
 * and alternate keys with an ImageDataFetcher. The handles method reports whether a loader accepts
 * a given model.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    public static final class LoadData<Data> {
        public final DataKey sourceKey;
        public final List<DataKey> alternateKeys;
        public final ImageDataFetcher<Data> fetcher;

        public LoadData(DataKey sourceKey, ImageDataFetcher<Data> fetcher) {
            // Alternate keys are always the shared immutable empty list. Each value is
            // null-checked before it is stored.
            List list = Collections.EMPTY_LIST;
            Preconditions2.checkNotNull(sourceKey, "Argument must not be null");
            this.sourceKey = sourceKey;
            Preconditions2.checkNotNull(list, "Argument must not be null");
            this.alternateKeys = list;
            Preconditions2.checkNotNull(fetcher, "Argument must not be null");
            this.fetcher = fetcher;
        }

        /**
         * The no-argument constructor always throws NullPointerException, so LoadData must be
         * built with the two-argument form.
         */
        public LoadData() {
            throw null;
        }
    }

    LoadData<Data> buildLoadData(Model model, int i, int i2, LoadOptions loadOptions);

    boolean handles(Model model);
}
