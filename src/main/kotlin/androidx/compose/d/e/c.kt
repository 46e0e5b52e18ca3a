package androidx.compose.d.e

/**
 * Type that [a] implements; it declares no members.
 */
interface c
