
/*
 * Thin top-level wrappers around Kotlin standard-library string calls, each fixing arguments such
 * as case sensitivity, default start index or fallback value before forwarding. No state is
 * shared; each function maps its inputs straight to one library call.
 */
package kotlin.text

import kotlin.random.Random

/**
 * Compares length characters of s starting at offset with the start of "Infinity", ignoring case;
 * e.g. C(0, 3, "inf") compares "inf" with "Inf" and returns true.
 */
fun C(offset: Int, length: Int, s: String): Boolean =
    s.regionMatches(offset, "Infinity", 0, length, true)

fun P(startIndex: Int, s: String, prefix: String): Boolean =
    s.startsWith(prefix, startIndex)

fun Q(s: String): Boolean =
    s.startsWith('-')

fun N(startIndex: Int, s: String, prefix: String): Boolean =
    s.startsWith(prefix, startIndex, true)

fun O(s: String, prefix: String): Boolean =
    s.startsWith(prefix, true)

fun R(s: String, prefix: String): Boolean =
    s.startsWith(prefix)

// A set bit of value 2 in mask selects the default start index
fun y(s: String, startIndex: Int, mask: Int, c: Char): Int =
    s.lastIndexOf(c, if (mask and 2 != 0) s.lastIndex else startIndex, false)

fun z(s: String, other: String): Int =
    s.lastIndexOf(other)

// A set bit of value 2 in mask selects the default start index
fun x(s: String, startIndex: Int, mask: Int, sequence: CharSequence): Int =
    sequence.indexOf(s, if (mask and 2 != 0) 0 else startIndex, false)

// A set bit of value 2 in mask selects the default start index
fun w(sequence: CharSequence, c: Char, startIndex: Int, mask: Int): Int =
    sequence.indexOf(c, if (mask and 2 != 0) 0 else startIndex, false)

fun n(s: String, other: String): Boolean =
    s.contains(other, true)

fun o(sequence: CharSequence, c: Char): Boolean =
    sequence.contains(c)

fun p(sequence: CharSequence, s: String): Boolean =
    sequence.contains(s)

fun u(s: String, other: String): Boolean =
    s.equals(other, true)

fun v(s: String, other: String): Boolean =
    s.equals(other, false)

/**
 * Case-sensitive, and returns false rather than throwing when a range falls outside either string.
 */
fun D(s: String, thisOffset: Int, other: String, otherOffset: Int, length: Int): Boolean =
    s.regionMatches(thisOffset, other, otherOffset, length, false)

fun t(s: String, suffix: String): Boolean =
    s.endsWith(suffix)

fun s(c: Char, s: String): Boolean =
    s.endsWith(c)

/**
 * Returns "" when s has no newline.
 */
fun S(s: String): String =
    s.substringAfter('\n', "")

/**
 * Throws unless s has exactly one character.
 */
fun K(s: String): Char =
    s.single()

/**
 * Returns the whole string when there is no '$'.
 */
fun T(s: String): String =
    s.substringAfter('$')

fun q(s: String): String =
    s.drop(1)

fun I(s: String, oldValue: String, newValue: String): String =
    s.replace(oldValue, newValue, false)

/**
 * "a.b.txt" gives "txt"; a string with no '.' gives "".
 */
fun V(s: String): String =
    s.substringAfterLast('.', "")

fun F(s: String, suffix: String): String =
    s.removeSuffix(suffix)

/**
 * "a.b.txt" gives "a.b"; a string with no '.' is returned whole.
 */
fun X(s: String): String =
    s.substringBeforeLast(".")

fun U(s: String, delimiter: String): String =
    s.substringAfter(delimiter)

fun W(delimiter: Char, s: String): String =
    s.substringBefore(delimiter)

fun m(builder: StringBuilder) {
    builder.clear()
}

fun E(s: String, prefix: String): String =
    s.removePrefix(prefix)

/**
 * The cast selects the CharSequence overload, so the result is a CharSequence, not a String.
 */
fun J(s: String): CharSequence =
    (s as CharSequence).reversed()

/**
 * A negative count throws IllegalArgumentException; zero gives "".
 */
fun G(count: Int, s: String): String =
    s.repeat(count)

fun M(s: String, delimiters: Array<String>): List<String> =
    s.split(*delimiters)

fun H(s: String, oldChar: Char, newChar: Char): String =
    s.replace(oldChar, newChar, false)

fun L(s: String, delimiters: CharArray): List<String> =
    s.split(*delimiters)

fun Y(s: String): String =
    s.trimMargin()

/**
 * Draws one character from the fixed alphabet, using the supplied generator.
 */
fun B(random: Random): Char = "23456789abcdefghjkmnpqrstvwxyz".random(random)

fun r(s: String): Boolean =
    s.endsWith(".class", true)

/**
 * A(5, "42") gives "00042"; strings already at least length characters long are returned
 * unchanged.
 */
fun A(length: Int, s: String): String =
    s.padStart(length, '0')
