/*
 * Contract that supplies a single string through getBridge2.
 */
package unnamed;

public interface LabelProvider {
    String getBridge2();
}
