package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.Objects;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.uml.interfaces.ProvidedRequired;

/**
 * The key under which a ports mapper finds the kind of port to use: interface kind, port level and
 * branch status. Equal when the three are.
 */
public class MappingInput {

	private InterfaceKind kind;

	private PortLevel level;

	private ProvidedRequired status;

	public MappingInput(InterfaceKind kind, PortLevel level, ProvidedRequired status) {
		this.kind = kind;
		this.level = level;
		this.status = status;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MappingInput)) {
			return false;
		}
		MappingInput other = (MappingInput) obj;
		return kind == other.kind && level == other.level && status == other.status;
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, level, status);
	}
}
