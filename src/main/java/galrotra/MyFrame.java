/*
 * Builds and shows a sign-up window as a three-row grid: interest check boxes, two sex radio
 * buttons, then two buttons. The widgets are fields created with the frame, the constructor places
 * each row in its own panel, and the window becomes visible as construction ends.
 */
package galrotra;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class MyFrame extends JFrame{
	JLabel lab1=new JLabel("兴趣");
	JLabel lab2=new JLabel("性别");
	
	JButton b1=new JButton("注册");
	JButton b2=new JButton("重置");
	
	JCheckBox c1=new JCheckBox("C语言");
	JCheckBox c2=new JCheckBox("JAVA语言");
	JCheckBox c3=new JCheckBox("android语言");
	
	JRadioButton r1=new JRadioButton("男");
	JRadioButton r2=new JRadioButton("女");
	
	MyFrame(){
		this.setTitle("注册信息");
		this.setSize(300,160);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		Container hb=this.getContentPane();
		// One column of three rows; the panels added at the end fill the rows in the order added.
		hb.setLayout(new GridLayout(3,1));
		
		JPanel p1=new JPanel();
		p1.setLayout(new FlowLayout(FlowLayout.LEFT));//设置布局管理器
		p1.add(lab1);
		p1.add(c1);
		p1.add(c2);
		p1.add(c3);
		
		JPanel p2=new JPanel();
		// Grouping the radio buttons lets only one of them be selected at a time.
		ButtonGroup gr1=new ButtonGroup();
		gr1.add(r1);
		gr1.add(r2);
		p2.setLayout(new FlowLayout(FlowLayout.LEFT));//设置布局管理器
		p2.add(lab2);
		p2.add(r1);
		p2.add(r2);
		
		JPanel p3=new JPanel();
		r1.setSelected(true);//设置单选按钮为选择状态
		p3.setLayout(new FlowLayout());
		p3.add(b1);
		p3.add(b2);
		
		hb.add(p1);
		hb.add(p2);
		hb.add(p3);
		
		setVisible(true);
	}
}
