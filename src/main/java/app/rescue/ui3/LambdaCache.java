package app.rescue.ui3;

/** Shared composable lambda instances. */
public abstract class LambdaCache {
    /**
     * Each entry pairs a fixed integer key with one shared lambda and the flag false, so every use
     * reuses one instance and the key stays stable across recompositions. Keys must stay unique
     * within this table; reusing one would make two entries share an identity.
     */
    public static final N.a_2 back = new N.a_2(-978127750, ReasonLambda.back, false);
    public static final N.a_2 refresh = new N.a_2(442756977, ReasonLambda.refresh, false);
    public static final N.a_2 navigateAhead = new N.a_2(2000403911, ActionButtonContent.NAVIGATE, false);
    public static final N.a_2 mapPreview = new N.a_2(-627266231, ActionButtonContent.MAP_PREVIEW, false);
    public static final N.a_2 dial = new N.a_2(-2033033077, ActionButtonContent.CALL, false);
    /**
     * Dialog button entries wrap the static instances of DialogButtonLambda, so a label here and
     * its DialogButtonLambda variant must stay in step.
     */
    public static final N.a_2 rejectConfirm = new N.a_2(8328075, DialogButtonLambda.rejectConfirm, false);
    public static final N.a_2 rethinkFallback = new N.a_2(426216777, DialogButtonLambda.rethinkFallback, false);
    public static final N.a_2 rejectOrder = new N.a_2(2118271268, ReasonLambda.rejectOrder, false);
    public static final N.a_2 pleaseStateReason = new N.a_2(1218934178, ReasonLambda.pleaseStateReason, false);
    public static final N.a_2 reportSubmit = new N.a_2(2114313838, ActionButtonContent.SUBMIT_REPORT, false);
    public static final N.a_2 cancelDialog = new N.a_2(-1842365908, ActionButtonContent.CANCEL_REPORT, false);
    public static final N.a_2 reportException = new N.a_2(758276871, ReasonLambda.reportException, false);
    public static final N.a_2 supplementNote = new N.a_2(-1563281019, ReasonLambda.supplementNote, false);
    public static final N.a_2 takePhoto = new N.a_2(-1605901144, ActionButtonContent.TAKE_PHOTO, false);
    public static final N.a_2 pickFromAlbum = new N.a_2(-1267613594, ActionButtonContent.PICK_FROM_ALBUM, false);
    public static final N.a_2 uploadOtherPhotos = new N.a_2(1333029185, ReasonLambda.uploadOtherPhotos, false);
    public static final N.a_2 nonPlatformNote = new N.a_2(1502172960, ReasonLambda.nonPlatformNote, false);
    public static final N.a_2 pickFromAlbumOther = new N.a_2(1402048557, ActionButtonContent.PICK_FROM_ALBUM_WITH_ICON, false);
    public static final N.a_2 takePhotoOther = new N.a_2(-1873892851, ActionButtonContent.TAKE_PHOTO_SECOND, false);
    public static final N.a_2 pickFromAlbumExtra = new N.a_2(497824015, ActionButtonContent.PICK_FROM_ALBUM_SECOND, false);
    public static final N.a_2 recordAudioOutline = new N.a_2(-1438905273, ActionButtonContent.RECORD_AUDIO, false);
    public static final N.a_2 playRecording = new N.a_2(-865365308, ActionButtonContent.PLAY, false);
    public static final N.a_2 viewWorkOrder = new N.a_2(-1725507265, ActionButtonContent.VIEW_WORK_ORDER, false);
    public static final N.a_2 saveDraft = new N.a_2(-406413704, ActionButtonContent.SAVE, false);
    public static final N.a_2 cancelEdit = new N.a_2(-20551302, ActionButtonContent.CANCEL, false);
    public static final N.a_2 fillMileage = new N.a_2(417468799, ReasonLambda.fillMileage, false);
    public static final N.a_2 saveDraftAlt = new N.a_2(509321661, ActionButtonContent.SAVE_SECOND, false);
    public static final N.a_2 cancelEditAlt = new N.a_2(1955902527, ActionButtonContent.CANCEL_SECOND, false);
    public static final N.a_2 surcharge = new N.a_2(1986424580, ReasonLambda.surcharge, false);
    public static final N.a_2 surchargeTotal = new N.a_2(910360752, ReasonLambda.surchargeTotal, false);
    public static final N.a_2 exampleAmount = new N.a_2(-1505079921, ReasonLambda.exampleAmount, false);
    public static final N.a_2 note = new N.a_2(2080019157, ReasonLambda.note, false);
    public static final N.a_2 nightSurchargeExample = new N.a_2(206805620, ReasonLambda.nightSurchargeExample, false);
    public static final N.a_2 saveNote = new N.a_2(56692625, ActionButtonContent.SAVE_THIRD, false);
    public static final N.a_2 cancelNote = new N.a_2(-207954865, ActionButtonContent.CANCEL_THIRD, false);
    public static final N.a_2 registerPayment = new N.a_2(-1994940502, ReasonLambda.registerPayment, false);
    public static final N.a_2 paymentAmount = new N.a_2(-141200007, ReasonLambda.paymentAmount, false);
    public static final N.a_2 clearConfirm = new N.a_2(1602098368, ActionButtonContent.CONFIRM_EMPTY_RUN, false);
    public static final N.a_2 rethinkCancel = new N.a_2(678930942, ActionButtonContent.THINK_AGAIN, false);
    public static final N.a_2 emptyLoad = new N.a_2(1372652185, ReasonLambda.emptyLoad, false);
    public static final N.a_2 situationNote = new N.a_2(1393132183, ReasonLambda.situationNote, false);
    public static final N.a_2 uploadSignature = new N.a_2(-415386486, ActionButtonContent.UPLOAD_SIGNATURE, false);
    public static final N.a_2 cancelUpload = new N.a_2(-571367028, ActionButtonContent.CANCEL_SIGNATURE, false);
    public static final N.a_2 rewrite = new N.a_2(917385257, ActionButtonContent.REWRITE_SIGNATURE, false);
    /**
     * This entry and finishAndUpload are the two chip labels PickerContentLambda switches between
     * on the recording flag.
     */
    public static final N.a_2 startRecording = new N.a_2(237535136, ActionButtonContent.START_RECORDING, false);
    public static final N.a_2 finishAndUpload = new N.a_2(951728823, ActionButtonContent.FINISH_AND_UPLOAD, false);
    public static final N.a_2 onSiteRecording = new N.a_2(-1085491852, ReasonLambda.onSiteRecording, false);
    public static final N.a_2 confirmArrival = new N.a_2(-759117967, ActionButtonContent.CONFIRM_ARRIVAL, false);
    public static final N.a_2 checkFirst = new N.a_2(-420830417, ActionButtonContent.CHECK_FIRST, false);
    public static final N.a_2 checkPlate = new N.a_2(-2115154934, ReasonLambda.checkPlate, false);
    public static final N.a_2 cancelOrder = new N.a_2(512293275, ActionButtonContent.REJECT_ORDER, false);
    public static final N.a_2 clearFallback = new N.a_2(-1452836765, ActionButtonContent.EMPTY_RUN, false);
    /**
     * The cancel dialog's confirm and rethink labels are kept apart from rejectConfirm and
     * rethinkFallback, even though rethink and rethinkFallback render the same text.
     */
    public static final N.a_2 cancelConfirm = new N.a_2(-1002860809, DialogButtonLambda.cancelConfirm, false);
    public static final N.a_2 rethink = new N.a_2(-1547733383, DialogButtonLambda.rethink, false);
    public static final N.a_2 cancelOrderText = new N.a_2(-1233877570, ReasonLambda.cancelOrder, false);
    public static final N.a_2 cancelReason = new N.a_2(-1292239857, ReasonLambda.cancelReason, false);
    public static final N.a_2 ownerResolvedExample = new N.a_2(-340408018, ReasonLambda.ownerResolvedExample, false);
}
