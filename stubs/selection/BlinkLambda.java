// Stands in for the coroutine body that blinks a Compose text-field cursor under an invented name; headless there are no frames, so the cursor just stays shown.
package selection;

public final class BlinkLambda extends r2.k_2 implements q2.e_2 {
    public final Object cursorAlpha;

    public BlinkLambda(Object cursorAlpha, i2.d_2 completion) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return e2.k_2.a;
    }
}
