/*
 * Declares a check for an int flag and a boolean setter.
 */
package unnamed;

public interface FlagHolder3 {
    boolean hasFlag(int flagToCheck);

    void setFlag(boolean newState);
}
