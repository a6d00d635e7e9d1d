/*
 * Supplies a JFace tree over the current UML model's ownership hierarchy, rooted at that model
 * when the viewer input is a ModelSet. While listing an element's children it records, for each
 * child, the toGenerate flag of its DocumentationPackage stereotype, or false if unstereotyped.
 * The map fills only for nodes the viewer queries.
 */
package org.eclipse.papyrus.cil4sys.model2doc.providers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.util.UMLUtil;

public class PackageToGenerateAsDocumentContentProvider implements ITreeContentProvider {

	protected boolean record=true;
	/**
	 * Entries accumulate across calls and are not cleared here; revisiting a node overwrites its
	 * children's entries with current values.
	 */
	protected Map<Object,Boolean > map = new HashMap<Object,Boolean>();
	
	/**
	 * Builds the full child array just to test emptiness, so this also records the children's
	 * flags.
	 */
	public boolean hasChildren(Object element) {
		if(getChildren(element).length>0)
			return true;
		else	
			return false;
	}

	/**
	 * Returns null for non-Element objects and for an element without an owner.
	 */
	public Object getParent(Object object) {
		Element result=null;
		if(object instanceof Element){
			Element element = (Element)object;
			result = element.getOwner();
		}
		return result;
	}

	/**
	 * Any other input yields an empty array.
	 */
	public Object[] getElements(Object inputElement) {
		List<Object> result = new ArrayList<Object>();
		if(inputElement instanceof ModelSet){
			if(inputElement!=null){
				result.add(CIL4SysUtils.getCurrentUMLModel());
			}
		}
		return result.toArray();
	}

	
	public Object[] getChildren(Object parentElement) {
		List<Object> result = new ArrayList<Object>();
		if(parentElement instanceof Element){
			Element element=(Element)parentElement;
			result.addAll(element.getOwnedElements());
			// remember the generation flag of each child, defaulting to false when not stereotyped
			if(record){
				for (Element e:element.getOwnedElements()){
					DocumentationPackage pack = UMLUtil.getStereotypeApplication(e, DocumentationPackage.class);
					if(pack!=null)
						map.put(e,pack.isToGenerate());
					else
						map.put(e, false);
				}
			}
		}
		return result.toArray();
	}
	
	
	/**
	 * Returns the live map itself.
	 */
	public Map<Object,Boolean> getRecordedElements(){
		return map;
	}

}
