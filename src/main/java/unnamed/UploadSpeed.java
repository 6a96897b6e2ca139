package unnamed;

public final class UploadSpeed {
    public final long speedBytes;
    public final long leftBytes;

    public UploadSpeed (long speedBytes, long leftBytes) {
        this.speedBytes = speedBytes;
        this.leftBytes = leftBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadSpeed)) {
            return false;
        }

        UploadSpeed other = (UploadSpeed) o;

        if (speedBytes != other.speedBytes) return false;
        return leftBytes == other.leftBytes;
    }

    @Override
    public final int hashCode() {
        long value = speedBytes;
        int result = (int) (value ^ value >>> 32);
        value = leftBytes;
        return (int) (value ^ value >>> 32) + result * 31;
    }

    @Override
    public final String toString() {
        return "UploadSpeedEntity(speedBytes=" + this.speedBytes + ", leftBytes=" + this.leftBytes + ")";
    }
}
