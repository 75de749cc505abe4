// Stands in for Compose ui's Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlignment extends R.c_2 {
}
