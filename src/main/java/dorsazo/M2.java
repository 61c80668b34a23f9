/*
 * A thread that prints the lines "M2线程：1" to "M2线程：5" in order, sleeping 100 ms after each, and
 * ends early if interrupted.
 */
package dorsazo;

class M2 extends Thread {
	public void run() {
		for (int i = 1; i <= 5; i++) {
			System.out.println("M2线程：" + i);
			try {
				sleep(100); // 暂停，让另一个线程运行
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
