/*
 * Parses an HEVC or layered HEVC decoder configuration record into an immutable config. parse
 * reads the record's NAL unit arrays twice: the first pass only sums their sizes, and the second
 * copies each unit behind a 4-byte start code into one buffer and parses the first VPS, SPS and
 * SEI unit of each array. A VPS parsed on the way replaces the one passed in and is used by later
 * SPS and SEI units, so array order matters. Reads past the data are reported as a
 * ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    /**
     * Either empty, or a single buffer holding every NAL unit, each preceded by the start code.
     */
    public final List<byte[]> initializationData;
    /**
     * Receives the NAL length field size (1 to 4 bytes), not a version read from the record.
     */
    public final int configurationVersion;
    /**
     * This field and the following SPS-derived ints stay -1 when no SPS unit was found.
     */
    public final int maxSubLayers;
    public final int width;
    public final int height;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int stereoMode;
    public final float pixelWidthHeightRatio;
    public final int maxNumReorderPics;
    public final String externalHlsMediaPlaylistCodecString;
    /**
     * Holds the last parsed VPS, or the caller's VPS when the record has none.
     */
    public final HevcParserUtil.VideoParameterSet colorInfo;

    public HevcConfig(List list, int configurationVersion, int maxSubLayers, int width, int height, int bitDepthLuma,
            int bitDepthChroma, int colorSpace, int colorRange, int colorTransfer, int stereoMode,
            float pixelWidthHeightRatio, int maxNumReorderPics, String str, HevcParserUtil.VideoParameterSet vps) {
        this.initializationData = list;
        this.configurationVersion = configurationVersion;
        this.maxSubLayers = maxSubLayers;
        this.width = width;
        this.height = height;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.stereoMode = stereoMode;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.maxNumReorderPics = maxNumReorderPics;
        this.externalHlsMediaPlaylistCodecString = str;
        this.colorInfo = vps;
    }

    public static HevcConfig parse(ByteReader byteReader, boolean layered, HevcParserUtil.VideoParameterSet vps) throws ParserException {
        try {
            // A layered record has 4 bytes before the length-size byte, a plain record 21.
            if (layered) {
                byteReader.skipBytes(4);
            } else {
                byteReader.skipBytes(21);
            }
            // Only the low two bits count. A byte of 0xFF gives 3, which is stored as a length
            // size of 4.
            int lengthSizeMinusOne = byteReader.readUnsignedByte() & 3;
            int arrayCount = byteReader.readUnsignedByte();
            int startPosition = byteReader.position;
            int totalLength = 0;
            // First pass: measure all NAL units, each with a 4-byte start code.
            for (int arrayIndex = 0; arrayIndex < arrayCount; arrayIndex++) {
                byteReader.skipBytes(1);
                int unitCount = byteReader.readUnsignedShort();
                for (int unitIndex = 0; unitIndex < unitCount; unitIndex++) {
                    int unitLength = byteReader.readUnsignedShort();
                    // Two units of 10 and 20 bytes give 14 + 24 = 38 bytes of buffer.
                    totalLength += unitLength + 4;
                    byteReader.skipBytes(unitLength);
                }
            }
            byteReader.setPosition(startPosition);
            byte[] buffer = new byte[totalLength];
            HevcParserUtil.VideoParameterSet currentVps = vps;
            int maxSubLayers = -1;
            int width = -1;
            int height = -1;
            int bitDepthLuma = -1;
            int bitDepthChroma = -1;
            int colorSpace = -1;
            int colorRange = -1;
            int colorTransfer = -1;
            int stereoMode = -1;
            int maxNumReorderPics = -1;
            float pixelWidthHeightRatio = 1.0F;
            String codecs = null;
            int offset = 0;
            for (int arrayIndex = 0; arrayIndex < arrayCount; arrayIndex++) {
                int nalUnitType = byteReader.readUnsignedByte() & 0x3f;
                int unitCount = byteReader.readUnsignedShort();
                for (int unitIndex = 0; unitIndex < unitCount; unitIndex++) {
                    int unitLength = byteReader.readUnsignedShort();
                    System.arraycopy(HevcParserUtil.NAL_START_CODE, 0, buffer, offset, 4);
                    offset += 4;
                    System.arraycopy(byteReader.data, byteReader.position, buffer, offset, unitLength);
                    if (nalUnitType == 32 && unitIndex == 0) {
                        // The VPS is parsed from its copy in the buffer, starting just after its
                        // start code.
                        currentVps = HevcParserUtil.parseParameterSets(offset, offset + unitLength, buffer);
                    } else if (nalUnitType == 33 && unitIndex == 0) {
                        // Uses whichever VPS is current, so an SPS array listed before the VPS
                        // array sees only the passed-in one.
                        HevcParserUtil.SpsData sps = HevcParserUtil.parseSps(buffer, offset, offset + unitLength, currentVps);
                        maxSubLayers = sps.maxSubLayersMinusOne + 1;
                        width = sps.width;
                        height = sps.height;
                        // Stored offsets are turned back into real values; for example, a
                        // bitDepthLumaMinus8 of 2 gives 10 bits.
                        bitDepthLuma = sps.bitDepthLumaMinus8 + 8;
                        bitDepthChroma = sps.bitDepthChromaMinus8 + 8;
                        colorSpace = sps.colorSpace;
                        colorRange = sps.colorRange;
                        colorTransfer = sps.colorTransfer;
                        pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
                        maxNumReorderPics = sps.maxNumReorderPics;
                        HevcParserUtil.ProfileTierLevel profileTierLevel = sps.profileTierLevel;
                        // Without a profile-tier-level block the codec string stays null.
                        if (profileTierLevel != null) {
                            codecs = CodecStringBuilder.buildHevcCodecString(profileTierLevel.profileSpace, profileTierLevel.tierFlag, profileTierLevel.profileIdc, profileTierLevel.compatibilityFlags, profileTierLevel.constraintBytes, profileTierLevel.levelIdc);
                        }
                    } else if (nalUnitType == 39 && unitIndex == 0) {
                        HevcParserUtil.SeiInfo seiInfo = HevcParserUtil.parseSei(offset, offset + unitLength, buffer);
                        if (seiInfo != null && currentVps != null) {
                            // Needs both SEI info and a VPS. Stereo mode is 4 when the SEI view id
                            // matches the first layer's id, otherwise 5.
                            stereoMode = seiInfo.viewId == currentVps.layers.get(0).layerId ? 4 : 5;
                        }
                    }
                    offset += unitLength;
                    byteReader.skipBytes(unitLength);
                }
            }
            // With no units at all, the initialization data is an empty list rather than an empty
            // buffer.
            List list = totalLength == 0 ? Collections.EMPTY_LIST : Collections.singletonList(buffer);
            return new HevcConfig(list, lengthSizeMinusOne + 1, maxSubLayers, width, height, bitDepthLuma, bitDepthChroma,
                    colorSpace, colorRange, colorTransfer, stereoMode, pixelWidthHeightRatio, maxNumReorderPics, codecs, currentVps);
        } catch (ArrayIndexOutOfBoundsException e6) {
            // Truncated data shows up as an out-of-range index while reading or copying. It is
            // reported as a malformed container, naming which record kind failed.
            throw ParserException.createForMalformedContainer("Error parsing".concat(layered ? "L-HEVC config" : "HEVC config"), e6);
        }
    }
}
