/*
 * Wraps one integer profiling trigger with value equality and hashing, built through a Builder
 * that will not build until setTrigger has been called.
 */
package com.google.firebase.crashlytics.internal.model;

import unnamed.Logger2;

public final class ProfilingTrigger2 extends CrashlyticsReport.Profiling.ProfilingTrigger {
    public final int trigger;

    public ProfilingTrigger2(int i) {
        this.trigger = i;
    }

    @Override
    public final int getTrigger() {
        return this.trigger;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilingTrigger{trigger=");
        sb.append(this.trigger);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CrashlyticsReport.Profiling.ProfilingTrigger) {
                // Equal to any ProfilingTrigger implementation whose getTrigger returns the same
                // value.
                if (this.trigger == ((CrashlyticsReport.Profiling.ProfilingTrigger) obj).getTrigger()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, trigger 0 hashes to 1000003 and trigger 1 to 1000002, because 1000003 is
        // odd and XOR with 1 clears its low bit.
        return this.trigger ^ 1000003;
    }

    public static final class Builder extends CrashlyticsReport.Profiling.ProfilingTrigger.Builder {
        /**
         * Bit 1 records that setTrigger was called, so an explicit 0 can be told apart from the
         * default 0.
         */
        public byte initBits;
        public int trigger;

        public final ProfilingTrigger2.Builder setTrigger(int i) {
            this.trigger = i;
            this.initBits = (byte) (this.initBits | 1);
            return this;
        }

        /**
         * Without that bit an error is logged and null is returned instead of an instance.
         */
        public final ProfilingTrigger2 build() {
            if (this.initBits == 1) {
                return new ProfilingTrigger2(this.trigger);
            }
            Logger2.error("Missing required properties: trigger");
            return null;
        }
    }
}
