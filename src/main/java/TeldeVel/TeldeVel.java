/*
 * Shows a background image on a desktop pane by installing a JCBorder as its border. Setting the
 * icon passes that icon's image to the border.
 */
package TeldeVel;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;

public class TeldeVel extends JDesktopPane {

    private JCBorder jCBorder = new JCBorder();
    private Icon imagenDeFondo;

    public TeldeVel() {
        super();
        setBorder(jCBorder);
    }
    
    
    public void setImagenDeFondo(Icon imagenDeFondo) {
        this.imagenDeFondo = imagenDeFondo;
        // The icon must be an ImageIcon, or this cast throws ClassCastException.
        jCBorder.imagen(((ImageIcon)this.imagenDeFondo).getImage());
    }

    public Icon getImagenDeFondo() {
        return imagenDeFondo;
    }
    
    
}
