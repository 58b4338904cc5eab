/*
 * Tests unsigned helpers that read Int and Long bit patterns as unsigned values, at the 2^31,
 * 2^32, 2^63 and 2^64 boundaries. It checks conversion to and from Double, where NaN and negatives
 * give zero and values too large saturate to MAX_VALUE. It also checks unsigned comparison,
 * division, remainder and radix strings of negative Longs.
 */
package kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalUnsignedTypes::class)
class UnsignedMathKtTest {
    /**
     * 2^63 is the smallest unsigned value whose Long bit pattern is negative.
     */
    private val twoTo63 = 9223372036854775808uL

    @Test
    fun intHelpersAtAndPastTwoTo31AndTwoTo32() {
        // Int.MIN_VALUE, bits 0x80000000, reads as 2^31, and -1, all ones, reads as 2^32 - 1.
        assertEquals(2147483648.0, uintToDouble(Int.MIN_VALUE), 0.0)
        assertEquals(4294967295.0, uintToDouble(-1), 0.0)
        assertEquals(2147483648u, doubleToUInt(2147483648.0))
        assertEquals(2147483647u, doubleToUInt(2147483647.0))
        assertEquals(UInt.MAX_VALUE, doubleToUInt(4294967296.0))
        // Unsigned order reverses signed order here: 2^31 is greater than 2^31 - 1.
        assertTrue(uintCompare(Int.MIN_VALUE, Int.MAX_VALUE) > 0)
        assertTrue(uintCompare(0, -1) < 0)
        assertEquals(2147483647u, uintDivide(UInt.MAX_VALUE, 2u))
        assertEquals(2147483647u, uintRemainder(UInt.MAX_VALUE, 2147483648u))
    }

    @Test
    fun longHelpersAtAndPastTwoTo63AndTwoTo64() {
        assertEquals(9.223372036854775808E18, ulongToDouble(Long.MIN_VALUE), 0.0)
        assertEquals(1.8446744073709551616E19, ulongToDouble(-1L), 0.0)
        assertEquals(twoTo63, doubleToULong(9.223372036854775808E18))
        // This is the largest double below 2^63, exactly 2^63 - 1024.
        assertEquals(9223372036854774784uL, doubleToULong(9.2233720368547748E18))
        assertEquals(ULong.MAX_VALUE, doubleToULong(1.8446744073709551616E19))
        assertTrue(ulongCompare(Long.MIN_VALUE, Long.MAX_VALUE) > 0)
        assertTrue(ulongCompare(0L, -1L) < 0)
    }

    @Test
    fun nanAndNegativeDoublesGiveZero() {
        assertEquals(0u, doubleToUInt(Double.NaN))
        assertEquals(0u, doubleToUInt(-1.5))
        assertEquals(0uL, doubleToULong(Double.NaN))
        assertEquals(0uL, doubleToULong(-1.0E19))
    }

    @Test
    fun divisionAndRemainderByDivisorsOfTwoTo63OrMore() {
        // A divisor of 2^63 or more gives a quotient of only 0 or 1.
        assertEquals(1uL, ulongDivide(ULong.MAX_VALUE, twoTo63))
        assertEquals(0uL, ulongDivide(twoTo63 - 1u, twoTo63))
        assertEquals(twoTo63 - 1u, ulongRemainder(ULong.MAX_VALUE, twoTo63))
        assertEquals(twoTo63 - 1u, ulongRemainder(twoTo63 - 1u, twoTo63))
        // Dividends of 2^63 or more by small divisors take the halving path, with and without the
        // correction by one.
        assertEquals(1844674407370955161uL, ulongDivide(ULong.MAX_VALUE, 10u))
        assertEquals(5uL, ulongRemainder(ULong.MAX_VALUE, 10u))
        // 3 × 3074457345618258602 = 2^63 - 2, which leaves remainder 2.
        assertEquals(3074457345618258602uL, ulongDivide(twoTo63, 3u))
        assertEquals(2uL, ulongRemainder(twoTo63, 3u))
        assertEquals(100uL, ulongDivide(1000uL, 10u))
    }

    @Test
    fun radixStringsOfNegativeLongs() {
        assertEquals("18446744073709551615", ulongToStringDefault(-1L))
        assertEquals("9223372036854775808", ulongToString(Long.MIN_VALUE, 10))
        assertEquals("8000000000000000", ulongToString(Long.MIN_VALUE, 16))
        assertEquals("1".repeat(64), ulongToString(-1L, 2))
        assertEquals("3w5e11264sgsf", ulongToString(-1L, 36))
        assertEquals("ff", ulongToString(255L, 16))
    }
}
