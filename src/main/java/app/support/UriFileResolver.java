/*
 * Maps a content URI back to a File under one of the named roots in the roots map, keyed by the
 * URI's first path segment. The rest of the path is decoded, joined to that root and made
 * canonical. The result is rejected unless it still lies inside the root.
 */
package app.support;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriFileResolver {
   public final String authority;
   public final HashMap roots = new HashMap<>();

   public UriFileResolver(String authority) {
      this.authority = authority;
   }

   /**
    * Trailing slashes are stripped from both, and the root followed by "/" must be a prefix, so
    * "/data/ab" does not count as under "/data/a".
    */
   public static boolean isUnderRoot(String filePath, String rootPath) {
      String path = FileProvider.removeTrailingSlash(filePath);
      String root = FileProvider.removeTrailingSlash(rootPath);
      return path.equals(root) || path.startsWith(root + "/");
   }

   public final File resolveFile(Uri uri) {
      String encodedPath = uri.getEncodedPath();
      // "/tag/a/b" splits into the tag "tag" and the path "a/b"; a path with no second slash makes
      // indexOf return -1, and substring then throws.
      int splitIndex = encodedPath.indexOf('/', 1);
      String tag = Uri.decode(encodedPath.substring(1, splitIndex));
      String path = Uri.decode(encodedPath.substring(splitIndex + 1));
      File root = (File)this.roots.get(tag);
      if (root == null) {
         throw new IllegalArgumentException("Unable to find configured root for " + uri);
      }
      File file = new File(root, path);
      try {
         // Canonicalising resolves "." and ".." segments and symlinks before the root check below.
         file = file.getCanonicalFile();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      // Reject paths that escape the configured root, e.g. through "..".
      if (!isUnderRoot(file.getPath(), root.getPath())) {
         throw new SecurityException("Resolved path jumped beyond configured root");
      }
      return file;
   }
}
