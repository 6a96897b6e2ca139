/*
 * Collects bytes in a pooled array and passes them to the file stream in large chunks. Writes at
 * least as long as the buffer go straight to the file when nothing is pending. The array comes
 * from pool in the constructor and goes back to it in close, so nothing may be written after
 * close.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream that buffers data to avoid small writes to {@link FileOutputStream}, which
 * is unbuffered internally.
 */
public final class BufferedFileOutput extends OutputStream {
  public final FileOutputStream out;
  public final ValueStore pool;
  public byte[] buffer;
  public int position;

  public BufferedFileOutput(FileOutputStream out, ValueStore pool) {
    this.out = out;
    this.pool = pool;
    // Requests a 65536-byte array; every later size check uses buffer.length, so limits follow
    // whatever array the pool returns.
    buffer = pool.get(64 * 1024, byte[].class);
  }

  @Override
  public void close() throws IOException {
    try {
      flush();
    } finally {
      out.close();
    }
    if (buffer != null) {
      pool.put(buffer);
      // Nulling the field keeps a second close from returning the same array to the pool twice.
      buffer = null;
    }
  }

  @Override
  public void flush() throws IOException {
    if (position > 0) {
      out.write(buffer, 0, position);
      position = 0;
    }
    out.flush();
  }

  @Override
  public void write(byte[] bytes, int offset, int length) throws IOException {
    int written = 0;

    do {
      int bytesLeft = length - written;
      int start = offset + written;

      // Can we write directly from bytes to out?
      if (position == 0 && bytesLeft >= buffer.length) {
        out.write(bytes, start, bytesLeft);
        return;
      }

      // Buffer.
      int bytesToWriteToBuffer = Math.min(bytesLeft, buffer.length - position);
      System.arraycopy(bytes, start, buffer, position, bytesToWriteToBuffer);
      position += bytesToWriteToBuffer;
      written += bytesToWriteToBuffer;

      // If we filled the buffer, write it out.
      if (position == buffer.length && position > 0) {
        out.write(buffer, 0, position);
        position = 0;
      }
    } while (written < length);
  }

  @Override
  public void write(byte[] bytes) throws IOException {
    write(bytes, 0, bytes.length);
  }

  @Override
  public void write(int oneByte) throws IOException {
    buffer[position++] = (byte) oneByte;
    if (position == buffer.length && position > 0) {
      out.write(buffer, 0, position);
      position = 0;
    }
  }
}
