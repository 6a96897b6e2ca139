/*
 * Holds three LocalizedStrings references that are set at construction; the fields are final, so
 * they cannot be reassigned.
 */
package unnamed;

public final class TripleHolder {

    public final LocalizedStrings first;
    public final LocalizedStrings second;
    public final LocalizedStrings third;

    public TripleHolder(LocalizedStrings first, LocalizedStrings second, LocalizedStrings third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
