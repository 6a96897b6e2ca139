/*
 * ModifierChainScope that also reports getTimeUs as a long and a float speed.
 */
package unnamed;

public interface TimeSource3 extends ModifierChainScope {
    long getTimeUs();

    float getSpeed();
}
