/*
 * Seeks within an MPEG program stream by scanning ahead of the current read position.
 * PsTimestampSeeker peeks at most 20000 bytes, finds pack start codes with readBigEndianInt,
 * converts each pack timestamp through its MediaClock and returns a SeekResult. The outer class
 * passes its eight constructor values unchanged to TimeMapping.
 */
package unnamed;

import java.io.IOException;

public final class MpegPsExtractor extends TimeMapping {

	/**
	 * Reads data[position] to data[position + 3] as a big-endian int, e.g. 00 00 01 BA gives 442;
	 * there is no bounds check, so callers test bytesLeft() >= 4 first.
	 */
	public static int readBigEndianInt(int position, byte[] data) {
		int b1 = (data[position] & 0xFF) << 24;
		position = position + 1;
		int b2 = (data[position] & 0xFF) << 16;
		position = position + 1;
		int b3 = (data[position] & 0xFF) << 8;
		int b4 = data[position + 1] & 0xFF;
		return b1 | b2 | b3 | b4;
	}

	public static final class PsTimestampSeeker implements TimestampSeeker {

		public final MediaClock dataSource;
		public final ParsableBuffer buffer;

		@Override
		public final SeekResult searchForTimestamp(ExtractorInput input, long targetTimeUs) throws IOException {
			long originalPosition = input.getPosition();
			// A window of 0 bytes skips the loop and ends in NO_TIMESTAMP.
			int seekWindow = (int) Math.min(20000L, input.getLength() - originalPosition);
			ParsableBuffer bufferHelper = buffer;
			bufferHelper.reserve(seekWindow);
			input.peekFully(0, seekWindow, bufferHelper.data);
			int lastPackEnd = -1;
			int lastScrPosition = -1;
			// -9223372036854775807L (Long.MIN_VALUE + 1) marks that no timestamp has been seen
			// yet.
			long lastScrTimeUs = -9223372036854775807L;
			while (bufferHelper.bytesLeft() >= 4) {
				byte[] bufferArray = bufferHelper.data;
				// 442 (0x1BA) is the pack start code
				if (MpegPsExtractor.readBigEndianInt(bufferHelper.position, bufferArray) != 442) {
					bufferHelper.skipBytes(1);
					continue;
				}
				bufferHelper.skipBytes(4);
				long scrTimestamp = StreamTimestampReader.readTimestamp(bufferHelper);
				if (scrTimestamp != -9223372036854775807L) {
					long scrTimeUs = dataSource.unwrapTimestamp(scrTimestamp);
					// If the very first timestamp is already past the target, a SeekResult with -1
					// reports that time at the starting position; otherwise the previous pack's
					// position is the answer.
					if (scrTimeUs > targetTimeUs) {
						if (lastScrTimeUs == -9223372036854775807L) {
							return new SeekResult(-1, scrTimeUs, originalPosition);
						}
						return new SeekResult(0, -9223372036854775807L, originalPosition + lastScrPosition);
					}
					lastScrTimeUs = scrTimeUs;
					lastScrPosition = bufferHelper.position;
					// A timestamp less than 100000 us below the target is close enough: with
					// target 5000000, 4950000 stops here while 4800000 keeps scanning.
					if (100000L + lastScrTimeUs > targetTimeUs) {
						return new SeekResult(0, -9223372036854775807L, originalPosition + lastScrPosition);
					}
				}
				// Skip the rest of the pack: its header, an optional system header and the PES packets
				int myLength = bufferHelper.limit;
				skipPack:
				{
					if (bufferHelper.bytesLeft() < 10) {
						// Too little data left jumps to the limit, which ends the outer loop once
						// lastPackEnd is set.
						bufferHelper.setPosition(myLength);
					} else {
						bufferHelper.skipBytes(9);
						// The low three bits of this byte count further header bytes, 0 to 7; e.g.
						// 0xFA gives 2.
						int length = bufferHelper.readUnsignedByte() & 0x7;
						if (bufferHelper.bytesLeft() < length) {
							bufferHelper.setPosition(myLength);
						} else {
							bufferHelper.skipBytes(length);
							if (bufferHelper.bytesLeft() >= 4) {
								// 443 (0x1BB) is the system header start code
								if (MpegPsExtractor.readBigEndianInt(bufferHelper.position, bufferHelper.data) == 443) {
									bufferHelper.skipBytes(4);
									int systemHeaderLength = bufferHelper.readUnsignedShort();
									if (bufferHelper.bytesLeft() < systemHeaderLength) {
										bufferHelper.setPosition(myLength);
										break skipPack;
									}
									bufferHelper.skipBytes(systemHeaderLength);
								}
								while (bufferHelper.bytesLeft() >= 4) {
									// startCode >>> 8 equals 1 only when the first three bytes are
									// 00 00 01.
									int startCode = MpegPsExtractor.readBigEndianInt(bufferHelper.position, bufferHelper.data);
									// Stop at the next pack, the end code (0x1B9) or anything that is no start code
									if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
										break;
									}
									bufferHelper.skipBytes(4);
									if (bufferHelper.bytesLeft() < 2) {
										bufferHelper.setPosition(myLength);
										break;
									}
									int pesPacketLength = bufferHelper.readUnsignedShort();
									bufferHelper.setPosition(Math.min(bufferHelper.limit, bufferHelper.position + pesPacketLength));
								}
							} else {
								bufferHelper.setPosition(myLength);
							}
						}
					}
				}
				lastPackEnd = bufferHelper.position;
			}
			// Timestamps were seen but none passed the target: -2 reports the last one with the
			// end of the last pack.
			if (lastScrTimeUs != -9223372036854775807L) {
				return new SeekResult(-2, lastScrTimeUs, originalPosition + lastPackEnd);
			}
			return SeekResult.NO_TIMESTAMP;
		}

		@Override
		public final void resetBuffer() {
			byte[] bArr = ArrayUtil.PADDING;
			buffer.reset(bArr.length, bArr);
		}

		public PsTimestampSeeker(MediaClock mediaClock) {
			dataSource = mediaClock;
			buffer = new ParsableBuffer();
		}
	}

	public MpegPsExtractor(TimeMapper timeMapper, TimestampSeeker timestampSeeker, long first, long second, long third, long fourth, long fifth, int sixth) {
		super(timeMapper, timestampSeeker, first, second, third, fourth, fifth, sixth);
	}
}
