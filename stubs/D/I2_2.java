// Stands in for material3's Typography under its R8 name: h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package D;

public final class I2_2 {
    public final t0.x_2 h;
    public final t0.x_2 i;
    public final t0.x_2 j;
    public final t0.x_2 k;
    public final t0.x_2 l;
    public final t0.x_2 m;
    public final t0.x_2 n;
    public final t0.x_2 o;

    public I2_2(t0.x_2 titleMedium, t0.x_2 titleSmall, t0.x_2 bodyLarge, t0.x_2 bodyMedium, t0.x_2 bodySmall,
            t0.x_2 labelLarge, t0.x_2 labelMedium, t0.x_2 labelSmall) {
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
