/*
 * Gives builder tools the palette icons for the TeldeVel bean. The Introspector finds this class
 * by the BeanInfo naming rule. Its four images load from the classpath when each instance is
 * created.
 */
package TeldeVel;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class TeldeVelBeanInfo extends SimpleBeanInfo {

    private Image icon16 = loadImage("/ico/ico16.gif");
    private Image icon32 = loadImage("/ico/ico32.gif");
    private Image icon16m = loadImage("/ico/ico16m.gif");
    private Image icon32m = loadImage("/ico/ico32m.gif");

    @Override
    public Image getIcon(int type) {

        // Any icon type other than the four constants returns null, which means no icon is
        // available.
        switch (type) {
            case BeanInfo.ICON_COLOR_16x16:
                return icon16;
            case BeanInfo.ICON_COLOR_32x32:
                return icon32;
            case BeanInfo.ICON_MONO_16x16:
                return icon16m;
            case BeanInfo.ICON_MONO_32x32:
                return icon32m;
            default:
                return null;
        }
    }
}
