package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * <p>This enumeration defines which tables are registered as possible
 * tables in the Papyrus Model Explorer.<br>
 * </p>
 * 
 * @see Table
 * */
public enum TableType implements Enumerator {
	
	// Add the different table possible
	
	CIL4SYS_REQUIREMENTS_TABLE(0, "PapyrusCIL4SysRequirementTable", "org.eclipse.papyrus.cil4sys.table.requirement", 
			new ITableTester() {
				@Override
				public boolean test(Table table) {
					// The test is by kind id against this constant's literal, through
					// TableManager.
					return TableManager.isSpecificTable(table, TableType.CIL4SYS_REQUIREMENTS_TABLE);
				}
			}),

	/**
	 * The trailing comma and lone semicolon let new table types be added as extra lines above.
	 */
	;
	
	/**
	 * integer value of the enum
	 * */
	private final int value;
	/**
	 * literal (wanted name) of the enum
	 * */
	private final String literal;
	/**
	 * implicit name of the enum instance
	 * */
	private final String name;
	/**
	 * tester function for the enumerated element
	 * */
	private final ITableTester tester;
	
	/**
	 * <p>Constructor of the enum, only allowed to make
	 * initialisation of the different element.</p>
	 * @param value value of the enum
	 * @param name implicit name of the enum instance
	 * @param literal wanted name of the enum instance
	 * @param tester tester function pointer for the enum
	 * */
	private TableType(int value, String name, String literal, ITableTester tester) {
		// The literal is the value matched against a table's kind id; the name is only returned by
		// getName.
		this.value = value;
		this.literal = literal;
		this.name = name;
		this.tester = tester;
	}

	/**
	 * <p>Tests whether the given table is of this type
	 * through the tester</p>
	 * @see ITableTester
	 * */
	public boolean getTest(Table table) {
		// Delegates to the per-constant tester; with a null tester this would throw
		// NullPointerException.
		return this.tester.test(table);
	}


	/**
	 * <p>Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getName()} function,
	 * to get the implicit string of the given enum instance.</p>
	 * @return name name of the enum instance
	 * */
	public String getName() {
		return this.name;
	}

	/**
	 * <p>Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getValue()} function,
	 * to get the value of the given enum instance.</p>
	 * @return value integer value of the enum instance
	 * */
	public int getValue() {
		return this.value;
	}

	/**
	 * <p>Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getLiteral()} function,
	 * to get the human readable string of the given enum instance.</p>
	 * @return literal wanted name associated to the enum instance
	 * */
	public String getLiteral() {
		return this.literal;
	}
}
