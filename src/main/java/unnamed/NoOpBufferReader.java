/*
 * A BufferReader subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpBufferReader extends BufferReader {}
