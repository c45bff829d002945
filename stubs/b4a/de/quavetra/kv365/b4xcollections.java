// Stands in for B4A's B4XCollections library: b4xcollections, compiled into the app package, which names it only as a field type.
package de.quavetra.kv365;

public class b4xcollections {
}
