/*
 * Demuxes an FLV container into media3 tracks through a four-state loop in read. State 1 parses
 * the 9-byte file header and creates the audio and video readers, state 2 skips pending bytes,
 * state 3 reads an 11-byte tag header, and state 4 consumes the tag body. Audio and video payloads
 * are turned into formats and samples on the readers' TrackOutputs, while a metadata tag can
 * supply the duration and keyframe positions for an IndexSeekMap. init must run before read, and
 * seek resets the state so that the next read resumes at a file header or a tag header.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.AacUtil;
import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.flv.AudioTagPayloadReader;
import androidx.media3.extractor.flv.TagPayloadReader;
import androidx.media3.extractor.flv.VideoTagPayloadReader;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlvExtractor implements Extractor {
    /**
     * Added to each tag timestamp once the first sample has been output; it is minus the first
     * sample's tag time when no duration is known, else 0.
     */
    public long mediaTagTimestampOffsetUs;
    public ExtractorOutput extractorOutput;
    /**
     * Becomes true after the first audio or video sample; until then state 4 picks sample times by
     * the fallback rules.
     */
    public boolean outputFirstSample;
    /**
     * Bytes that state 2 skips: the rest of the file header at first, then 4 bytes after every
     * handled tag.
     */
    public int pendingSkipBytes;
    public int tagType;
    public int tagDataSize;
    /**
     * Set once any seek map has been sent; it also stops later metadata tags from being parsed.
     */
    public boolean outputSeekMap;
    /**
     * Timestamp of the current tag in microseconds, set in state 3.
     */
    public long timestampUs;
    public AudioTagPayloadReader audioReader;
    public VideoTagPayloadReader videoReader;
    public final ByteReader fourByteScratch = new ByteReader(4);
    public final ByteReader nineByteScratch = new ByteReader(9);
    public final ByteReader elevenByteScratch = new ByteReader(11);
    /**
     * Reused for every tag body by readTagPayload, so a returned payload is only valid until the
     * next call.
     */
    public final ByteReader payloadScratch = new ByteReader();
    /**
     * Holds the duration and keyframe arrays parsed from a metadata tag; its own track output
     * discards anything written to it.
     */
    public final ScriptTagPayloadReader scriptTagReader;
    /**
     * 1 = file header, 2 = skip pendingSkipBytes, 3 = tag header, 4 = tag body.
     */
    public int state;

    public FlvExtractor() {
        ScriptTagPayloadReader metadataReader = new ScriptTagPayloadReader(new DiscardingTrackOutput());
        // This sentinel marks the duration as unknown; read compares against it to choose sample
        // times and to decide whether to emit an IndexSeekMap.
        metadataReader.durationUs = -9223372036854775807L;
        metadataReader.keyFrameTimesUs = new long[0];
        metadataReader.keyFrameTagPositions = new long[0];
        this.scriptTagReader = metadataReader;
        this.state = 1;
    }

    @Override // androidx.media3.extractor.Extractor
    public final void seek(long j, long j2) {
        // Position 0 restarts at the file header and re-applies the first-sample timing rules; any
        // other position must be a tag header, so parsing goes straight to state 3 and keeps the
        // offset already learned.
        if (j == 0) {
            this.state = 1;
            this.outputFirstSample = false;
        } else {
            this.state = 3;
        }
        // Drops any skip still pending from before the seek.
        this.pendingSkipBytes = 0;
    }

    @Override // androidx.media3.extractor.Extractor
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override // androidx.media3.extractor.Extractor
    public final ImmutableList getSniffFailureDetails() {
        return ImmutableList.of();
    }

    @Override // androidx.media3.extractor.Extractor
    public final void init(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
    }

    @Override // androidx.media3.extractor.Extractor
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // Every check peeks, so no input is consumed; the same 4-byte scratch buffer is reused for
        // each peek.
        ByteReader byteReader = this.fourByteScratch;
        ((DefaultExtractorInput) extractorInput).peekFully(byteReader.data, 0, 3, false);
        byteReader.setPosition(0);
        // The first three bytes must equal a fixed 24-bit signature.
        if (byteReader.readUnsignedInt24() != 4607062) {
            return false;
        }
        DefaultExtractorInput defaultInput = (DefaultExtractorInput) extractorInput;
        defaultInput.peekFully(byteReader.data, 0, 2, false);
        byteReader.setPosition(0);
        // Bits selected by the mask 250 in the next two bytes must all be zero; other bits may be
        // set.
        if ((byteReader.readUnsignedShort() & 250) != 0) {
            return false;
        }
        defaultInput.peekFully(byteReader.data, 0, 4, false);
        byteReader.setPosition(0);
        // Bytes 5 to 8 give the header size.
        int headerSize = byteReader.readInt();
        // Rewinds the peek position to the start of the input and advances it by the header size,
        // so the last peek reads the four bytes right after the header, which must be zero.
        defaultInput.peekBufferPosition = 0;
        defaultInput.advancePeekPosition(headerSize, false);
        defaultInput.peekFully(byteReader.data, 0, 4, false);
        byteReader.setPosition(0);
        return byteReader.readInt() == 0;
    }

    @Override // androidx.media3.extractor.Extractor
    public final int read(ExtractorInput extractorInput, LongHolder positionHolder) throws IOException {
        // Throws NullPointerException if init has not set extractorOutput yet.
        this.extractorOutput.getClass();
        // Runs the states until a tag has been handled or input ends; skipped tags keep the loop
        // going without returning.
        while (true) {
            int currentState = this.state;
            boolean returnAfterTag = true;
            if (currentState == 1) {
                // FLV file header
                ByteReader header = this.nineByteScratch;
                // Returns -1 only when input ends before the header; passing true lets readFully
                // report end of input instead of throwing.
                if (!extractorInput.readFully(header.data, 0, 9, true)) {
                    return -1;
                }
                header.setPosition(0);
                header.skipBytes(4);
                int flags = header.readUnsignedByte();
                // Flag bits 4 and 1 ask for audio and video; each reader is created once, with
                // track ids matching tag types 8 and 9, and survives seeks back to position 0.
                boolean hasAudio = (flags & 4) != 0;
                boolean hasVideo = (flags & 1) != 0;
                if (hasAudio && this.audioReader == null) {
                    this.audioReader = new AudioTagPayloadReader(this.extractorOutput.track(8, 1));
                }
                if (hasVideo && this.videoReader == null) {
                    this.videoReader = new VideoTagPayloadReader(this.extractorOutput.track(9, 2));
                }
                // The track set is declared complete right after the header, so no track is added
                // later.
                this.extractorOutput.endTracks();
                // Bytes 5 to 8 hold the data offset and 5 bytes past their start are already read;
                // an offset of 9 skips 4 bytes before the first tag header, an offset of 13 skips
                // 8.
                this.pendingSkipBytes = header.readInt() - 5;
                this.state = 2;
                continue;
            }
            if (currentState == 2) {
                extractorInput.skipFully(this.pendingSkipBytes);
                this.pendingSkipBytes = 0;
                this.state = 3;
                continue;
            }
            if (currentState == 3) {
                // Tag header: type, data size and timestamp
                ByteReader tagHeader = this.elevenByteScratch;
                if (!extractorInput.readFully(tagHeader.data, 0, 11, true)) {
                    return -1;
                }
                tagHeader.setPosition(0);
                this.tagType = tagHeader.readUnsignedByte();
                this.tagDataSize = tagHeader.readUnsignedInt24();
                this.timestampUs = tagHeader.readUnsignedInt24();
                // The extra byte supplies bits 24 to 31 above the 24-bit milliseconds; times 1000
                // gives microseconds, so a low value of 3000 with a zero high byte becomes
                // 3,000,000 µs.
                this.timestampUs = (tagHeader.readUnsignedByte() << 24 | this.timestampUs) * 1000L;
                // The last 3 header bytes are ignored.
                tagHeader.skipBytes(3);
                this.state = 4;
                continue;
            }
            if (currentState != 4) {
                StateChecks.fail();
                return 0;
            }
            ScriptTagPayloadReader metadataReader = this.scriptTagReader;
            // Before the first sample, an unknown duration starts output at 0 while a known one
            // keeps raw tag times. With no metadata and a first tag at 5,000,000 µs, that sample
            // gets 0 and the offset becomes -5,000,000, so a tag at 5,020,000 µs later gets
            // 20,000.
            long sampleTimeUs;
            if (this.outputFirstSample) {
                sampleTimeUs = this.mediaTagTimestampOffsetUs + this.timestampUs;
            } else if (metadataReader.durationUs == -9223372036854775807L) {
                sampleTimeUs = 0L;
            } else {
                sampleTimeUs = this.timestampUs;
            }
            boolean wasSampleOutput;
            // Tag type 8 goes to the audio reader only if the header created one; otherwise it
            // falls through to the skip branch.
            if (this.tagType == 8 && this.audioReader != null) {
                // With no seek map from metadata before media arrives, the stream is declared
                // unseekable with unknown duration.
                if (!this.outputSeekMap) {
                    this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                    this.outputSeekMap = true;
                }
                AudioTagPayloadReader reader = this.audioReader;
                ByteReader data = readTagPayload(extractorInput);
                TrackOutput output = reader.output;
                // Only the first audio tag's header byte defines the format; later tags skip that
                // byte. The upper 4 bits pick the codec, and for codec 2 bits 2 and 3 index the
                // sample-rate table.
                if (!reader.hasParsedAudioDataHeader) {
                    int header = data.readUnsignedByte();
                    int audioFormat = header >> 4 & 0xf;
                    reader.audioFormat = audioFormat;
                    if (audioFormat == 2) {
                        int sampleRate = AudioTagPayloadReader.AUDIO_SAMPLING_RATE_TABLE[header >> 2 & 3];
                        Format.Builder builder = new Format.Builder();
                        builder.containerMimeType = MimeTypes.normalizeMimeType("video/x-flv");
                        builder.sampleMimeType = MimeTypes.normalizeMimeType("audio/mpeg");
                        builder.channelCount = 1;
                        builder.sampleRate = sampleRate;
                        output.format(new Format(builder));
                        reader.hasOutputFormat = true;
                    } else if (audioFormat != 7 && audioFormat != 8) {
                        if (audioFormat != 10) {
                            throw new TagPayloadReader.UnsupportedFormatException("Audio format not supported: "
                                    + reader.audioFormat);
                        }
                    } else {
                        String mimeType = audioFormat == 7 ? "audio/g711-alaw" : "audio/g711-mlaw";
                        Format.Builder builder = new Format.Builder();
                        builder.containerMimeType = MimeTypes.normalizeMimeType("video/x-flv");
                        builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
                        builder.channelCount = 1;
                        builder.sampleRate = 8000;
                        output.format(new Format(builder));
                        reader.hasOutputFormat = true;
                    }
                    reader.hasParsedAudioDataHeader = true;
                } else {
                    data.skipBytes(1);
                }
                TrackOutput payloadOutput = reader.output;
                // Every codec except 2 has a packet-type byte before the payload.
                if (reader.audioFormat != 2) {
                    int packetType = data.readUnsignedByte();
                    // Packet type 0 before any format holds the AudioSpecificConfig, which yields
                    // codecs, channel count and sample rate and is kept as initialization data; no
                    // sample is output for it.
                    if (packetType == 0 && !reader.hasOutputFormat) {
                        int length = data.bytesLeft();
                        byte[] audioSpecificConfig = new byte[length];
                        data.readBytes(0, length, audioSpecificConfig);
                        AacUtil.Config config = AacUtil.parseAudioSpecificConfig(
                                new ParsableBitArray(audioSpecificConfig, length), false);
                        Format.Builder builder = new Format.Builder();
                        builder.containerMimeType = MimeTypes.normalizeMimeType("video/x-flv");
                        builder.sampleMimeType = MimeTypes.normalizeMimeType("audio/mp4a-latm");
                        builder.codecs = config.codecs;
                        builder.channelCount = config.channelCount;
                        builder.sampleRate = config.sampleRateHz;
                        builder.initializationData = Collections.singletonList(audioSpecificConfig);
                        payloadOutput.format(new Format(builder));
                        reader.hasOutputFormat = true;
                        wasSampleOutput = false;
                    } else if (reader.audioFormat != 10 || packetType == 1) {
                        int length = data.bytesLeft();
                        // All remaining payload bytes go to OooO0o and are then recorded as one
                        // sample with flags 1, the value video uses for keyframes.
                        payloadOutput.OooO0o(length, data);
                        reader.output.sampleMetadata(sampleTimeUs, 1, length, 0, null);
                        wasSampleOutput = true;
                    } else {
                        wasSampleOutput = false;
                    }
                } else {
                    // Codec 2 payloads have no packet-type byte and are output whole.
                    int length = data.bytesLeft();
                    payloadOutput.OooO0o(length, data);
                    reader.output.sampleMetadata(sampleTimeUs, 1, length, 0, null);
                    wasSampleOutput = true;
                }
            } else if (this.tagType == 9 && this.videoReader != null) {
                if (!this.outputSeekMap) {
                    this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                    this.outputSeekMap = true;
                }
                VideoTagPayloadReader reader = this.videoReader;
                ByteReader data = readTagPayload(extractorInput);
                // Upper 4 bits give the frame type and lower 4 the codec; only codec 7, output as
                // video/avc, is accepted and any other throws.
                int header = data.readUnsignedByte();
                int frameType = header >> 4 & 0xf;
                int videoCodec = header & 0xf;
                if (videoCodec != 7) {
                    throw new TagPayloadReader.UnsupportedFormatException(StringConcat.append(videoCodec,
                            "Video format not supported: "));
                }
                reader.frameType = frameType;
                // Frame type 5 tags are consumed but nothing in them is parsed or output.
                if (frameType != 5) {
                    ByteReader nalStartCode = reader.nalStartCode;
                    TrackOutput output = reader.output;
                    ByteReader nalLength = reader.nalLength;
                    int packetType = data.readUnsignedByte();
                    // Fails early if fewer than 3 bytes remain for the composition time.
                    data.checkBytesAvailable(3);
                    // Signed 24-bit composition time offset in milliseconds
                    byte[] bytes = data.data;
                    int start = data.position;
                    data.position = start + 1;
                    // Shifting left 24 then arithmetic right 8 sign-extends the first byte, so
                    // bytes FF FF FE give -2 ms and a presentation time 2000 µs before
                    // sampleTimeUs.
                    int high = (bytes[start] & 0xff) << 24 >> 8;
                    data.position = start + 2;
                    int middle = (bytes[start + 1] & 0xff) << 8 | high;
                    data.position = start + 3;
                    long presentationTimeUs = (middle | bytes[start + 2] & 0xff) * 1000L + sampleTimeUs;
                    boolean wasOutput;
                    // Packet type 0 before any format carries the AVC configuration; it sets the
                    // NAL length-field size used to rewrite later samples.
                    if (packetType == 0 && !reader.hasOutputFormat) {
                        byte[] configBytes = new byte[data.bytesLeft()];
                        ByteReader configData = new ByteReader(configBytes);
                        data.readBytes(0, data.bytesLeft(), configBytes);
                        AvcConfig avcConfig = AvcConfig.parse(configData);
                        reader.nalUnitLengthFieldLength = avcConfig.nalUnitLengthFieldLength;
                        Format.Builder builder = new Format.Builder();
                        builder.containerMimeType = MimeTypes.normalizeMimeType("video/x-flv");
                        builder.sampleMimeType = MimeTypes.normalizeMimeType("video/avc");
                        builder.codecs = avcConfig.codecs;
                        builder.width = avcConfig.width;
                        builder.height = avcConfig.height;
                        builder.pixelWidthHeightRatio = avcConfig.pixelWidthHeightRatio;
                        builder.initializationData = avcConfig.initializationData;
                        output.format(new Format(builder));
                        reader.hasOutputFormat = true;
                        wasOutput = false;
                    } else if (packetType == 1 && reader.hasOutputFormat) {
                        int isKeyframe;
                        if (reader.frameType == 1) {
                            isKeyframe = 1;
                        } else {
                            isKeyframe = 0;
                        }
                        // Non-keyframes are dropped until one keyframe has been output.
                        if (reader.hasOutputKeyframe || isKeyframe != 0) {
                            byte[] nalLengthData = nalLength.data;
                            // Only offsets 4 - nalUnitLengthFieldLength onward are overwritten
                            // below, so the zeroed leading bytes let a shorter field read as a
                            // 4-byte length; a 2-byte field fills positions 2 and 3.
                            nalLengthData[0] = 0;
                            nalLengthData[1] = 0;
                            nalLengthData[2] = 0;
                            int nalUnitLengthFieldLengthDiff = 4 - reader.nalUnitLengthFieldLength;
                            int bytesWritten = 0;
                            // Replace each length prefix with a start code
                            while (data.bytesLeft() > 0) {
                                byte[] lengthBuffer = nalLength.data;
                                data.readBytes(nalUnitLengthFieldLengthDiff, reader.nalUnitLengthFieldLength, lengthBuffer);
                                nalLength.setPosition(0);
                                int bytesToWrite = nalLength.readUnsignedIntToInt();
                                nalStartCode.setPosition(0);
                                // Each NAL unit becomes 4 bytes from nalStartCode plus its
                                // payload, so units of 300 and 50 bytes give bytesWritten 358.
                                output.OooO0o(4, nalStartCode);
                                bytesWritten += 4;
                                output.OooO0o(bytesToWrite, data);
                                bytesWritten += bytesToWrite;
                            }
                            reader.output.sampleMetadata(presentationTimeUs, isKeyframe, bytesWritten, 0, null);
                            reader.hasOutputKeyframe = true;
                            wasOutput = true;
                        } else {
                            wasOutput = false;
                        }
                    } else {
                        wasOutput = false;
                    }
                    wasSampleOutput = wasOutput;
                } else {
                    wasSampleOutput = false;
                }
                returnAfterTag = true;
            } else if (this.tagType != 18 || this.outputSeekMap) {
                extractorInput.skipFully(this.tagDataSize);
                wasSampleOutput = false;
                returnAfterTag = false;
            } else {
                ByteReader data = readTagPayload(extractorInput);
                // Parsed only when a type-2 byte, the string onMetaData and a type-8 byte follow
                // in order; otherwise the stored metadata stays unchanged.
                if (data.readUnsignedByte() == 2 && "onMetaData".equals(ScriptTagPayloadReader.readAmfString(data))
                        && data.bytesLeft() != 0 && data.readUnsignedByte() == 8) {
                    HashMap<String, Object> metadata = ScriptTagPayloadReader.readAmfEcmaArray(data);
                    Object durationSeconds = metadata.get("duration");
                    if (durationSeconds instanceof Double) {
                        double doubleValue = (Double) durationSeconds;
                        // Non-positive or non-Double durations are ignored; 12.5 seconds becomes
                        // 12,500,000 µs.
                        if (doubleValue > 0.0) {
                            metadataReader.durationUs = (long) (doubleValue * 1E06);
                        }
                    }
                    Object keyFrames = metadata.get("keyframes");
                    if (keyFrames instanceof Map) {
                        Map keyFramesMap = (Map) keyFrames;
                        Object positions = keyFramesMap.get("filepositions");
                        Object times = keyFramesMap.get("times");
                        if (positions instanceof List && times instanceof List) {
                            List positionsList = (List) positions;
                            List timesList = (List) times;
                            // Arrays take the shorter list's length, and a single non-Double time
                            // or position empties both arrays.
                            int size = Math.min(timesList.size(), positionsList.size());
                            metadataReader.keyFrameTimesUs = new long[size];
                            metadataReader.keyFrameTagPositions = new long[size];
                            for (int i = 0; i < size; i++) {
                                Object position = positionsList.get(i);
                                Object time = timesList.get(i);
                                if (!(time instanceof Double) || !(position instanceof Double)) {
                                    metadataReader.keyFrameTimesUs = new long[0];
                                    metadataReader.keyFrameTagPositions = new long[0];
                                    break;
                                }
                                metadataReader.keyFrameTimesUs[i] = (long) ((Double) time * 1E06);
                                metadataReader.keyFrameTagPositions[i] = ((Double) position).longValue();
                            }
                        }
                    }
                }
                // A seek map is sent only when a duration is known; otherwise the first media tag
                // later sends an unseekable one.
                long durationUs = metadataReader.durationUs;
                if (durationUs != -9223372036854775807L) {
                    this.extractorOutput.seekMap(new IndexSeekMap(metadataReader.keyFrameTagPositions,
                            metadataReader.keyFrameTimesUs, durationUs));
                    this.outputSeekMap = true;
                }
                wasSampleOutput = false;
                returnAfterTag = true;
            }
            // The first output audio or video sample fixes the offset used for every later sample
            // time.
            if (!this.outputFirstSample && wasSampleOutput) {
                this.outputFirstSample = true;
                this.mediaTagTimestampOffsetUs = metadataReader.durationUs == -9223372036854775807L
                        ? -this.timestampUs : 0L;
            }
            // Every handled tag is followed by 4 bytes that state 2 skips before the next tag
            // header.
            this.pendingSkipBytes = 4;
            this.state = 2;
            // Returns 0 after audio, video and metadata tags; skipped tags keep the loop running.
            if (returnAfterTag) {
                return 0;
            }
        }
    }

    @Override // androidx.media3.extractor.Extractor
    public final void release() {
    }

    public final ByteReader readTagPayload(ExtractorInput extractorInput) throws IOException {
        int i = this.tagDataSize;
        ByteReader byteReader = this.payloadScratch;
        byte[] bArr = byteReader.data;
        // Grows to at least double size: with a 4096-byte buffer, a 10000-byte tag gives 10000
        // bytes and a 5000-byte tag gives 8192.
        if (i > bArr.length) {
            byteReader.reset(0, new byte[Math.max(bArr.length * 2, i)]);
        } else {
            byteReader.setPosition(0);
        }
        // The limit makes bytesLeft count only this tag's payload even when the buffer is larger.
        byteReader.setLimit(this.tagDataSize);
        // Reads without allowing end of input, so a truncated tag ends in an exception rather than
        // -1.
        extractorInput.readFully(byteReader.data, 0, this.tagDataSize);
        return byteReader;
    }
}
