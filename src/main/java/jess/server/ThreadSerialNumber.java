/*
 * Gives each thread a fixed serial number, counting from 0 in the order threads first call get.
 */
package jess.server;

class ThreadSerialNumber {
    private int m_nextSerialNum = 0;

    private ThreadLocal m_serialNum = new ThreadLocal() {
	    protected Object initialValue() {
		// Locking the outer object keeps two threads from taking the same number.
		synchronized(ThreadSerialNumber.this) {
		    return new Integer(m_nextSerialNum++);
		}
	    }
	};

    public synchronized int get() {
	return ((Integer) m_serialNum.get()).intValue();
    }
}
