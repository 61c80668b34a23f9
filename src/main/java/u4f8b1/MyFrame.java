/*
 * Shows a small adder window with two input fields, a plus label, a result field and a button in
 * one left-aligned row. The frame registers itself as the button's listener, so each click runs
 * actionPerformed, which parses both fields and writes their sum into the third.
 */
package u4f8b1;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

class MyFrame extends JFrame implements ActionListener{
	JLabel lab1=new JLabel("+");
	JLabel lab2=new JLabel("=");
	JButton b1=new JButton("计算");
	JTextField t1=new JTextField(5);
	JTextField t2=new JTextField(5);
	JTextField t3=new JTextField(5);
	
	MyFrame(){
		this.setTitle("登录");
		// JFrame.EXIT_ON_CLOSE当用户关闭窗口时，应用程序将退出
		this.setSize(300,100);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		Container hb=this.getContentPane();
		hb.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));//设置布局管理器
		hb.add(t1);
		hb.add(lab1);
		hb.add(t2);
		hb.add(lab2);
		hb.add(t3);
		hb.add(b1);
		b1.addActionListener(this);
		setVisible(true);
	}
	@Override
	public void actionPerformed(ActionEvent e) {
			// Empty or non-numeric text clears t3 and asks for numbers. For
			// example, "3" and "4.5" give "7.5".
			if(e.getSource()==b1){
				try{
					// trim lets input with spaces around it, such as " 3 ", still parse. If either
					// field fails to parse, control jumps to the catch before t3 is written.
					Double d1=new Double(t1.getText().trim());
					Double d2=new Double(t2.getText().trim());
					double d3=d1+d2;
					t3.setText(d3+"");
				}catch(NumberFormatException ex){
					t3.setText("");
					JOptionPane.showMessageDialog(this,"请输入数字","计算",JOptionPane.INFORMATION_MESSAGE);
				}
			}
		
	}
}
