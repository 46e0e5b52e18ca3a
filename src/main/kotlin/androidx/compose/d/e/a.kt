/*
 * Declares one singleton of type c, adding no members of its own.
 */
package androidx.compose.d.e

object a : c
