package unnamed;

/**
 * {@link ExtractorInput} that wraps another {@link ExtractorInput} and reports its positions and
 * length relative to a fixed offset.
 */
public final class OffsetStreamReader extends DelegatingExtractorInput {
  public final long offset;

  /**
   * @param input The {@link ExtractorInput} to wrap; its position must already be at or past
   *     {@code offset}.
   * @param offset The number of bytes subtracted from the wrapped instance's positions and length.
   */
  public OffsetStreamReader(ExtractorInput input, long offset) {
    super(input);
    // Rejects an offset past the current position, so getPosition never starts negative.
    Preconditions3.checkArgument(input.getPosition() >= offset);
    this.offset = offset;
  }

  @Override
  public long getPeekPosition() {
    // With offset 100, a wrapped peek position of 150 is reported as 50.
    return input.getPeekPosition() - offset;
  }

  @Override
  public long getLength() {
    return input.getLength() - offset;
  }

  @Override
  public long getPosition() {
    return input.getPosition() - offset;
  }
}
