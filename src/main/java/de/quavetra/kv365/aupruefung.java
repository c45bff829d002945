/*
 * Declares an empty class; it has no fields or methods.
 */
package de.quavetra.kv365;

public class aupruefung {
}
