// Stand-in for the pl.clareo coroutines library (not served). Without the library's bytecode instrumentation a
// @Coroutine method runs when it is called, so its caller hands the call to a CoIterator: the body then runs on a
// thread of its own, one stretch per next(), control passing back and forth at each Coroutines.yield().
package pl.clareo.coroutines.user;

import java.util.concurrent.Semaphore;

public class CoIterator<E, R> {

	static final ThreadLocal<CoIterator<?, ?>> CURRENT = new ThreadLocal<>();

	private final Runnable body;

	private final Semaphore resumed = new Semaphore(0);

	private final Semaphore suspended = new Semaphore(0);

	private Thread thread;

	private boolean finished;

	private RuntimeException failure;

	public CoIterator(Runnable body) {
		this.body = body;
	}

	/**
	 * Runs the coroutine until its next yield or its end; a finished coroutine does nothing. What
	 * the body throws is thrown here.
	 */
	public E next() {
		if (finished) {
			return null;
		}
		if (thread == null) {
			thread = new Thread(() -> {
				CURRENT.set(this);
				try {
					body.run();
				} catch (RuntimeException e) {
					failure = e;
				}
				finished = true;
				suspended.release();
			});
			thread.setDaemon(true);
			thread.start();
		} else {
			resumed.release();
		}
		suspended.acquireUninterruptibly();
		if (failure != null) {
			throw failure;
		}
		return null;
	}

	void suspend() {
		suspended.release();
		resumed.acquireUninterruptibly();
	}
}
