package app.dispatch.ui;

import android.net.Uri;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import app.rescue.location.JobLocation;
import app.rescue.ui3.RescueOrderViewModel;

import com.almerex.rescue.technician.data.model.OrderAlert;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Two-argument lambdas merged under one name; kind picks the body and what captured holds: 6 opens
 * the map screen at a point with a name (the nav controller), 10 the content of the alerts card
 * (the alerts), 11 uploads a signature file under a checklist key (the view model), 14 tells whether
 * an animated item may be disposed (its exit transition).
 */
public final class NavigateAction extends Lambda implements Function2 {
    /**
     * kind chooses the branch in invoke, and it decides which type captured must hold.
     */
    public final int kind;
    public final Object captured;

    public NavigateAction(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 6, 10 or 11 falls to the default branch and returns a Boolean
        // instead of Unit.
        switch (this.kind) {
            case 6: {
                JobLocation point = (JobLocation) first;
                String name = (String) second;
                // The same route the graph declares for the map screen; the name is encoded.
                nav.NavController.navigateDefault((nav.NavController) this.captured,
                        "map?lat=" + point.getLatitude() + "&lng=" + point.getLongitude() + "&name=" + Uri.encode(name), null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                // When the flags mark nothing as changed and the composer is skipping, the alerts
                // are not composed again.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (OrderAlert alert : (List<OrderAlert>) this.captured) {
                    // Each alert gets its own group because it may emit one or two Text calls,
                    // depending on its kind.
                    composer.startReplaceableGroup(89266676);
                    TextKt.Text(alert.getText(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65530);
                    // A change of a named field also shows its old and new values; a missing one shows "-".
                    if ("change".equals(alert.getKind()) && alert.getField() != null) {
                        String change = "原：" + (alert.getOld() != null ? alert.getOld() : "-") + "\u3000→\u3000现：" + (alert.getNew() != null ? alert.getNew() : "-");
                        TextKt.Text(change, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            // The first argument is the checklist key and the second is the file; uploadSignature
            // takes them in the reverse order.
            case 11:
                ((RescueOrderViewModel) this.captured).uploadSignature((File) second, (String) first);
                return Unit.INSTANCE;
            default:
                // Disposed once both the current and the target state have left.
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
        }
    }
}
