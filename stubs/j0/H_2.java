// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (d = measure); the stand-in never measures.
package j0;

public interface H_2 {
    I_2 d(J_2 scope, java.util.List measurables, long constraints);
}
