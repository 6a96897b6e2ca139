/*
 * Carries one application-exit record for a crash report: pid, process name, reason and importance
 * codes, pss and rss figures, a timestamp, an optional trace file and an optional build-id mapping
 * list. The nested Builder takes values in any order and records which required primitives were
 * set in a bit mask. build() then either returns an immutable instance or logs which required
 * names are missing and returns null. equals and hashCode cover all nine fields and read the other
 * object only through the ApplicationExitInfo getters.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

import unnamed.Logger2;
import unnamed.Preconditions6;
import unnamed.StringConcatUtils;

public final class ApplicationExitInfo2 extends CrashlyticsReport.ApplicationExitInfo {
    public final List<CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch> buildIdMappingForArch;
    public final int importance;
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final long rss;
    public final long pss;
    public final String traceFile;
    public final long timestamp;

    /**
     * The parameter order is pid, processName, reasonCode, importance, pss, rss, timestamp,
     * traceFile, mapping list. Builder.build passes its values in this same order, so reordering
     * parameters here must be mirrored there.
     */
    public ApplicationExitInfo2(int i, String str, int i2, int i3, long j, long j2, long j3, String str2, List<CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch> list) {
        this.pid = i;
        this.processName = str;
        this.reasonCode = i2;
        this.importance = i3;
        this.pss = j;
        this.rss = j2;
        this.timestamp = j3;
        this.traceFile = str2;
        this.buildIdMappingForArch = list;
    }

    @Override
    public final String getTraceFile() {
        return this.traceFile;
    }

    @Override
    public final List<CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch> getBuildIdMappingForArch() {
        return this.buildIdMappingForArch;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final int getPid() {
        return this.pid;
    }

    @Override
    public final String getProcessName() {
        return this.processName;
    }

    @Override
    public final int getReasonCode() {
        return this.reasonCode;
    }

    @Override
    public final long getPss() {
        return this.pss;
    }

    @Override
    public final long getRss() {
        return this.rss;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApplicationExitInfo{pid=");
        builder.append(this.pid);
        builder.append(", processName=");
        builder.append(this.processName);
        builder.append(", reasonCode=");
        builder.append(this.reasonCode);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", pss=");
        builder.append(this.pss);
        builder.append(", rss=");
        builder.append(this.rss);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", traceFile=");
        builder.append(this.traceFile);
        builder.append(", buildIdMappingForArch=");
        builder.append(this.buildIdMappingForArch);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CrashlyticsReport.ApplicationExitInfo) {
                CrashlyticsReport.ApplicationExitInfo other = (CrashlyticsReport.ApplicationExitInfo) obj;
                // Required fields are compared first, primitives with == and processName with
                // equals. traceFile and the mapping list below are optional and are compared
                // null-safely.
                if (this.pid != other.getPid()) {
                    return false;
                }
                if (!this.processName.equals(other.getProcessName()) || this.reasonCode != other.getReasonCode() || this.importance != other.getImportance() || this.pss != other.getPss() || this.rss != other.getRss() || this.timestamp != other.getTimestamp()) {
                    return false;
                }
                String str = this.traceFile;
                if (str == null) {
                    if (other.getTraceFile() != null) {
                        return false;
                    }
                } else if (!str.equals(other.getTraceFile())) {
                    return false;
                }
                List<CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch> list = this.buildIdMappingForArch;
                if (list == null) {
                    if (other.getBuildIdMappingForArch() != null) {
                        return false;
                    }
                } else if (!list.equals(other.getBuildIdMappingForArch())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003, in the
        // order pid, processName, reasonCode, importance. Changing that order changes every hash.
        int hash = ((((this.pid ^ 1000003) * 1000003 ^ this.processName.hashCode()) * 1000003 ^ this.reasonCode) * 1000003 ^ this.importance) * 1000003;
        // Each long is folded to 32 bits by XORing its high and low halves, as Long.hashCode does;
        // for example pss 0x100000001 folds to 1 ^ 1 = 0. A null traceFile contributes 0.
        hash = ((((hash ^ (int) (pss ^ (pss >>> 32))) * 1000003 ^ (int) (rss ^ (rss >>> 32))) * 1000003 ^ (int) (timestamp ^ (timestamp >>> 32))) * 1000003 ^ (traceFile == null ? 0 : traceFile.hashCode())) * 1000003;
        return hash ^ (buildIdMappingForArch != null ? buildIdMappingForArch.hashCode() : 0);
    }

    public static final class Builder extends CrashlyticsReport.ApplicationExitInfo.Builder {
        public List<CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch> buildIdMappingForArch;
        /**
         * One bit for each required primitive: 1 pid, 2 reasonCode, 4 importance, 8 pss, 16 rss,
         * 32 timestamp, so 63 means all six were set. Because these defaults are 0, a bit is the
         * only way to tell "set to 0" from "never set". processName is checked by null instead,
         * and the two optional fields have no bit.
         */
        public byte initBits;
        public int importance;
        public int pid;
        public String processName;
        public long pss;
        public int reasonCode;
        public long rss;
        public long timestamp;
        public String traceFile;

        /**
         * The list is optional: null is accepted and no bit is set.
         */
        public final Builder setBuildIdMappingForArch(List list) {
            this.buildIdMappingForArch = list;
            return this;
        }

        /**
         * Each primitive setter ORs in its own bit, so calling a setter twice leaves the mask
         * unchanged and the last value wins.
         */
        public final Builder setImportance(int i) {
            this.importance = i;
            this.initBits = (byte) (this.initBits | 4);
            return this;
        }

        public final Builder setPid(int i) {
            this.pid = i;
            this.initBits = (byte) (this.initBits | 1);
            return this;
        }

        public final Builder setPss(long j) {
            this.pss = j;
            this.initBits = (byte) (this.initBits | 8);
            return this;
        }

        /**
         * A null name is not stored: Preconditions6.fail is called and null is returned in place
         * of the builder.
         */
        public final Builder setProcessName(String str) {
            if (str != null) {
                this.processName = str;
                return this;
            }
            Preconditions6.fail("Null processName");
            return null;
        }

        public final Builder setReasonCode(int i) {
            this.reasonCode = i;
            this.initBits = (byte) (this.initBits | 2);
            return this;
        }

        public final Builder setRss(long j) {
            this.rss = j;
            this.initBits = (byte) (this.initBits | 16);
            return this;
        }

        public final Builder setTimestamp(long j) {
            this.timestamp = j;
            this.initBits = (byte) (this.initBits | 32);
            return this;
        }

        /**
         * Optional, so null is stored as given.
         */
        public final Builder setTraceFile(String str) {
            this.traceFile = str;
            return this;
        }

        public final ApplicationExitInfo2 build() {
            // Both the full mask and a non-null processName are needed; traceFile and the mapping
            // list may still be null.
            if (this.initBits == 63 && this.processName != null) {
                return new ApplicationExitInfo2(this.pid, this.processName, this.reasonCode, this.importance, this.pss, this.rss, this.timestamp, this.traceFile, this.buildIdMappingForArch);
            }
            // Missing names are appended in a fixed order. For example, after only setPid, setPss
            // and setProcessName, initBits is 1|8 = 9 and the text becomes " reasonCode importance
            // rss timestamp".
            StringBuilder builder = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                builder.append(" pid");
            }
            if (this.processName == null) {
                builder.append(" processName");
            }
            if ((this.initBits & 2) == 0) {
                builder.append(" reasonCode");
            }
            if ((this.initBits & 4) == 0) {
                builder.append(" importance");
            }
            if ((this.initBits & 8) == 0) {
                builder.append(" pss");
            }
            if ((this.initBits & 16) == 0) {
                builder.append(" rss");
            }
            if ((this.initBits & 32) == 0) {
                builder.append(" timestamp");
            }
            // The collected names and a prefix are joined by StringConcatUtils.concat and logged,
            // and null is returned instead of an instance.
            Logger2.error(StringConcatUtils.concat(builder, "Missing required properties:"));
            return null;
        }
    }
}
