package u4f8b1;

abstract class u5b66u751f {
	int num;
	String name;
	u5b66u751f(int num,String name){
		this.num=num;
		this.name=name;
	}
	/**
	 * Every concrete subclass must supply study; instances exist only through subclasses.
	 */
	abstract public void study();
}
