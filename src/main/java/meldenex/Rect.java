package meldenex;

class Rect {
	double len;   //长
	double width;  //宽
	double area(){   //返回矩形面积的方法
		return len*width;
	}
	/**
	 * The arguments land swapped (len=b, width=a). area() is unaffected: Rect(10,20) gives 200.
	 */
	Rect(double a,double b) {   //构造方法
		len=b;
		width=a;
	}
}
