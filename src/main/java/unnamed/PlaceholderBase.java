/*
 * Empty final subclass of Scte35SpliceCommand that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderBase extends Scte35SpliceCommand {
}
