// Stands in for androidx.activity.result.PickVisualMediaRequest (its media type).
package androidx.activity.result;

import androidx.activity.result.contract.VisualMediaType;

public final class PickVisualMediaRequest {
    /**
     * Defaults to ImageOnly, unlike androidx's ImageAndVideo.
     */
    public VisualMediaType mediaType = VisualMediaType.ImageOnly;
}
