package app.rescue.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The profile screen's button captions; c is the logout dialog's confirm button. */
public final class LogoutButtonCaption extends Lambda implements Function3 {
    /**
     * One shared instance, made once when the class loads and reused by every caller.
     */
    public static final ComposableLambdaImpl confirm = new ComposableLambdaImpl(-1427430437, new LogoutButtonCaption(0), false);

    public final int kind;

    public LogoutButtonCaption(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the flags report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
