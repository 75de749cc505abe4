/*
 * Supplies fixed composable contents, two icons and a set of text labels, as two-argument function
 * objects that Compose calls with a Composer and an integer of changed flags. Each static instance
 * carries an index from 0 to 22. invoke switches on that index to pick one branch. Every branch
 * runs the same skip test before drawing and returns Unit. No state is kept between calls beyond
 * the immutable index, so one instance can be invoked repeatedly and always draws the same
 * content.
 */
package app.rescue.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Duration2;
import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;

/* Composable icon and label contents shared by the order screens; the index selects which one is drawn. */
public final class ReasonLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor and never changed; invoke reads it on every call. Values 0 to 21
     * reach their own case, while 22 and any other value fall into the default branch.
     */
    public final int index;
    /**
     * Static finals, one per index from 0 through 22 with no gaps or duplicates, each created once
     * when the class loads. Every one passes arity 2 because invoke takes the composer and the
     * changed flags.
     */
    public static final ReasonLambda back = new ReasonLambda(2, 0);
    public static final ReasonLambda reportException = new ReasonLambda(2, 1);
    public static final ReasonLambda supplementNote = new ReasonLambda(2, 2);
    public static final ReasonLambda uploadOtherPhotos = new ReasonLambda(2, 3);
    public static final ReasonLambda nonPlatformNote = new ReasonLambda(2, 4);
    public static final ReasonLambda refresh = new ReasonLambda(2, 5);
    public static final ReasonLambda fillMileage = new ReasonLambda(2, 6);
    public static final ReasonLambda surcharge = new ReasonLambda(2, 7);
    public static final ReasonLambda surchargeTotal = new ReasonLambda(2, 8);
    public static final ReasonLambda exampleAmount = new ReasonLambda(2, 9);
    public static final ReasonLambda note = new ReasonLambda(2, 10);
    public static final ReasonLambda nightSurchargeExample = new ReasonLambda(2, 11);
    public static final ReasonLambda registerPayment = new ReasonLambda(2, 12);
    public static final ReasonLambda paymentAmount = new ReasonLambda(2, 13);
    public static final ReasonLambda emptyLoad = new ReasonLambda(2, 14);
    public static final ReasonLambda situationNote = new ReasonLambda(2, 15);
    public static final ReasonLambda onSiteRecording = new ReasonLambda(2, 16);
    public static final ReasonLambda checkPlate = new ReasonLambda(2, 17);
    public static final ReasonLambda cancelOrder = new ReasonLambda(2, 18);
    public static final ReasonLambda cancelReason = new ReasonLambda(2, 19);
    public static final ReasonLambda ownerResolvedExample = new ReasonLambda(2, 20);
    public static final ReasonLambda rejectOrder = new ReasonLambda(2, 21);
    /**
     * Index 22 has no case of its own in invoke and is drawn by the default branch. A constant
     * added after it needs a new case before default, or it would show this same label.
     */
    public static final ReasonLambda pleaseStateReason = new ReasonLambda(2, 22);

    /**
     * The arity goes to Lambda, which reports it as the function's parameter count. index is
     * stored without a range check, so an out-of-range value is accepted here and later drawn by
     * the default branch.
     */
    public ReasonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Casts composerArg to Composer and changedArg to Number, so arguments of other types throw
     * ClassCastException, and a null changedArg fails at intValue. Every path returns
     * Unit.INSTANCE, matching a Kotlin function that returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch skips drawing when the composer reports nothing changed.
        switch (this.index) {
            // Each case casts the arguments into its own differently named local because all cases
            // of a Java switch share one scope, and equal names would clash.
            case 0:
                Composer composer = (Composer) composerArg;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. Skipping needs exactly bit 1
                // among them and a composer that reports it may skip. For example, changed 2 gives
                // 2 & 11 = 2 and may skip, while 3 gives 3 and 10 gives 10, and both of those
                // draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Jumps past the rest of this group so its earlier output is kept rather than
                    // emitted again; the branch then falls through to the shared return.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the filled back-arrow vector from the Material icon set with a literal
                    // content description. The modifier is null and the tint is passed as 0L.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                // Returned on both the skip path and the draw path; the Unit result carries no
                // information to the caller.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the label string is supplied; the remaining Text parameters are null,
                    // zero or false. The trailing integers are identical in every plain label
                    // branch below.
                    TextKt.Text("\u62a5\u5907\u5f02\u5e38", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4e0a\u4f20\u5176\u5b83\u7167\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The hint style is the note style of the TypeScale provided under
                    // TypeScaleLocal.local, so this branch depends on the type scale available at
                    // that point in the composition.
                    TextStyle fieldState = ((TypeScale) composer5.consume(TypeScaleLocal.local)).noteStyle;
                    // Unlike the plain labels, this call fills the third argument with
                    // Duration2.hintColor and the seventeenth with the consumed style. Its final
                    // integer is 65530 where the plain labels use 131070.
                    TextKt.Text("\u8fd9\u5f20\u4e0d\u53c2\u4e0e\u5e73\u53f0\u6e05\u5355\u6821\u9a8c\uff0c\u4ec5\u4f5c\u4e3a\u8865\u5145\u7559\u8bc1\u3002", null, Duration2.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldState, composer5, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same shape as case 0 but with the filled refresh vector and its own
                    // description. Cases 0 and 5 are the only branches that call Icon rather than
                    // Text.
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "\u5237\u65b0", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 to 21 repeat the plain label pattern of case 1 and differ only in
                    // their string literal. A change to the shared arguments has to be made in
                    // each branch and in the default branch.
                    TextKt.Text("\u586b\u62a5\u91cc\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("\u9644\u52a0\u8d39", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The three amount and example branches at indices 8, 9 and 13 draw only fixed
                    // text. They read no state and take no input, so the value a user types is not
                    // handled here.
                    TextKt.Text("\u9644\u52a0\u8d39\u5408\u8ba1\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4f8b\u5982 80", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("\u8bf4\u660e\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4f8b\u5982\uff1a\u591c\u95f4\u4f5c\u4e1a\u52a0\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("\u767b\u8bb0\u6536\u6b3e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6536\u6b3e\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("\u653e\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The longest label in the switch is still passed as a single literal with no
                    // length limit or wrapping settings. Text parameters such as overflow and
                    // maxLines stay at the zero and null values used by every plain branch.
                    TextKt.Text("\u8bf4\u660e\u60c5\u51b5\uff08\u4f8b\u5982\uff1a\u8f66\u5df2\u88ab\u5176\u5b83\u6551\u63f4\u62d6\u8d70\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("\u73b0\u573a\u5f55\u97f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6838\u5bf9\u8f66\u724c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4f8b\u5982\uff1a\u8f66\u4e3b\u5df2\u81ea\u884c\u89e3\u51b3 / \u8f66\u8f86\u65e0\u6cd5\u62d6\u79fb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 21 is the last value with an explicit case; no other check on the index
            // follows this case.
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("\u62d2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 22, the pleaseStateReason instance. Any index outside 0 to 22
            // given to the public constructor also lands here and draws this label without any
            // error.
            default:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Uses the same plain label arguments as cases 1 to 21. When a constant is
                    // placed after pleaseStateReason, this call has to be copied into a new case
                    // for it.
                    TextKt.Text("\u8bf7\u8bf4\u660e\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
