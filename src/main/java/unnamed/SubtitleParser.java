package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

/**
 * Parses subtitle data.
 */
public interface SubtitleParser {

  /** Provides {@link SubtitleParser} instances. */
  public interface Factory {

    /** Factory that supports no formats. */
    Factory NO_OP = new Factory() {
        // Replacement behavior is reported even though no format is supported.
        @Override
        public final int getCueReplacementBehavior(Format format) {
            return 1;
        }

        @Override
        public final boolean supportsFormat(Format format) {
            // Callers are expected to check this before create, which always throws here.
            return false;
        }

        @Override
        public final SubtitleParser create(Format format) {
            // Reaching this means supportsFormat was skipped or ignored.
            throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    };

    /**
     * Returns whether the given {@link Format} can be parsed by the parsers that this factory
     * creates.
     *
     * @param format The {@link Format}.
     */
    boolean supportsFormat(Format format);

    /**
     * Returns the cue replacement behavior for the given format.
     *
     * @param format The {@link Format}.
     */
    int getCueReplacementBehavior(Format format);

    /**
     * Creates a subtitle parser for the given {@link Format}.
     *
     * @param format The {@link Format}.
     */
    SubtitleParser create(Format format);
  }

  /** Containing information for a single parse operation. */
  final class ParseOptions {
    /** Default instance with timeUs unset, and isKeyFrame=false. */
    public static final ParseOptions NO_TIMESTAMP = new ParseOptions(/* timeUs= */ C.TIME_UNSET, /* isKeyFrame= */ false);

    /**
     * Presentation time in microseconds, or the unset constant when the data carries no timestamp
     * of its own.
     */
    public final long timeUs;
    /**
     * True when this data can be decoded without earlier samples.
     */
    public final boolean isKeyFrame;
    public ParseOptions(long timeUs, boolean isKeyFrame) {
      this.timeUs = timeUs;
      this.isKeyFrame = isKeyFrame;
    }
  }

  /**
   * Parses {@code data} from {@code offset} (inclusive) to {@code offset + length} (exclusive).
   *
   * @param data The input data to parse.
   * @param offset The start offset of the data in the {@code data} array.
   * @param length The length of the data in the {@code data} array.
   * @param options A {@link ParseOptions} to control the parsing.
   * @param output Receives the parsed cues.
   */
  void parse(byte[] data, int offset, int length, ParseOptions options, ValueAcceptor<TimedCueGroup> output);

  /**
   * Parses {@code data} and returns the result.
   *
   * @param offset The start offset of the data in the {@code data} array.
   * @param length The length of the data in the {@code data} array.
   * @param data The input data to parse.
   */
  CueTimeline2 decode(int offset, int length, byte[] data);

  /**
   * Resets the internal state of the parser.
   */
  void reset();
}
