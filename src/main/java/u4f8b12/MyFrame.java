/*
 * Shows a window with a departure combo box and a scrollable destination list in a three-row grid.
 * Only two rows are filled, so the bottom third stays empty.
 */
package u4f8b12;

import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class MyFrame extends JFrame {
	JLabel jlb1=new JLabel("你的出发地");
	JLabel jlb2=new JLabel("你的目的地");

	JComboBox jcb1;
	JList jl1;
	JScrollPane jsp1;
	public MyFrame(){
		JPanel jp1=new JPanel();
		JPanel jp2=new JPanel();
		
		String[] t1={"北京","上海","大连","广州"};
		jcb1=new JComboBox<String>(t1);
		
		String[] t2={"北京","上海","广州","武汉","大连"};
		jl1=new JList(t2);
		// The list shows two rows at a time, and the scroll pane wrapping it reaches the other
		// three.
		jl1.setVisibleRowCount(2);
		
		jsp1=new JScrollPane(jl1);
		
		jp1.add(jlb1);
		jp1.add(jcb1);
		jp2.add(jlb2);
		jp2.add(jsp1);
			
		this.setLayout(new GridLayout(3, 1));
		
		this.add(jp1);
		this.add(jp2);
		
		this.setSize(300, 200);
		this.setLocation(300, 300);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setVisible(true);
	}
}
