/*
 * Immutable value holding a tree's level, its growth value, the growth values bounding the current
 * and next level, and a version. Equality and hashing use all five fields, so two states match
 * only when every field does.
 */
package unnamed;

public final class TreeGrowthState {
    public final long growthValue;
    public final int treeLevel;
    public final long version;
    public final long currentLevelGrowthValue;
    public final long nextLevelGrowthValue;

    public TreeGrowthState(int treeLevel, long growthValue, long version, long currentLevelGrowthValue, long nextLevelGrowthValue) {
        this.growthValue = growthValue;
        this.treeLevel = treeLevel;
        this.version = version;
        this.currentLevelGrowthValue = currentLevelGrowthValue;
        this.nextLevelGrowthValue = nextLevelGrowthValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeGrowthState)) {
            return false;
        }
        TreeGrowthState treeGrowthState = (TreeGrowthState) obj;
        // Fields are compared by value; any single difference, including version alone, makes two
        // states unequal.
        return this.growthValue == treeGrowthState.growthValue && this.treeLevel == treeGrowthState.treeLevel && this.version == treeGrowthState.version && this.currentLevelGrowthValue == treeGrowthState.currentLevelGrowthValue && this.nextLevelGrowthValue == treeGrowthState.nextLevelGrowthValue;
    }

    @Override
    public final int hashCode() {
        long j = this.growthValue;
        // Each long is folded to an int as high half XOR low half, then the fields are combined
        // with 31 in declaration order. E.g. growthValue 1 and all else 0 gives 1*31^4 = 923521.
        int i = (int) (j ^ (j >>> 32));
        int hashCode = this.treeLevel;
        long j2 = this.version;
        int i2 = (((((i * 31) + hashCode) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (this.currentLevelGrowthValue ^ (this.currentLevelGrowthValue >>> 32)));
        long j3 = this.nextLevelGrowthValue;
        return (i2 * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        // The text is built in field order through two helper calls, with the prefix
        // "FriendTreeEntity(" and each label passed as a literal.
        StringBuilder builder = LogMessageBuilder2.buildMessage(growthValue, "FriendTreeEntity(growthValue=", ", treeLevel=", treeLevel);
        InstallerSourceProvider.appendDelimited(version, ", version=", ", currentLevelGrowthValue=", builder);
        StringBuilder sb = builder.append(currentLevelGrowthValue);
        return sb.append(", nextLevelGrowthValue=").append(nextLevelGrowthValue).append(")").toString();
    }
}
