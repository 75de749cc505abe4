// Stands in for Compose ui-graphics' Brush under its R8 name.
package X;

public abstract class m_2 {
}
