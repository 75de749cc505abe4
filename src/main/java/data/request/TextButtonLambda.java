/*
 * Content for three buttons, each shared as a singleton picked by classId. The first two fill a
 * TextButton: a phone icon with a contact label, and a navigation icon with a navigation label.
 * The third fills an OutlinedButton with a refresh icon and a retry label. Each draws a 16dp icon
 * without a content description, a small spacer, then a fixed text literal. All three skip drawing
 * when the runtime reports nothing changed.
 */
package data.request;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NavigationKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * Singletons with classId 0, 1 and 2. Callers pick a button's content by choosing the
     * instance, so no new lambda is allocated per composition.
     */
    public static final TextButtonLambda INSTANCE = new TextButtonLambda(3, 0);
    public static final TextButtonLambda INSTANCE$1 = new TextButtonLambda(3, 1);
    public static final TextButtonLambda INSTANCE$2 = new TextButtonLambda(3, 2);
    // selects which of the merged lambda bodies runs
    public final int classId;

    public TextButtonLambda(int i, int i2) {
        // The first argument is the arity handed to Lambda. All three instances pass 3, matching
        // Function3's three parameters.
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // The row scope must be the RowScopeInstance object itself; any other RowScope
                // implementation makes this cast throw ClassCastException.
                RowScopeInstance TextButton = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 masks the flag bits checked here. For example, changed 16 allows a skip when
                // the composer is skipping, while 17 gives 17 and always draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The content description is null because the label text next to the icon
                    // already names the button.
                    IconKt.Icon(PhoneKt.getPhone(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer);
                    TextKt.Text("联系车主", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScopeInstance TextButton2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    IconKt.Icon(NavigationKt.getNavigation(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer2);
                    TextKt.Text("导航", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                // Receives the OutlinedButton scope; the checks and layout match the two
                // TextButton cases above.
                RowScopeInstance OutlinedButton = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    IconKt.Icon(AppComposables.refreshIcon(), null, SizeKt.size(Modifier.Companion, 16), 0L, composer3, 432, 8);
                    // The gap is 6 here against 4 in the other two cases, so the retry content is
                    // spaced slightly wider.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer3);
                    TextKt.Text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
