package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * <p>TableManager, static helpers to manage the tables in the Papyrus Project,
 * bounded to the CIL4Sys technology.</p>
 * */
public class TableManager {
	
	/**
	 * <p>This function lists all the tables contained by an element.
	 * The selection is made thanks to the resource, by iterating over all of its objects, to check if they are tables.
	 * @param notationResource a resource to scan for tables
	 * @param eObject element of the model to get the tables from
	 * @return list of tables
	 * */
	public static List<Table> getTables(Resource notationResource, EObject eObject) {
		// Always returns a fresh list, empty when the resource is null or holds no matching table.
		List<Table> tables = new LinkedList<Table>();
		if(notationResource != null) {
			// Only top-level contents of the resource are scanned; tables nested deeper are not
			// found.
			for(EObject obj : notationResource.getContents()) {
				if(obj instanceof Table) {
					Table table = (Table)obj;
					// isAncestor is true when eObject is the owner itself or contains it, so
					// tables of all nested elements are included.
					if(EcoreUtil.isAncestor(eObject, table.getOwner())) {
						tables.add(table);
					}
				}
			}
			return tables;
		} else {
			return tables;
		}
	}
	
	/**
	 * <p>This function allows to get all the tables specifically defined into an element of the model.<br>
	 * To do that :
	 * <ul>
	 * <li>We first of all get all the tables that the element contains, indifferently of their type.
	 * It is done thanks to the {@link #getTables(Resource, EObject)} method.</li>
	 * <li>Then the list returned is checked element by element with the
	 * {@link org.eclipse.papyrus.cil4sys.diagrams.TableType#getTest(Table)} method</li>
	 * </ul>
	 * @param eObject element of the model in which the table need to be checked
	 * @param tableType the type of tables we want from the model element
	 * @return return list of tables of the given type inside the eObject
	 * */
	public static List<Table> getTables(EObject eObject, TableType tableType) {
		// Both typed lookups read the notation resource of the current model set, so tables of
		// other open models are never returned.
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
		Resource newNotationResource = NotationUtils.getNotationResource(modelSet);
		List<Table> tableList = getTables(newNotationResource, eObject);
		List<Table> result = new ArrayList<Table>();
		for(Table table : tableList) {
			// Keeps the owner-based order of the scan; the filter only removes tables of other
			// kinds.
			if(tableType.getTest(table)) {
				result.add(table);
			}
		}
		return result;
	}
	
	/**
	 * <p>This function allows to get all the tables specifically defined into a specific element of the model.<br>
	 * It differs from the other one by allowing to directly give a String representation instead of a enumerated type.</p>
	 * @param eObject element of the model in which the table need to be checked
	 * @param tableId id of the tables we want to get from the model element
	 * @return return list of tables of the given id inside the eObject
	 * */
	public static List<Table> getTables(EObject eObject, String tableId) {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
		Resource newNotationResource = NotationUtils.getNotationResource(modelSet);
		List<Table> tableList = getTables(newNotationResource, eObject);
		List<Table> result = new ArrayList<Table>();
		for(Table table : tableList) {
			// Compares the exact kind id string, case-sensitive, so a table id must match the
			// stored kind id exactly.
			if(isSpecificTable(table,tableId)) {
				result.add(table);
			}
		}
		return result;
	}
	
	/**
	 * <p>This function gets the requirements tables from an object of the model.<br>
	 * In fact it is really just a specific call of the same function with one specific table type that is the requirement table.<br>
	 * @param eObject element of the model in which the table need to be checked
	 * @return requirements tables contained by eObject
	 * @see org.eclipse.papyrus.cil4sys.diagrams.TableManager
	 * @see org.eclipse.papyrus.cil4sys.diagrams.TableType
	 * */
	public static List<Table> getRequirementsTables(EObject eObject){
		return getTables(eObject, TableType.CIL4SYS_REQUIREMENTS_TABLE);
	}

	/**
	 * <p>Open the table in the papyrus interface, or select it if it is already open.<br>
	 * It is just a call of function to open a new Page through the Papyrus interface.
	 * @param table table to open
	 * */
	public static void openTable(Table table){
		IPageManager pageManager;
		try {
			// Open the table
			pageManager = ServiceUtilsForEObject.getInstance().getIPageManager(table);
			// Avoids opening a second page for a table that already has one; an open table is only
			// brought to front.
			if(!pageManager.isOpen(table)) {
				pageManager.openPage(table);
			}

			else {
				pageManager.selectPage(table);
			}

		} catch (ServiceException e) {
			// A missing page manager is only printed; the caller gets no signal that the table was
			// not opened.
			e.printStackTrace();
		}
	}

	/**
	 * <p>Helper to find if the table really is the one awaited, by comparing its kind id.</p>
	 * @see Table
	 * @see TableType
	 * @param table table to test the kind
	 * @param tableId id of the table to test
	 * @return result true if the table correspond to the table id tested, false otherwise
	 * */
	public static boolean isSpecificTable(Table table, String tableId) {
		// Calls equals on the table's kind id, so a table without a kind id throws
		// NullPointerException.
		return table.getTableKindId().equals(tableId);
	}
	
	/**
	 * <p>This is the same function as the one before but this one uses a table type, comparing
	 * the table kind id with the literal of the type.
	 * @see Table
	 * @see TableType
	 * @param table table to test the kind
	 * @param tableType type of the table to test
	 * @return result true if the table correspond to the table type tested, false otherwise
	 * */
	public static boolean isSpecificTable(Table table, TableType tableType) {
		// The table kind id must equal the literal, not the name, of the type.
		return table.getTableKindId().equals(tableType.getLiteral());
	}

}
