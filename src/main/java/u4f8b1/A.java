/*
 * Holds an int i and prints it; B extends this class.
 */
package u4f8b1;

class A {
	int i;
	void showA(){
		System.out.println("i的值为： "+i);
	}
}
