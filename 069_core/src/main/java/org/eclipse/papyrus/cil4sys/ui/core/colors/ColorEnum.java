/*
 * Lists the light background colours used by the UI, each carrying its colour-registry key string.
 */
package org.eclipse.papyrus.cil4sys.ui.core.colors;

public enum ColorEnum {
	LIGHT_GREEN("light_green_color"), //$NON-NLS-1$
	LIGHT_ORANGE("light_orange_color"), //$NON-NLS-1$
	LIGHT_YELLOW("light_yellow_color"), //$NON-NLS-1$
	;

	String name;

	ColorEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
