/*
 * Picks picture and preview sizes for the old Camera API from the lists a camera reports. Both
 * methods sort the given list in place with a width comparator and then scan it in that order, so
 * the caller's list is reordered. An empty list makes either method throw
 * IndexOutOfBoundsException.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;

import cn.sydador.ejob.util.AppLog;

import java.util.Collections;
import java.util.List;

public class CameraSizeChooser {
    private static CameraSizeChooser instance = null;
    private WidthAscComparator widthComparator = new WidthAscComparator(this);

    private CameraSizeChooser() {

    }

    /**
     * Creates the shared instance on the first call and returns that same instance on later calls.
     */
    public static CameraSizeChooser getInstance() {
        if (instance == null) {
            instance = new CameraSizeChooser();
            return instance;
        } else {
            return instance;
        }
    }

    /**
     * Widths are sorted ascending, but the test is on height, compared against picDefaultWidth.
     */
    public Camera.Size chooseCaptureSize(List<Camera.Size> choices, int picDefaultWidth) {
        Camera.Size finalSize;
        Collections.sort(choices,widthComparator);
        int index = 0;
        // Example with target 1080 and sizes 640x480, 1280x720, 1920x1080, 4000x3000: the widest
        // height 3000 passes this check, the scan skips 480, 720 and 1080 (not strictly greater)
        // and stops at index 3, giving 4000x3000.
        if (choices.get(choices.size() - 1).height >= picDefaultWidth) {
            for (Camera.Size size : choices) {
                if (size.height > picDefaultWidth) {
                    AppLog.debug("最终设置图片尺寸(" + choices.size() + "):" + "w = " + size.width + "h = " + size.height);
                    break;
                }
                index++;
            }
            // no size is strictly taller than the target: keep the widest one
            finalSize = choices.get(index == choices.size() ? choices.size() - 1 : index);
        }else{
            AppLog.debug("最终设置图片尺寸:" + "w = " + choices.get(choices.size()-1).width + "h = " + choices.get(choices.size() - 1).height);
            finalSize = choices.get(choices.size()-1);
        }

        return finalSize;
    }

    /**
     * Returns the widest size whose height-to-width ratio is at least the view's width-to-height
     * ratio, or the widest size when none qualifies.
     */
    public Camera.Size chooseOptimalPreviewSize(List<Camera.Size> choices, int width, int height) {
        int index = 0;

        Collections.sort(choices,new WidthDescComparator(this));
        // Example: width 1080 and height 1920 give 0.5625; after the descending sort, 2560x1080
        // (0.42) is skipped and 1920x1080 (exactly 0.5625) is the first match.
        float ratio = (float) (width / (height * 1.0));
        for (Camera.Size size : choices) {
            if ((float) (size.height / (size.width * 1.0)) >= ratio) {
                AppLog.debug("最终设置预览尺寸(" + choices.size() + "):" + "w = " + size.width + ",h = " + size.height + ",r=" + ratio);
                break;
            }
            index++;
        }


        return choices.get(index == choices.size() ? 0 : index);
    }


}
