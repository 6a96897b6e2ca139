/*
 * Immutable triple that pairs a piece of data with the FileHandler for its type and a LoadOptions
 * value.
 */
package unnamed;

public final class ValueHolder2<DataType> {
    public final FileHandler<DataType> fileHandler;
    public final DataType data;
    public final LoadOptions loadOptions;
    
    public ValueHolder2(final FileHandler<DataType> fileHandler, final DataType data, final LoadOptions loadOptions) {
        this.fileHandler = fileHandler;
        this.data = data;
        this.loadOptions = loadOptions;
    }
}
