/*
 * Subclass of Node2 that adds no members, so it behaves exactly as Node2.
 */
package unnamed;

public final class EmptyNode extends Node2 {}
