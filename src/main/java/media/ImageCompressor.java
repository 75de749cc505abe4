/*
 * Turns an image Uri into a JPEG file for upload. The source is opened three times, since each
 * stream is consumed by its read: once for dimensions only, once to decode pixels at a
 * power-of-two sample size, and once for the EXIF orientation. The bitmap is scaled so its longer
 * edge is at most 1600 px, then mirrored or rotated per EXIF. It is written at quality 80 to a new
 * file in the cache directory's upload folder. Unreadable sources end in IOException, and
 * intermediate bitmaps are recycled before the file is returned.
 */
package media;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class ImageCompressor {

	public static File compressForUpload(Context context, Uri source) throws IOException {
		ContentResolver resolver = context.getContentResolver();
		BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
		int orientation = 1;
		boundsOptions.inJustDecodeBounds = true;
		InputStream boundsStream = resolver.openInputStream(source);
		if (boundsStream != null) {
			try {
				BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
			} catch (Throwable e) {
				// closeFinally closes the stream while keeping e as the failure that propagates.
				CloseableKt.closeFinally(boundsStream, e);
				throw e;
			}
			CloseableKt.closeFinally(boundsStream, null);
		}
		// Rejects the source unless the bounds pass reported a positive width and height.
		if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
			throw new IOException("无法读取图片，请重新拍摄");
		}
		BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		int width = boundsOptions.outWidth;
		int height = boundsOptions.outHeight;
		// Example: 4000x3000 halves once to 2000x1500 with sampleSize 2, then stops because 1000 <
		// 1600. The decoded bitmap is about 2000x1500 and is scaled further below.
		int sampleSize = 1;
		// Halve the sample size until the longer edge fits 1600 px
		while (Math.max(width, height) / 2 >= 1600) {
			width /= 2;
			height /= 2;
			sampleSize *= 2;
		}
		decodeOptions.inSampleSize = sampleSize < 1 ? 1 : sampleSize;
		decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		InputStream pixelStream = resolver.openInputStream(source);
		if (pixelStream != null) {
			Bitmap bitmap;
			try {
				bitmap = BitmapFactory.decodeStream(pixelStream, null, decodeOptions);
			} catch (Throwable e) {
				CloseableKt.closeFinally(pixelStream, e);
				throw e;
			}
			CloseableKt.closeFinally(pixelStream, null);
			if (bitmap != null) {
				int maxEdge = Math.max(bitmap.getWidth(), bitmap.getHeight());
				// Scales exactly to 1600 px on the longer edge; continuing the example, 2000x1500
				// scales by 0.8 to 1600x1200. Each side is clamped to at least 1.
				if (maxEdge > 1600) {
					float scale = (float) 1600 / maxEdge;
					int scaledWidth = (int) (bitmap.getWidth() * scale);
					int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
					int scaledHeight = (int) (bitmap.getHeight() * scale);
					Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
					// createScaledBitmap can hand back the same object, which must then stay
					// alive.
					if (scaled != bitmap) {
						bitmap.recycle();
					}
					bitmap = scaled;
				}
				Object orientationResult;
				// When the EXIF read yields a Result failure, the orientation stays 1 and no
				// transform is applied.
				try {
					InputStream exifStream = resolver.openInputStream(source);
					// With no stream, orientationResult is null, which also leaves orientation at
					// 1.
					if (exifStream == null) {
						orientationResult = null;
					} else {
						try {
							orientationResult = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
						} catch (Throwable e) {
							CloseableKt.closeFinally(exifStream, e);
							throw e;
						}
						CloseableKt.closeFinally(exifStream, null);
					}
				} catch (Throwable e) {
					orientationResult = ResultKt.createFailure(e);
				}
				Integer exifOrientation = (Integer) (orientationResult instanceof Result.Failure ? null : orientationResult);
				if (exifOrientation != null) {
					orientation = exifOrientation;
				}
				Matrix matrix = new Matrix();
				// EXIF orientation: 2 and 4 mirror, 3, 6 and 8 rotate; other values keep the bitmap
				boolean transform = true;
				switch (orientation) {
					case 2:
						matrix.postScale(-1.0F, 1.0F);
						break;
					case 3:
						matrix.postRotate(180.0F);
						break;
					case 4:
						matrix.postScale(1.0F, -1.0F);
						break;
					case 6:
						matrix.postRotate(90.0F);
						break;
					case 8:
						matrix.postRotate(270.0F);
						break;
					default:
						transform = false;
						break;
				}
				Bitmap oriented;
				if (transform) {
					Object rotated;
					try {
						// If building the transformed copy throws, the Result failure causes the
						// untransformed bitmap to be written instead.
						rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
					} catch (Throwable e) {
						rotated = ResultKt.createFailure(e);
					}
					oriented = (Bitmap) (rotated instanceof Result.Failure ? bitmap : rotated);
				} else {
					oriented = bitmap;
				}
				File uploadDir = new File(context.getCacheDir(), "upload");
				uploadDir.mkdirs();
				File file = new File(uploadDir, "photo_" + System.currentTimeMillis() + ".jpg");
				FileOutputStream output = new FileOutputStream(file);
				try {
					oriented.compress(Bitmap.CompressFormat.JPEG, 80, output);
				} catch (Throwable e) {
					CloseableKt.closeFinally(output, e);
					throw e;
				}
				CloseableKt.closeFinally(output, null);
				// oriented is recycled only when it is a separate copy, so the shared bitmap is
				// not recycled twice.
				if (oriented != bitmap) {
					oriented.recycle();
				}
				bitmap.recycle();
				return file;
			}
		}
		// Reached when the pixel stream could not be opened or decoding returned null.
		throw new IOException("无法读取图片，请重新拍摄");
	}
}
