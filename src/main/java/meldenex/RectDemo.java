/*
 * Builds two rectangles and prints their areas: 10×20 = 200.0 and 3×6 = 18.0.
 */
package meldenex;

public class RectDemo {
	public static void main(String[] args) {
		//定义两个矩形对象
		Rect r1 = new Rect(10.0, 20.0);
		Rect r2 = new Rect(3.0, 6.0);
		double a = r1.area();   //调用r1对象的面积方法
		System.out.println("第一个长方形的面积是"+a);
		double ar = r2.area();   //调用r2对象的面积方法
		System.out.println("第二个长方形的面积是"+ar);
		
	}
}
