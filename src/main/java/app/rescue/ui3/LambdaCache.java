/*
 * Holds one ComposableLambdaImpl per button or label content used by the order screens. Each one
 * wraps a singleton from ReasonLambda, ActionButtonContent or DialogButtonLambda together with a
 * fixed integer key. Because the fields are static finals, each wrapper is created once, when the
 * class initialises. The same instance is then handed to every composition. Callers such as
 * PickerContentLambda pass these fields straight in as a TextButton's content, so a field's value
 * is the exact content the button draws. Every entry passes false as its last constructor
 * argument.
 */
package app.rescue.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared composable lambda instances. */
public abstract class LambdaCache {
    /**
     * Header-level texts come from ReasonLambda, here the back and refresh contents.
     */
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(-978127750, ReasonLambda.back, false);
    public static final ComposableLambdaImpl refresh = new ComposableLambdaImpl(442756977, ReasonLambda.refresh, false);
    /**
     * Navigation, map preview and dial all reuse ActionButtonContent entries.
     */
    public static final ComposableLambdaImpl navigateAhead = new ComposableLambdaImpl(2000403911, ActionButtonContent.NAVIGATE, false);
    public static final ComposableLambdaImpl mapPreview = new ComposableLambdaImpl(-627266231, ActionButtonContent.MAP_PREVIEW, false);
    public static final ComposableLambdaImpl dial = new ComposableLambdaImpl(-2033033077, ActionButtonContent.CALL, false);
    /**
     * This field and rethinkFallback wrap DialogButtonLambda variants 2 and 3. The cancel-dialog
     * pair further down wraps variants 0 and 1.
     */
    public static final ComposableLambdaImpl rejectConfirm = new ComposableLambdaImpl(8328075, DialogButtonLambda.rejectConfirm, false);
    public static final ComposableLambdaImpl rethinkFallback = new ComposableLambdaImpl(426216777, DialogButtonLambda.rethinkFallback, false);
    /**
     * Reject-order title and reason prompt, both taken from ReasonLambda.
     */
    public static final ComposableLambdaImpl rejectOrder = new ComposableLambdaImpl(2118271268, ReasonLambda.rejectOrder, false);
    public static final ComposableLambdaImpl pleaseStateReason = new ComposableLambdaImpl(1218934178, ReasonLambda.pleaseStateReason, false);
    /**
     * Submit and cancel contents for the exception report, followed by its title and
     * supplementary-note texts.
     */
    public static final ComposableLambdaImpl reportSubmit = new ComposableLambdaImpl(2114313838, ActionButtonContent.SUBMIT_REPORT, false);
    public static final ComposableLambdaImpl cancelDialog = new ComposableLambdaImpl(-1842365908, ActionButtonContent.CANCEL_REPORT, false);
    public static final ComposableLambdaImpl reportException = new ComposableLambdaImpl(758276871, ReasonLambda.reportException, false);
    public static final ComposableLambdaImpl supplementNote = new ComposableLambdaImpl(-1563281019, ReasonLambda.supplementNote, false);
    /**
     * Photo actions. The Other and Extra entries below wrap the separate *_SECOND or WITH_ICON
     * contents, not the first pair.
     */
    public static final ComposableLambdaImpl takePhoto = new ComposableLambdaImpl(-1605901144, ActionButtonContent.TAKE_PHOTO, false);
    public static final ComposableLambdaImpl pickFromAlbum = new ComposableLambdaImpl(-1267613594, ActionButtonContent.PICK_FROM_ALBUM, false);
    public static final ComposableLambdaImpl uploadOtherPhotos = new ComposableLambdaImpl(1333029185, ReasonLambda.uploadOtherPhotos, false);
    public static final ComposableLambdaImpl nonPlatformNote = new ComposableLambdaImpl(1502172960, ReasonLambda.nonPlatformNote, false);
    public static final ComposableLambdaImpl pickFromAlbumOther = new ComposableLambdaImpl(1402048557, ActionButtonContent.PICK_FROM_ALBUM_WITH_ICON, false);
    public static final ComposableLambdaImpl takePhotoOther = new ComposableLambdaImpl(-1873892851, ActionButtonContent.TAKE_PHOTO_SECOND, false);
    public static final ComposableLambdaImpl pickFromAlbumExtra = new ComposableLambdaImpl(497824015, ActionButtonContent.PICK_FROM_ALBUM_SECOND, false);
    /**
     * Audio recording and playback contents, then the work-order view entry.
     */
    public static final ComposableLambdaImpl recordAudioOutline = new ComposableLambdaImpl(-1438905273, ActionButtonContent.RECORD_AUDIO, false);
    public static final ComposableLambdaImpl playRecording = new ComposableLambdaImpl(-865365308, ActionButtonContent.PLAY, false);
    public static final ComposableLambdaImpl viewWorkOrder = new ComposableLambdaImpl(-1725507265, ActionButtonContent.VIEW_WORK_ORDER, false);
    /**
     * Save and cancel appear three times. The Alt fields wrap the *_SECOND contents, and saveNote
     * and cancelNote wrap the *_THIRD ones. Each pair belongs to a different form.
     */
    public static final ComposableLambdaImpl saveDraft = new ComposableLambdaImpl(-406413704, ActionButtonContent.SAVE, false);
    public static final ComposableLambdaImpl cancelEdit = new ComposableLambdaImpl(-20551302, ActionButtonContent.CANCEL, false);
    /**
     * Mileage entry, followed by the surcharge texts and their example amounts.
     */
    public static final ComposableLambdaImpl fillMileage = new ComposableLambdaImpl(417468799, ReasonLambda.fillMileage, false);
    public static final ComposableLambdaImpl saveDraftAlt = new ComposableLambdaImpl(509321661, ActionButtonContent.SAVE_SECOND, false);
    public static final ComposableLambdaImpl cancelEditAlt = new ComposableLambdaImpl(1955902527, ActionButtonContent.CANCEL_SECOND, false);
    public static final ComposableLambdaImpl surcharge = new ComposableLambdaImpl(1986424580, ReasonLambda.surcharge, false);
    public static final ComposableLambdaImpl surchargeTotal = new ComposableLambdaImpl(910360752, ReasonLambda.surchargeTotal, false);
    public static final ComposableLambdaImpl exampleAmount = new ComposableLambdaImpl(-1505079921, ReasonLambda.exampleAmount, false);
    public static final ComposableLambdaImpl note = new ComposableLambdaImpl(2080019157, ReasonLambda.note, false);
    public static final ComposableLambdaImpl nightSurchargeExample = new ComposableLambdaImpl(206805620, ReasonLambda.nightSurchargeExample, false);
    public static final ComposableLambdaImpl saveNote = new ComposableLambdaImpl(56692625, ActionButtonContent.SAVE_THIRD, false);
    public static final ComposableLambdaImpl cancelNote = new ComposableLambdaImpl(-207954865, ActionButtonContent.CANCEL_THIRD, false);
    /**
     * Payment registration title and amount label.
     */
    public static final ComposableLambdaImpl registerPayment = new ComposableLambdaImpl(-1994940502, ReasonLambda.registerPayment, false);
    public static final ComposableLambdaImpl paymentAmount = new ComposableLambdaImpl(-141200007, ReasonLambda.paymentAmount, false);
    /**
     * Confirm and think-again buttons for the empty-run flow, then its related texts.
     */
    public static final ComposableLambdaImpl clearConfirm = new ComposableLambdaImpl(1602098368, ActionButtonContent.CONFIRM_EMPTY_RUN, false);
    public static final ComposableLambdaImpl rethinkCancel = new ComposableLambdaImpl(678930942, ActionButtonContent.THINK_AGAIN, false);
    public static final ComposableLambdaImpl emptyLoad = new ComposableLambdaImpl(1372652185, ReasonLambda.emptyLoad, false);
    public static final ComposableLambdaImpl situationNote = new ComposableLambdaImpl(1393132183, ReasonLambda.situationNote, false);
    /**
     * Signature upload, cancel and rewrite buttons.
     */
    public static final ComposableLambdaImpl uploadSignature = new ComposableLambdaImpl(-415386486, ActionButtonContent.UPLOAD_SIGNATURE, false);
    public static final ComposableLambdaImpl cancelUpload = new ComposableLambdaImpl(-571367028, ActionButtonContent.CANCEL_SIGNATURE, false);
    public static final ComposableLambdaImpl rewrite = new ComposableLambdaImpl(917385257, ActionButtonContent.REWRITE_SIGNATURE, false);
    /**
     * PickerContentLambda uses this label when its state flag is false. It uses finishAndUpload,
     * on the next line, when the flag is true.
     */
    public static final ComposableLambdaImpl startRecording = new ComposableLambdaImpl(237535136, ActionButtonContent.START_RECORDING, false);
    public static final ComposableLambdaImpl finishAndUpload = new ComposableLambdaImpl(951728823, ActionButtonContent.FINISH_AND_UPLOAD, false);
    public static final ComposableLambdaImpl onSiteRecording = new ComposableLambdaImpl(-1085491852, ReasonLambda.onSiteRecording, false);
    /**
     * Arrival confirmation and the check-first prompt, followed by the plate-check text.
     */
    public static final ComposableLambdaImpl confirmArrival = new ComposableLambdaImpl(-759117967, ActionButtonContent.CONFIRM_ARRIVAL, false);
    public static final ComposableLambdaImpl checkFirst = new ComposableLambdaImpl(-420830417, ActionButtonContent.CHECK_FIRST, false);
    public static final ComposableLambdaImpl checkPlate = new ComposableLambdaImpl(-2115154934, ReasonLambda.checkPlate, false);
    /**
     * This field wraps ActionButtonContent.REJECT_ORDER. cancelOrderText, further down, wraps
     * ReasonLambda.cancelOrder, so the two are different contents.
     */
    public static final ComposableLambdaImpl cancelOrder = new ComposableLambdaImpl(512293275, ActionButtonContent.REJECT_ORDER, false);
    public static final ComposableLambdaImpl clearFallback = new ComposableLambdaImpl(-1452836765, ActionButtonContent.EMPTY_RUN, false);
    /**
     * Confirm and rethink buttons of the cancel dialog. They are DialogButtonLambda variants 0 and
     * 1.
     */
    public static final ComposableLambdaImpl cancelConfirm = new ComposableLambdaImpl(-1002860809, DialogButtonLambda.cancelConfirm, false);
    public static final ComposableLambdaImpl rethink = new ComposableLambdaImpl(-1547733383, DialogButtonLambda.rethink, false);
    /**
     * Cancel-order title, reason prompt and an example reason, all taken from ReasonLambda.
     */
    public static final ComposableLambdaImpl cancelOrderText = new ComposableLambdaImpl(-1233877570, ReasonLambda.cancelOrder, false);
    public static final ComposableLambdaImpl cancelReason = new ComposableLambdaImpl(-1292239857, ReasonLambda.cancelReason, false);
    public static final ComposableLambdaImpl ownerResolvedExample = new ComposableLambdaImpl(-340408018, ReasonLambda.ownerResolvedExample, false);
}
