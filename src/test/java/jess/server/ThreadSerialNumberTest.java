/*
 * Checks that numbers differ between threads but repeat within one thread.
 */
package jess.server;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThreadSerialNumberTest {
    @Test
    public void eachThreadKeepsItsOwnNumber() throws Exception {
	final ThreadSerialNumber n = new ThreadSerialNumber();
	final int[] other = new int[1];
	Thread t = new Thread() {
		public void run() {
		    other[0] = n.get();
		}
	    };
	t.start();
	// join makes the other thread's write to other[0] visible here before the comparison.
	t.join();
	int mine = n.get();
	assertNotEquals(other[0], mine);
	assertEquals(mine, n.get());
    }
}
