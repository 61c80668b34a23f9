/*
 * A clock window that shows the current time as HH:mm:ss in a label. The constructor shows the
 * frame with the start time already set. The time only advances once run() executes on a thread of
 * its own, which refreshes the label every second.
 */
package mivoza;

import java.awt.Container;
import java.awt.FlowLayout;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JLabel;

class MyFrame extends JFrame implements Runnable {
	SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss");
	JLabel lab1 = new JLabel(f.format(new Date())); // 显示当前时间

	MyFrame() {
		this.setTitle("时钟");
		this.setSize(300, 100);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container hb = this.getContentPane(); // 获得容器
		hb.setLayout(new FlowLayout());
		hb.add(lab1);
		setVisible(true);
	}

	// 每秒刷新一次时间
	public void run() {
		// Interruption is the only way out of this loop.
		while (true) {
			lab1.setText(f.format(new Date()));
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
