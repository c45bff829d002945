/*
 * Declares an empty class with no fields, methods or runtime behaviour.
 */
package de.quavetra.kv365;

public class sharing_service {
}
