/*
 * Builds a JSON description of the flows carried by a UML connector between two parts and writes
 * it to a file in the project's export folder. aJsonFile drives the work. It takes the type of the
 * connector's second role as a Class and writes one entry for each interface that class
 * implements, with the interface's operations and their parameters. While parameters are written,
 * their types are collected into the field lists paramTypesList and paramEnumTypesList. Those
 * lists then feed the definition set, the types section and the enums section, so the interfaces
 * section must be built first. Descriptions come from a "description" attribute of specific
 * applied stereotypes, and every escaped text value goes through escapeJson.
 */
package org.eclipse.papyrus.cil4sys.gen.files.interfaces.connector;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeBuilder;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils.ProductUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Generate a json file from a connector between two parts. The json file lists
 * all the operations from all the implemented flows interfaces at this
 * connector. Also the needed data types and enumerations are listed.
 *
 */
public class GenerateTypesAnsFlowsForConnectorUpdater {

    // The set of technical type definitions
    private Set<Object> definitionValueList = new HashSet<>();
    // The parameter that is used in the generation of the parameter list
    private Parameter aParam;
    // The current connector in the UML model
    private Connector itsConnector;
    // The name of the generated file
    private String aName;
    // The list of Types of all parameters
    private List<Type> paramTypesList = new ArrayList<>();
    // The list of Enum Types of all parameters
    private List<Enumeration> paramEnumTypesList = new ArrayList<>();
    // Used to get the parameters of a datatype
    private TreeNode<Instance> tree = null;

    /**
     * Constructor.
     */
    public GenerateTypesAnsFlowsForConnectorUpdater(Connector aConnector) {
        // Only stores the connector; nothing is read from the model until
        // updateTypesAndFlowsInJsonFile runs.
        itsConnector = aConnector;
    }

    /**
     * Entry point that generates the file only when ProductUtils reports the professional version
     * and otherwise shows an error dialog; the File returned by aJsonFile is not used here.
     */
    public void updateTypesAndFlowsInJsonFile() {
        if (ProductUtils.isProVersion()) {
            aJsonFile();
        } else {
            MessageDialog.openError(Display.getDefault().getActiveShell(),
                    "Generate Types and flows for a connector",
                    "This feature is only available with the professional version.");

        }
    }

    /**
     * Generate a Json file
     *
     */
    private File aJsonFile() {
        String aPart0Name;
        String aPart1Name;
        ConnectableElement aConnectableElement1;
        Type aConnectableElement1Type;
        org.eclipse.uml2.uml.Class aClass;
        try {
            // Both ends must reach their port through a part, because the two part names form the
            // file name; otherwise a dialog is shown and null returned. The get(0) and get(1)
            // calls expect two ends, and any exception thrown inside this try ends in the catch
            // below.
            if (itsConnector.getEnds().get(0).getPartWithPort() == null
                    || itsConnector.getEnds().get(1).getPartWithPort() == null) {
                MessageDialog.openError(Display.getDefault().getActiveShell(),
                        "Generate Types and flows for a connector",
                        "This feature only works for a connector between two internal components.");
                return null;
            }
            aPart0Name = itsConnector.getEnds().get(0).getPartWithPort().getName();
            aPart1Name = itsConnector.getEnds().get(1).getPartWithPort().getName();
            // The file base name joins the first part, the connector and the second part with
            // underscores, e.g. parts ecu and sensor over connector link give ecu_link_sensor.
            aName = aPart0Name + "_" + itsConnector.getName() + "_" + aPart1Name;
            // Only the second end's role is inspected, and its type is cast to Class, so a role
            // typed by anything else throws ClassCastException, which the outer catch reports with
            // the mappings dialog.
            aConnectableElement1 = itsConnector.getEnds().get(1).getRole();
            aConnectableElement1Type = aConnectableElement1.getType();
            aClass = (org.eclipse.uml2.uml.Class) aConnectableElement1Type;

            // Generate the returned Json
            StringBuilder sb = new StringBuilder();
            // The root object holds three arrays in fixed order: interfaces, types, enums; the
            // first two close with a comma and enums without one.
            sb.append("{\n");
            // Generate a list of used flows
            List<Interface> interfacesList = InterfaceUtils.getAllImplementedInterfaces(aClass);
            // generate the list of flows
            generateInterfaceList(sb, interfacesList);
            // generate the list of types
            definitionValueList = generateDefinitionValueList(paramTypesList);
            // generateInterfaceList has already filled the two parameter type lists, and
            // definitionValueList has just been rebuilt from paramTypesList; generateTypeList
            // reads both, so these calls must keep this order.
            generateTypeList(sb, paramTypesList);
            // generate the list of enums

            generateEnumList(sb, paramEnumTypesList);
            sb.append("}\n");
            // get the current project
            IProject proj = ResourcesUtils.getProject();
            // Output goes to the project location plus /export/ plus aName plus .json; FileWriter
            // is opened without append, so an existing file of that name is overwritten.
            String path = proj.getLocationURI().getPath() + "/export/" + aName + ".json";
            File generatedFile = new File(path);
            // mkdirs creates the export folder when it does not exist; its result is not checked,
            // so a failure only surfaces as an IOException when the writer opens.
            generatedFile.getParentFile().mkdirs();

            // Write the String into the new file
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(generatedFile))) {
                writer.append(sb);
            } catch (IOException e) {
                // A write failure is only printed and null returned; no dialog appears and the
                // folder is not opened.
                e.printStackTrace();
                return null;
            }
            // open the folder of the new file
            File parentFolder = generatedFile.getParentFile();
            // Program.launch asks the desktop to open the export folder with its default handler
            // so the user sees the new file.
            Program.launch(parentFolder.getAbsolutePath());

            return generatedFile;
        } catch (Exception e) {
            // Every other exception, whatever its cause, gets the same advice about updating model
            // mappings before its trace is printed.
            MessageDialog.openError(Display.getDefault().getActiveShell(),
                    "Generate Types and flows for a connector",
                    "You need to update the mappings (right click on the root in the model explorer -> Migration -> Update Model Mappings).");
            e.printStackTrace();
            return null;
        }
    }

    // Generates the list of used enums
    private void generateEnumList(StringBuilder sb, List<Enumeration> paramEnumTypesList2) {
        // Reads the field paramEnumTypesList filled by generateParameterList; duplicates are
        // dropped with equals and the rest sorted by name, so enum order does not depend on
        // parameter order.
        List<Enumeration> aDistinctparamEnumTypesList = paramEnumTypesList.stream().distinct()
                .sorted(Comparator.comparing(NamedElement::getName)).collect(Collectors.toList());

        sb.append("  \"enums\": [\n");
        for (Enumeration anEnum : aDistinctparamEnumTypesList) {
            // Stays null unless a stereotype named CILTypes is applied and declares a description
            // attribute; escapeJson then writes the text null.
            Object cilTypesDescriptionValue = null;
            for (Stereotype stereo : anEnum.getAppliedStereotypes()) {
                if (stereo.getName().compareTo("CILTypes") == 0) {
                    for (Property aProp : stereo.allAttributes()) {
                        if ("description".equals(aProp.getName())) {
                            cilTypesDescriptionValue = anEnum.getValue(stereo, "description");
                        }
                    }
                }
            }
            sb.append("    {\n");
            sb.append("      \"name\": \"" + escapeJson(anEnum.getName()) + "\",\n");
            sb.append("      \"description\": \"" + escapeJson(cilTypesDescriptionValue) + "\",\n");
            sb.append("      \"enumLiterals\": [\n");
            for (EnumerationLiteral literal : anEnum.getOwnedLiterals()) {
                Object enumLitDescriptionValue = null;
                for (Stereotype stereo : literal.getAppliedStereotypes()) {
                    if (stereo.getName().compareTo("CILEnumerationLiteral") == 0) {
                        for (Property aProp : stereo.allAttributes()) {
                            if ("description".equals(aProp.getName())) {
                                enumLitDescriptionValue = literal.getValue(stereo, "description");
                            }
                        }
                    }

                }
                sb.append("        {\n");
                sb.append("          \"name\": \"" + escapeJson(literal.getName()) + "\",\n");
                sb.append("          \"description\": \"" + escapeJson(enumLitDescriptionValue) + "\"\n");
                // The comma decision compares by reference with the last owned literal, so every
                // literal but the last is followed by a comma; an enum with no literals yields an
                // empty array.
                if (literal != anEnum.getOwnedLiterals().get(anEnum.getOwnedLiterals().size() - 1)) {
                    sb.append("        },\n");

                } else {
                    sb.append("        }\n");
                }
            }
            sb.append("      ]\n");

            // The same reference test against the last sorted enum keeps the final entry free of a
            // trailing comma.
            if (anEnum != aDistinctparamEnumTypesList.get(aDistinctparamEnumTypesList.size() - 1)) {
                sb.append("    },\n");
            } else {
                sb.append("    }\n");
            }
        }
        // Enums is the last array of the root object, so it closes without a comma.
        sb.append("  ]\n");
    }

    /**
     * Generate the list of all implemtented flows
     *
     * @param sb,             the updated string
     * @param interfacesList, the list of all implemented flows
     */
    private void generateInterfaceList(StringBuilder sb, List<Interface> interfacesList) {
        sb.append("  \"interfaces\": [\n");
        for (Interface anInterface : interfacesList) {
            // The interface description comes from the FlowInterface stereotype's description
            // attribute, else it stays null.
            Object descriptionValue = null;
            for (Stereotype stereo : anInterface.getAppliedStereotypes()) {
                if (stereo.getName().compareTo("FlowInterface") == 0) {
                    for (Property aProp : stereo.allAttributes()) {
                        if ("description".equals(aProp.getName())) {
                            descriptionValue = anInterface.getValue(stereo, "description");
                        }
                    }
                }
            }
            sb.append("    {\n");
            sb.append("      \"name\": \"" + escapeJson(anInterface.getName()) + "\",\n");
            sb.append("      \"description\": \"" + escapeJson(descriptionValue) + "\",\n");

            // Flows are written by generateOperationList, whose calls to generateParameterList
            // also fill the field type lists as a side effect.
            sb.append("      \"flows\": [\n");
            // get the list of flows on this interface
            generateOperationList(sb, anInterface.getAllOperations());
            sb.append("      ]\n");
            // Each interface ends with a brace, comma and newline; after the loop the comma after
            // the final interface is removed.
            sb.append("    },\n");
        }
        if (!interfacesList.isEmpty()) {
            // lastIndexOf finds the comma just appended after the last interface's closing brace,
            // so it becomes a plain brace; the removal is skipped for an empty list so that no
            // earlier comma is touched.
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        // The trailing comma separates this array from the types array that follows.
        sb.append("  ],\n");

    }

    /**
     * Generate the operations list
     *
     * @param sb,             the updated string
     * @param operationsList, the list of all operations from the interface
     */
    private void generateOperationList(StringBuilder sb, List<Operation> operationsList) {
        for (Operation anOp : operationsList) {
            Object descriptionValue = null;
            for (Stereotype stereo : anOp.getAppliedStereotypes()) {
                // Operation descriptions come from the FlowOperation stereotype.
                if (stereo.getName().compareTo("FlowOperation") == 0) {
                    for (Property aProp : stereo.allAttributes()) {
                        if ("description".equals(aProp.getName())) {
                            descriptionValue = anOp.getValue(stereo, "description");
                        }
                    }
                }
            }
            sb.append("        {\n");

            sb.append("          \"name\": \"" + escapeJson(anOp.getName()) + "\",\n");
            // Parameters are split by direction name: only return goes to the output list, while
            // in, out and inout all become input parameters.
            List<ParameterableElement> returnParams = new ArrayList<>();
            List<ParameterableElement> inputParams = new ArrayList<>();
            for (ParameterableElement param : anOp.parameterableElements()) {
                if (param instanceof Parameter) {
                    Parameter aParam = (Parameter) param;
                    if ("return".equals(aParam.getDirection().getName())) {
                        returnParams.add(aParam);
                    } else {
                        inputParams.add(aParam);
                    }
                }
            }
            // Description is the last key only when the operation has no parameterable elements at
            // all; otherwise it gets a comma before a parameter array.
            if (anOp.parameterableElements().isEmpty()) {

                sb.append("          \"description\": \"" + escapeJson(descriptionValue) + "\"\n");

            } else {
                sb.append("          \"description\": \"" + escapeJson(descriptionValue) + "\",\n");
            }
            if (!inputParams.isEmpty()) {
                sb.append("          \"inputParameters\": [\n");
                generateParameterList(sb, inputParams);
                // inputParameters closes with a comma only when an outputParameter array follows
                // it.
                if (!returnParams.isEmpty()) {
                    sb.append("          ],\n");
                } else {
                    sb.append("          ]\n");
                }

            }
            if (!returnParams.isEmpty()) {

                // The output array is always the last key of the operation object, so it closes
                // without a comma.
                sb.append("          \"outputParameter\": [\n");

                generateParameterList(sb, returnParams);

                sb.append("          ]\n");
            }

            // Each operation ends with a brace and comma; the comma after the last one is removed
            // below, in the same way as for interfaces.
            sb.append("        },\n");
        }
        if (!operationsList.isEmpty()) {
            // Removing this comma leaves the final operation closed with a plain brace before the
            // caller writes the closing bracket of flows.
            sb.deleteCharAt(sb.lastIndexOf(","));

        }
    }

    // Generate the list of parameters
    private void generateParameterList(StringBuilder sb, List<ParameterableElement> parameterList) {
        // Besides writing one JSON object per parameter, this loop records every type it meets:
        // the parameter's own type, primitive attribute types of Typedef stereotypes applicable to
        // its properties' types, and the type of every node in an instance tree built from each
        // property. Enumerations go to paramEnumTypesList and everything else to paramTypesList;
        // duplicates are allowed here and removed later.
        for (ParameterableElement param : parameterList) {
            if (param instanceof Parameter) {
                // The field aParam keeps the last parameter written after the method returns.
                aParam = (Parameter) param;
                Object descriptionParamValue = null;
                for (Stereotype stereo : aParam.getAppliedStereotypes()) {
                    // Parameter descriptions come from the DataPlaceAsArgument stereotype.
                    if (stereo.getName().compareTo("DataPlaceAsArgument") == 0) {

                        for (Property aProp : stereo.allAttributes()) {
                            if ("description".equals(aProp.getName())) {
                                descriptionParamValue = aParam.getValue(stereo, "description");
                            }
                        }
                    }
                }
                // We verify if the parameter is an enumerator or not
                if (aParam.getType() instanceof Enumeration) {
                    Enumeration anEnum = (Enumeration) aParam.getType();
                    paramEnumTypesList.add(anEnum);
                } else {
                    paramTypesList.add(aParam.getType());
                }
                // get the datatype of the parameter
                for (Element p : aParam.getType().allOwnedElements()) {
                    // allOwnedElements walks the type's whole ownership tree, so properties of
                    // nested elements are visited too, not only direct attributes.
                    if (p instanceof Property) {
                        Property prop = (Property) p;
                        // get the extra types definition
                        for (Stereotype aStereo : prop.getType().getApplicableStereotypes()) {
                            // Stereotypes come from getApplicableStereotypes, those that could be
                            // applied to the property's type, and only Typedef attributes typed by
                            // a PrimitiveType are kept.
                            if (aStereo.getName().compareTo("Typedef") == 0) {
                                for (Property prop1 : aStereo.getAllAttributes()) {
                                    if (prop1.getType() instanceof PrimitiveType) {
                                        paramTypesList.add(prop1.getType());
                                    }
                                }
                            }
                        }
                        // get the datatype properties
                        InstanceTreeBuilder builder = new InstanceTreeBuilder(prop);
                        // The builder is filled by buildTree and only then is its root read; the
                        // tree's iterator yields each node, and each node's instance type is
                        // recorded.
                        builder.buildTree();
                        tree = builder.getRootTree();
                        for (Iterator iterator = tree.iterator(); iterator.hasNext();) {
                            TreeNode<Instance> e = (TreeNode<Instance>) iterator.next();
                            if (e.data.getType() instanceof Enumeration) {
                                Enumeration itsEnum = (Enumeration) e.data.getType();
                                paramEnumTypesList.add(itsEnum);
                            } else {
                                paramTypesList.add(e.data.getType());
                            }
                        }
                    }
                }
                String typeName = aParam.getType() instanceof Enumeration ? ((Enumeration)aParam.getType()).getName() : aParam.getType().getName();
                sb.append("            {\n");
                sb.append("              \"name\": \"" + escapeJson(aParam.getName()) + "\",\n");
                sb.append("              \"type\": \"" + escapeJson(typeName) + "\",\n");
                sb.append("              \"description\": \"" + escapeJson(descriptionParamValue) + "\",\n");
                sb.append("              \"direction\": \"" + aParam.getDirection().getName() + "\",\n");
                // Any multiplicity other than one and optional (0..*, 1..*, m..n) is a collection.
                if (MultiplicityElementUtils.getMultiplicity(aParam).equals(MultiplicityElementUtils.Multiplicity.ANY)) {
                    sb.append("\t\t\t  \"multiplicity\" : \"COLLECTION\"\n");
                } else if (MultiplicityElementUtils.getMultiplicity(aParam).equals(MultiplicityElementUtils.Multiplicity.ONE)) {
                    sb.append("\t\t\t  \"multiplicity\" : \"SINGLE\"\n");
                } else if (MultiplicityElementUtils.getMultiplicity(aParam).equals(MultiplicityElementUtils.Multiplicity.OPTIONAL)) {
                    sb.append("\t\t\t  \"multiplicity\" : \"OPTIONAL\"\n");
                } else {
                    sb.append("\t\t\t  \"multiplicity\" : \"COLLECTION\"\n");
                }

                // Each parameter ends with a brace and comma; the last comma is removed after the
                // loop.
                sb.append("            },\n");
            }
        }
        if (!parameterList.isEmpty()) {

            // Removal runs only for a non-empty list and takes the comma after the last
            // parameter's closing brace.
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
    }

    // Generate the set of "Definition" values
    private Set<Object> generateDefinitionValueList(List<Type> paramTypesList) {
        // Distinct by equals, so each type is inspected once.
        List<Type> aDistinctparamTypesList = paramTypesList.stream().distinct().collect(Collectors.toList());
        Set<Object> definitionValueList = new HashSet<>();
        // Only non-null definition values enter the set, so types without a Typedef definition add
        // nothing.
        Object definitionValue = null;
        for (Type aCilType : aDistinctparamTypesList) {

            for (Stereotype stereo : aCilType.getAppliedStereotypes()) {
                if (stereo.getName().compareTo("Typedef") == 0) {
                    for (Property aProp : stereo.allAttributes()) {
                        if ("definition".equals(aProp.getName())) {
                            definitionValue = aCilType.getValue(stereo, "definition");
                            if (definitionValue != null) {
                                definitionValueList.add(definitionValue);
                            }
                        }
                    }
                }
            }
        }
        // The result is a HashSet, so generateTypeList iterates the definitions in no fixed order.
        return definitionValueList;
    }

    // Generate the list of all used types
    private void generateTypeList(StringBuilder sb, List<Type> paramTypesList) {
        // Types named String are left out of the types array; numTypes counts what remains and
        // drives the comma after every entry but the last.
        List<Type> aDistinctparamTypesList = paramTypesList.stream().distinct().filter(type -> !"String".equals(type.getName()))
                .collect(Collectors.toList());
        int numTypes = aDistinctparamTypesList.size();
        int typeCount = 0;
        sb.append("  \"types\": [\n");
        for (Type aCilType : aDistinctparamTypesList) {
            Object cilTypesDescriptionValue = null;
            for (Stereotype stereo : aCilType.getAppliedStereotypes()) {
                if (stereo.getName().compareTo("CILTypes") == 0) {
                    for (Property aProp : stereo.allAttributes()) {
                        if ("description".equals(aProp.getName())) {
                            cilTypesDescriptionValue = aCilType.getValue(stereo, "description");
                        }
                    }
                }
            }
            // We have to differentiate the data types and the stereotyped data types from
            // the rest of types
            if (aCilType instanceof DataType && !(aCilType instanceof PrimitiveType)) {

                // Non-primitive data types are written as structures with an items array listing
                // their properties.
                sb.append("    {\n");
                sb.append("      \"name\": \"" + escapeJson(aCilType.getName()) + "\",\n");
                sb.append("      \"description\": \"" + escapeJson(cilTypesDescriptionValue) + "\",\n");
                sb.append("      \"items\": [\n");

                // for each data type we generate the properties of this data type.
                List<Element> ownedElements = aCilType.getOwnedElements();
                // The comma count uses only the Property elements whose type is a DataType, the
                // ones that are written.
                int numProperties = (int) ownedElements.stream().filter(e -> e instanceof Property && ((Property) e).getType() instanceof DataType).count();
                // propertyCount grows only for written properties, so with three DataType-typed
                // properties the first two get a comma and the third does not.
                int propertyCount = 0;
                for (Element ele : aCilType.getOwnedElements()) {
                    // Member descriptions come from the DataTypeProperty stereotype and are looked
                    // up before the Property check.
                    Object dataTypePropertyDescriptionValue = null;
                    for (Stereotype stereo : ele.getAppliedStereotypes()) {
                        if (stereo.getName().compareTo("DataTypeProperty") == 0) {
                            for (Property aProp : stereo.allAttributes()) {
                                if ("description".equals(aProp.getName())) {
                                    dataTypePropertyDescriptionValue = ele.getValue(stereo, "description");
                                }
                            }
                        }
                    }
                    // Only owned Property elements are written; any other element is skipped.
                    if (!(ele instanceof Property)) {
                        continue;
                    }
                    Property aProperty = (Property) ele;
                    // Enumerations and primitive types are DataType subclasses in UML, so such
                    // properties are written too; properties typed by a Class, or untyped, are
                    // skipped.
                    if (aProperty.getType() instanceof DataType) {
                        sb.append("     \t{\n");
                        sb.append("\t\t\"name\" : \"" + escapeJson(aProperty.getName()) + "\",\n");
                        sb.append("\t\t\"type\" : \"" + escapeJson(aProperty.getType().getName()) + "\",\n");
                        sb.append("        \"description\": \"" + escapeJson(dataTypePropertyDescriptionValue) + "\",\n");
                        if (MultiplicityElementUtils.getMultiplicity(aProperty).equals(MultiplicityElementUtils.Multiplicity.ANY)) {
                            sb.append("\t\t\"multiplicity\" : \"COLLECTION\"\n");
                        } else if (MultiplicityElementUtils.getMultiplicity(aProperty).equals(MultiplicityElementUtils.Multiplicity.ONE)) {
                            sb.append("\t\t\"multiplicity\" : \"SINGLE\"\n");
                        } else if (MultiplicityElementUtils.getMultiplicity(aProperty).equals(MultiplicityElementUtils.Multiplicity.OPTIONAL)) {
                            sb.append("\t\t\"multiplicity\" : \"OPTIONAL\"\n");
                        } else {
                            sb.append("\t\t\"multiplicity\" : \"COLLECTION\"\n");
                        }

                        sb.append("        }");
                        if (++propertyCount < numProperties) {
                            sb.append(",");
                        }
                        sb.append("\n");
                    }
                }
                sb.append("\t  ]\n");
                sb.append("    }");
            } else {
                // Before each non-structure type, every definition value not yet present in the
                // output as a name entry is written as a stub object holding only a name. The
                // search covers the whole builder text, so each definition is emitted at most
                // once, ahead of the first non-structure type.
                for (Object o : definitionValueList) {
                    if (!sb.toString().contains("\"name\": \"" + o.toString() + "\"")) {
                        sb.append("    {\n");
                        sb.append("      \"name\": \"" + o.toString() + "\"\n");
                        sb.append("    },\n");
                    }
                }
                sb.append("    {\n");
                sb.append("      \"name\": \"" + escapeJson(aCilType.getName()) + "\",\n");
                sb.append("      \"description\": \"" + escapeJson(cilTypesDescriptionValue) + "\",\n");
                // Only two stereotypes add keys: Typedef gives definition, written as
                // technicalType, and CILTypes gives max, min and unit, in the stereotype's
                // attribute order.
                for (Stereotype aStereo : aCilType.getAppliedStereotypes()) {
                    List<Property> filteredAttributes2 = new ArrayList<>();
                    if (aStereo.getName().compareTo("Typedef") == 0) {
                        for (Property attribute : aStereo.getAttributes()) {
                            if (attribute.getName().equals("definition")) {
                                filteredAttributes2.add(attribute);
                            }
                        }
                    }
                    if (aStereo.getName().compareTo("CILTypes") == 0) {
                        for (Property attribute : aStereo.getAttributes()) {
                            if (attribute.getName().equals("max") || attribute.getName().equals("min")
                                    || attribute.getName().equals("unit")) {
                                filteredAttributes2.add(attribute);
                            }
                        }
                    }

                    for (int i = 0; i < filteredAttributes2.size(); i++) {
                        Property p = filteredAttributes2.get(i);
                        Object value = aCilType.getValue(aStereo, p.getName());
                        if (p.getName().compareTo("definition") == 0) {
                            sb.append("      \"technicalType\": ");

                        } else {
                            sb.append("      \"" + p.getName() + "\": ");
                        }
                        // min and max fall back to N/A when null or blank, while definition and
                        // unit fall back only when null, so an empty unit is written as an empty
                        // string.
                        if ("min".equals(p.getName()) || "max".equals(p.getName())) {
                            if (value == null || value.toString().isBlank()) {
                                sb.append("\"N/A\",\n");
                            } else {
                                sb.append("\"" + value + "\",\n");
                            }

                        } else {
                            if (value == null) {
                                sb.append("\"N/A\",\n");
                            } else if (p.getName().compareTo("definition") == 0) {
                                // technicalType is written with a trailing comma like the
                                // other lines.
                                sb.append("\"" + value + "\",\n");
                            } else {
                                sb.append("\"" + value + "\",\n");
                            }
                        }
                    }
                }

                // Every key line ends with a comma and newline, and deleting the character at
                // length minus two removes that final comma, e.g. the unit line ending in "m",
                // loses its comma. With no stereotype keys, the description line loses its comma
                // instead.
                if (sb.toString().endsWith(",\n")) {
                    sb.deleteCharAt(sb.length() - 2);
                }
                sb.append("    }");
            }
            // typeCount counts entries from both branches, so every entry but the last gets a
            // comma; the stub definition entries carry their own commas.
            if (++typeCount < numTypes) {
                sb.append(",");
            }
            sb.append("\n");
        }
        // Closes types with a comma because the enums array follows.
        sb.append("  ],\n");
    }

    // Escapes text for use inside a JSON string value
    private static String escapeJson(Object value) {
        // String.valueOf turns a null value into the text null, which is how missing descriptions
        // appear in the output.
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Quote and backslash get a backslash prefix, e.g. a"b becomes a\"b.
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c == '\r') {
                out.append("\\r");
            } else if (c == '\t') {
                out.append("\\t");
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
