// Stands in for androidx.activity.result.PickVisualMediaRequest under its R8 name (a = media type).
package e;

public final class g_2 {
    public f.b_2 a = f.b_2.a;
}
