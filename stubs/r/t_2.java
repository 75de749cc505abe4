// Stands in for Compose foundation's ColumnScope under its R8 name (the receiver of a Column's or Card's content).
package r;

public interface t_2 {
}
