/*
 * show is final, so no subclass of A may override it.
 */
package u4f8b10;

class A{
	final void show(){
		System.out.println("A类方法");
	}
}
