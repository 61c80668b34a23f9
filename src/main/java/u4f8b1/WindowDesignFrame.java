/*
 * Constructing it shows an empty 200 by 100 window that exits on close.
 */
package u4f8b1;

import javax.swing.JFrame;

class WindowDesignFrame extends JFrame{
	WindowDesignFrame(){
		this.setTitle("窗口设计");
		this.setSize(200,100);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
	}
}
