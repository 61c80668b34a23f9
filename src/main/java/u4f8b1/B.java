/*
 * Adds j to A; sum prints the inherited i plus j.
 */
package u4f8b1;

class B extends A{
	int j;
	void showB(){
		System.out.println("j: "+j);
	}
	void sum(){
		System.out.println("i+j: "+(i+j));
	}
}
