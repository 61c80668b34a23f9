/*
 * A is final, so no class can extend it.
 */
package u4f8b11;

final class A{
	void show(){
		System.out.println("A类方法");
	}
}
