package app.rescue.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import app.dispatch.ui.NavigateAction;
import app.rescue.location.JobLocation;

import com.almerex.rescue.technician.data.api.PhotoUrls;
import com.almerex.rescue.technician.data.model.OrderAudio;
import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the order screen merged under one name; kind picks the body and what first and second
 * hold: 4 plays a voice note (the note, the context), 6 opens the electronic order page (the opener,
 * the page's path), 7 confirms the plate and reports the arrival (the view model, the plate dialog's
 * flag), 8 previews the site on the map (the order, the map opener), 9 opens a checklist item (the
 * item callback, the item), 11 submits the cancel reason (the callback, the reason), 25 tells where
 * the text field's magnifier centres (the selection manager).
 */
public final class OrderClickAction extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OrderClickAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                OrderAudio audio = (OrderAudio) this.first;
                Context context = (Context) this.second;
                // The stored audio path is made absolute before parsing. Any installed app that
                // handles audio may take the intent.
                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(PhotoUrls.INSTANCE.absolute(audio.getUrl())), "audio/*");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "没有可以播放录音的应用", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // The page's path is handed to the opener unchanged.
            case 6:
                ((SelectLambda) this.first).invoke(this.second);
                break;
            case 7: {
                // The plate matched: the dialog closes and the arrival goes to the server.
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // Mask 6 leaves the two trailing parameters at their defaults, as in the status
                // button.
                RescueOrderViewModel.advanceStatus$default((RescueOrderViewModel) this.first, "arrive", null, null, 6);
                break;
            }
            case 8: {
                RescueOrder order = (RescueOrder) this.first;
                Double latitude = order.getLocationLat();
                Double longitude = order.getLocationLng();
                // The map button is enabled only with both coordinates; the address names the place.
                if (latitude != null && longitude != null) {
                    String address = order.getLocationAddress();
                    ((NavigateAction) this.second).invoke(new JobLocation(latitude, longitude), address != null ? address : order.getOrderNo());
                }
                break;
            }
            case 9:
                ((Function1) this.first).invoke((PhotoRequirementItem) this.second);
                break;
            // Only this kind returns a value. Every other kind returns Unit.
            case 25:
                // No selection handle is ever dragged without touch input, so the magnifier has no centre.
                return new Offset(OffsetKt.Offset(Float.NaN, Float.NaN));
            // Kind 11 and any unknown kind pass second to the callback.
            default:
                ((FileResultLambda) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
