package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A captured photo is shrunk, turned upright and written as a JPEG under cache/upload before upload. */
@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    private File capture(String name, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // A fixed seed gives the same noise on each run, and noise keeps the source JPEG large, so
        // the final size check has room to pass.
        Random random = new Random(7);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        File file = new File(new File(context.getCacheDir(), "captures"), name);
        file.getParentFile().mkdirs();
        ImageIO.write(image, "jpg", file);
        return file;
    }

    private static Uri uriOf(File file) {
        return Uri.fromFile(file);
    }

    @Test
    public void largeCaptureBecomesSmallerJpegWithLongEdge1600() throws IOException {
        File source = capture("cap_1.jpg", 4000, 3000);

        File out = ImageCompressor.compressForUpload(context, uriOf(source));

        // Canonical paths are compared, so a symlinked or relative cache dir still compares equal.
        assertEquals(new File(context.getCacheDir(), "upload").getCanonicalPath(), out.getParentFile().getCanonicalPath());
        assertTrue(out.getName().matches("photo_\\d+\\.jpg"));
        BufferedImage written = ImageIO.read(out);
        // 4000x3000 scaled by 1600/4000 = 0.4 gives 1600x1200.
        assertEquals(1600, written.getWidth());
        assertEquals(1200, written.getHeight());
        assertTrue(out.length() < source.length());
    }

    @Test
    public void exifRotationIsApplied() throws IOException {
        File source = capture("cap_2.jpg", 2000, 1000);
        // ImageIO writes no orientation, so the tag is added to the file afterwards.
        ExifInterface exif = new ExifInterface(source.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        BufferedImage written = ImageIO.read(ImageCompressor.compressForUpload(context, uriOf(source)));

        // 2000x1000 shrinks to 1600x800, and the 90-degree turn makes it 800 wide and 1600 high.
        assertEquals(800, written.getWidth());
        assertEquals(1600, written.getHeight());
    }
}
