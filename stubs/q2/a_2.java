// Stands in for kotlin.jvm.functions.Function0 under its R8 name.
package q2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
