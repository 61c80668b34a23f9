/*
 * Builds and shows a login window as three grid rows: a user name label and field, a password
 * label and masked field, then two buttons. Each row is its own panel, added in that order.
 */
package u4f8b10;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

class MyFrame extends JFrame{
	JPanel jp1=new JPanel();
	JPanel jp2=new JPanel();
	JPanel jp3=new JPanel();
	
	JButton jb1=new JButton("登录");
	JButton jb2=new JButton("取消");
	
	JLabel jlab1=new JLabel("用户名");
	JLabel jlab2=new JLabel("密     码");
	
	JTextArea area=new JTextArea(3,10);
	
	JPasswordField jpass=new JPasswordField(10);
	JTextField jtext=new JTextField(10);
	
	MyFrame(){
		this.setTitle("登录");
		this.setSize(300, 200);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container con=this.getContentPane();
		con.setLayout(new GridLayout(3,1));
		jp1.add(jlab1);
		jp1.add(jtext);
		jp2.add(jlab2);
		jp2.add(jpass);
		jp3.add(jb1);
		jp3.add(jb2);
		con.add(jp1);
		con.add(jp2);
		con.add(jp3);
		setVisible(true);
	}
}
