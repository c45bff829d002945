// Stands in for B4A's XUI Views utilities library module, compiled into the app package.
package de.quavetra.kv365;

public class xuiviewsutils {
}
