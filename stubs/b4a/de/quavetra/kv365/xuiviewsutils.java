// Stands in for B4A's XUI Views library: xuiviewsutils, compiled into the app package, which names it only as a field type.
package de.quavetra.kv365;

public class xuiviewsutils {
}
