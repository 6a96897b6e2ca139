/*
 * Provides 4x4 float matrix helpers over a 16-value FloatArray stored row-major, with points
 * treated as row vectors and translation held in row 3. Functions that take a matrix change it in
 * place and return without effect if it has fewer than 16 values. scale and translate combine a
 * new step onto an existing matrix, and identity or setIdentity give the starting point.
 * transformPoint and transformBounds then apply the result to a packed point or a rectangle.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * Wraps the array only to print it; toString reads indices 0 to 15, so it needs at least 16
 * values.
 */
@JvmInline
value class FloatsHolder(val values: FloatArray) {
    override fun toString(): String {
        val m = values
        return """
            |${m[_00]} ${m[_01]} ${m[_02]} ${m[_03]}|
            |${m[_10]} ${m[_11]} ${m[_12]} ${m[_13]}|
            |${m[_20]} ${m[_21]} ${m[_22]} ${m[_23]}|
            |${m[_30]} ${m[_31]} ${m[_32]} ${m[_33]}|
        """.trimIndent()
    }

    companion object {
        /**
         * Each constant _rc is the index r * 4 + c, so _31 is 3 * 4 + 1 = 13.
         */
        private const val _00 = 0
        private const val _01 = 1
        private const val _02 = 2
        private const val _03 = 3

        private const val _10 = 4
        private const val _11 = 5
        private const val _12 = 6
        private const val _13 = 7

        private const val _20 = 8
        private const val _21 = 9
        private const val _22 = 10
        private const val _23 = 11

        private const val _30 = 12
        private const val _31 = 13
        private const val _32 = 14
        private const val _33 = 15
        /**
         * Builds a new array on each call, so callers may modify the result without affecting
         * other callers.
         */
        fun identity(): FloatArray {
            return floatArrayOf(
                1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f,
            )
        }

        /*
         * Transform a point packed as (x bits << 32 | y bits);
         * a matrix with fewer than 16 values leaves the point unchanged.
         */
        fun transformPoint(m: FloatArray, point: Long): Long {
            if (m.size < 16) return point
            val _00 = m[_00]
            val _10 = m[_10]
            val _30 = m[_30]
            val _01 = m[_01]
            val _11 = m[_11]
            val _31 = m[_31]
            val _03 = m[_03]
            val _13 = m[_13]
            val _33 = m[_33]
            // The x float's bits sit in the upper 32 bits of point and y's in the lower 32.
            val x = Float.fromBits((point shr 32).toInt())
            val y = Float.fromBits((point and 0x00000000FFFFFFFFL).toInt())
            // The divisor is the perspective term w = m03*x + m13*y + m33. Masking the sign bit
            // and comparing against the all-ones exponent pattern catches an infinite or NaN
            // reciprocal. For example, w = 0 gives 1/0 = infinity, so v3 becomes 0 and the point
            // maps to (0, 0).
            val v3 = (1 / (_13 * y + _03 * x + _33)).let {
                if (it.toRawBits() and Int.MAX_VALUE >= 2139095040) 0f else it
            }
            // Row vector times matrix: with the identity, (2, 3) gives w = 1 and maps back to (2,
            // 3).
            val x2 = (_00 * x + _10 * y + _30) * v3
            val y2 = (_01 * x + _11 * y + _31) * v3
            val px = x2.toRawBits().toLong() shl 32
            // The mask is needed because toLong sign-extends, so a negative y would otherwise set
            // all upper bits and overwrite x when or-ed.
            val py = y2.toRawBits().toLong() and 0x00000000FFFFFFFFL
            return px or py
        }

        /**
         * Replaces bounds in place with the axis-aligned box around its four mapped corners.
         */
        fun transformBounds(m: FloatArray, bounds: RawBounds) {
            if (m.size < 16) return
            val _00 = m[_00]
            val _10 = m[_10]
            val _30 = m[_30]

            val _01 = m[_01]
            val _11 = m[_11]
            val _31 = m[_31]

            val _03 = m[_03]
            val _13 = m[_13]
            val _33 = m[_33]

            // l t   lt
            // l b   lb
            // r t   rt
            // r b   rb
            val l = bounds.left
            val t = bounds.top
            val r = bounds.right
            val b = bounds.bottom

            // Each corner gets its own perspective divisor, clamped to 0 when infinite or NaN,
            // exactly as in transformPoint.
            val v3_00 = (1 / (_13 * t + _03 * l + _33)).let {
                if (it.toRawBits() and Int.MAX_VALUE >= 2139095040) 0f else it
            }
            val lt_x = (l * _00 + t * _10 + _30) * v3_00
            val lt_y = (l * _01 + t * _11 + _31) * v3_00
            val v3_01 = (1 / (_13 * b + _03 * l + _33)).let {
                if (it.toRawBits() and Int.MAX_VALUE >= 2139095040) 0f else it
            }
            val lb_x = (l * _00 + b * _10 + _30) * v3_01
            val lb_y = (l * _01 + b * _11 + _31) * v3_01
            val v3_10 = (1 / (_13 * t + _03 * r + _33)).let {
                if (it.toRawBits() and Int.MAX_VALUE >= 2139095040) 0f else it
            }
            val rt_x = (r * _00 + t * _10 + _30) * v3_10
            val rt_y = (r * _01 + t * _11 + _31) * v3_10
            val v3_11 = (1 / (_13 * b + _03 * r + _33)).let {
                if (it.toRawBits() and Int.MAX_VALUE >= 2139095040) 0f else it
            }
            val rb_x = (r * _00 + b * _10 + _30) * v3_11
            val rb_y = (r * _01 + b * _11 + _31) * v3_11

            // Rotation or a negative scale can reorder the corners, so the new edges are taken as
            // min and max over all four rather than from fixed corners; this also means the input
            // need not have left <= right.
            bounds.left = min(lt_x, min(lb_x, min(rt_x, rb_x)))
            bounds.top = min(lt_y, min(lb_y, min(rt_y, rb_y)))
            bounds.right = max(lt_x, max(lb_x, max(rt_x, rb_x)))
            bounds.bottom = max(lt_y, max(lb_y, max(rt_y, rb_y)))
        }

        /*
         * Set identity matrix
         * row major m
         */
        fun setIdentity(m: FloatArray) {
            if (m.size < 16) return
            m[_00] = 1.0f
            m[_10] = 0.0f
            m[_20] = 0.0f
            m[_30] = 0.0f
            m[_01] = 0.0f
            m[_11] = 1.0f
            m[_21] = 0.0f
            m[_31] = 0.0f
            m[_02] = 0.0f
            m[_12] = 0.0f
            m[_22] = 1.0f
            m[_32] = 0.0f
            m[_03] = 0.0f
            m[_13] = 0.0f
            m[_23] = 0.0f
            m[_33] = 1.0f
        }

        /*
         * Multiply two matrix
         *
         * m = m * n
         * row major m
         */
        fun multiply(m: FloatArray, n: FloatArray) {
            // Both arrays must hold 16 values; otherwise m is left untouched.
            if (m.size < 16 || n.size < 16) return
            // All sixteen products are computed into locals before any write, because every entry
            // reads a full original row of m; this also keeps the result correct when n is the
            // same array as m.
            val r00 = m[_00] * n[_00] + m[_01] * n[_10] + m[_02] * n[_20] + m[_03] * n[_30]
            val r01 = m[_00] * n[_01] + m[_01] * n[_11] + m[_02] * n[_21] + m[_03] * n[_31]
            val r02 = m[_00] * n[_02] + m[_01] * n[_12] + m[_02] * n[_22] + m[_03] * n[_32]
            val r03 = m[_00] * n[_03] + m[_01] * n[_13] + m[_02] * n[_23] + m[_03] * n[_33]

            val r10 = m[_10] * n[_00] + m[_11] * n[_10] + m[_12] * n[_20] + m[_13] * n[_30]
            val r11 = m[_10] * n[_01] + m[_11] * n[_11] + m[_12] * n[_21] + m[_13] * n[_31]
            val r12 = m[_10] * n[_02] + m[_11] * n[_12] + m[_12] * n[_22] + m[_13] * n[_32]
            val r13 = m[_10] * n[_03] + m[_11] * n[_13] + m[_12] * n[_23] + m[_13] * n[_33]

            val r20 = m[_20] * n[_00] + m[_21] * n[_10] + m[_22] * n[_20] + m[_23] * n[_30]
            val r21 = m[_20] * n[_01] + m[_21] * n[_11] + m[_22] * n[_21] + m[_23] * n[_31]
            val r22 = m[_20] * n[_02] + m[_21] * n[_12] + m[_22] * n[_22] + m[_23] * n[_32]
            val r23 = m[_20] * n[_03] + m[_21] * n[_13] + m[_22] * n[_23] + m[_23] * n[_33]

            val r30 = m[_30] * n[_00] + m[_31] * n[_10] + m[_32] * n[_20] + m[_33] * n[_30]
            val r31 = m[_30] * n[_01] + m[_31] * n[_11] + m[_32] * n[_21] + m[_33] * n[_31]
            val r32 = m[_30] * n[_02] + m[_31] * n[_12] + m[_32] * n[_22] + m[_33] * n[_32]
            val r33 = m[_30] * n[_03] + m[_31] * n[_13] + m[_32] * n[_23] + m[_33] * n[_33]

            m[_00] = r00
            m[_01] = r01
            m[_02] = r02
            m[_03] = r03

            m[_10] = r10
            m[_11] = r11
            m[_12] = r12
            m[_13] = r13

            m[_20] = r20
            m[_21] = r21
            m[_22] = r22
            m[_23] = r23

            m[_30] = r30
            m[_31] = r31
            m[_32] = r32
            m[_33] = r33
        }

        /*
         * Scale x and y
         */
        fun scale(m: FloatArray, sx: Float, sy: Float) {
            if (m.size < 16) return
            // Scaling rows 0 and 1 equals diag(sx, sy, 1, 1) * m, so the scale acts on a point
            // before the existing transform.
            m[_00] *= sx
            m[_01] *= sx
            m[_02] *= sx
            m[_03] *= sx

            m[_10] *= sy
            m[_11] *= sy
            m[_12] *= sy
            m[_13] *= sy

            m[_20] *= 1f
            m[_21] *= 1f
            m[_22] *= 1f
            m[_23] *= 1f
        }

        /*
         * Translate x and y
         */
        fun translate(m: FloatArray, tx: Float, ty: Float) {
            if (m.size < 16) return
            // Row 3 becomes tx*row0 + ty*row1 + row3, i.e. T * m, so the shift acts first. After
            // scale(2, 2) then translate(5, 7), m30 = 10 and point (1, 1) maps to ((1+5)*2,
            // (1+7)*2) = (12, 16).
            m[_30] = m[_00] * tx + m[_10] * ty + m[_20] * 0f + m[_30]
            m[_31] = m[_01] * tx + m[_11] * ty + m[_21] * 0f + m[_31]
            m[_32] = m[_02] * tx + m[_12] * ty + m[_22] * 0f + m[_32]
            m[_33] = m[_03] * tx + m[_13] * ty + m[_23] * 0f + m[_33]
        }
    }
}
