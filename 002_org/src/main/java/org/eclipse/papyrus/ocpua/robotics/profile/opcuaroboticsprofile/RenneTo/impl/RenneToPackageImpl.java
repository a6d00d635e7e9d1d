/*
 * Builds and registers the Ecore metadata for the RenneTo package: twelve classes, two references
 * on the frame class and three real-valued attributes on the vector type class. init() is the
 * entry point. It reuses a registered instance or creates one, then runs three steps in order:
 * createPackageContents makes the empty classes and features by numeric id,
 * initializePackageContents names, types and links them, and freeze locks them. Finally it puts
 * the package into the global registry. The typed getters only read the fields and feature lists
 * those steps fill, so before init has run they return null or throw.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.AnalogUnitType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.BaseDataVariableType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DateTime;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DurationString;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.LocalizedText;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToFactory;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RationalNumber;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DOrientation;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVector;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVectorType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;

public class RenneToPackageImpl extends EPackageImpl implements RenneToPackage {
  /**
   * Each EClass field stays null until createPackageContents assigns it, and the matching getter
   * returns that field as it is.
   */
  private EClass _3DFrameTypeEClass = null;

  private EClass _3DCartesianCoordinatesEClass = null;

  private EClass _3DOrientationEClass = null;

  private EClass analogUnitTypeEClass = null;

  private EClass doubleEClass = null;

  private EClass baseDataVariableTypeEClass = null;

  private EClass durationStringEClass = null;

  private EClass dateTimeEClass = null;

  private EClass _3DVectorEClass = null;

  private EClass _3DVectorTypeEClass = null;

  private EClass localizedTextEClass = null;

  private EClass rationalNumberEClass = null;

  /**
   * Private so that instances come only through init, which passes the namespace URI and the
   * factory singleton on to EPackageImpl.
   */
  private RenneToPackageImpl() {
    super("http:///OPC_UA_Robotics_CS/RenneTo.ecore", RenneToFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all callers; once true, init only looks the package up in the registry.
   */
  private static boolean isInited = false;

  public static RenneToPackage init() {
    // The early return reads the registry by URI, so it depends on the final put at the end of a
    // previous call.
    if (isInited) return (RenneToPackage)EPackage.Registry.INSTANCE.getEPackage("http:///OPC_UA_Robotics_CS/RenneTo.ecore");

    // Obtain or create and register package
    Object registeredRenneToPackage = EPackage.Registry.INSTANCE.get("http:///OPC_UA_Robotics_CS/RenneTo.ecore");
    // The registry entry may be something other than this implementation, such as a descriptor; in
    // that case a fresh instance is built instead of casting.
    RenneToPackageImpl theRenneToPackage = registeredRenneToPackage instanceof RenneToPackageImpl ? (RenneToPackageImpl)registeredRenneToPackage : new RenneToPackageImpl();

    // Set before the remaining steps, so a second call, even one made during setup, takes the
    // early return instead of building another instance.
    isInited = true;

    // Initialize simple dependencies
    TypesPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theRenneToPackage.createPackageContents();

    // Initialize created meta-data
    theRenneToPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRenneToPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///OPC_UA_Robotics_CS/RenneTo.ecore", theRenneToPackage);
    // Callers get the frozen package, and the same object is now reachable through the registry
    // under the namespace URI.
    return theRenneToPackage;
  }

  @Override
  public EClass get_3DFrameType() {
    return _3DFrameTypeEClass;
  }

  @Override
  public EReference get_3DFrameType_CartesianCoordinates() {
    // Index 0 relies on CartesianCoordinates being the first feature created for this class in
    // createPackageContents; reordering those calls would make this cast hit the wrong feature.
    return (EReference)_3DFrameTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference get_3DFrameType_Orientation() {
    return (EReference)_3DFrameTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass get_3DCartesianCoordinates() {
    return _3DCartesianCoordinatesEClass;
  }

  @Override
  public EClass get_3DOrientation() {
    return _3DOrientationEClass;
  }

  @Override
  public EClass getAnalogUnitType() {
    return analogUnitTypeEClass;
  }

  @Override
  public EClass getDouble() {
    return doubleEClass;
  }

  @Override
  public EClass getBaseDataVariableType() {
    return baseDataVariableTypeEClass;
  }

  @Override
  public EClass getDurationString() {
    return durationStringEClass;
  }

  @Override
  public EClass getDateTime() {
    return dateTimeEClass;
  }

  @Override
  public EClass get_3DVector() {
    return _3DVectorEClass;
  }

  @Override
  public EClass get_3DVectorType() {
    return _3DVectorTypeEClass;
  }

  @Override
  public EAttribute get_3DVectorType_X() {
    // Indices 0, 1 and 2 follow the order of the three createEAttribute calls for this class, so
    // X, Y and Z must keep that creation order.
    return (EAttribute)_3DVectorTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute get_3DVectorType_Y() {
    return (EAttribute)_3DVectorTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute get_3DVectorType_Z() {
    return (EAttribute)_3DVectorTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getLocalizedText() {
    return localizedTextEClass;
  }

  @Override
  public EClass getRationalNumber() {
    return rationalNumberEClass;
  }

  @Override
  public RenneToFactory getRenneToFactory() {
    // The factory returned is the one handed to the constructor, cast back to its package-specific
    // type.
    return (RenneToFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard that makes a repeated call do nothing instead of creating duplicate
   * classes.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    _3DFrameTypeEClass = createEClass(0);
    // The second argument is a feature id local to the class, and the getters fetch features by
    // list position in this same order.
    createEReference(_3DFrameTypeEClass, 0);
    createEReference(_3DFrameTypeEClass, 1);

    // Class ids run from 0 to 11 in creation order. Double takes id 11 even though its field is
    // declared earlier in the class.
    _3DCartesianCoordinatesEClass = createEClass(1);

    _3DOrientationEClass = createEClass(2);

    analogUnitTypeEClass = createEClass(3);

    baseDataVariableTypeEClass = createEClass(4);

    durationStringEClass = createEClass(5);

    dateTimeEClass = createEClass(6);

    _3DVectorEClass = createEClass(7);

    _3DVectorTypeEClass = createEClass(8);
    createEAttribute(_3DVectorTypeEClass, 0);
    createEAttribute(_3DVectorTypeEClass, 1);
    createEAttribute(_3DVectorTypeEClass, 2);

    localizedTextEClass = createEClass(9);

    rationalNumberEClass = createEClass(10);

    doubleEClass = createEClass(11);
  }

  /**
   * Guard that lets initialization run only once per instance, as init would otherwise repeat
   * naming, supertype links and annotations.
   */
  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("RenneTo");
    setNsPrefix("OPC_UA_Robotics_CS.RenneTo");
    setNsURI("http:///OPC_UA_Robotics_CS/RenneTo.ecore");

    // Obtain other dependent packages
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");

    // Add supertypes to classes
    analogUnitTypeEClass.getESuperTypes().add(this.getDouble());
    // Supertypes are wired here, between creation and initEClass: AnalogUnitType extends Double,
    // while DurationString and DateTime both extend BaseDataVariableType.
    durationStringEClass.getESuperTypes().add(this.getBaseDataVariableType());
    dateTimeEClass.getESuperTypes().add(this.getBaseDataVariableType());

    // Initialize classes, features, and operations; add parameters
    initEClass(_3DFrameTypeEClass, _3DFrameType.class, "_3DFrameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1: a frame refers to exactly one coordinates object and one orientation.
    initEReference(get_3DFrameType_CartesianCoordinates(), get_3DCartesianCoordinates(), null, "CartesianCoordinates", null, 1, 1, _3DFrameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(get_3DFrameType_Orientation(), get_3DOrientation(), null, "Orientation", null, 1, 1, _3DFrameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(_3DCartesianCoordinatesEClass, _3DCartesianCoordinates.class, "_3DCartesianCoordinates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(_3DOrientationEClass, _3DOrientation.class, "_3DOrientation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(analogUnitTypeEClass, AnalogUnitType.class, "AnalogUnitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The fully qualified name keeps this model class apart from java.lang.Double, which the short
    // name Double would mean in this file.
    initEClass(doubleEClass, org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.Double.class, "Double", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(baseDataVariableTypeEClass, BaseDataVariableType.class, "BaseDataVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(durationStringEClass, DurationString.class, "DurationString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dateTimeEClass, DateTime.class, "DateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(_3DVectorEClass, _3DVector.class, "_3DVector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(_3DVectorTypeEClass, _3DVectorType.class, "_3DVectorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each coordinate is a required single Real with no default value. The list is marked
    // unordered, which means nothing for a single value.
    initEAttribute(get_3DVectorType_X(), theTypesPackage.getReal(), "X", null, 1, 1, _3DVectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(get_3DVectorType_Y(), theTypesPackage.getReal(), "Y", null, 1, 1, _3DVectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(get_3DVectorType_Z(), theTypesPackage.getReal(), "Z", null, 1, 1, _3DVectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // LocalizedText and RationalNumber have no features here, so they carry only a class entry.
    initEClass(localizedTextEClass, LocalizedText.class, "LocalizedText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rationalNumberEClass, RationalNumber.class, "RationalNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http:///OPC_UA_Robotics_CS/RenneTo.ecore");

    // Create annotations
    // http://www.eclipse.org/uml2/2.0.0/UML
    createUMLAnnotations();
  }

  /**
   * Java identifiers cannot begin with a digit, so these five classes use a leading underscore.
   * The annotation keeps the model's own name, such as 3DVectorType, under the UML source key.
   */
  protected void createUMLAnnotations() {
    String source = "http://www.eclipse.org/uml2/2.0.0/UML";
    addAnnotation
      (_3DFrameTypeEClass,
       source,
       new String[] {
       "originalName", "3DFrameType"
       });
    addAnnotation
      (_3DCartesianCoordinatesEClass,
       source,
       new String[] {
       "originalName", "3DCartesianCoordinates"
       });
    addAnnotation
      (_3DOrientationEClass,
       source,
       new String[] {
       "originalName", "3DOrientation"
       });
    addAnnotation
      (_3DVectorEClass,
       source,
       new String[] {
       "originalName", "3DVector"
       });
    addAnnotation
      (_3DVectorTypeEClass,
       source,
       new String[] {
       "originalName", "3DVectorType"
       });
  }

} //RenneToPackageImpl
