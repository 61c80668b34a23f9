/*
 * Builds a small login window holding a label, a text field and a button. Clicking the button
 * compares the trimmed field text with a fixed string and shows a pass or fail dialog.
 */
package dorsazo;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

class MyFrame extends JFrame implements ActionListener{
	JLabel lab1=new JLabel("口令");
	JButton b1=new JButton("验证");
	JTextField text1=new JTextField(10);
	MyFrame()
	{
		this.setTitle("登录");
		this.setSize(300, 100);//设置窗体大小
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//退出按钮事件；
		Container hb=this.getContentPane(); //获得容器
		hb.setLayout(new FlowLayout());  //添加布局
		hb.add(lab1); //添加组件
		hb.add(text1);
		hb.add(b1);
		// The frame is its own listener, so actionPerformed checks the event source before acting.
		b1.addActionListener(this);//注册按钮事件监听器
		this.setVisible(true);  //设置窗体可见
	}
	
	public void actionPerformed(ActionEvent e) 
	{
		if(e.getSource()==b1)
		{
			// Trimming first means leading and trailing spaces never affect the match, and an
			// empty field always fails.
			if(text1.getText().trim().equals("123"))
					JOptionPane.showMessageDialog(this," 验证通过","登录",JOptionPane.INFORMATION_MESSAGE);
			else
				JOptionPane.showMessageDialog(this," 验证失败","登录",JOptionPane.INFORMATION_MESSAGE);
		}
	}
}
