package app.rescue.ui3;

/** Shared composable lambda instances. */
public abstract class LambdaCache {
    /**
     * Each entry pairs a fixed integer key with one shared lambda and the flag false, so every use
     * reuses one instance and the key stays stable across recompositions. Keys must stay unique
     * within this table; reusing one would make two entries share an identity.
     */
    public static final N.a_2 back = new N.a_2(-978127750, TextLambda.back, false);
    public static final N.a_2 refresh = new N.a_2(442756977, TextLambda.refresh, false);
    public static final N.a_2 navigateAhead = new N.a_2(2000403911, resourceCache.NavigateAhead, false);
    public static final N.a_2 mapPreview = new N.a_2(-627266231, resourceCache.MapPreview, false);
    public static final N.a_2 dial = new N.a_2(-2033033077, resourceCache.Dial, false);
    /**
     * Dialog button entries wrap the static instances of DialogButtonLambda, so a label here and
     * its DialogButtonLambda variant must stay in step.
     */
    public static final N.a_2 rejectConfirm = new N.a_2(8328075, DialogButtonLambda.rejectConfirm, false);
    public static final N.a_2 rethinkFallback = new N.a_2(426216777, DialogButtonLambda.rethinkFallback, false);
    public static final N.a_2 rejectOrder = new N.a_2(2118271268, TextLambda.rejectOrder, false);
    public static final N.a_2 pleaseStateReason = new N.a_2(1218934178, TextLambda.pleaseStateReason, false);
    public static final N.a_2 reportSubmit = new N.a_2(2114313838, resourceCache.ReportSubmit, false);
    public static final N.a_2 cancelDialog = new N.a_2(-1842365908, resourceCache.CancelDialog, false);
    public static final N.a_2 reportException = new N.a_2(758276871, TextLambda.reportException, false);
    public static final N.a_2 supplementNote = new N.a_2(-1563281019, TextLambda.supplementNote, false);
    public static final N.a_2 takePhoto = new N.a_2(-1605901144, resourceCache.TakePhoto, false);
    public static final N.a_2 pickFromAlbum = new N.a_2(-1267613594, resourceCache.PickFromAlbum, false);
    public static final N.a_2 uploadOtherPhotos = new N.a_2(1333029185, TextLambda.uploadOtherPhotos, false);
    public static final N.a_2 nonPlatformNote = new N.a_2(1502172960, TextLambda.nonPlatformNote, false);
    public static final N.a_2 pickFromAlbumOther = new N.a_2(1402048557, resourceCache.PickFromAlbumOther, false);
    public static final N.a_2 takePhotoOther = new N.a_2(-1873892851, resourceCache.TakePhotoOther, false);
    public static final N.a_2 pickFromAlbumExtra = new N.a_2(497824015, resourceCache.PickFromAlbumExtra, false);
    public static final N.a_2 recordAudioOutline = new N.a_2(-1438905273, resourceCache.RecordAudioOutline, false);
    public static final N.a_2 playRecording = new N.a_2(-865365308, resourceCache.PlayRecording, false);
    public static final N.a_2 viewWorkOrder = new N.a_2(-1725507265, resourceCache.ViewWorkOrder, false);
    public static final N.a_2 saveDraft = new N.a_2(-406413704, resourceCache.SaveDraft, false);
    public static final N.a_2 cancelEdit = new N.a_2(-20551302, resourceCache.CancelEdit, false);
    public static final N.a_2 fillMileage = new N.a_2(417468799, TextLambda.fillMileage, false);
    public static final N.a_2 saveDraftAlt = new N.a_2(509321661, resourceCache.SaveDraftAlt, false);
    public static final N.a_2 cancelEditAlt = new N.a_2(1955902527, resourceCache.CancelEditAlt, false);
    public static final N.a_2 surcharge = new N.a_2(1986424580, TextLambda.surcharge, false);
    public static final N.a_2 surchargeTotal = new N.a_2(910360752, TextLambda.surchargeTotal, false);
    public static final N.a_2 exampleAmount = new N.a_2(-1505079921, TextLambda.exampleAmount, false);
    public static final N.a_2 note = new N.a_2(2080019157, TextLambda.note, false);
    public static final N.a_2 nightSurchargeExample = new N.a_2(206805620, TextLambda.nightSurchargeExample, false);
    public static final N.a_2 saveNote = new N.a_2(56692625, resourceCache.SaveNote, false);
    public static final N.a_2 cancelNote = new N.a_2(-207954865, resourceCache.CancelNote, false);
    public static final N.a_2 registerPayment = new N.a_2(-1994940502, TextLambda.registerPayment, false);
    public static final N.a_2 paymentAmount = new N.a_2(-141200007, TextLambda.paymentAmount, false);
    public static final N.a_2 clearConfirm = new N.a_2(1602098368, resourceCache.ClearConfirm, false);
    public static final N.a_2 rethinkCancel = new N.a_2(678930942, resourceCache.RethinkCancel, false);
    public static final N.a_2 emptyLoad = new N.a_2(1372652185, TextLambda.emptyLoad, false);
    public static final N.a_2 situationNote = new N.a_2(1393132183, TextLambda.situationNote, false);
    public static final N.a_2 uploadSignature = new N.a_2(-415386486, resourceCache.UploadSignature, false);
    public static final N.a_2 cancelUpload = new N.a_2(-571367028, resourceCache.CancelUpload, false);
    public static final N.a_2 rewrite = new N.a_2(917385257, resourceCache.Rewrite, false);
    /**
     * This entry and finishAndUpload are the two chip labels PickerContentLambda switches between
     * on the recording flag.
     */
    public static final N.a_2 startRecording = new N.a_2(237535136, resourceCache.StartRecording, false);
    public static final N.a_2 finishAndUpload = new N.a_2(951728823, resourceCache.FinishAndUpload, false);
    public static final N.a_2 onSiteRecording = new N.a_2(-1085491852, TextLambda.onSiteRecording, false);
    public static final N.a_2 confirmArrival = new N.a_2(-759117967, resourceCache.ConfirmArrival, false);
    public static final N.a_2 checkFirst = new N.a_2(-420830417, resourceCache.CheckFirst, false);
    public static final N.a_2 checkPlate = new N.a_2(-2115154934, TextLambda.checkPlate, false);
    public static final N.a_2 cancelOrder = new N.a_2(512293275, resourceCache.CancelOrder, false);
    public static final N.a_2 clearFallback = new N.a_2(-1452836765, resourceCache.ClearFallback, false);
    /**
     * The cancel dialog's confirm and rethink labels are kept apart from rejectConfirm and
     * rethinkFallback, even though rethink and rethinkFallback render the same text.
     */
    public static final N.a_2 cancelConfirm = new N.a_2(-1002860809, DialogButtonLambda.cancelConfirm, false);
    public static final N.a_2 rethink = new N.a_2(-1547733383, DialogButtonLambda.rethink, false);
    public static final N.a_2 cancelOrderText = new N.a_2(-1233877570, TextLambda.cancelOrder, false);
    public static final N.a_2 cancelReason = new N.a_2(-1292239857, TextLambda.cancelReason, false);
    public static final N.a_2 ownerResolvedExample = new N.a_2(-340408018, TextLambda.ownerResolvedExample, false);
}
