// Stands in for the kotlin.Function marker interface under its R8 name.
package e2;

public interface a_2 extends kotlin.Function {
}
