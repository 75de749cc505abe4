// Stands in for a Compose foundation lazy-layout holder under its R8 name: d is the pending handle its callers clear.
package t;

public final class m_2 {
    public Object d;
}
