/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: an image view.
 */
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
