/*
 * A single-method contract that maps a selection and an int to a long timestamp.
 */
package unnamed;

public interface TimestampResolver {
    long resolveTimestamp(SelectionInfo selectionInfo, int i);
}
