/*
 * Supplies a SourceModel through its single getModel method.
 */
package unnamed;

public interface ModelSource {
    SourceModel getModel();
}
