package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content Uri the camera writes to is mapped back to the file under its configured root. */
@RunWith(RobolectricTestRunner.class)
public class UriFileResolverTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File root;
    private UriFileResolver resolver;

    @Before
    public void setUp() throws IOException {
        // The root is named a so that a sibling named ab shares its prefix. It is taken in
        // canonical form so that the files expected below compare equal by path.
        root = folder.newFolder("data", "a").getCanonicalFile();
        // The authority matches the one in the Uris built by uri().
        resolver = new UriFileResolver("app.fileprovider");
        // cache is the first path segment that selects this root.
        resolver.roots.put("cache", root);
    }

    private static Uri uri(String encodedPath) {
        return Uri.parse("content://app.fileprovider" + encodedPath);
    }

    @Test
    public void encodedPathResolvesUnderItsRoot() {
        // %20 is decoded to a space before the path is joined to the root.
        File file = resolver.resolveFile(uri("/cache/captures/cap%201.jpg"));

        assertEquals(new File(root, "captures/cap 1.jpg"), file);
    }

    @Test
    public void pathsLeavingTheRootAreRefused() {
        // "../ab" lands in a sibling whose name starts with the root's name.
        assertThrows(SecurityException.class, () -> resolver.resolveFile(uri("/cache/..%2Fab%2Fcap.jpg")));
        // Climbing two levels leaves the temporary folder altogether.
        assertThrows(SecurityException.class, () -> resolver.resolveFile(uri("/cache/..%2F..%2Fsecret.txt")));
    }

    @Test
    public void unknownRootTagIsRefused() {
        // An unknown tag is refused with a different exception from the one used for paths that
        // escape the root.
        assertThrows(IllegalArgumentException.class, () -> resolver.resolveFile(uri("/photos/cap.jpg")));
    }
}
