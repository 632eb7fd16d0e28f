/*
 * Orders camera2 Size values by pixel area, smallest first; the raw Comparator casts both
 * arguments to Size, so other element types throw ClassCastException.
 */
package cn.sydador.ejob.ui.camera;

import android.util.Size;

import java.util.Comparator;

class SizeAreaComparator implements Comparator {
    // We cast here to ensure the multiplications won't overflow
    public int compareSizesByArea(Size lhs, Size rhs) {
        return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                (long) rhs.getWidth() * rhs.getHeight());
    }
    @Override
    public int compare(Object o1, Object o2) {
        return compareSizesByArea((Size) o1, (Size) o2);
    }
}
