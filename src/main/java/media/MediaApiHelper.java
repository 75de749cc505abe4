/*
 * Static wrappers over platform calls. They clear a RenderNode's or View's render effect by
 * setting it to null, create a Context-bound MediaRecorder, and build and read view translation
 * requests.
 */
package media;

import android.view.translation.ViewTranslationRequest;

public abstract class MediaApiHelper {

	public static void noOp() {}

	public static void clearRenderEffect(android.graphics.RenderNode renderNode) {
		renderNode.setRenderEffect(null);
	}

	public static void clearViewRenderEffect(android.view.View view) {
		view.setRenderEffect(null);
	}

	public static android.media.MediaRecorder newMediaRecorder(android.content.Context context) {
		return new android.media.MediaRecorder(context);
	}

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(android.view.autofill.AutofillId id, long value) {
        return new android.view.translation.ViewTranslationRequest.Builder(id, value);
    }

    /**
     * Stores the value under the "android:text" key, the same key getTranslatedText reads from a
     * response.
     */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue value) {
        builder.setValue("android:text", value );
    }

	public static android.view.translation.TranslationResponseValue getTranslatedText(android.view.translation.ViewTranslationResponse response) {
		return response.getValue("android:text");
	}
}
