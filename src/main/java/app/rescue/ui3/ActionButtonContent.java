/*
 * Supplies the contents of button rows in a Compose UI through thirty preallocated instances of
 * one three-argument function class, which differ only in their index. A caller invokes an
 * instance with a row scope, a composer and a changed-flags integer. invoke then switches on the
 * index and does one of two things: it emits a text label, sometimes preceded by a fixed-size icon
 * and a spacer, or it tells the composer to skip the group. Two of the icons are built from path
 * data on first use and kept in static fields of their icon holder classes, so later calls reuse
 * them.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.NavigationKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Duration2;
import graphics.Color2;
import vector.Close;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

import java.util.ArrayList;

/**
 * Apart from its index, each instance holds no state, so the static constants can be shared and
 * handed wherever a three-argument row content function is expected.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own cases, and every other
     * value, including 29 used by EMPTY_RUN, falls to the default branch.
     */
    public final int index;
    /**
     * Every constant passes arity 3 to match Function3, and its second argument is its position in
     * this list. invoke reads only the index, so renumbering a constant changes what it draws.
     * Several constants draw identical output; for example, TAKE_PHOTO (2) and TAKE_PHOTO_SECOND
     * (5) emit the same plain label.
     */
    public static final ActionButtonContent SUBMIT_REPORT = new ActionButtonContent(3, 0);
    public static final ActionButtonContent CANCEL_REPORT = new ActionButtonContent(3, 1);
    public static final ActionButtonContent TAKE_PHOTO = new ActionButtonContent(3, 2);
    public static final ActionButtonContent PICK_FROM_ALBUM = new ActionButtonContent(3, 3);
    public static final ActionButtonContent PICK_FROM_ALBUM_WITH_ICON = new ActionButtonContent(3, 4);
    public static final ActionButtonContent TAKE_PHOTO_SECOND = new ActionButtonContent(3, 5);
    public static final ActionButtonContent PICK_FROM_ALBUM_SECOND = new ActionButtonContent(3, 6);
    public static final ActionButtonContent RECORD_AUDIO = new ActionButtonContent(3, 7);
    public static final ActionButtonContent PLAY = new ActionButtonContent(3, 8);
    public static final ActionButtonContent VIEW_WORK_ORDER = new ActionButtonContent(3, 9);
    public static final ActionButtonContent SAVE = new ActionButtonContent(3, 10);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(3, 11);
    public static final ActionButtonContent SAVE_SECOND = new ActionButtonContent(3, 12);
    public static final ActionButtonContent CANCEL_SECOND = new ActionButtonContent(3, 13);
    public static final ActionButtonContent NAVIGATE = new ActionButtonContent(3, 14);
    public static final ActionButtonContent SAVE_THIRD = new ActionButtonContent(3, 15);
    public static final ActionButtonContent CANCEL_THIRD = new ActionButtonContent(3, 16);
    public static final ActionButtonContent CONFIRM_EMPTY_RUN = new ActionButtonContent(3, 17);
    public static final ActionButtonContent THINK_AGAIN = new ActionButtonContent(3, 18);
    public static final ActionButtonContent MAP_PREVIEW = new ActionButtonContent(3, 19);
    public static final ActionButtonContent UPLOAD_SIGNATURE = new ActionButtonContent(3, 20);
    public static final ActionButtonContent CANCEL_SIGNATURE = new ActionButtonContent(3, 21);
    public static final ActionButtonContent REWRITE_SIGNATURE = new ActionButtonContent(3, 22);
    public static final ActionButtonContent START_RECORDING = new ActionButtonContent(3, 23);
    public static final ActionButtonContent FINISH_AND_UPLOAD = new ActionButtonContent(3, 24);
    public static final ActionButtonContent CONFIRM_ARRIVAL = new ActionButtonContent(3, 25);
    public static final ActionButtonContent CHECK_FIRST = new ActionButtonContent(3, 26);
    public static final ActionButtonContent CALL = new ActionButtonContent(3, 27);
    public static final ActionButtonContent REJECT_ORDER = new ActionButtonContent(3, 28);
    public static final ActionButtonContent EMPTY_RUN = new ActionButtonContent(3, 29);

    /**
     * arity is handed to Lambda unchanged, and the constants always pass 3. An index outside 0 to
     * 28 is not rejected here; it renders the default branch in invoke.
     */
    public ActionButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The three arguments arrive untyped and are cast in order to RowScope, Composer and Number,
     * so passing anything else throws a ClassCastException before any branch runs. Each branch
     * first checks that the row scope is non-null, and that check runs even when the group would
     * be skipped. The string passed to the check only appears in the exception message.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        // Only the bits of this changed-flags value matter. Each branch tests them, together with
        // the composer's skipping state, to decide between emitting and skipping.
        int intValue = ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // A null rowScope makes this call throw, so nothing is emitted and the composer is
                // not told to skip either.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The changed-flags bits are masked with 81 and compared with 16. When they equal
                // 16 and composer.getSkipping() is true, the content is not emitted and composer.skipToGroupEnd() is
                // called instead. Emission still happens whenever the flags differ from 16 or getSkipping()
                // returns false.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The last three integers are flags for Text: 6 for the changed bits of the
                    // supplied label, 0 for a second changed word, and 131070 as the defaults
                    // mask. 131070 has bits 1 to 16 set and bit 0 clear, so only the first
                    // argument, the label, counts as supplied, and every other parameter takes its
                    // default.
                    TextKt.Text("提交报备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping reuses what this group emitted in the previous composition instead
                    // of running Text again, so the label stays on screen without being
                    // re-emitted.
                    composer.skipToGroupEnd();
                    break;
                }
            // This branch shares its label with cases 11, 13, 16 and 21. Each is a separate case,
            // so editing one of these strings leaves the others unchanged.
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // This label also appears in case 6, and after an icon in case 4.
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("从相册选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Unlike the text-only branches, this one emits three children into the row in
            // sequence: a 16-unit icon, a 4-unit spacer, then the label. That sequence is the
            // order in which they appear in the row.
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Build the icon once and cache it
                    ImageVector imageVector = PhotoLibraryKt._photoLibrary;
                    // A null field means no vector has been stored yet. The first call that
                    // reaches this point builds and stores it, and every later call goes straight
                    // to Icon.
                    if (imageVector == null) {
                        Builder imageVectorBuilder = new Builder("Filled.PhotoLibrary", false);
                        int defaultValue = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.FILL);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The path uses 24x24 viewport coordinates. It has three subpaths, each
                        // closed by close(): the outer frame, the inner mountain shapes, and the
                        // offset back frame along the left and bottom.
                        pathBuilder.moveTo(22.0f, 16.0f);
                        // Tracing the outer frame: from (22,16) the path goes up to (22,4), and
                        // the relative curve ends 2 left and 2 up at (20,2). It runs across to
                        // (8,2), curves to (6,4), goes down 12 to (6,16), curves to (8,18) and
                        // right 12 to (20,18), and the last curve returns to (22,16) before close.
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Tracing the mountain shape: from (11,12) the relative step reaches
                        // (13.03,14.71), then (16,11), then a relative (4,5) to (20,16), across to
                        // (8,16). The relative (3,-4) lands back on (11,12), so close adds no
                        // visible edge.
                        pathBuilder.moveTo(11.0f, 12.0f);
                        pathBuilder.lineToRelative(2.03f, 2.71f);
                        pathBuilder.lineTo(16.0f, 11.0f);
                        pathBuilder.lineToRelative(4.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineToRelative(3.0f, -4.0f);
                        pathBuilder.close();
                        // Tracing the back frame: from (2,6) the path goes down 14 to (2,20),
                        // curves to (4,22), right 14 to (18,22) and up 2 to (18,20). It then goes
                        // left to (4,20), up to (4,6) and back to (2,6), forming an L-shaped strip
                        // two units wide.
                        pathBuilder.moveTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with one solid fill, so they are
                        // filled together rather than as separate shapes.
                        Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        // Storing the vector before it is used means the path building above runs
                        // at most once per non-null store, not once per recomposition.
                        PhotoLibraryKt._photoLibrary = built;
                        imageVector = built;
                    }
                    // The icon is 16 units square and has a null content description, so the icon
                    // carries no text of its own and the label that follows describes the button.
                    IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    // The photo library, navigate and call branches all use the same 16 and 4
                    // sizes, while the play branch uses 15 and 3.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer);
                    TextKt.Text("从相册选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 5 and 6 emit exactly what cases 2 and 3 emit. Because they are separate cases,
            // either pair can change without affecting the other.
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("从相册选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                // The label is emitted alone here. The receiver name passed to the null check is
                // the only thing that sets this branch apart from the TextButton-named ones.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Build the icon once and cache it
                    ImageVector playIcon = PlayArrowKt._playArrow;
                    if (playIcon == null) {
                        Builder imageVectorBuilder = new Builder("Filled.PlayArrow", false);
                        int defaultValue = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.FILL);
                        // Capacity 32 only presizes the list; four nodes are added. Tracing them:
                        // MoveTo starts at (8,5), the relative vertical move of 14 reaches (8,19),
                        // the relative line (11,-7) reaches (19,12), and Close returns to (8,5).
                        // The result is a triangle pointing right.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(8.0f, 5.0f));
                        list.add(new RelativeVerticalTo(14.0f));
                        list.add(new RelativeLineTo(11.0f, -7.0f));
                        list.add(Close.INSTANCE);
                        Builder.addPath(imageVectorBuilder, list, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        PlayArrowKt._playArrow = built;
                        playIcon = built;
                    }
                    // Both the icon and the spacer are one unit smaller here than in the other
                    // icon branches: 15 and 3 instead of 16 and 4.
                    IconKt.Icon(playIcon, null, SizeKt.size(Modifier.Companion, 15), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 3), composer);
                    // The label style is the caption style of the TypeScale local read through
                    // composer.m. Because one more parameter is supplied, the defaults mask is
                    // 65534 rather than 131070, which clears one more bit. If that local were not
                    // a TypeScale, the cast would fail.
                    TextKt.Text("播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.local)).captionStyle, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                // This is the first of two branches whose null check names a plain Button
                // receiver. Case 9 shows text only.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("查看工单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // The icon comes from the Icons.Filled navigation accessor instead of being built
            // here, so no cache field in this file is read or written.
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(NavigationKt.getNavigation(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer);
                    TextKt.Text("导航前往", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Duration2.ACCENT replaces the default 0L color, so the defaults mask becomes
                    // 131066. That is 4 less than 131070, which clears bit 2 and marks the third
                    // argument, the color, as supplied.
                    TextKt.Text("确认放空", null, Duration2.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This branch and case 17 are the only labels in this file without a duplicate
                    // elsewhere in the switch except for others like 19, 20 and 22; each renders
                    // with default styling.
                    TextKt.Text("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("地图预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("上传签名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("重写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("开始录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("结束并上传", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This is the longest label in the switch. No maxLines or overflow argument is
                    // passed, so those take Text's defaults.
                    TextKt.Text("车牌一致，确认到达", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("先去核对", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // The call icon is taken from the Icons.Filled accessor and sized like the navigation
            // icon in case 14: 16 units, then a 4-unit spacer.
            case 27:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(CallKt.getCall(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer);
                    TextKt.Text("拨打", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("拒单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // This branch handles index 29, used by EMPTY_RUN, and also any index outside 0 to 28
            // given to the public constructor, so an unexpected index draws this label instead of
            // failing.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("放空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch leaves the switch through a break and reaches this single return, so no
        // branch exits early or returns a different value.
        return Unit.INSTANCE;
    }
}
