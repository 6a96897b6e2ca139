package unnamed;

import java.io.IOException;

public final class Mp4BoxParser {
    // The accepted ftyp brands: isom, iso2-iso6, iso9, avc1, hvc1, hev1, av01, mp41, mp42, 3g2a, 3g2b,
    // 3gr6, 3gs6, 3ge6, 3gg6, 'M4V ', 'M4A ', 'f4v ', kddi, M4VP, 'qt  ', MSNV, dby1, isml, piff.
    public static final int[] knownBoxTypes = {
        0x69736f6d, 0x69736f32, 0x69736f33, 0x69736f34, 0x69736f35, 0x69736f36, 0x69736f39, 0x61766331,
        0x68766331, 0x68657631, 0x61763031, 0x6d703431, 0x6d703432, 0x33673261, 0x33673262, 0x33677236,
        0x33677336, 0x33676536, 0x33676736, 0x4d345620, 0x4d344120, 0x66347620, 0x6b646469, 0x4d345650,
        0x71742020, 0x4d534e56, 0x64627931, 0x69736d6c, 0x70696666
    };

    public static SniffFailure sniff(ExtractorInput input, boolean fragmented) throws IOException {
        long length = input.getLength();
        long knownLength = length;
        int bytesToSearch = (int) (knownLength != -1L && length <= 4096L ? length : 4096L);
        ByteReader buffer = new ByteReader(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                if (input.OooOO0(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    if (atomSize == 1L) {
                        // 64-bit extended size follows the header
                        input.OooO0OO(8, 8, buffer.data);
                        headerSize = 16;
                        buffer.setLimit(16);
                        atomSize = buffer.readLong();
                    } else {
                        if (atomSize == 0L) {
                            // size 0: the atom runs to the end of the input
                            long currentLength = input.getLength();
                            if (currentLength != -1L) {
                                atomSize = currentLength - input.OooOO0o() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerSizeLong = headerSize;
                    if (atomSize < headerSizeLong) {
                        // 'free'
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new AtomSizeTooSmallFailure(atomType, atomSize, headerSize);
                        }
                        atomSize = headerSizeLong;
                    }
                    bytesSearched += headerSize;
                    // 'moov' or 'uuid'
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (knownLength != -1L && bytesToSearch > length) {
                            bytesToSearch = (int) length;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // 'trak', 'mdia', 'minf'
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        continue;
                    }
                    // 'moof', 'mvex'
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // 'mdat'
                    if (atomType == 1835295092) {
                        foundGoodFileType = 1;
                    }
                    // 'stbl'
                    if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerSizeLong < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerSizeLong);
                        bytesSearched += atomDataSize;
                        // 'ftyp'
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new AtomSizeTooSmallFailure(atomType, atomDataSize, 8);
                            }
                            buffer.reset(atomDataSize);
                            input.OooO0OO(0, atomDataSize, buffer.data);
                            int majorBrand = buffer.readInt();
                            int[] brands = knownBoxTypes;
                            checkMajorBrand: {
                                // brands starting with '3gp' are always accepted
                                if (majorBrand >>> 8 != 3368816) {
                                    int index = 0;
                                    while (true) {
                                        if (index >= 29) {
                                            break checkMajorBrand;
                                        }
                                        if (brands[index] == majorBrand) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                foundGoodFileType = 1;
                            }
                            buffer.skipBytes(4);
                            int brandCount = buffer.bytesLeft() / 4;
                            int[] compatibleBrands;
                            if (foundGoodFileType == 0 && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                int brandIndex = 0;
                                brandLoop: while (brandIndex < brandCount) {
                                    int brand = buffer.readInt();
                                    compatibleBrands[brandIndex] = brand;
                                    if (brand >>> 8 != 3368816) {
                                        int index = 0;
                                        while (true) {
                                            if (index >= 29) {
                                                brandIndex++;
                                                continue brandLoop;
                                            }
                                            if (brands[index] == brand) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    foundGoodFileType = 1;
                                    break;
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            if (foundGoodFileType == 0) {
                                return new UnsupportedBrandsFailure(majorBrand, compatibleBrands);
                            }
                        } else if (atomDataSize != 0) {
                            input.OooOOO0(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        if (foundGoodFileType == 0) {
            return NodeTreeConverter.DEFAULT;
        }
        if (fragmented != isFragmented) {
            return isFragmented ? IncorrectFragmentationType.FRAGMENTED : IncorrectFragmentationType.NOT_FRAGMENTED;
        }
        return null;
    }
}
