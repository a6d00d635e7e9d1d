// Stand-in for the pl.clareo coroutines library (not served): suspends the running coroutine (see CoIterator).
package pl.clareo.coroutines.user;

public final class Coroutines {

	private Coroutines() {
	}

	/**
	 * Hands control back to the caller of next() on the running coroutine and waits until it is
	 * resumed.
	 */
	public static void yield() {
		CoIterator.CURRENT.get().suspend();
	}
}
