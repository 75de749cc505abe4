// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name (a = the registered launcher).
package c;

public final class a_2 {
    public S2.d_2 a;
}
