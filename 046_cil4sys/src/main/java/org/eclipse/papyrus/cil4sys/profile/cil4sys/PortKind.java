/*
 * Fixed set of 29 port kinds, each holding an int value, a name and a literal, exposed through the
 * EMF Enumerator interface. Callers turn stored data back into a constant in one of three ways:
 * get(String) matches the literal, getByName matches the name, and get(int) matches the value.
 * Every lookup returns null rather than throwing when nothing matches. The int constants, the
 * private array and the switch must all be kept in step with the enum constants whenever a kind is
 * added or renumbered.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PortKind implements Enumerator {

	/**
	 * Each constant passes the same text as its name and its literal, so a string lookup by either
	 * one finds the same constant; values run from 0 to 28 in declaration order.
	 */
	CUSTOMER_REQUEST(0, "CustomerRequest", "CustomerRequest"),
	CUSTOMER_FEEDBACK(1, "CustomerFeedback", "CustomerFeedback"),
	CUSTOMER_SIMU_IN(2, "CustomerSimuIn", "CustomerSimuIn"),
	ENGINEER_INTERNAL_RETURN(3, "EngineerInternalReturn", "EngineerInternalReturn"),
	ENGINEER_INTERNAL_STIMULI(4, "EngineerInternalStimuli", "EngineerInternalStimuli"),
	ENGINEER_SIMU_IN(5, "EngineerSimuIn", "EngineerSimuIn"),
	ENVIRONMENT_TO_ENV(6, "EnvironmentToEnv", "EnvironmentToEnv"),
	ENVIRONMENT_FROM_ENV(7, "EnvironmentFromEnv", "EnvironmentFromEnv"),
	ENVIRONMENT_SIMU_IN(8, "EnvironmentSimuIn", "EnvironmentSimuIn"),
	SERVICE_LISTENING(9, "ServiceListening", "ServiceListening"),
	SERVICE_BROADCAST(10, "ServiceBroadcast", "ServiceBroadcast"),
	SERVICE_BROADCAST_SERVICES(11, "ServiceBroadcastServices", "ServiceBroadcastServices"),
	SERVICE_LISTENING_SERVICES(12, "ServiceListeningServices", "ServiceListeningServices"),
	SERVICE_SIMU_IN(13, "ServiceSimuIn", "ServiceSimuIn"),
	SERVICE_SIMU_OUT(14, "ServiceSimuOut", "ServiceSimuOut"),
	PRODUCT_INPUT_CUSTOMER(15, "ProductInputCustomer", "ProductInputCustomer"),
	PRODUCT_INPUT_ENGINEER(16, "ProductInputEngineer", "ProductInputEngineer"),
	PRODUCT_INPUT_ENVIRONMENT(17, "ProductInputEnvironment", "ProductInputEnvironment"),
	PRODUCT_OUTPUT_CUSTOMER(18, "ProductOutputCustomer", "ProductOutputCustomer"),
	PRODUCT_OUTPUT_ENGINEER(19, "ProductOutputEngineer", "ProductOutputEngineer"),
	PRODUCT_OUTPUT_ENVIRONMENT(20, "ProductOutputEnvironment", "ProductOutputEnvironment"),
	DOMAIN_LISTENING(21, "DomainListening", "DomainListening"),
	DOMAIN_BROADCAST(22, "DomainBroadcast", "DomainBroadcast"),
	DOMAIN_SIMU_IN(23, "DomainSimuIn", "DomainSimuIn"),
	DOMAIN_SIMU_OUT(24, "DomainSimuOut", "DomainSimuOut"),
	FUNCTION_LISTENING(25, "FunctionListening", "FunctionListening"),
	FUNCTION_BROADCAST(26, "FunctionBroadcast", "FunctionBroadcast"),
	FUNCTION_SIMU_IN(27, "FunctionSimuIn", "FunctionSimuIn"),
	FUNCTION_SIMU_OUT(28, "FunctionSimuOut", "FunctionSimuOut");

	/**
	 * Compile-time copies of each constant's value, needed so get(int) can use them as switch case
	 * labels; each must equal the number passed to the matching constant above.
	 */
	public static final int CUSTOMER_REQUEST_VALUE = 0;
	public static final int CUSTOMER_FEEDBACK_VALUE = 1;
	public static final int CUSTOMER_SIMU_IN_VALUE = 2;
	public static final int ENGINEER_INTERNAL_RETURN_VALUE = 3;
	public static final int ENGINEER_INTERNAL_STIMULI_VALUE = 4;
	public static final int ENGINEER_SIMU_IN_VALUE = 5;
	public static final int ENVIRONMENT_TO_ENV_VALUE = 6;
	public static final int ENVIRONMENT_FROM_ENV_VALUE = 7;
	public static final int ENVIRONMENT_SIMU_IN_VALUE = 8;
	public static final int SERVICE_LISTENING_VALUE = 9;
	public static final int SERVICE_BROADCAST_VALUE = 10;
	public static final int SERVICE_BROADCAST_SERVICES_VALUE = 11;
	public static final int SERVICE_LISTENING_SERVICES_VALUE = 12;
	public static final int SERVICE_SIMU_IN_VALUE = 13;
	public static final int SERVICE_SIMU_OUT_VALUE = 14;
	public static final int PRODUCT_INPUT_CUSTOMER_VALUE = 15;
	public static final int PRODUCT_INPUT_ENGINEER_VALUE = 16;
	public static final int PRODUCT_INPUT_ENVIRONMENT_VALUE = 17;
	public static final int PRODUCT_OUTPUT_CUSTOMER_VALUE = 18;
	public static final int PRODUCT_OUTPUT_ENGINEER_VALUE = 19;
	public static final int PRODUCT_OUTPUT_ENVIRONMENT_VALUE = 20;
	public static final int DOMAIN_LISTENING_VALUE = 21;
	public static final int DOMAIN_BROADCAST_VALUE = 22;
	public static final int DOMAIN_SIMU_IN_VALUE = 23;
	public static final int DOMAIN_SIMU_OUT_VALUE = 24;
	public static final int FUNCTION_LISTENING_VALUE = 25;
	public static final int FUNCTION_BROADCAST_VALUE = 26;
	public static final int FUNCTION_SIMU_IN_VALUE = 27;
	public static final int FUNCTION_SIMU_OUT_VALUE = 28;

	/**
	 * Holds the constants in value order, so index i holds the kind whose value is i (for example,
	 * index 10 is SERVICE_BROADCAST); both string lookups scan it front to back and return the
	 * first match.
	 */
	private static final PortKind[] VALUES_ARRAY =
		new PortKind[] {
			CUSTOMER_REQUEST,
			CUSTOMER_FEEDBACK,
			CUSTOMER_SIMU_IN,
			ENGINEER_INTERNAL_RETURN,
			ENGINEER_INTERNAL_STIMULI,
			ENGINEER_SIMU_IN,
			ENVIRONMENT_TO_ENV,
			ENVIRONMENT_FROM_ENV,
			ENVIRONMENT_SIMU_IN,
			SERVICE_LISTENING,
			SERVICE_BROADCAST,
			SERVICE_BROADCAST_SERVICES,
			SERVICE_LISTENING_SERVICES,
			SERVICE_SIMU_IN,
			SERVICE_SIMU_OUT,
			PRODUCT_INPUT_CUSTOMER,
			PRODUCT_INPUT_ENGINEER,
			PRODUCT_INPUT_ENVIRONMENT,
			PRODUCT_OUTPUT_CUSTOMER,
			PRODUCT_OUTPUT_ENGINEER,
			PRODUCT_OUTPUT_ENVIRONMENT,
			DOMAIN_LISTENING,
			DOMAIN_BROADCAST,
			DOMAIN_SIMU_IN,
			DOMAIN_SIMU_OUT,
			FUNCTION_LISTENING,
			FUNCTION_BROADCAST,
			FUNCTION_SIMU_IN,
			FUNCTION_SIMU_OUT,
		};


	/**
	 * Read-only list over the array for outside callers; any attempt to add, remove or set through
	 * it throws UnsupportedOperationException.
	 */
	public static final List<PortKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Linear scan comparing each literal, obtained through toString, with the argument; a null or
	 * unknown literal matches nothing and yields null. Matching is case sensitive, so
	 * "customerRequest" returns null while "CustomerRequest" returns CUSTOMER_REQUEST.
	 */
	public static PortKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but compared against getName; since every name equals its literal
	 * here, both methods give the same answer for the same text, including null for a null
	 * argument.
	 */
	public static PortKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored int back to its constant through a switch on the _VALUE constants; for
	 * example, 27 gives FUNCTION_SIMU_IN.
	 */
	public static PortKind get(int value) {
		switch (value) {
			case CUSTOMER_REQUEST_VALUE: return CUSTOMER_REQUEST;
			case CUSTOMER_FEEDBACK_VALUE: return CUSTOMER_FEEDBACK;
			case CUSTOMER_SIMU_IN_VALUE: return CUSTOMER_SIMU_IN;
			case ENGINEER_INTERNAL_RETURN_VALUE: return ENGINEER_INTERNAL_RETURN;
			case ENGINEER_INTERNAL_STIMULI_VALUE: return ENGINEER_INTERNAL_STIMULI;
			case ENGINEER_SIMU_IN_VALUE: return ENGINEER_SIMU_IN;
			case ENVIRONMENT_TO_ENV_VALUE: return ENVIRONMENT_TO_ENV;
			case ENVIRONMENT_FROM_ENV_VALUE: return ENVIRONMENT_FROM_ENV;
			case ENVIRONMENT_SIMU_IN_VALUE: return ENVIRONMENT_SIMU_IN;
			case SERVICE_LISTENING_VALUE: return SERVICE_LISTENING;
			case SERVICE_BROADCAST_VALUE: return SERVICE_BROADCAST;
			case SERVICE_BROADCAST_SERVICES_VALUE: return SERVICE_BROADCAST_SERVICES;
			case SERVICE_LISTENING_SERVICES_VALUE: return SERVICE_LISTENING_SERVICES;
			case SERVICE_SIMU_IN_VALUE: return SERVICE_SIMU_IN;
			case SERVICE_SIMU_OUT_VALUE: return SERVICE_SIMU_OUT;
			case PRODUCT_INPUT_CUSTOMER_VALUE: return PRODUCT_INPUT_CUSTOMER;
			case PRODUCT_INPUT_ENGINEER_VALUE: return PRODUCT_INPUT_ENGINEER;
			case PRODUCT_INPUT_ENVIRONMENT_VALUE: return PRODUCT_INPUT_ENVIRONMENT;
			case PRODUCT_OUTPUT_CUSTOMER_VALUE: return PRODUCT_OUTPUT_CUSTOMER;
			case PRODUCT_OUTPUT_ENGINEER_VALUE: return PRODUCT_OUTPUT_ENGINEER;
			case PRODUCT_OUTPUT_ENVIRONMENT_VALUE: return PRODUCT_OUTPUT_ENVIRONMENT;
			case DOMAIN_LISTENING_VALUE: return DOMAIN_LISTENING;
			case DOMAIN_BROADCAST_VALUE: return DOMAIN_BROADCAST;
			case DOMAIN_SIMU_IN_VALUE: return DOMAIN_SIMU_IN;
			case DOMAIN_SIMU_OUT_VALUE: return DOMAIN_SIMU_OUT;
			case FUNCTION_LISTENING_VALUE: return FUNCTION_LISTENING;
			case FUNCTION_BROADCAST_VALUE: return FUNCTION_BROADCAST;
			case FUNCTION_SIMU_IN_VALUE: return FUNCTION_SIMU_IN;
			case FUNCTION_SIMU_OUT_VALUE: return FUNCTION_SIMU_OUT;
		}
		// Any value outside 0 to 28, such as -1 or 29, falls through to here and returns null, so
		// callers must check the result before using it.
		return null;
	}


	/**
	 * Number fixed at construction and returned by getValue; with the current declaration order it
	 * coincides with ordinal(), but lookups go through this field, not through ordinal().
	 */
	private final int value;


	private final String name;


	private final String literal;


	/**
	 * Runs once per constant when the enum is initialized; all three fields are final and never
	 * change afterwards.
	 */
	private PortKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}


	public int getValue() {
	  return value;
	}


	public String getName() {
	  return name;
	}


	public String getLiteral() {
	  return literal;
	}


	/**
	 * Returns the literal rather than the Java constant name, so CUSTOMER_REQUEST prints as
	 * CustomerRequest; get(String) relies on this to match literals.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //PortKind
