/*
 * Callback through which a Bitmap is handed to a listener.
 */
package viewer;

import android.graphics.Bitmap;

public interface BitmapListener {
	void onBitmap(Bitmap bitmap);
}
