/*
 * Contract for anything that supplies a single string label.
 */
package unnamed;

public interface LabelProvider {

    String getLabel();
}
