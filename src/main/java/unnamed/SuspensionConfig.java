/*
 * Read-only contract supplying a suspension tag string and two boolean flags, with no setters.
 */
package unnamed;

public interface SuspensionConfig {
    boolean getChangeColor();

    String getSuspensionTag();

    boolean isShowSuspension();
}
