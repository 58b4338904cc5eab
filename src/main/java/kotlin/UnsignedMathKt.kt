package kotlin

/**
 * Converts an unsigned 64-bit value held in a Long to Double.
 */
@ExperimentalUnsignedTypes
internal fun ulongToDouble(v: Long): Double =
    (v ushr 11).toDouble() * 2048 + (v and 2047)

/**
 * Converts a Double to ULong, clamping NaN and non-positive values to 0 and too large values to ULong.MAX_VALUE.
 */
@ExperimentalUnsignedTypes
internal fun doubleToULong(v: Double): ULong =
    when {
        // NaN and non-positive values
        v.isNaN() || v <= ulongToDouble(0L) -> 0u
        // ulongToDouble(-1L) rounds to 2^64, so only values of 2^64 or more clamp.
        v >= ulongToDouble(-1L) -> ULong.MAX_VALUE
        v < Long.MAX_VALUE.toDouble() -> v.toLong().toULong()
        else -> (v - Long.MAX_VALUE.toDouble()).toLong().toULong() + 0x8000_0000_0000_0000u
    }

/**
 * Compares two Longs as unsigned 64-bit values.
 */
@ExperimentalUnsignedTypes
internal fun ulongCompare(v1: Long, v2: Long): Int {
    // Flipping the sign bit maps unsigned order onto signed order: -1, the largest unsigned value,
    // becomes Long.MAX_VALUE.
    return (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)
}

/**
 * Unsigned remainder of two UInt values.
 */
@ExperimentalUnsignedTypes
internal fun uintRemainder(v1: UInt, v2: UInt): UInt {
    // Masking zero-extends, so signed Long arithmetic gives the unsigned result; a zero divisor
    // throws ArithmeticException.
    return (v1.toLong() and 0xFFFF_FFFFL).rem(v2.toLong() and 0xFFFF_FFFFL).toUInt()
}

/**
 * Unsigned division of two ULong values.
 */
@ExperimentalUnsignedTypes
internal fun ulongDivide(v1: ULong, v2: ULong): ULong {
    return when {
        // A divisor of 2^63 or more fits at most once into any dividend.
        v2.toLong() < 0L -> if (v1 < v2) 0u else 1u
        v1.toLong() >= 0L -> (v1.toLong() / v2.toLong()).toULong()
        else -> {
            // Divide half of the dividend, then correct the quotient by at most one
            val quotient = ((v1.toLong() ushr 1) / v2.toLong() shl 1).toULong()
            // The doubled quotient is the true quotient or one less, so one comparison corrects
            // it.
            val remainder = v1 - quotient * v2
            if (remainder >= v2) {
                quotient + 1u
            } else {
                quotient
            }
        }
    }
}

/**
 * Converts a Double to UInt, clamping NaN and non-positive values to 0 and too large values to UInt.MAX_VALUE.
 */
@ExperimentalUnsignedTypes
internal fun doubleToUInt(v: Double): UInt =
    when {
        // NaN and non-positive values
        v.isNaN() || v <= uintToDouble(0) -> 0u
        v >= uintToDouble(-1) -> UInt.MAX_VALUE
        // Above Int.MAX_VALUE, subtracting it and adding it back keeps toInt() in range.
        v <= Int.MAX_VALUE.toDouble() -> v.toInt().toUInt()
        else -> (v - Int.MAX_VALUE).toInt().toUInt() + Int.MAX_VALUE.toUInt()
    }


/**
 * Compares two Ints as unsigned 32-bit values.
 */
@ExperimentalUnsignedTypes
internal fun uintCompare(v1: Int, v2: Int): Int {
    return (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)
}

/**
 * Decimal string of an unsigned 64-bit value held in a Long.
 */
internal fun ulongToStringDefault(v: Long): String {
    return ulongToString(v, 10)
}

/**
 * String of an unsigned 64-bit value held in a Long, in the given radix.
 */
internal fun ulongToString(v: Long, base: Int): String {
    if (v >= 0L)
        return v.toString(base)

    // Halving first keeps the division signed-safe; the quotient may be one short, fixed below.
    // For -1 in base 10: 1844674407370955160 with remainder 15, corrected to ...161 and 5.
    var quotient = ((v ushr 1) / base shl 1)
    var rem = v - quotient * base
    if (rem >= base) {
        rem -= base
        quotient += 1L
    }
    val high = quotient.toString(base)
    val low = rem.toString(base)
    return high + low
}

/**
 * Unsigned remainder of two ULong values.
 */
@ExperimentalUnsignedTypes
internal fun ulongRemainder(v1: ULong, v2: ULong): ULong {
    return when {
        v2.toLong() < 0L -> if (v1 >= v2) v1 - v2 else v1
        v1.toLong() >= 0L -> (v1.toLong() % v2.toLong()).toULong()
        else -> {
            // Divide half of the dividend, then correct the remainder by at most one divisor
            val quotient = ((v1.toLong() ushr 1) / v2.toLong() shl 1).toULong()
            val remainder = v1 - quotient * v2
            if (remainder >= v2) {
                remainder - v2
            } else {
                remainder
            }
        }
    }
}

/**
 * Unsigned division of two UInt values.
 */
@ExperimentalUnsignedTypes
internal fun uintDivide(v1: UInt, v2: UInt): UInt {
    return (v1.toLong() and 0xFFFF_FFFFL).div(v2.toLong() and 0xFFFF_FFFFL).toUInt()
}

/**
 * Converts an unsigned 32-bit value held in an Int to Double.
 */
@ExperimentalUnsignedTypes
internal fun uintToDouble(v: Int): Double =
    (v ushr 31 shl 30).toDouble() * 2 + (v and Int.MAX_VALUE)
