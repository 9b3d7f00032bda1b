/*
 * Tests that paint a TeldeVel or its JCBorder into an in-memory RGB image and check single pixels
 * to confirm that the background image is centred and that only ImageIcon backgrounds are
 * accepted. A further test checks that the bean info gives all four icon kinds. Solid red images
 * make the painted area easy to spot.
 */
package TeldeVel;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.beans.BeanInfo;
import java.beans.Introspector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.plaf.metal.MetalIconFactory;

import org.junit.Test;

public class TeldeVelTest {

    private static final int ROJO = Color.RED.getRGB();

    private static BufferedImage imagen(int ancho, int alto) {
        BufferedImage imagen = new BufferedImage(ancho, alto, BufferedImage.TYPE_INT_RGB);
        Graphics g = imagen.getGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, ancho, alto);
        return imagen;
    }

    /**
     * Sizing the pane to 600 by 400 puts its centre at pixel 300, 200, the point the centring
     * tests check.
     */
    private static BufferedImage pintar(TeldeVel teldeVel) {
        BufferedImage lienzo = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        teldeVel.setSize(600, 400);
        teldeVel.paint(lienzo.getGraphics());
        return lienzo;
    }

    @Test
    public void fondoPorDefectoCentrado() throws Exception {
        TeldeVel teldeVel = new TeldeVel();
        BufferedImage lienzo = pintar(teldeVel);
        // The canvas centre must match a pixel of the bundled default image, while the corner,
        // outside the image, shows the pane's background colour.
        assertEquals(ImageIO.read(getClass().getResource("/ico/jcmouse.png")).getRGB(0, 0), lienzo.getRGB(300, 200));
        assertEquals(teldeVel.getBackground().getRGB(), lienzo.getRGB(0, 0));
    }

    @Test
    public void imagenDeFondoCentrada() {
        TeldeVel teldeVel = new TeldeVel();
        ImageIcon icono = new ImageIcon(imagen(100, 50));
        teldeVel.setImagenDeFondo(icono);
        assertEquals(ROJO, pintar(teldeVel).getRGB(300, 200));
        assertSame(icono, teldeVel.getImagenDeFondo());
    }

    @Test(expected = ClassCastException.class)
    public void imagenDeFondoSoloImageIcon() {
        // The Metal check box icon is an Icon but not an ImageIcon, so the cast in
        // setImagenDeFondo fails.
        new TeldeVel().setImagenDeFondo(MetalIconFactory.getCheckBoxIcon());
    }

    @Test
    public void bordeCentraLaImagen() {
        JCBorder borde = new JCBorder();
        borde.imagen(imagen(200, 100));
        BufferedImage lienzo = new BufferedImage(810, 100, BufferedImage.TYPE_INT_RGB);
        // For an 800-wide area at x 10 and a 200-wide image, the left edge is 10 + (800 - 200) / 2
        // = 310, so column 309 stays unpainted and column 310 is red.
        borde.paintBorder(null, lienzo.getGraphics(), 10, 0, 800, 100);
        assertNotEquals(ROJO, lienzo.getRGB(309, 0));
        assertEquals(ROJO, lienzo.getRGB(310, 0));

        borde.imagen(imagen(800, 100));
        lienzo = new BufferedImage(800, 100, BufferedImage.TYPE_INT_RGB);
        // An image as wide as the area starts at its left edge.
        borde.paintBorder(null, lienzo.getGraphics(), 0, 0, 800, 100);
        assertEquals(ROJO, lienzo.getRGB(0, 0));
    }

    @Test
    public void beanInfoDaLosIconos() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(TeldeVel.class);
        int[] tipos = {BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_MONO_32x32};
        int[] anchos = {16, 32, 16, 32};
        // Each kind must load at its nominal width, and kind 0, not a BeanInfo icon constant,
        // gives null.
        for (int i = 0; i < tipos.length; i++) {
            assertEquals(anchos[i], new ImageIcon(info.getIcon(tipos[i])).getIconWidth());
        }
        assertNull(info.getIcon(0));
    }
}
