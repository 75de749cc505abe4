/*
 * Holds the state of one rescue order screen as Compose snapshot states and derives from it which
 * action comes next, whether the order can be started or rejected, and how it stands on
 * settlement. Each action method first checks that an order id is set and that a guard flag is
 * clear. It then launches a task object in viewModelScope to do the work. The two guard flags gate
 * each other: a status advance is refused while uploading is true, and photo or signature uploads
 * are refused while submitting is true. Getters that read order treat a null order as "no order"
 * and return false, null or "none".
 */
package app.rescue.ui3;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import com.almerex.rescue.technician.data.model.EventDicts;
import com.almerex.rescue.technician.data.model.MissingPhoto;
import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import com.almerex.rescue.technician.data.model.PhotoRequirements;
import com.almerex.rescue.technician.data.model.RescueOrder;
import app.technician.api.TechnicianRepository;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RescueOrderViewModel extends ViewModel {
    /**
     * Each state uses structural equality, so writing a value equal to the current one is not
     * treated as a change and does not trigger recomposition. orderId stays null until set
     * elsewhere, and every action method returns early while it is null.
     */
    public final MutableState orderId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState order = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState photoRequirements = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState eventDicts = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState settling = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState uploading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState submitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState noticeMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Plain field rather than snapshot state, so changes are not observed by the UI. It only
     * guards confirmAction against overlapping loads.
     */
    public boolean busy;

    public final TechnicianRepository repository;

    public RescueOrderViewModel(TechnicianRepository technicianRepository) {
        super();
        this.repository = technicianRepository;
    }

    // Last known position, or null when none is known or the lookup failed.
    public final app.rescue.location.JobLocation fetchLocation() {
        Object result;
        try {
            Location location = di.ServiceLocator.locationTracker.getValue().getLastLocation();
            if (location != null) {
                result = new app.rescue.location.JobLocation(location.getLatitude(), location.getLongitude());
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable from the tracker lookup is caught and wrapped as a Result failure
            // rather than thrown to the caller.
            result = ResultKt.createFailure(th);
        }
        // A wrapped failure becomes null here, so callers cannot tell a failed lookup from having
        // no position.
        return (app.rescue.location.JobLocation) (!(result instanceof Result.Failure) ? result : null);
    }

    public final void setUploading(boolean z2) {
        this.uploading.setValue(Boolean.valueOf(z2));
    }

    public final void setSubmitting(boolean z2) {
        this.submitting.setValue(Boolean.valueOf(z2));
    }

    // Bits 2 and 4 of the mask make the optional arguments fall back to null.
    public static void advanceStatus$default(RescueOrderViewModel rescueOrderViewModel, String str, String str2, Boolean bool, int i3) {
        String str3;
        if ((i3 & 2) != 0) {
            str3 = null;
        } else {
            str3 = str2;
        }
        Boolean bool2;
        if ((i3 & 4) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        // These final copies of the resolved optional arguments are what get captured by the
        // launched task.
        final String str4 = str3;
        final Boolean bool3 = bool2;
        // The task is always given the no-op callback, so this path never notifies the caller on
        // completion.
        NoOpLambda callback = NoOpLambda.noOp0;
        String orderId = rescueOrderViewModel.getOrderId();
        // The request is dropped silently when no order id is set or an upload is running. The
        // photo and mileage checks below apply only to the "complete" action; any other action
        // goes straight to the launch.
        if (orderId != null && !rescueOrderViewModel.isUploading()) {
            // Completing needs every required photo and all mileage readings.
            if (str.equals("complete")) {
                PhotoRequirements photoRequirements = (PhotoRequirements)rescueOrderViewModel.photoRequirements.getValue();
                List<MissingPhoto> missingRequired = null;
                if (photoRequirements != null) {
                    missingRequired = photoRequirements.getMissingRequired();
                }
                List<MissingPhoto> missing = missingRequired;
                if (missing == null) {
                    missing = EmptyList.INSTANCE;
                }
                if (!missing.isEmpty()) {
                    // Only the first five missing photos are named, joined with "、" through
                    // MissingNameMapper. For example, with 7 missing photos the preview lists 5
                    // names, and the count suffix below adds the total of 7.
                    String preview = CollectionsKt.joinToString(CollectionsKt.take(missing, 5), "、", "", "", -1, "...", MissingNameMapper.MISSING_PHOTO_NAME);
                    String extra;
                    // The count suffix appears only when the preview is truncated, so exactly 5
                    // missing photos get no suffix.
                    if (missing.size() > 5) {
                        extra = snapshot.Texts.surroundNumber(" 等 ", " 项", missing.size());
                    } else {
                        extra = "";
                    }
                    String msg = "还有必传照片没拍："
                            + preview
                            + extra
                            + "。请在「现场照片」里按清单补传后再完工";
                    // Setting the error and returning means nothing is sent to the server while
                    // required photos are missing.
                    rescueOrderViewModel.setErrorMessage(msg);
                    return;
                }

                RescueOrder order = (RescueOrder)rescueOrderViewModel.order.getValue();
                Collection missingList;
                // A null order and a null mileage list both collapse to an empty list, so the
                // mileage check passes when the order has not loaded.
                if (order != null) {
                    missingList = order.getMissingMileage();
                } else {
                    missingList = EmptyList.INSTANCE;
                }
                if (missingList == null) {
                    missingList = EmptyList.INSTANCE;
                }
                Collection<String> missingMileage = missingList;
                if (!missingMileage.isEmpty()) {
                    String split = CollectionsKt.joinToString(missingMileage, "、", "", "", -1, "...", MissingNameMapper.MILEAGE_NAME);
                    String msg2 = "完工前请先填报里程：" + split;
                    rescueOrderViewModel.setErrorMessage(msg2);
                    return;
                }
            }
            // Reaching this point means the action is not "complete", or both completion checks
            // passed. The order id, resolved optional arguments and action string are handed to
            // ReportEventAction in viewModelScope, so the work is cancelled when the ViewModel is
            // cleared.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportEventAction(rescueOrderViewModel, orderId, str4, str, bool3, callback, null));
        }
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void uploadPhoto(Context context, Uri uri, String str, String str2) {
        String orderId = getOrderId();
        if (orderId == null) {
            return;
        }
        // Uploads are refused while a submission is in progress. This method itself never sets
        // uploading; that is left to whatever calls setUploading.
        if (isSubmitting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploadTask(this, context, uri, orderId, str, str2, null));
    }

    public final void uploadSignature(File file, String str) {
        String orderId = getOrderId();
        if (orderId == null) {
            return;
        }
        // Same submitting guard as uploadPhoto, so a signature cannot start uploading during a
        // submission.
        if (this.isSubmitting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignatureUploadTask(this, orderId, file, str, null));
    }

    public final boolean isInProgress() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        // True for any loaded order whose status is neither "completed" nor "cancelled", including
        // unknown statuses.
        return order != null && !Intrinsics.areEqual(order.getStatus(), "completed") && !Intrinsics.areEqual(order.getStatus(), "cancelled");
    }

    public final boolean isNotCancelled() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        // The XOR with true negates the comparison, so a loaded order gives true unless its status
        // is "cancelled". A null order gives false.
        return order != null ? Intrinsics.areEqual(order.getStatus(), "cancelled") ^ true : false;
    }

    public final boolean canStartRescue() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        if (order == null) {
            return false;
        }
        EventDicts eventDicts = (EventDicts)this.eventDicts.getValue();
        List<String> list = eventDicts != null ? eventDicts.getEmptyRunnableStatuses() : null;
        // The built-in list is used when the dictionaries have not loaded or supply an empty list.
        // For example, with no dictionaries an "arrived" order returns true and a "pending" one
        // returns false.
        if (list == null || list.isEmpty()) {
            list = ArraysKt.toList(new String[]{"accepted", "en_route", "arrived", "rescuing"});
        }
        return list.contains(order.getStatus());
    }

    public final boolean canReject() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        if (order == null) {
            return false;
        }
        // Once rejectedAt is set, the order can never be rejected again, whatever its status.
        if (order.getRejectedAt() != null) {
            return false;
        }
        EventDicts eventDicts = (EventDicts)this.eventDicts.getValue();
        List<String> list = eventDicts != null ? eventDicts.getRejectableStatuses() : null;
        // A non-empty list from the server overrides the built-in rule entirely.
        if (list != null && !list.isEmpty()) {
            return list.contains(order.getStatus());
        }
        // Built-in rule used when no usable server list exists: only "pending" and "assigned"
        // orders are rejectable.
        return Intrinsics.areEqual(order.getStatus(), "pending") || Intrinsics.areEqual(order.getStatus(), "assigned");
    }

    public final boolean isOpen() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        return order != null && !Intrinsics.areEqual(order.getStatus(), "completed") && !Intrinsics.areEqual(order.getStatus(), "cancelled");
    }

    public final EventDicts getDicts() {
        return (EventDicts)this.eventDicts.getValue();
    }

    public final String getNoticeMessage() {
        return (String)this.noticeMessage.getValue();
    }

    public final boolean isSettling() {
        return (Boolean)this.settling.getValue();
    }

    public final String getErrorMessage() {
        return (String)this.errorMessage.getValue();
    }

    public final String getNextAction() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        if (order == null) {
            return null;
        }
        // Terminal orders have no next action. Otherwise each known status maps to the event that
        // moves it forward, for example "en_route" gives "arrive" and "rescuing" gives "complete".
        if (!Intrinsics.areEqual(order.getStatus(), "completed") && !Intrinsics.areEqual(order.getStatus(), "cancelled")) {
            switch (order.getStatus()) {
                case "accepted":
                    return "depart";
                case "arrived":
                    return "work";
                case "pending":
                case "assigned":
                    return "accept";
                case "rescuing":
                    return "complete";
                case "en_route":
                    return "arrive";
            }
            // A status outside the switch, such as one added on the server, also yields no action.
            return null;
        } else {
            return null;
        }
    }

    public final String getNextActionLabel() {
        String action = this.getNextAction();
        if (action != null) {
            // The map is rebuilt on each call and has a label for every action getNextAction can
            // return, so a non-null action always gets a non-null label.
            return (String)MapsKt.mapOf(new Pair("accept", "接单"), new Pair("depart", "出发前往"), new Pair("arrive", "到达现场"), new Pair("work", "开始作业"), new Pair("complete", "完成作业")).get(action);
        } else {
            return null;
        }
    }

    public final PhotoRequirementItem getNextRequiredPhoto() {
        PhotoRequirements requirements = (PhotoRequirements)this.photoRequirements.getValue();
        if (requirements == null) {
            return null;
        }
        // The server's suggested key is searched for first. Intrinsics.areEqual treats two nulls
        // as equal, so a null key would match an item whose key is null.
        String nextRequiredKey = requirements.getNextRequiredKey();
        Iterator<PhotoRequirementItem> iterator = requirements.getItems().iterator();
        Object found = null;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object obj2 = iterator.next();
            if (Intrinsics.areEqual(((PhotoRequirementItem)obj2).getKey(), nextRequiredKey)) {
                found = obj2;
                break;
            }
        }
        PhotoRequirementItem item = (PhotoRequirementItem)found;
        if (item == null) {
            // Fall back to the first required photo not yet uploaded.
            Iterator<PhotoRequirementItem> it = requirements.getItems().iterator();
            while (it.hasNext()) {
                PhotoRequirementItem item2 = it.next();
                if (item2.isRequired() && !item2.getUploaded()) {
                    item = item2;
                    break;
                }
            }
        }
        // Null when requirements have not loaded, or when the key matches nothing and every
        // required item is uploaded.
        return item;
    }

    public final RescueOrder getOrder() {
        return (RescueOrder)this.order.getValue();
    }

    public final String getOrderId() {
        return (String)this.orderId.getValue();
    }

    public final String getSettlementStatus() {
        RescueOrder order = (RescueOrder)this.order.getValue();
        if (order == null) {
            return "none";
        }
        // settledAt is checked before settleSkippedAt, so an order carrying both timestamps
        // reports "settled".
        if (order.getSettledAt() != null) {
            return "settled";
        }
        return order.getSettleSkippedAt() != null ? "skipped" : "none";
    }

    public final boolean isUploading() {
        return (Boolean)this.uploading.getValue();
    }

    public final boolean isSubmitting() {
        return (Boolean)this.submitting.getValue();
    }
    
    public final void confirmAction(boolean forceRefresh) {
        String orderId = getOrderId();
        // A second call while a load is running is ignored rather than queued.
        if (orderId == null || this.busy) {
            return;
        }
        // busy is set before the launch and is not cleared in this method, so later calls return
        // early until it is reset elsewhere. forceRefresh is passed unchanged to
        // OrderDetailLoader.
        this.busy = true;

        final boolean forceFlag = forceRefresh;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderDetailLoader(forceFlag, this, orderId, null));
    }
}
