/*
 * Parses a path-data string, made of command letters each followed by numbers as in SVG path
 * syntax, into PathData commands: upper case gives absolute commands and lower case relative ones.
 * Numbers are gathered in the parser's buffer field, which must already hold a non-empty
 * FloatArray, and a grown array stays there afterwards. zza reads the same field as a zzcag and
 * passes a zzcbq built from its zzb and zzc values to the argument's zzg, so the field must hold
 * whatever type its reader casts to.
 */
package unnamed

import android.os.RemoteException
import com.google.android.gms.internal.ads.zzcag
import com.google.android.gms.internal.ads.zzcbc
import com.google.android.gms.internal.ads.zzcbq
import com.google.android.gms.internal.ads.zzffx

class PathDataParser : zzffx {
    var buffer: Any? = null

    @Throws(RemoteException::class)
    override fun zza(o: Any?) {
        val cag = buffer as zzcag
        o as zzcbc
        o.zzg(zzcbq(cag.zzb(), cag.zzc()))
    }

    companion object {
        @JvmStatic
        fun parsePathData(parser: PathDataParser, pathData: String): ArrayList<PathData>? {
            val commands = ArrayList<PathData>()
            val len = pathData.length
            var i = 0

            // Skip leading whitespace
            while (i < len && pathData[i] <= ' ') i++

            // Skip trailing whitespace
            var actualLen = len
            // Any char at or below ' ' counts as whitespace, control characters included; for "
            // M1 2  ", i starts at 2 and actualLen becomes 6.
            while (actualLen > i && pathData[actualLen - 1] <= ' ') actualLen--

            while (i < actualLen) {
                // Find next command letter
                var commandChar = Char.MIN_VALUE
                // Skips characters until a letter other than e or E turns up, since e marks an
                // exponent in numbers such as 1e3; stray non-letters are dropped without error,
                // and if no letter is found commandChar stays MIN_VALUE and the outer loop ends.
                while (true) {
                    val nextPos = i + 1
                    val c = pathData[i]
                    // Setting bit 0x20 lowercases ASCII letters: 'M' (0x4D) becomes 'm' (0x6D),
                    // while a lowercase letter is unchanged.
                    val lowerC = (c.code or 0x20).toChar()
                    if ((lowerC in 'a'..'z') && lowerC != 'e') {
                        commandChar = c
                        i = nextPos
                        break
                    }
                    i = nextPos
                    if (nextPos >= actualLen) break
                }

                if (commandChar != Char.MIN_VALUE) {
                    val lower = commandChar.lowercaseChar()
                    // Close-path takes no numbers, so it skips the number loop and goes to the
                    // else branch below.
                    if (lower != 'z') {
                        // Skip whitespace to find start of numbers
                        while (i < actualLen && pathData[i] <= ' ') i++

                        val arcFlag = lower == 'a'
                        // Counts floats read for this one command and indexes the buffer, which is
                        // refilled from index 0 for every command.
                        var numCount = 0
                        var lastX = Float.NaN

                        // For arcs, each group of 7 numbers has flags at offsets 3 and 4, read as
                        // one character each so they may run together: in "a1 1 0 11 10 10" the 11
                        // gives two flags of 1, then 10 and 10 are the end point.
                        while (true) {
                            // Extract next float
                            val pos: Long = if (arcFlag && numCount % 7 >= 3 && numCount % 7 < 5) {
                                // Special handling for arc flags (large-arc and sweep)
                                PathNumberParser.parseNumber(i, minOf(i + 1, actualLen), pathData)
                            } else {
                                // parseNumber packs its result into a Long: the index after the
                                // number in the high 32 bits and the float's bits in the low 32,
                                // with NaN meaning no number was read.
                                PathNumberParser.parseNumber(i, actualLen, pathData)
                            }

                            i = (pos shr 32).toInt()
                            lastX = Float.fromBits(pos.toInt())

                            // A NaN result adds nothing and ends the loop at the check below,
                            // leaving i for the letter scan.
                            if (!lastX.isNaN()) {
                                // Add float to buffer
                                val buffer = parser.buffer as FloatArray
                                val nextCount = numCount + 1
                                buffer[numCount] = lastX
                                // Grows once the array is full after a write, so the next write
                                // fits: with size 4, writing the fourth float gives nextCount 4
                                // and a new array of 8.
                                if (nextCount >= buffer.size) {
                                    // Grow buffer by factor of 2
                                    val newSize = nextCount * 2
                                    val newBuffer = FloatArray(newSize)
                                    parser.buffer = newBuffer
                                    System.arraycopy(buffer, 0, newBuffer, 0, buffer.size)
                                }
                                numCount = nextCount
                            }

                            // Skip separators (comma, whitespace)
                            while (i < actualLen && (pathData[i] <= ' ' || pathData[i] == ',')) {
                                i++
                            }

                            // Stops at the end of the string or when the next text is not a
                            // number, such as the next command letter.
                            if (i >= actualLen || lastX.isNaN()) break
                        }

                        val buf = parser.buffer as FloatArray

                        // Each command takes its numbers in fixed-size groups and emits one
                        // command per full group, so extra groups repeat the command; a partial
                        // trailing group is dropped, so L with 5 numbers yields two PathLineTo
                        // entries.
                        when (commandChar) {
                            'A' -> {
                                var j = 0
                                // Group of 7: radii x and y, rotation, large-arc and sweep flags
                                // (any nonzero value is true), then the end point.
                                while (j <= numCount - 7) {
                                    commands.add(PathArcTo(
                                        buf[j], buf[j+1], buf[j+2],
                                        buf[j+3] != 0f, buf[j+4] != 0f,
                                        buf[j+5], buf[j+6]
                                    ))
                                    j += 7
                                }
                            }
                            'a' -> {
                                var j = 0
                                while (j <= numCount - 7) {
                                    commands.add(PathRelativeArcTo(
                                        buf[j], buf[j+1], buf[j+2],
                                        buf[j+3] != 0f, buf[j+4] != 0f,
                                        buf[j+5], buf[j+6]
                                    ))
                                    j += 7
                                }
                            }
                            'C' -> {
                                var j = 0
                                while (j <= numCount - 6) {
                                    // Group of 6: two control points and the end point.
                                    commands.add(PathCubicTo(buf[j], buf[j+1], buf[j+2], buf[j+3], buf[j+4], buf[j+5]))
                                    j += 6
                                }
                            }
                            'c' -> {
                                var j = 0
                                while (j <= numCount - 6) {
                                    commands.add(PathRelativeCubicTo(buf[j], buf[j+1], buf[j+2], buf[j+3], buf[j+4], buf[j+5]))
                                    j += 6
                                }
                            }
                            'H' -> {
                                var j = 0
                                while (j <= numCount - 1) {
                                    // One coordinate per number, each becoming its own command.
                                    commands.add(PathHorizontalTo(buf[j]))
                                    j += 1
                                }
                            }
                            'h' -> {
                                var j = 0
                                while (j <= numCount - 1) {
                                    commands.add(PathRelativeHorizontalTo(buf[j]))
                                    j += 1
                                }
                            }
                            'L' -> {
                                var j = 0
                                while (j <= numCount - 2) {
                                    commands.add(PathLineTo(buf[j], buf[j+1]))
                                    j += 2
                                }
                            }
                            'l' -> {
                                var j = 0
                                while (j <= numCount - 2) {
                                    commands.add(PathRelativeLineTo(buf[j], buf[j+1]))
                                    j += 2
                                }
                            }
                            'M' -> {
                                // The first pair moves and any further pairs become line-tos: "M0
                                // 0 10 10" gives PathMoveTo(0, 0) then PathLineTo(10, 10); with
                                // fewer than two numbers nothing is added.
                                if (numCount - 2 >= 0) {
                                    commands.add(PathMoveTo(buf[0], buf[1]))
                                    var j = 2
                                    while (j <= numCount - 2) {
                                        commands.add(PathLineTo(buf[j], buf[j+1]))
                                        j += 2
                                    }
                                }
                            }
                            'm' -> {
                                if (numCount - 2 >= 0) {
                                    // Same as M, but trailing pairs become relative line-tos.
                                    commands.add(PathRelativeMoveTo(buf[0], buf[1]))
                                    var j = 2
                                    while (j <= numCount - 2) {
                                        commands.add(PathRelativeLineTo(buf[j], buf[j+1]))
                                        j += 2
                                    }
                                }
                            }
                            'Q' -> {
                                var j = 0
                                while (j <= numCount - 4) {
                                    commands.add(PathQuadTo(buf[j], buf[j+1], buf[j+2], buf[j+3]))
                                    j += 4
                                }
                            }
                            'q' -> {
                                var j = 0
                                while (j <= numCount - 4) {
                                    commands.add(PathRelativeQuadTo(buf[j], buf[j+1], buf[j+2], buf[j+3]))
                                    j += 4
                                }
                            }
                            'S' -> {
                                var j = 0
                                while (j <= numCount - 4) {
                                    // Group of 4: the second control point and the end point; the
                                    // first control point is not given in the data.
                                    commands.add(PathSmoothCubicTo(buf[j], buf[j+1], buf[j+2], buf[j+3]))
                                    j += 4
                                }
                            }
                            's' -> {
                                var j = 0
                                while (j <= numCount - 4) {
                                    commands.add(PathRelativeSmoothCubicTo(buf[j], buf[j+1], buf[j+2], buf[j+3]))
                                    j += 4
                                }
                            }
                            'T' -> {
                                var j = 0
                                while (j <= numCount - 2) {
                                    commands.add(PathSmoothQuadTo(buf[j], buf[j+1]))
                                    j += 2
                                }
                            }
                            't' -> {
                                var j = 0
                                while (j <= numCount - 2) {
                                    commands.add(PathRelativeSmoothQuadTo(buf[j], buf[j+1]))
                                    j += 2
                                }
                            }
                            'V' -> {
                                var j = 0
                                while (j <= numCount - 1) {
                                    commands.add(PathVerticalTo(buf[j]))
                                    j += 1
                                }
                            }
                            'v' -> {
                                var j = 0
                                while (j <= numCount - 1) {
                                    commands.add(PathRelativeVerticalTo(buf[j]))
                                    j += 1
                                }
                            }
                            'Z', 'z' -> {
                                commands.add(PathClose)
                            }
                            else -> {
                                // Any other letter, such as x, is passed by its char code to
                                // ArgumentErrors.throwIllegalArgument; if that call returns, the
                                // parse gives null rather than a partial list.
                                ArgumentErrors.throwIllegalArgument(
                                    commandChar.code,
                                    "Unknown command for: "
                                )
                                return null
                            }
                        }
                    } else {
                        // Handle 'z' or 'Z' (close path)
                        commands.add(PathClose)
                        // i already points past 'z'
                    }
                }
            }
            return commands
        }
    }
}
