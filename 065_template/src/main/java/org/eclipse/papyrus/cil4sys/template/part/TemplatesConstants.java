/*
 * Holds string constants that locate a part template model. The same UML and notation resources
 * appear both as full plug-in URIs and as bundle-relative paths, next to a .di path and a set of
 * element identifier strings.
 */
package org.eclipse.papyrus.cil4sys.template.part;

public class TemplatesConstants {
	
	/**
	 * The platform:/plugin scheme resolves inside the installed bundle. The part after the bundle
	 * name equals NOTATION_PATH, so renaming the resource file means updating both constants.
	 */
	public final static String 	NOTATION_PART_TEMPLATE_COMPLETE_PATH	= "platform:/plugin/org.eclipse.papyrus.cil4sys.template/resources/PartTemplate.notation";
	public final static String 	UML_PART_TEMPLATE_COMPLETE_PATH			= "platform:/plugin/org.eclipse.papyrus.cil4sys.template/resources/PartTemplate.uml";
	
	public final static String	UML_PATH									= "resources/PartTemplate.uml";
	public final static String	NOTATION_PATH								= "resources/PartTemplate.notation";
	public final static String	DI_PATH										= "resources/PartTemplate.di";
	
	/**
	 * Each ID is an opaque string compared as it stands. None is computed here, so each must be
	 * copied exactly.
	 */
	public final static String	TEMPLATE_ROOT_ID							= "_ZVpHgNA8Eee-c8Pphrymtw";
	public final static String	TEMPLATE_PROJECT_ID							= "_eBp6YN6EEeebbdgjQPosZA";
	public final static String	TEMPLATE_SERVICE_ID							= "_kGIyMNqbEeesqNk-b4Qzow";
	public final static String	TEMPLATE_PRODUCT_ID							= "_wcwXsJvJEeinT5QV5N8Y7w";
	public final static String	TEMPLATE_USERSTORY_ID						= "_HUl6APrHEeeWNaSCigPMAA";
	public final static String	TEMPLATE_COMPONENT_USERSTORY_ID				= "_HOrxMb5uEemZRKMEESLb1A";
	public final static String	TEMPLATE_LIFEPHASE_ID						= "_fol94PFaEeelAv4QIVTDGg";
	public final static String	TEMPLATE_DOMAIN_ID							= "_5fhkwN6EEeebbdgjQPosZA";
	public final static String	TEMPLATE_FUNCTION_ID						= "_tcSxQE9zEeiVb8Mwc7ezUA";
	public final static String	TEMPLATE_COMPONENT_PRODUCT_ID				= "_1yvJYJ70Eeig8sews94RbQ";
	public final static String	TEMPLATE_COMPONENT_ID						= "_dzPCUJ7_EeiUyLr6f8cjFA";
	public final static String	TEMPLATE_TRANSCRIPTION_FUNCTION_ID			= "_NMGAQb5tEemZRKMEESLb1A";
	
}
