/*
 * Forwards a serial name and two SerialDescriptor values to NamedPairBase and adds nothing.
 */
package unnamed;

public final class NamedTypeEntry extends NamedPairBase {
    public NamedTypeEntry(String serialName, SerialDescriptor left, SerialDescriptor right) {
        super(serialName, left, right);
    }
}
