/*
 * Abstract base for a page-based stream reader. Subclasses implement readPageStart and readPage,
 * which parse zzer input into a StreamHeaderData. This class holds the shared read state, byte
 * positions and seek fields that those methods and reset use.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzer;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public abstract class SeekableExtractor {

  public final OggPacketReader pageBuffer = new OggPacketReader();
  public boolean endOfStream;
  public StreamHeaderData buffer = new StreamHeaderData();
  public zzaex trackInfo;
  public long position;
  public long totalBytes;
  public long seekPosition;
  public int state;
  public SeekableDataSource pageSeeker;
  public zzagh header;
  public boolean released;
  public long endPosition;
  public int seekState;

  /**
   * reset(true) returns to state 0 with a fresh buffer and position 0, while reset(false) only
   * sets state 1; both paths set endPosition to -1 and seekPosition to 0.
   */
  public void reset(boolean isSeeking) {
    if (isSeeking) {
      state = 0;
      buffer = new StreamHeaderData();
      position = 0;
    } else {
      state = 1;
    }
    endPosition = -1;
    seekPosition = 0;
  }

  public abstract long readPageStart(zzer input);

  /**
   * The annotation tells the nullness checker that target.format is non-null whenever readPage
   * returns false.
   */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  public abstract boolean readPage(zzer input, long position, StreamHeaderData target)
      throws IOException;

  public void setSeekPosition(long seekPosition) {
    this.seekPosition = seekPosition;
  }
}
