/*
 * Holds three no-argument actions, chosen by kind. Kind 0 pushes a callback, properties, a string
 * and a layout direction into a PopupLayout. Kind 1 renders the stroke list held in one state into
 * a PNG under the app cache, sized by a second state, then hands the file to the callback or
 * writes an error message into the result state. Kind 2 closes a dialog by setting its state to
 * false and launches SignatureSaveLambda in the given coroutine scope.
 */
package app.rescue.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import app.rescue.navigation.NavigationAction;
import app.rescue.signature.SignatureSaveLambda;
import app.rescue.ui3.OrderDetailComposablesKt;
import app.technician.api.TechnicianRepository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SignatureExporter extends Lambda implements Function0 {
    public final int kind;
    /**
     * These are generic slots whose meaning depends on kind; for kind 2, strokes holds the
     * repository and scope holds the coroutine scope.
     */
    public final Object scope;
    public final Object strokes;
    public final Object context;
    public final Function callback;
    public final Object result;

    /**
     * Fixes kind 2 and maps its arguments onto the generic slots.
     */
    public SignatureExporter(Context context, TechnicianRepository repository, CoroutineScope coroutineScope, NavigationAction action, MutableState dialogState) {
        super(0);
        this.kind = 2;
        this.context = context;
        this.strokes = repository;
        this.scope = coroutineScope;
        this.callback = action;
        this.result = dialogState;
    }

    public SignatureExporter(Object context, Function callback, Object strokes, Object scope, Object result, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.strokes = strokes;
        this.scope = scope;
        this.result = result;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.context).updateParameters((Function0) this.callback, (PopupProperties) this.strokes, (String) this.scope, (LayoutDirection) this.result);
                return unit;
            case 1: {
                Context appContext = (Context) this.context;
                Set keys = OrderDetailComposablesKt.signatureKeys;
                List strokeList = (List) ((MutableState) this.strokes).getValue();
                long canvasSize = ((IntSize) ((MutableState) this.scope).getValue()).packedValue;
                // IntSize packs the width into the high 32 bits and the height into the low 32, so
                // a packed value of (800 << 32) | 300 gives width 800 and height 300.
                int width = (int) (canvasSize >> 32);
                Object signFile = null;
                // A zero width or height, or an empty stroke list, leaves signFile null and leads
                // to the error message.
                if (width > 0) {
                    int height = (int) (canvasSize & 0xffffffffL);
                    if (height > 0 && !strokeList.isEmpty()) {
                        Object outcome;
                        try {
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(bitmap);
                            // -1 is opaque white in ARGB, which gives the PNG a white background
                            // rather than transparency.
                            canvas.drawColor(-1);
                            Paint paint = new Paint();
                            paint.setAntiAlias(true);
                            paint.setColor(Color.parseColor("#1F2329"));
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(6.0F);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            for (List stroke : (List<List>) strokeList) {
                                // Strokes with fewer than two points are skipped, so a signature
                                // made only of taps still yields a blank white file.
                                if (stroke.size() >= 2) {
                                    Path path = new Path();
                                    path.moveTo(Offset.getX(((Offset) CollectionsKt.first(stroke)).packedValue),
                                            Offset.getY(((Offset) CollectionsKt.first(stroke)).packedValue));
                                    // The first point starts the path, and each later point adds a
                                    // straight segment to it.
                                    Iterator iterator = CollectionsKt.drop(stroke, 1).iterator();
                                    while (iterator.hasNext()) {
                                        long point = ((Offset) iterator.next()).packedValue;
                                        path.lineTo(Offset.getX(point), Offset.getY(point));
                                    }
                                    canvas.drawPath(path, paint);
                                }
                            }
                            File cacheDir = appContext.getCacheDir();
                            File dir = new File(cacheDir, "signs");
                            // mkdirs is harmless when the directory already exists; a failure to
                            // create it surfaces when the stream is opened.
                            dir.mkdirs();
                            // The file name embeds the current time in milliseconds.
                            String name = "sign_" + System.currentTimeMillis() + ".png";
                            File file = new File(dir, name);
                            FileOutputStream stream = new FileOutputStream(file);
                            // The stream is closed on both the error path and the success path;
                            // closeFinally attaches any close error to the compress error before
                            // that error is rethrown.
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            } catch (Throwable compressError) {
                                kotlin.io.CloseableKt.closeFinally(stream, compressError);
                                throw compressError;
                            }
                            kotlin.io.CloseableKt.closeFinally(stream, null);
                            bitmap.recycle();
                            outcome = file;
                        } catch (Throwable error) {
                            outcome = ResultKt.createFailure(error);
                        }
                        if (!(outcome instanceof Result.Failure)) {
                            signFile = outcome;
                        }
                    }
                }
                // On success the callback, a Function1, receives the File; otherwise the result
                // state gets a fixed message string.
                if (signFile != null) {
                    ((Function1) this.callback).invoke(signFile);
                } else {
                    ((MutableState) this.result)
                            .setValue("\u7b7e\u540d\u56fe\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u91cd\u7b7e\u4e00\u6b21");
                }
                return unit;
            }
            default: {
                ((MutableState) this.result).setValue(Boolean.FALSE);
                Context ctx = (Context) this.context;
                NavigationAction navigationAction = (NavigationAction) this.callback;
                TechnicianRepository repository = (TechnicianRepository) this.strokes;
                SignatureSaveLambda saveJob = new SignatureSaveLambda(ctx, repository, navigationAction, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveJob);
                return unit;
            }
        }
    }
}
