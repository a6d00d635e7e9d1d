/*
 * Provides the lookup of the mappers that turn a requirement template into a structure; as
 * written, it finds no mapper for any template.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.generator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.AbstractRequirementTemplateToStructureMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;

public class RequirementTemplate2StructureRegistry {

	/**
	 * Ignores docTemplate and builds a new, modifiable, empty list on each call, so a caller that
	 * adds to it does not change what later calls return.
	 */
	public static List<AbstractRequirementTemplateToStructureMapper<?>> getMappers(IRequirementTemplate docTemplate) {
		List<AbstractRequirementTemplateToStructureMapper<?>> list = new ArrayList<AbstractRequirementTemplateToStructureMapper<?>>();

		// no mapper for now..
		return list;
	}

}
