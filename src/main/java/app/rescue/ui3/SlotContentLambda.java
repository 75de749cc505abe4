/*
 * Renders one Material3 TextButton inside a Compose slot. Invoke receives the Composer and the
 * changed flags and decides whether this group can be skipped. If it cannot, it emits the button
 * with the stored function as its click handler and a LambdaCache label picked by index. The index
 * is fixed at construction, so each instance always shows the same label, and nothing else is kept
 * between calls. The return value is Unit on both the skip path and the render path.
 */
package app.rescue.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves fourteen slot bodies, and index picks which one. Indexes 0 to 12 each map to
 * their own LambdaCache label, and any other value falls to the default, which uses
 * cancelEditAlt. Because the fallback is silent, an unexpected index still renders that
 * slot rather than failing.
 */
public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * Negative values also reach the default case; for example, index -1 renders the same label as
     * index 13.
     */
    public final int index;
    /**
     * Passed as the first argument of TextButton, which is its onClick. This class never calls it
     * itself, so a click triggers it, not recomposition.
     */
    public final Function0 content;

    public SlotContentLambda(Function0 function0, int i) {
        // Arity 2 matches Function2: the slot is called with a Composer and a boxed int of change
        // flags.
        super(2);
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        Function0 function0 = this.content;
        // Every case follows the same pattern and differs only in the content token handed to
        // ButtonKt.TextButton. When adding a slot, add a case before default so the fourteenth slot keeps
        // its place as the fallback.
        switch (this.index) {
            case 0:
                // The casts require obj to be a Composer and obj2 a Number; any other argument
                // types throw ClassCastException before anything is emitted.
                Composer composer = (Composer) obj;
                // Skip test: masking with 11 keeps bits 0, 1 and 3. With changed = 2, 2 & 11 = 2,
                // so if the composer is skipping, skipToGroupEnd keeps the group's earlier output
                // and TextButton is not called. With changed = 1, 1 & 11 = 1, so the button is
                // emitted even when skipping is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the click callback and the LambdaCache label vary here. The other
                    // arguments are passed as null or false, and the trailing ints are passed
                    // unchanged to ButtonKt.TextButton, so keep them paired with this argument list if the
                    // parameters change.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.cancelDialog, composer, 805306368, 510);
                    break;
                }
            // Cases 1 to 12 repeat case 0 exactly, each with its own Composer local, and differ
            // only in the label passed to TextButton.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.rethink, composer2, 805306368, 510);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.rethinkCancel, composer3, 805306368, 510);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Index 3 uses takePhotoOther while index 6 uses takePhoto. Moving or
                    // renumbering a case changes the label that every instance built with that
                    // index displays.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.takePhotoOther, composer4, 805306368, 510);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.pickFromAlbumExtra, composer5, 805306368, 510);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.cancelEdit, composer6, 805306368, 510);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.takePhoto, composer7, 805306368, 510);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Likewise, index 4 maps to pickFromAlbumExtra and index 7 to pickFromAlbum,
                    // while indexes 1, 2 and 10 map to three separate rethink entries.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.pickFromAlbum, composer8, 805306368, 510);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.confirmArrival, composer9, 805306368, 510);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.checkFirst, composer10, 805306368, 510);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // rethinkFallback here is an ordinary case for index 10, not the switch
                    // fallback; the fallback label is cancelEditAlt below.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.rethinkFallback, composer11, 805306368, 510);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.cancelNote, composer12, 805306368, 510);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.cancelUpload, composer13, 805306368, 510);
                    break;
                }
            default:
                // The default repeats the same skip test, so an out-of-range index still honors
                // skipping and renders cancelEditAlt only when not skipped.
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.cancelEditAlt, composer14, 805306368, 510);
                    break;
                }
        }
        // Both paths fall through to here, so the caller always gets Unit whether the button was
        // emitted or skipped.
        return obj3;
    }
}
