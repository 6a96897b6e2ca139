/*
 * Condition that reports whether a DescriptorSpec has finished; the answer is cached in the spec's
 * completed flag.
 */
package unnamed;

public final class ElapsedTimeCondition implements Condition2 {
    public final Descriptor.DescriptorSpec $state;
    public final Tally $time;

    public ElapsedTimeCondition(Descriptor.DescriptorSpec descriptorSpec, Tally tally) {
        this.$state = descriptorSpec;
        this.$time = tally;
    }

    @Override
    public final boolean check() {
        Descriptor.DescriptorSpec descriptorSpec = this.$state;
        boolean z = descriptorSpec.completed;
        // The tally is read and rewritten only while completed is false; once it is true the
        // method returns at once.
        if (!z) {
            descriptorSpec.prepare();
            long startTime = descriptorSpec.startTime;
            Tally tally = this.$time;
            // Stores the combined start value back into the tally before checking
            long start = tally.startValue = Tally.weightedAverage(startTime, tally.startValue);
            // Storing the result in completed means that after the first true answer, later calls
            // skip this branch.
            return descriptorSpec.completed = !descriptorSpec.isRunning(descriptorSpec.targetValue, start + tally.endValue);
        }
        return z;
    }
}
