// Stands in for B4A's runtime: Colors, the colour constants (ARGB ints).
package anywheresoftware.b4a.keywords.constants;

/**
 * Only Red, Blue and Magenta exist in this stub; B4A's Colors also has others such as Black, White
 * and Green, and the ARGB method.
 */
public class Colors {
	public static final int Red = 0xFFFF0000;
	public static final int Blue = 0xFF0000FF;
	public static final int Magenta = 0xFFFF00FF;
}
