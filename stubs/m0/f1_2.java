// Stands in for the R8 name of a window's composition handle (a = dispose).
package m0;

public interface f1_2 {
    void a();
}
