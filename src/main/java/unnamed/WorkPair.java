/*
 * Immutable holder pairing one ConfigHolder5 with one TextRangeValues, both fixed at construction.
 */
package unnamed;

public final class WorkPair {
    public final ConfigHolder5 first;
    public final TextRangeValues second;

    public WorkPair(ConfigHolder5 configHolder5, TextRangeValues textRangeValues) {
        this.first = configHolder5;
        this.second = textRangeValues;
    }
}
