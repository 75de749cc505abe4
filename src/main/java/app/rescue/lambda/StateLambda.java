package app.rescue.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * Draw blocks merged under one name; kind 11 draws the signature pad's strokes (first the finished
 * strokes, each a list of points, second the stroke being drawn) as lines from point to point.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final MutableState strokes;
    public final int kind;
    public final MutableState current;

    public StateLambda(MutableState strokes, int kind, MutableState current) {
        super(1);
        this.strokes = strokes;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        // Finished strokes are drawn first and the live stroke last, so the live one lies on top.
        for (Object stroke : (List) this.strokes.getValue()) {
            drawStroke(drawScope, (List) stroke);
        }
        drawStroke(drawScope, (List) this.current.getValue());
        return Unit.INSTANCE;
    }

    private static void drawStroke(ContentDrawScope scope, List points) {
        // The loop starts at 1 so each segment joins a point to the one before it. A stroke of
        // zero or one point draws nothing.
        for (int index = 1; index < points.size(); index++) {
            long start = ((Offset) points.get(index - 1)).packedValue;
            long end = ((Offset) points.get(index)).packedValue;
            // A round cap (1) joins the segments into one smooth line.
            scope.drawLine(new Color(AppColors.textPrimary), start, end, scope.toPx(3f), 1, 1f, null, 496);
        }
    }
}
