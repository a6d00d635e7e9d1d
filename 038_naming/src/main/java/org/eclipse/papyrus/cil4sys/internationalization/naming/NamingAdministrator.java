package org.eclipse.papyrus.cil4sys.internationalization.naming;

import java.text.Normalizer;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.internationalization.utils.utils.LabelInternationalization;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;
import org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization;
import org.eclipse.uml2.uml.NamedElement;

/**
 * This class is used to administrate the name of the different elements in the model.
 * 
 * It is a Facade to separate international names from model-allowed names
 */
public class NamingAdministrator {
   private static NamingAdministrator instance;

   protected NamingAdministrator() {

   }

   /**
    * 
    * @return the instance of this Class
    */
   public static NamingAdministrator getInstance() {
      // The instance is created on the first call.
      if (instance == null) {
         instance = new NamingAdministrator();
      }
      return instance;
   }

   /**
    * Set the Name of a NamedElement. It will transform the methodInput in a "modelValid" name, and keep the source name as the international label.
    * 
    * @param element
    *           the element that should be renamed
    * @param inputName
    *           the name given by the user
    */
   public void setName(NamedElement element, String inputName) {
      // The model stores only the reduced name, while the unmodified input is kept as the label so
      // users still see what they typed.
      String modelName = computeModelName(inputName);
      element.setName(modelName);
      UMLLabelInternationalization.getInstance().setLabel(element, inputName, null);
   }


   /**
    * Set the Name of a Diagram. It will transform the methodInput in a "modelValid" name, and keep the source name as the international label.
    * 
    * @param element
    *           the element that should be renamed
    * @param inputName
    *           the name given by the user
    */
   public void setName(Diagram element, String inputName) {
      String modelName = computeModelName(inputName);
      element.setName(modelName);
      LabelInternationalization.getInstance().setDiagramLabel(element, inputName, null);
   }

   /**
    * Set the Name of a Table. It will transform the methodInput in a "modelValid" name, and keep the source name as the international label.
    * 
    * @param element
    *           the element that should be renamed
    * @param inputName
    *           the name given by the user
    */
   public void setName(Table element, String inputName) {
      String modelName = computeModelName(inputName);
      element.setName(modelName);
      LabelInternationalization.getInstance().setTableLabel(element, inputName, null);
   }

   public String getLabelOrName(Diagram diagram) {
      return LabelInternationalization.getInstance().getDiagramLabel(diagram);
   }

   public String getLabelOrName(Table table) {
      return LabelInternationalization.getInstance().getTableLabel(table);
   }

   public String getLabelOrName(NamedElement element) {
      return UMLLabelInternationalization.getInstance().getLabel(element);
   }

   /**
    * Strips accents and other non-ASCII characters, and replaces whitespace and apostrophes with underscores.
    * 
    * @param name
    *           the name given by the user
    * @return the name to store in the model
    */
   protected String computeModelName(String name) {
      // NFD splits accented letters into a base letter plus combining marks, so dropping non-ASCII
      // keeps the base letter: "Café d'été" becomes "Cafe_d_ete". Characters with no ASCII base
      // disappear completely, so a name written only in non-Latin script yields an empty string.
      // Each whitespace character becomes its own underscore. A typographic ’ is removed by the
      // first step instead of being replaced. A null name throws.
      final String convertedString = java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").replaceAll("\\s", "_").replaceAll("\\'", "_"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return convertedString;
   }
}
