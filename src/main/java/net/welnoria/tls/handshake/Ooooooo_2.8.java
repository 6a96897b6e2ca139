/*
 * Final class with no members, holding no state and no behavior.
 */
package net.welnoria.tls.handshake;

public final class Ooooooo_2 {
}
