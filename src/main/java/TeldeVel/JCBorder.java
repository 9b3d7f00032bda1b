package TeldeVel;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.border.Border;

public class JCBorder implements Border {

    /**
     * Loaded once per border instance from the classpath; the image is shared by every component
     * using this border.
     */
    private Image image = new ImageIcon(this.getClass().getResource("/ico/jcmouse.png")).getImage();

    public void imagen(Image nuevaImagen) {
        image = nuevaImagen;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        // centre the image; one larger than the component is cropped on each side
        // Example: width 800 with a 200-wide image starts at x + 300.
        g.drawImage(image, x + (width - image.getWidth(null)) / 2, y + (height - image.getHeight(null)) / 2, null);

    }

    public Insets getBorderInsets(Component c) {
        return new Insets(0, 0, 0, 0);
    }

    public boolean isBorderOpaque() {
        return true;
    }
}
