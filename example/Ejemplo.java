/*
 * Shows a TeldeVel desktop pane as the content of an 800 by 600 window that exits on close,
 * holding one internal frame placed at 20, 20 and sized 200 by 120.
 */
package example;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

import TeldeVel.TeldeVel;

public class Ejemplo {

    public static void main(String[] args) {
        TeldeVel teldeVel = new TeldeVel();
        // Without a path argument the pane keeps its default background.
        if (args.length > 0) {
            teldeVel.setImagenDeFondo(new ImageIcon(args[0]));
        }
        JInternalFrame ventana = new JInternalFrame("TeldeVel", true, true, true, true);
        ventana.setBounds(20, 20, 200, 120);
        ventana.setVisible(true);
        teldeVel.add(ventana);
        JFrame frame = new JFrame("Ejemplo TeldeVel");
        frame.setContentPane(teldeVel);
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
