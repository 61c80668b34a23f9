/*
 * Prints seven distinct random integers from 1 to 35 in ascending order.
 */
package u4f8b12;

public class Test_12 {
	public static void main(String[] args) {
		int[] a=new int[7];
		a[0]=(int)(Math.random()*100%35+1);
		//生成7个不重复的1~35之间的随机数
		for(int i=1;i<7;){
			int x=(int)(Math.random()*100%35+1);
			int j=0;
			for(;j<i;j++){
				if(x==a[j]){
					break;
				}
			}
			// j reaches i only when no earlier entry matched, so a duplicate is redrawn and i
			// advances only on a new value.
			if(j==i){
				a[i++]=x;
			}
		}
		//冒泡排序
		for(int i=1;i<7;i++){
			for(int j=0;j<7-i;j++){
				if(a[j]>a[j+1]){
					int x=a[j];
					a[j]=a[j+1];
					a[j+1]=x;
				}
			}
		}
		for(int i=0;i<7;i++){
			System.out.print(a[i]+"  ");
		}
	}
}
