// Stands in for Compose foundation's lazy layout item provider under its R8 name (b = compose the item at an index).
package s;

public interface j_2 {
    void b(int index, F.r_2 composer);
}
