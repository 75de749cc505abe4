// Stands in for kotlin.collections.AbstractList under its R8 name.
package f2;

public abstract class d_2 extends java.util.AbstractList {
}
