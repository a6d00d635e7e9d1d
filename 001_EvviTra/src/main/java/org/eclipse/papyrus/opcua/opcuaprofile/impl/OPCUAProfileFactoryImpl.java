/*
 * Creates instances of the profile's model classes for EMF. init returns the factory already
 * registered in the global EPackage registry under the package's namespace URI, or builds a new
 * one if that lookup yields null or throws. The generic create(EClass) reads the class's
 * classifier ID and hands off to one typed create method per ID, and each of those constructs the
 * matching Impl object with its no-argument constructor and returns it with no further setup. The
 * factory keeps no fields of its own; the package link that getOPCUAProfilePackage reads back is
 * held by EFactoryImpl.
 */
package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.opcua.opcuaprofile.AggregateConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.AggregateFunctionType;
import org.eclipse.papyrus.opcua.opcuaprofile.AlarmMetricsType;
import org.eclipse.papyrus.opcua.opcuaprofile.AliasNameType;
import org.eclipse.papyrus.opcua.opcuaprofile.AuthorizationServiceConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseConditionClassType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseDataVariableType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseEventType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseObjectType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseVariableType;
import org.eclipse.papyrus.opcua.opcuaprofile.BuildInfoType;
import org.eclipse.papyrus.opcua.opcuaprofile.CertificateGroupType;
import org.eclipse.papyrus.opcua.opcuaprofile.CertificateType;
import org.eclipse.papyrus.opcua.opcuaprofile.ConnectionTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetReaderMessageType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetReaderTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetReaderType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetWriterMessageType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetWriterTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataSetWriterType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataTypeEncodingType;
import org.eclipse.papyrus.opcua.opcuaprofile.DataTypeSystemType;
import org.eclipse.papyrus.opcua.opcuaprofile.DictionaryEntryType;
import org.eclipse.papyrus.opcua.opcuaprofile.ExtensionFieldsType;
import org.eclipse.papyrus.opcua.opcuaprofile.FileType;
import org.eclipse.papyrus.opcua.opcuaprofile.FolderType;
import org.eclipse.papyrus.opcua.opcuaprofile.HistoricalDataConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.HistoryServerCapabilitiesType;
import org.eclipse.papyrus.opcua.opcuaprofile.KeyCredentialConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.ModellingRuleType;
import org.eclipse.papyrus.opcua.opcuaprofile.NamespaceMetadataType;
import org.eclipse.papyrus.opcua.opcuaprofile.NamespacesType;
import org.eclipse.papyrus.opcua.opcuaprofile.NetworkAddressType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfileFactory;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.OptionSetType;
import org.eclipse.papyrus.opcua.opcuaprofile.OrderedListType;
import org.eclipse.papyrus.opcua.opcuaprofile.PropertyType;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubConnectionType;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubDiagnosticsType;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubGroupType;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubKeyServiceType;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubStatusType;
import org.eclipse.papyrus.opcua.opcuaprofile.PublishedDataSetType;
import org.eclipse.papyrus.opcua.opcuaprofile.ReaderGroupMessageType;
import org.eclipse.papyrus.opcua.opcuaprofile.ReaderGroupTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.RoleSetType;
import org.eclipse.papyrus.opcua.opcuaprofile.RoleType;
import org.eclipse.papyrus.opcua.opcuaprofile.SamplingIntervalDiagnosticsArrayType;
import org.eclipse.papyrus.opcua.opcuaprofile.SamplingIntervalDiagnosticsType;
import org.eclipse.papyrus.opcua.opcuaprofile.SecurityGroupType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerCapabilitiesType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerDiagnosticsSummaryType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerDiagnosticsType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerRedundancyType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerStatusType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerType;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerVendorCapabilityType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsArrayType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsObjectType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsVariableType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionSecurityDiagnosticsArrayType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionSecurityDiagnosticsType;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionsDiagnosticsSummaryType;
import org.eclipse.papyrus.opcua.opcuaprofile.StateMachineType;
import org.eclipse.papyrus.opcua.opcuaprofile.StateType;
import org.eclipse.papyrus.opcua.opcuaprofile.SubscribedDataSetType;
import org.eclipse.papyrus.opcua.opcuaprofile.SubscriptionDiagnosticsArrayType;
import org.eclipse.papyrus.opcua.opcuaprofile.SubscriptionDiagnosticsType;
import org.eclipse.papyrus.opcua.opcuaprofile.TemporaryFileTransferType;
import org.eclipse.papyrus.opcua.opcuaprofile.TransitionType;
import org.eclipse.papyrus.opcua.opcuaprofile.VendorServerInfoType;
import org.eclipse.papyrus.opcua.opcuaprofile.WriterGroupMessageType;
import org.eclipse.papyrus.opcua.opcuaprofile.WriterGroupTransportType;

/**
 * Extends EFactoryImpl for the reflective plumbing and implements the profile's own factory
 * interface, so callers can use either the generic create(EClass) or the typed methods; both paths
 * end in the same constructors.
 */
public class OPCUAProfileFactoryImpl extends EFactoryImpl implements OPCUAProfileFactory {

	/**
	 * Obtains the factory to use for this package. Callers should prefer it over the public
	 * constructor: a factory found in the registry is the one tied to the registered package,
	 * while a constructed one is neither registered nor linked to a package by this code.
	 */
	public static OPCUAProfileFactory init() {
		try {
			// The registry returns whatever EFactory is registered for the URI. If a factory of
			// another kind is registered there, the cast fails inside the try, and that failure
			// takes the logging path below.
			OPCUAProfileFactory theOPCUAProfileFactory = (OPCUAProfileFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://Papyrus/OPCUA");
			// A null result means no factory is registered for the URI yet, so control falls
			// through to build a new instance.
			if (theOPCUAProfileFactory != null) {
				return theOPCUAProfileFactory;
			}
		} catch (Exception exception) {
			// Any exception raised during the lookup or the cast is logged through the Ecore
			// plugin and then swallowed, so init itself does not throw here and still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had nothing and after a logged failure. Each such call
		// yields a separate factory, so two calls made in that state return different objects.
		return new OPCUAProfileFactoryImpl();
	}

	/**
	 * Public so that init and the package machinery can build it; it adds nothing to
	 * EFactoryImpl's own setup.
	 */
	public OPCUAProfileFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point: dispatches on eClass.getClassifierID() to the typed creator. For
	 * example, an EClass whose ID is 3 reaches case 3 and returns the result of createServerType.
	 * Only the numeric ID is checked, not which package the EClass belongs to, so callers must
	 * pass classes of this package. A null eClass fails with a NullPointerException on the ID
	 * lookup, before any case is chosen.
	 */
	public EObject create(EClass eClass) {
		// Each case number must equal the ID the package assigns to the matching EClass. If the
		// two drift apart, create returns an object of a different class without raising any
		// error, so any change to the package's classifier order must be mirrored here.
		switch (eClass.getClassifierID()) {
		// ID 0 maps to BaseObjectType, whose creator sits at the end of the file rather than
		// first.
		case 0:
			return createBaseObjectType();
		case 1:
			return createDataTypeSystemType();
		case 2:
			return createModellingRuleType();
		case 3:
			return createServerType();
		case 4:
			return createFolderType();
		case 5:
			return createDataTypeEncodingType();
		case 6:
			return createServerCapabilitiesType();
		case 7:
			return createServerDiagnosticsType();
		case 8:
			return createSessionsDiagnosticsSummaryType();
		case 9:
			return createSessionDiagnosticsObjectType();
		case 10:
			return createVendorServerInfoType();
		case 11:
			return createServerRedundancyType();
		case 12:
			return createFileType();
		case 13:
			return createNamespacesType();
		case 14:
			return createBaseEventType();
		case 15:
			return createAggregateFunctionType();
		case 16:
			return createStateMachineType();
		case 17:
			return createStateType();
		case 18:
			return createNamespaceMetadataType();
		case 19:
			return createWriterGroupMessageType();
		case 20:
			return createTransitionType();
		case 21:
			return createTemporaryFileTransferType();
		case 22:
			return createRoleSetType();
		case 23:
			return createRoleType();
		case 24:
			return createBaseInterfaceType();
		case 25:
			return createDictionaryEntryType();
		case 26:
			return createOrderedListType();
		case 27:
			return createBaseConditionClassType();
		case 28:
			return createAlarmMetricsType();
		case 29:
			return createHistoricalDataConfigurationType();
		case 30:
			return createHistoryServerCapabilitiesType();
		case 31:
			return createCertificateGroupType();
		case 32:
			return createCertificateType();
		case 33:
			return createServerConfigurationType();
		case 34:
			return createKeyCredentialConfigurationType();
		case 35:
			return createAuthorizationServiceConfigurationType();
		case 36:
			return createAggregateConfigurationType();
		case 37:
			return createPubSubKeyServiceType();
		case 38:
			return createSecurityGroupType();
		case 39:
			return createPublishedDataSetType();
		case 40:
			return createExtensionFieldsType();
		case 41:
			return createPubSubConnectionType();
		case 42:
			return createConnectionTransportType();
		case 43:
			return createPubSubGroupType();
		case 44:
			return createWriterGroupTransportType();
		case 45:
			return createReaderGroupTransportType();
		case 46:
			return createReaderGroupMessageType();
		case 47:
			return createDataSetWriterType();
		case 48:
			return createDataSetWriterTransportType();
		case 49:
			return createDataSetWriterMessageType();
		case 50:
			return createDataSetReaderType();
		case 51:
			return createDataSetReaderTransportType();
		case 52:
			return createDataSetReaderMessageType();
		case 53:
			return createSubscribedDataSetType();
		case 54:
			return createPubSubStatusType();
		case 55:
			return createPubSubDiagnosticsType();
		case 56:
			return createNetworkAddressType();
		case 57:
			return createAliasNameType();
		case 58:
			return createBaseVariableType();
		case 59:
			return createBaseDataVariableType();
		case 60:
			return createPropertyType();
		case 61:
			return createServerVendorCapabilityType();
		case 62:
			return createSamplingIntervalDiagnosticsArrayType();
		case 63:
			return createSamplingIntervalDiagnosticsType();
		case 64:
			return createSubscriptionDiagnosticsArrayType();
		case 65:
			return createSubscriptionDiagnosticsType();
		case 66:
			return createSessionDiagnosticsArrayType();
		case 67:
			return createSessionDiagnosticsVariableType();
		case 68:
			return createSessionSecurityDiagnosticsArrayType();
		case 69:
			return createSessionSecurityDiagnosticsType();
		case 70:
			return createOptionSetType();
		case 71:
			return createServerDiagnosticsSummaryType();
		case 72:
			return createBuildInfoType();
		// 73 is the highest ID handled; the cases cover every value from 0 to 73 with no gaps.
		case 73:
			return createServerStatusType();
		// Any ID outside 0 to 73 lands here. The call fails with IllegalArgumentException naming
		// the class from getName, rather than returning null, so callers never receive an empty
		// result from create.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Reached from create for classifier ID 1. Every call builds a new DataTypeSystemTypeImpl, so
	 * results are never shared between callers.
	 */
	@Override
	public DataTypeSystemType createDataTypeSystemType() {
		DataTypeSystemTypeImpl dataTypeSystemType = new DataTypeSystemTypeImpl();
		return dataTypeSystemType;
	}

	/**
	 * Case 2 of create lands here. The object is returned as the interface type, which keeps
	 * callers off the Impl class.
	 */
	@Override
	public ModellingRuleType createModellingRuleType() {
		ModellingRuleTypeImpl modellingRuleType = new ModellingRuleTypeImpl();
		return modellingRuleType;
	}

	/**
	 * Serves classifier ID 3, the example traced in create; each call returns a distinct
	 * ServerTypeImpl.
	 */
	@Override
	public ServerType createServerType() {
		ServerTypeImpl serverType = new ServerTypeImpl();
		return serverType;
	}

	/**
	 * ID 4. The local variable only names the new object before it is returned; there is no
	 * initialization step in between.
	 */
	@Override
	public FolderType createFolderType() {
		FolderTypeImpl folderType = new FolderTypeImpl();
		return folderType;
	}

	/**
	 * ID 5 in the dispatch switch.
	 */
	@Override
	public DataTypeEncodingType createDataTypeEncodingType() {
		DataTypeEncodingTypeImpl dataTypeEncodingType = new DataTypeEncodingTypeImpl();
		return dataTypeEncodingType;
	}

	/**
	 * ID 6; the typed method and create(EClass) give equivalent results for this class.
	 */
	@Override
	public ServerCapabilitiesType createServerCapabilitiesType() {
		ServerCapabilitiesTypeImpl serverCapabilitiesType = new ServerCapabilitiesTypeImpl();
		return serverCapabilitiesType;
	}

	/**
	 * ID 7 in create.
	 */
	@Override
	public ServerDiagnosticsType createServerDiagnosticsType() {
		ServerDiagnosticsTypeImpl serverDiagnosticsType = new ServerDiagnosticsTypeImpl();
		return serverDiagnosticsType;
	}

	/**
	 * ID 8. Note the plural "Sessions" in this name, which sets it apart from the singular session
	 * creators at IDs 9 and 66 to 69.
	 */
	@Override
	public SessionsDiagnosticsSummaryType createSessionsDiagnosticsSummaryType() {
		SessionsDiagnosticsSummaryTypeImpl sessionsDiagnosticsSummaryType = new SessionsDiagnosticsSummaryTypeImpl();
		return sessionsDiagnosticsSummaryType;
	}

	/**
	 * ID 9; an object-side counterpart of the session diagnostics variable creator at ID 67.
	 */
	@Override
	public SessionDiagnosticsObjectType createSessionDiagnosticsObjectType() {
		SessionDiagnosticsObjectTypeImpl sessionDiagnosticsObjectType = new SessionDiagnosticsObjectTypeImpl();
		return sessionDiagnosticsObjectType;
	}

	/**
	 * ID 10 in the dispatch switch.
	 */
	@Override
	public VendorServerInfoType createVendorServerInfoType() {
		VendorServerInfoTypeImpl vendorServerInfoType = new VendorServerInfoTypeImpl();
		return vendorServerInfoType;
	}

	/**
	 * ID 11.
	 */
	@Override
	public ServerRedundancyType createServerRedundancyType() {
		ServerRedundancyTypeImpl serverRedundancyType = new ServerRedundancyTypeImpl();
		return serverRedundancyType;
	}

	/**
	 * ID 12; the temporary file transfer creator at ID 21 is a separate class with its own Impl.
	 */
	@Override
	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	/**
	 * ID 13. It is distinct from the namespace metadata creator at ID 18.
	 */
	@Override
	public NamespacesType createNamespacesType() {
		NamespacesTypeImpl namespacesType = new NamespacesTypeImpl();
		return namespacesType;
	}

	/**
	 * ID 14 in create.
	 */
	@Override
	public BaseEventType createBaseEventType() {
		BaseEventTypeImpl baseEventType = new BaseEventTypeImpl();
		return baseEventType;
	}

	/**
	 * ID 15. It is not related to the aggregate configuration creator at ID 36 by anything in this
	 * factory.
	 */
	@Override
	public AggregateFunctionType createAggregateFunctionType() {
		AggregateFunctionTypeImpl aggregateFunctionType = new AggregateFunctionTypeImpl();
		return aggregateFunctionType;
	}

	/**
	 * ID 16. The state and transition objects from IDs 17 and 20 are created independently;
	 * nothing here links them to a state machine.
	 */
	@Override
	public StateMachineType createStateMachineType() {
		StateMachineTypeImpl stateMachineType = new StateMachineTypeImpl();
		return stateMachineType;
	}

	/**
	 * ID 17 in the dispatch switch.
	 */
	@Override
	public StateType createStateType() {
		StateTypeImpl stateType = new StateTypeImpl();
		return stateType;
	}

	/**
	 * ID 18.
	 */
	@Override
	public NamespaceMetadataType createNamespaceMetadataType() {
		NamespaceMetadataTypeImpl namespaceMetadataType = new NamespaceMetadataTypeImpl();
		return namespaceMetadataType;
	}

	/**
	 * ID 19 places this creator between the namespace metadata and transition creators, away from
	 * the other writer and reader group creators at IDs 44 to 46. The grouping follows classifier
	 * IDs, not names.
	 */
	@Override
	public WriterGroupMessageType createWriterGroupMessageType() {
		WriterGroupMessageTypeImpl writerGroupMessageType = new WriterGroupMessageTypeImpl();
		return writerGroupMessageType;
	}

	/**
	 * ID 20 in create.
	 */
	@Override
	public TransitionType createTransitionType() {
		TransitionTypeImpl transitionType = new TransitionTypeImpl();
		return transitionType;
	}

	/**
	 * ID 21.
	 */
	@Override
	public TemporaryFileTransferType createTemporaryFileTransferType() {
		TemporaryFileTransferTypeImpl temporaryFileTransferType = new TemporaryFileTransferTypeImpl();
		return temporaryFileTransferType;
	}

	/**
	 * ID 22. The role objects from ID 23 are built separately; the factory does not add them to a
	 * set.
	 */
	@Override
	public RoleSetType createRoleSetType() {
		RoleSetTypeImpl roleSetType = new RoleSetTypeImpl();
		return roleSetType;
	}

	/**
	 * ID 23.
	 */
	@Override
	public RoleType createRoleType() {
		RoleTypeImpl roleType = new RoleTypeImpl();
		return roleType;
	}

	/**
	 * ID 24 in the dispatch switch.
	 */
	@Override
	public BaseInterfaceType createBaseInterfaceType() {
		BaseInterfaceTypeImpl baseInterfaceType = new BaseInterfaceTypeImpl();
		return baseInterfaceType;
	}

	/**
	 * ID 25.
	 */
	@Override
	public DictionaryEntryType createDictionaryEntryType() {
		DictionaryEntryTypeImpl dictionaryEntryType = new DictionaryEntryTypeImpl();
		return dictionaryEntryType;
	}

	/**
	 * ID 26.
	 */
	@Override
	public OrderedListType createOrderedListType() {
		OrderedListTypeImpl orderedListType = new OrderedListTypeImpl();
		return orderedListType;
	}

	/**
	 * ID 27 in create.
	 */
	@Override
	public BaseConditionClassType createBaseConditionClassType() {
		BaseConditionClassTypeImpl baseConditionClassType = new BaseConditionClassTypeImpl();
		return baseConditionClassType;
	}

	/**
	 * ID 28.
	 */
	@Override
	public AlarmMetricsType createAlarmMetricsType() {
		AlarmMetricsTypeImpl alarmMetricsType = new AlarmMetricsTypeImpl();
		return alarmMetricsType;
	}

	/**
	 * ID 29; its neighbour at ID 30 handles the history server capabilities class.
	 */
	@Override
	public HistoricalDataConfigurationType createHistoricalDataConfigurationType() {
		HistoricalDataConfigurationTypeImpl historicalDataConfigurationType = new HistoricalDataConfigurationTypeImpl();
		return historicalDataConfigurationType;
	}

	@Override
	public HistoryServerCapabilitiesType createHistoryServerCapabilitiesType() {
		HistoryServerCapabilitiesTypeImpl historyServerCapabilitiesType = new HistoryServerCapabilitiesTypeImpl();
		return historyServerCapabilitiesType;
	}

	/**
	 * ID 31. The certificate objects from ID 32 are created separately, with no link to a group.
	 */
	@Override
	public CertificateGroupType createCertificateGroupType() {
		CertificateGroupTypeImpl certificateGroupType = new CertificateGroupTypeImpl();
		return certificateGroupType;
	}

	@Override
	public CertificateType createCertificateType() {
		CertificateTypeImpl certificateType = new CertificateTypeImpl();
		return certificateType;
	}

	/**
	 * ID 33 in the dispatch switch.
	 */
	@Override
	public ServerConfigurationType createServerConfigurationType() {
		ServerConfigurationTypeImpl serverConfigurationType = new ServerConfigurationTypeImpl();
		return serverConfigurationType;
	}

	@Override
	public KeyCredentialConfigurationType createKeyCredentialConfigurationType() {
		KeyCredentialConfigurationTypeImpl keyCredentialConfigurationType = new KeyCredentialConfigurationTypeImpl();
		return keyCredentialConfigurationType;
	}

	/**
	 * ID 35, between the key credential creator at 34 and the aggregate configuration creator at
	 * 36.
	 */
	@Override
	public AuthorizationServiceConfigurationType createAuthorizationServiceConfigurationType() {
		AuthorizationServiceConfigurationTypeImpl authorizationServiceConfigurationType = new AuthorizationServiceConfigurationTypeImpl();
		return authorizationServiceConfigurationType;
	}

	@Override
	public AggregateConfigurationType createAggregateConfigurationType() {
		AggregateConfigurationTypeImpl aggregateConfigurationType = new AggregateConfigurationTypeImpl();
		return aggregateConfigurationType;
	}

	/**
	 * ID 37 opens the run of pub-sub related creators, which continues through ID 57.
	 */
	@Override
	public PubSubKeyServiceType createPubSubKeyServiceType() {
		PubSubKeyServiceTypeImpl pubSubKeyServiceType = new PubSubKeyServiceTypeImpl();
		return pubSubKeyServiceType;
	}

	@Override
	public SecurityGroupType createSecurityGroupType() {
		SecurityGroupTypeImpl securityGroupType = new SecurityGroupTypeImpl();
		return securityGroupType;
	}

	/**
	 * ID 39 in create.
	 */
	@Override
	public PublishedDataSetType createPublishedDataSetType() {
		PublishedDataSetTypeImpl publishedDataSetType = new PublishedDataSetTypeImpl();
		return publishedDataSetType;
	}

	@Override
	public ExtensionFieldsType createExtensionFieldsType() {
		ExtensionFieldsTypeImpl extensionFieldsType = new ExtensionFieldsTypeImpl();
		return extensionFieldsType;
	}

	/**
	 * ID 41. The connection transport object from ID 42 is a separate instance the caller must
	 * attach.
	 */
	@Override
	public PubSubConnectionType createPubSubConnectionType() {
		PubSubConnectionTypeImpl pubSubConnectionType = new PubSubConnectionTypeImpl();
		return pubSubConnectionType;
	}

	@Override
	public ConnectionTransportType createConnectionTransportType() {
		ConnectionTransportTypeImpl connectionTransportType = new ConnectionTransportTypeImpl();
		return connectionTransportType;
	}

	@Override
	public PubSubGroupType createPubSubGroupType() {
		PubSubGroupTypeImpl pubSubGroupType = new PubSubGroupTypeImpl();
		return pubSubGroupType;
	}

	/**
	 * ID 44; the transport creators for writer groups, reader groups and data set writers and
	 * readers sit at IDs 44, 45, 48 and 51.
	 */
	@Override
	public WriterGroupTransportType createWriterGroupTransportType() {
		WriterGroupTransportTypeImpl writerGroupTransportType = new WriterGroupTransportTypeImpl();
		return writerGroupTransportType;
	}

	@Override
	public ReaderGroupTransportType createReaderGroupTransportType() {
		ReaderGroupTransportTypeImpl readerGroupTransportType = new ReaderGroupTransportTypeImpl();
		return readerGroupTransportType;
	}

	@Override
	public ReaderGroupMessageType createReaderGroupMessageType() {
		ReaderGroupMessageTypeImpl readerGroupMessageType = new ReaderGroupMessageTypeImpl();
		return readerGroupMessageType;
	}

	/**
	 * ID 47, the first of six writer and reader creators that run in order through ID 52.
	 */
	@Override
	public DataSetWriterType createDataSetWriterType() {
		DataSetWriterTypeImpl dataSetWriterType = new DataSetWriterTypeImpl();
		return dataSetWriterType;
	}

	@Override
	public DataSetWriterTransportType createDataSetWriterTransportType() {
		DataSetWriterTransportTypeImpl dataSetWriterTransportType = new DataSetWriterTransportTypeImpl();
		return dataSetWriterTransportType;
	}

	@Override
	public DataSetWriterMessageType createDataSetWriterMessageType() {
		DataSetWriterMessageTypeImpl dataSetWriterMessageType = new DataSetWriterMessageTypeImpl();
		return dataSetWriterMessageType;
	}

	@Override
	public DataSetReaderType createDataSetReaderType() {
		DataSetReaderTypeImpl dataSetReaderType = new DataSetReaderTypeImpl();
		return dataSetReaderType;
	}

	@Override
	public DataSetReaderTransportType createDataSetReaderTransportType() {
		DataSetReaderTransportTypeImpl dataSetReaderTransportType = new DataSetReaderTransportTypeImpl();
		return dataSetReaderTransportType;
	}

	@Override
	public DataSetReaderMessageType createDataSetReaderMessageType() {
		DataSetReaderMessageTypeImpl dataSetReaderMessageType = new DataSetReaderMessageTypeImpl();
		return dataSetReaderMessageType;
	}

	/**
	 * ID 53 in the dispatch switch.
	 */
	@Override
	public SubscribedDataSetType createSubscribedDataSetType() {
		SubscribedDataSetTypeImpl subscribedDataSetType = new SubscribedDataSetTypeImpl();
		return subscribedDataSetType;
	}

	@Override
	public PubSubStatusType createPubSubStatusType() {
		PubSubStatusTypeImpl pubSubStatusType = new PubSubStatusTypeImpl();
		return pubSubStatusType;
	}

	@Override
	public PubSubDiagnosticsType createPubSubDiagnosticsType() {
		PubSubDiagnosticsTypeImpl pubSubDiagnosticsType = new PubSubDiagnosticsTypeImpl();
		return pubSubDiagnosticsType;
	}

	/**
	 * ID 56.
	 */
	@Override
	public NetworkAddressType createNetworkAddressType() {
		NetworkAddressTypeImpl networkAddressType = new NetworkAddressTypeImpl();
		return networkAddressType;
	}

	@Override
	public AliasNameType createAliasNameType() {
		AliasNameTypeImpl aliasNameType = new AliasNameTypeImpl();
		return aliasNameType;
	}

	/**
	 * ID 58. The base data variable and property creators at IDs 59 and 60 follow it.
	 */
	@Override
	public BaseVariableType createBaseVariableType() {
		BaseVariableTypeImpl baseVariableType = new BaseVariableTypeImpl();
		return baseVariableType;
	}

	@Override
	public BaseDataVariableType createBaseDataVariableType() {
		BaseDataVariableTypeImpl baseDataVariableType = new BaseDataVariableTypeImpl();
		return baseDataVariableType;
	}

	@Override
	public PropertyType createPropertyType() {
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	/**
	 * ID 61.
	 */
	@Override
	public ServerVendorCapabilityType createServerVendorCapabilityType() {
		ServerVendorCapabilityTypeImpl serverVendorCapabilityType = new ServerVendorCapabilityTypeImpl();
		return serverVendorCapabilityType;
	}

	/**
	 * ID 62. The array creators at 62, 64, 66 and 68 each sit directly before the creator of the
	 * matching element type.
	 */
	@Override
	public SamplingIntervalDiagnosticsArrayType createSamplingIntervalDiagnosticsArrayType() {
		SamplingIntervalDiagnosticsArrayTypeImpl samplingIntervalDiagnosticsArrayType = new SamplingIntervalDiagnosticsArrayTypeImpl();
		return samplingIntervalDiagnosticsArrayType;
	}

	@Override
	public SamplingIntervalDiagnosticsType createSamplingIntervalDiagnosticsType() {
		SamplingIntervalDiagnosticsTypeImpl samplingIntervalDiagnosticsType = new SamplingIntervalDiagnosticsTypeImpl();
		return samplingIntervalDiagnosticsType;
	}

	@Override
	public SubscriptionDiagnosticsArrayType createSubscriptionDiagnosticsArrayType() {
		SubscriptionDiagnosticsArrayTypeImpl subscriptionDiagnosticsArrayType = new SubscriptionDiagnosticsArrayTypeImpl();
		return subscriptionDiagnosticsArrayType;
	}

	@Override
	public SubscriptionDiagnosticsType createSubscriptionDiagnosticsType() {
		SubscriptionDiagnosticsTypeImpl subscriptionDiagnosticsType = new SubscriptionDiagnosticsTypeImpl();
		return subscriptionDiagnosticsType;
	}

	@Override
	public SessionDiagnosticsArrayType createSessionDiagnosticsArrayType() {
		SessionDiagnosticsArrayTypeImpl sessionDiagnosticsArrayType = new SessionDiagnosticsArrayTypeImpl();
		return sessionDiagnosticsArrayType;
	}

	/**
	 * ID 67 in create.
	 */
	@Override
	public SessionDiagnosticsVariableType createSessionDiagnosticsVariableType() {
		SessionDiagnosticsVariableTypeImpl sessionDiagnosticsVariableType = new SessionDiagnosticsVariableTypeImpl();
		return sessionDiagnosticsVariableType;
	}

	@Override
	public SessionSecurityDiagnosticsArrayType createSessionSecurityDiagnosticsArrayType() {
		SessionSecurityDiagnosticsArrayTypeImpl sessionSecurityDiagnosticsArrayType = new SessionSecurityDiagnosticsArrayTypeImpl();
		return sessionSecurityDiagnosticsArrayType;
	}

	@Override
	public SessionSecurityDiagnosticsType createSessionSecurityDiagnosticsType() {
		SessionSecurityDiagnosticsTypeImpl sessionSecurityDiagnosticsType = new SessionSecurityDiagnosticsTypeImpl();
		return sessionSecurityDiagnosticsType;
	}

	/**
	 * ID 70.
	 */
	@Override
	public OptionSetType createOptionSetType() {
		OptionSetTypeImpl optionSetType = new OptionSetTypeImpl();
		return optionSetType;
	}

	@Override
	public ServerDiagnosticsSummaryType createServerDiagnosticsSummaryType() {
		ServerDiagnosticsSummaryTypeImpl serverDiagnosticsSummaryType = new ServerDiagnosticsSummaryTypeImpl();
		return serverDiagnosticsSummaryType;
	}

	/**
	 * ID 72, just before the server status creator at ID 73, the last case in the switch.
	 */
	@Override
	public BuildInfoType createBuildInfoType() {
		BuildInfoTypeImpl buildInfoType = new BuildInfoTypeImpl();
		return buildInfoType;
	}

	@Override
	public ServerStatusType createServerStatusType() {
		ServerStatusTypeImpl serverStatusType = new ServerStatusTypeImpl();
		return serverStatusType;
	}

	/**
	 * ID 0, the first case in create, though its creator is placed last here; position in the file
	 * has no effect on dispatch.
	 */
	@Override
	public BaseObjectType createBaseObjectType() {
		BaseObjectTypeImpl baseObjectType = new BaseObjectTypeImpl();
		return baseObjectType;
	}

	/**
	 * Casts whatever package EFactoryImpl holds for this factory. If none is set, the cast of null
	 * yields null; if a package of another type is set, the cast throws ClassCastException.
	 */
	@Override
	public OPCUAProfilePackage getOPCUAProfilePackage() {
		return (OPCUAProfilePackage) getEPackage();
	}

	/**
	 * Returns the static shared package instance from the interface, independent of any factory
	 * object, so it can be called without a factory; callers holding a factory can use
	 * getOPCUAProfilePackage instead.
	 */
	@Deprecated
	public static OPCUAProfilePackage getPackage() {
		return OPCUAProfilePackage.eINSTANCE;
	}

} //OPCUAProfileFactoryImpl
