// Stands in for Compose ui-graphics' DrawStyle under its R8 name (a span's draw style, only carried along here).
package Z;

public abstract class e_2 {
}
