// Stands in for ActivityResultContracts.PickVisualMedia's media types, under an invented name (ImageOnly).
package androidx.activity.result.contract;

import androidx.activity.result.contract.VisualMediaType;

public final class VisualMediaType {
    public static final VisualMediaType ImageOnly = new VisualMediaType("image/*");

    public final String mimeType;

    VisualMediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
