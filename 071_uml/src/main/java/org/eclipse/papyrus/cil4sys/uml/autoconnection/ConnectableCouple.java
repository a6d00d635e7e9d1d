/*
 * Pairs a requiring and a providing connectable element with the tree branches that lead to each.
 * Equality and hashing look only at the two elements, compared by reference, so couples that
 * differ only in their branches are equal. The setters change the fields that hashCode reads, so
 * changing a couple while it sits in a hash-based collection breaks lookups.
 */
package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.Objects;

import org.eclipse.papyrus.cil4sys.messages.Messages;
import org.eclipse.papyrus.cil4sys.tree.TreeBranch;
import org.eclipse.uml2.uml.ConnectableElement;

public class ConnectableCouple
{
	private static final int HASH_1 = 7;

	private static final int HASH_2 = 67;

	private ConnectableElement requiringElement;

	private ConnectableElement providingElement;

	private TreeBranch<ConnectableElement> requiringBranch;

	private TreeBranch<ConnectableElement> providingBranch;

	public ConnectableCouple (ConnectableElement requiring, ConnectableElement providing, TreeBranch<ConnectableElement> requiringBranch, TreeBranch<ConnectableElement> providingBranch)
	{
		requiringElement = requiring;
		providingElement = providing;
		this.requiringBranch = requiringBranch;
		this.providingBranch = providingBranch;
	}

	@Override
	public boolean equals (Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ConnectableCouple couple = (ConnectableCouple) obj;
		// Reference comparison of both elements. The branches play no part, and swapping requiring
		// and providing gives an unequal couple.
		if (requiringElement == couple.requiringElement && providingElement == couple.providingElement) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode ()
	{
		// A null element adds 0 through Objects.hashCode. For example, with both elements null the
		// hash is 67 * (67 * 7) = 31423.
		int hash = HASH_1;
		hash = HASH_2 * hash + Objects.hashCode(requiringElement);
		hash = HASH_2 * hash + Objects.hashCode(providingElement);
		return hash;
	}

	public ConnectableElement getRequiringElement ()
	{
		return requiringElement;
	}

	public void setRequiringElement (ConnectableElement requiringElement)
	{
		this.requiringElement = requiringElement;
	}

	public ConnectableElement getProvidingElement ()
	{
		return providingElement;
	}

	public void setProvidingElement (ConnectableElement providingElement)
	{
		this.providingElement = providingElement;
	}

	public TreeBranch<ConnectableElement> getRequiringBranch ()
	{
		return requiringBranch;
	}

	public void setRequiringBranch (TreeBranch<ConnectableElement> requiringBranch)
	{
		this.requiringBranch = requiringBranch;
	}

	public TreeBranch<ConnectableElement> getProvidingBranch ()
	{
		return providingBranch;
	}

	public void setProvidingBranch (TreeBranch<ConnectableElement> providingBranch)
	{
		this.providingBranch = providingBranch;
	}

	@Override
	public String toString ()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(Messages.ConnectableCouple_0);
		// Both elements must be non-null here, because toString is called on each directly and a
		// null element throws NullPointerException.
		String message1 = String.format(Messages.ConnectableCouple_1, requiringElement.toString());
		sb.append(message1);
		String message2 = String.format(Messages.ConnectableCouple_3, providingElement.toString());
		sb.append(message2);
		return sb.toString();
	}
}
