// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package r;

public interface e_2 extends f_2, d_2 {
}
