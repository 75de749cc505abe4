/*
 * Runs as a suspend lambda in a coroutine scope. create builds a fresh instance with the same
 * context and URI and stores the scope in it, and invoke starts that instance. invokeSuspend then
 * finishes the work in one step, with no suspension point.
 */
package app.rescue.ui3;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import media.ImageCompressor;

import core.Result;

/**
 * Compresses the photo at the given URI for upload inside a coroutine and returns the file wrapped
 * in a result.
 */
public final class LoadUriCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Uri $uri;

    public /* synthetic */ LoadUriCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, so each run's scope and continuation stay separate.
        LoadUriCoroutine loadUriCoroutine = new LoadUriCoroutine(this.$context, this.$uri, continuation);
        loadUriCoroutine.L$0 = obj;
        return loadUriCoroutine;
    }

    @Override // Function2
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((LoadUriCoroutine) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; invoke always resumes with Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object photo;
        // Any failure is wrapped into the returned result
        try {
            photo = ImageCompressor.compressForUpload(context, uri);
        } catch (Throwable e) {
            photo = ResultKt.createFailure(e);
        }
        // Callers read success or failure from this Result, because exceptions from
        // compressForUpload never leave invokeSuspend.
        return new Result(photo);
    }
}
