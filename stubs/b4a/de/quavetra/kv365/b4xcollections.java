// Stands in for B4A's B4XCollections library module, compiled into the app package.
package de.quavetra.kv365;

public class b4xcollections {
}
