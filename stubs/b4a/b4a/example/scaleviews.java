// Stands in for B4A's ScaleViews library module (b4a.example.scaleviews).
package b4a.example;

public class scaleviews {
}
