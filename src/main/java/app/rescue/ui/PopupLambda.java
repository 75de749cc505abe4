/*
 * Callbacks bound to a PopupLayout: kind 0 passes the parent's layout coordinates to it, kind 1
 * stores a new content size and repositions the popup, and the default runs a Function0 on the
 * thread of the popup view's handler.
 */
package app.rescue.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;

import app.rescue.platform.RunnableLambda;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout owner;

    public PopupLambda(PopupLayout popupHost, int i) {
        super(1);
        this.kind = i;
        this.owner = popupHost;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LayoutCoordinates coordinates = ((LayoutCoordinates) obj).getParentCoordinates();
                // checkNotNull throws when the coordinates have no parent, so this callback
                // expects an attached layout.
                Intrinsics.checkNotNull(coordinates);
                this.owner.updateParentLayoutCoordinates(coordinates);
                return Unit.INSTANCE;
            case 1:
                long packedSize = ((IntSize) obj).packedValue;
                // The new size is stored before updatePosition() is called, so updatePosition() sees it.
                this.owner.setPopupContentSize_fhxjrPA(new IntSize(packedSize));
                this.owner.updatePosition();
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj;
                View view = this.owner;
                Handler handler = view.getHandler();
                // The action runs inline when the handler's looper is the current thread's looper;
                // a missing handler compares as null, which also matches on a thread that has no
                // Looper.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // Otherwise the action is posted through RunnableLambda kind 2, and nothing
                    // runs when the view has no handler.
                    if (handler2 != null) {
                        handler2.post(new RunnableLambda(function0, 2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
