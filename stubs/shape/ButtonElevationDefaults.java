// Stands in for a button's elevation value (ButtonDefaults.elevation) under an invented name: the default elevation in dp, held only.
package shape;

public final class ButtonElevationDefaults {
    public final float elevation;

    private ButtonElevationDefaults(float elevation) {
        this.elevation = elevation;
    }

    /**
     * Keeps only the resting elevation. Compose's ButtonDefaults.elevation also sets values for
     * pressed, hovered, focused and disabled.
     */
    public static ButtonElevationDefaults elevation(float defaultElevation) {
        return new ButtonElevationDefaults(defaultElevation);
    }

    @Override
    public String toString() {
        return "ButtonElevation(" + elevation + ".dp)";
    }
}
