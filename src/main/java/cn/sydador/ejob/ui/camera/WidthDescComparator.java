/*
 * Orders old-API Camera.Size values by width, widest first; equal widths compare as 0, so the
 * stable Collections.sort keeps their original order. CameraSizeChooser sorts preview sizes with
 * it.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;

import java.util.Comparator;

public class WidthDescComparator implements Comparator {
    final CameraSizeChooser widthAscComparator;

    public WidthDescComparator(CameraSizeChooser chooser) {
        this.widthAscComparator = chooser;
    }

    public int compareWidthDescending(Camera.Size lhs, Camera.Size rhs) {
        return lhs.width == rhs.width ?
                0 : lhs.width < rhs.width ?
                1 : -1;
    }
    @Override
    public int compare(Object o1, Object o2) {
        return compareWidthDescending((Camera.Size) o1, (Camera.Size) o2);
    }
}
