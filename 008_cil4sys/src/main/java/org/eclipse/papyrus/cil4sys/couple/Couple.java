package org.eclipse.papyrus.cil4sys.couple;

/**
 * Two values kept together. Couples are equal only to themselves.
 */
public class Couple<A, B> {

	private A first;

	private B second;

	public Couple() {
	}

	public Couple(A first, B second) {
		this.first = first;
		this.second = second;
	}

	public A getFirst() {
		return first;
	}

	public B getSecond() {
		return second;
	}

	public void setSecond(B second) {
		this.second = second;
	}
}
