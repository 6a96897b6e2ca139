package com.dianping.logan;

/**
 * Stand-in for the Logan SDK's configuration (see Logan): the builder keeps what the app sets; the
 * stand-in writes no log files, so nothing reads it.
 */
public final class LoganConfig {
    public static final int DEBUG = 3;

    public final String cachePath;
    public final String pathSDCard;
    public final byte[] encryptKey16;
    public final byte[] encryptIV16;
    public final int maxAliveTime;
    public final int logLevel;

    private LoganConfig(Builder builder) {
        this.cachePath = builder.cachePath;
        this.pathSDCard = builder.pathSDCard;
        this.encryptKey16 = builder.encryptKey16;
        this.encryptIV16 = builder.encryptIV16;
        this.maxAliveTime = builder.maxAliveTime;
        this.logLevel = builder.logLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String cachePath;
        private String pathSDCard;
        private byte[] encryptKey16;
        private byte[] encryptIV16;
        private int maxAliveTime;
        private int logLevel;

        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        public Builder setPathSDCard(String pathSDCard) {
            this.pathSDCard = pathSDCard;
            return this;
        }

        public Builder setEncryptKey16(byte[] encryptKey16) {
            this.encryptKey16 = encryptKey16;
            return this;
        }

        public Builder setEncryptIV16(byte[] encryptIV16) {
            this.encryptIV16 = encryptIV16;
            return this;
        }

        /** Days a log file is kept. */
        public Builder setMaxAliveTime(int maxAliveTime) {
            this.maxAliveTime = maxAliveTime;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(this);
        }
    }
}
