/*
 * Declares no members; all behavior is inherited from BufferReader.
 */
package unnamed;

public final class EmptyBase extends BufferReader {}
