/*
 * Rectangle whose set stores width and height; len returns the perimeter 2*(w+h) and area returns
 * w*h.
 */
package dorsazo;

class Rect {
	private double w=0,h=0;	
	//设置长和宽
	void set(double x,double y) {
		w=x;
		h=y;
	}
	//设置方法，返回周长
	double len() {
		return 2*(w+h);
	}
	//设置方法，返回面积
	double area() {
		return w*h;
	}
}
