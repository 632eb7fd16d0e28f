/*
 * Orders old-API Camera.Size values by width, narrowest first; equal widths compare as 0 whatever
 * the height. CameraSizeChooser sorts capture sizes with it, and non-Size elements throw
 * ClassCastException.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;

import java.util.Comparator;

public class WidthAscComparator implements Comparator {
    final CameraSizeChooser chooser;

    public WidthAscComparator(CameraSizeChooser chooser) {
        this.chooser = chooser;
    }

    public int compareWidthAscending(Camera.Size lhs, Camera.Size rhs) {
        return lhs.width == rhs.width ?
                0 : lhs.width > rhs.width ?
                1 : -1;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareWidthAscending((Camera.Size) o1, (Camera.Size) o2);
    }
}
