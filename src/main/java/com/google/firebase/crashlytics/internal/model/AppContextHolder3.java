/*
 * Holds a crash report's files payload, made of a list of files and an optional organization id,
 * and builds it through the nested Builder, which requires a non-null list. equals and hashCode
 * give value semantics and read the other side only through the FilesPayload getters, so any
 * implementation holding equal values compares equal.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

import unnamed.Logger2;
import unnamed.Preconditions6;

public final class AppContextHolder3 extends CrashlyticsReport.FilesPayload {
    public final List<CrashlyticsReport.FilesPayload.File> files;
    public final String orgId;

    public AppContextHolder3(List<CrashlyticsReport.FilesPayload.File> list, String str) {
        this.files = list;
        this.orgId = str;
    }

    @Override
    public final List<CrashlyticsReport.FilesPayload.File> getFiles() {
        return this.files;
    }

    @Override
    public final String getOrgId() {
        return this.orgId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        sb.append(this.orgId);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CrashlyticsReport.FilesPayload) {
                CrashlyticsReport.FilesPayload other = (CrashlyticsReport.FilesPayload) obj;
                // List.equals is used, so the same files in a different order are not equal.
                if (!this.files.equals(other.getFiles())) {
                    return false;
                }
                // orgId may be null on either side, and two nulls count as equal.
                String str = this.orgId;
                if (str == null) {
                    if (other.getOrgId() != null) {
                        return false;
                    }
                } else if (!str.equals(other.getOrgId())) {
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
        // Mixes files in by XOR, then multiplies by 1000003, then XORs in orgId's hash; a null
        // orgId adds 0, which keeps it in step with the null-tolerant equals.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    public static final class Builder extends CrashlyticsReport.FilesPayload.Builder {
        public List<CrashlyticsReport.FilesPayload.File> files;
        public String orgId;

        /**
         * A null list is not stored: Preconditions6.fail is called and null is returned in place
         * of the builder, so any chained call after it would run on null.
         */
        public final AppContextHolder3.Builder setFiles(List list) {
            if (list != null) {
                this.files = list;
                return this;
            }
            Preconditions6.fail("Null files");
            return null;
        }

        public final AppContextHolder3.Builder setOrgId(String str) {
            this.orgId = str;
            return this;
        }

        /**
         * files is the only required property; without it an error is logged and null is returned
         * instead of an instance.
         */
        public final AppContextHolder3 build() {
            List<CrashlyticsReport.FilesPayload.File> list = this.files;
            if (list != null) {
                return new AppContextHolder3(list, this.orgId);
            }
            Logger2.error("Missing required properties: files");
            return null;
        }
    }
}
