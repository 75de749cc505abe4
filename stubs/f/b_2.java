// Stands in for ActivityResultContracts.PickVisualMedia's media types under its R8 name (a = ImageOnly).
package f;

public final class b_2 {
    public static final b_2 a = new b_2("image/*");

    public final String mimeType;

    b_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
