package org.eclipse.papyrus.cil4sys.gen.files.interfaces;

/**
 * Constants used to read Sim4Sys UML model and to generate Sim4Sys Json import file(.json)
 */
public final class ExportConstants {

	/**
	 * Name of the file section of the imported Json.
	 */
	public static final String FILE = "file";

	/**
	 * Name of the actor section of the imported Json.
	 */
	public static final String ACTOR = "actor";

	/**
	 * Name of the name section of the imported Json.
	 */
	public static final String NAME = "name";

	/**
	 * Name of the umlId section of the imported Json.
	 */
	public static final String UML_ID = "umlId";

	/**
	 * Name of the type section of the type definition in the imported Json.
	 */
	public static final String TYPE = "umlType";

	/**
	 * Name of the typeId section of the the enumeration literal in the imported
	 * Json.
	 */
	public static final String TYPE_ID = "typeId";

	/**
	 * Name of the enum literal section of the the enumeration literal in the
	 * imported Json.
	 */
	public static final String ENUM_L = "enumerationLiteral";

	/**
	 * Name of the aliasId section of the enumeration literal in the imported
	 * Json.
	 */
	public static final String ALIAS_ID = "aliasId";
	
	/**
	 * Name of the multiplicity section.
	 */
	public static final String MULTIPLICITY = "multiplicity";
	
	/**
	 * Name of the attribute section.
	 */
	public static final String ATTRIBUTE = "attribute";
	
	
	/**
	 * Name of the direction section.
	 */
	public static final String DIRECTION = "direction";
	
	/**
	 * Name of the parameter section of the Json.
	 */
	public static final String PARAMETER = "parameter";

	/**
	 * Name of the flow section of the imported Json.
	 */
	public static final String FLOW = "umlFlow";

	/**
	 * Name of the kind section of the imported Json.
	 */
	public static final String KIND = "kind";

	/**
	 * Name of the type section of the imported Json.
	 */
	public static final String TYPE_ATTR = "type";

	/**
	 * Name of the toolId section of the type definition in the imported Json.
	 */
	public static final String TOOL_ID = "toolId";

	/**
	 * Name of the exportId section of the type definition in the imported Json.
	 */
	public static final String EXPORT_ID = "exportId";

	/**
	 * Name of the structure key used as key of the attribute "type" of the type
	 * definition.
	 */
	public static final String TYPE_KEY_STRUCTURE = "structure";

	/**
	 * Name of the alias key used as key of the attribute "type" of the type
	 * definition.
	 */
	public static final String TYPE_KEY_ALIAS = "alias";

	/**
	 * Name of the enumeration key used as key of the attribute "type" of the
	 * type definition.
	 */
	public static final String TYPE_KEY_ENUMERATION = "enumeration";

	/**
	 * The String that identify the simuToModel direction.
	 */
	public static final String DIRECTION_TEXT_NODE_SIMU_TO_MODEL = "simuToModel";

	/**
	 * The String that identify the modelToSimu direction.
	 */
	public static final String DIRECTION_TEXT_NODE_MODEL_TO_SIMU = "modelToSimu";

	/**
	 * The String that identify the persistent flow kind.
	 */
	public static final String KIND_TEXT_NODE_PERSISTENT = "persistent";

	/**
	 * The String that identify the intermittent flow kind.
	 */
	public static final String KIND_TEXT_NODE_INTERMITTENT = "intermittent";

	/**
	 * Constructor.
	 */
	private ExportConstants() {
		// Nothing at this point
	}
}
