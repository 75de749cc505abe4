// Stands in for Compose ui's Alignment.Vertical under its R8 name.
package R;

public interface c_2 extends modifier.VerticalAlign {
}
