/*
 * main only creates one AA2 instance and then discards it.
 */
package bb;

public class AA1 {
	public static void main(String[] args){
		new AA2();
	}
}
