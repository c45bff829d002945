// Stands in for B4A's ScaleViews library: scaleviews (package b4a.example), which the app names only as a field type.
package b4a.example;

public class scaleviews {
}
