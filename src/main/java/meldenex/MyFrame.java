/*
 * Shows a window with a text field above a row of three radio buttons. Choosing a button sets the
 * field's text alignment to left, centre or right.
 */
package meldenex;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

class MyFrame extends JFrame implements ItemListener{
	//定义单选按钮和文本框组件对象，并初始化
	JRadioButton rb1=new JRadioButton("左对齐");
	JRadioButton rb2=new JRadioButton("居中对齐");
	JRadioButton rb3=new JRadioButton("右对齐");
	JTextField text1=new JTextField(10);
	MyFrame()  //窗口类构造方法
	{
	this.setTitle("对齐");  //设置窗体标题
	this.setSize(300, 150);  //设置窗体大小
	this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	//实现窗体中的退出操作
	Container hb=this.getContentPane(); //获得容器
	hb.setLayout(new GridLayout(2,1));  //使用2行1列表格布局器
	JPanel p1=new JPanel();  //创建JPanel对象
	p1.setLayout(new FlowLayout());  //设置流布局
	// Grouping makes the three buttons mutually exclusive, and the listener relies on that to
	// apply a single alignment.
	ButtonGroup bg=new ButtonGroup(); //创建单选按钮组
	bg.add(rb1);
	bg.add(rb2);
	bg.add(rb3);
	p1.add(rb1);   
	p1.add(rb2);
	p1.add(rb3);
	// GridLayout fills rows in add order, so the field takes the top row and the button panel the
	// bottom row.
	hb.add(text1);
	hb.add(p1);   
	rb1.addItemListener(this);//注册监听器
	rb2.addItemListener(this);//注册监听器
	rb3.addItemListener(this);//注册监听器
	this.setVisible(true);   
	}
	
	public void itemStateChanged(ItemEvent e) {  
		if(rb1.isSelected())
	{
			text1.setHorizontalAlignment(JTextField.LEFT);	
	}
		if(rb2.isSelected())
	{
			text1.setHorizontalAlignment(JTextField.CENTER);
	}
		if(rb3.isSelected())
	{
			text1.setHorizontalAlignment(JTextField.RIGHT);
	}
	
}
}
