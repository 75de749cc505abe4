// Stands in for kotlinx.collections.immutable's PersistentList under its R8 name.
package I;

public interface b_2 extends java.util.List {
}
