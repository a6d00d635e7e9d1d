package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import java.util.Map;

import org.eclipse.papyrus.cil4sys.database.core.operations.CredentialsValuesOperations;
import org.eclipse.papyrus.cil4sys.integration.extension.database.common.AbstractDatabaseIntegrationCodeGenerator;

/**
 * The code generation of the C++ Database API integration for the 
 * database PostgreSQL
 */
public class PostgreSQLIntegrationCodeGenerator  extends AbstractDatabaseIntegrationCodeGenerator {

	/** the binding helper of the chosen library*/
	private IPostgreSQLBindingHelper helper;

	/** the local store of the library integration*/
	private PostgreSQLDatabaseIntegrationStore store;

	/**
	 * The names of the C++ variables in the generated snippet.
	 */
	private static final String RESULT = "result";

	private static final String TMP = "tmp";

	/**
	 * Line 250 writes "c" and "txn" literally, so they must stay equal to CONNECTION and WORK.
	 */
	private static final String CONNECTION = "c";

	private static final String WORK = "txn";

	/**
	 * Construction of the PostgreSQL code generator with the store and the binding helper
	 * @param store the database integration store
	 * @param bindingHelper the binding helper of the chosen library
	 */
	public PostgreSQLIntegrationCodeGenerator(PostgreSQLDatabaseIntegrationStore store , PostgreSQLBindingHelper bindingHelper) {
		this.store= store;
		this.helper = bindingHelper;
	}

	@Override
	public String generateCallPart() {
		StringBuilder sb= new StringBuilder() ;
		// Every statement is wrapped in try so that SQL and other errors are printed to std::cerr
		// instead of escaping.
		sb.append("try {\n");
		sb.append("\tpqxx::connection " 
				+ CONNECTION+
				" { ");
		// Each entry becomes key=value followed by a space inside one C++ string literal, in the
		// map's iteration order. For example host=h and port=5432 give "host=h port=5432 ".
		Map<String,String> map = CredentialsValuesOperations.getCredentialValuesAsMap(store.getCredentialsValues());
		sb.append("\n\t\t\"");
		// An empty value, or one with a space, a single quote or a backslash, is single-quoted for
		// libpq; keys and values are escaped for the C++ literal.
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String value = String.valueOf(entry.getValue());
			if (value.isEmpty() || value.matches("(?s).*[\\s'\\\\].*")) {
				value = "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
			}
			sb.append(escapeCppLiteral(entry.getKey()));
			sb.append("=");
			sb.append(escapeCppLiteral(value));
			sb.append(" ");
		}
		sb.append("\" };\n");

		sb.append("\tpqxx::work txn { c };\n");
		sb.append("\tpqxx::result result { txn.exec(");
		sb.append("\n\t\"");
		// quotes are escaped before each query line is split into its own C++ string literal
		sb.append(this.store.getQuery()
				.replace("\\","\\\\")
				.replace("\"","\\\"")
				.replace("\r", "")
				.replaceAll("\n", " \"\n\t\"")
				);
		// Example: the query SELECT "a" followed by a newline and FROM t produces "SELECT \"a\" "
		// and then "FROM t" on the next line. Adjacent C++ literals join into one string, and the
		// space added before each split keeps the words apart.
		sb.append("\"");
		sb.append(")};\n");

		sb.append("\ttxn.commit();\n");
		// pqxx::sql_error is caught before std::exception so that the failing query is printed
		// too. Swapping the two would hide this handler.
		sb.append("} catch(pqxx::sql_error const&e) ");
		sb.append("{\n");
		sb.append("\tstd::cerr << \"SQL error: \" << e.what() << std::endl;\n");
		sb.append("\tstd::cerr << \"Query was: \" << e.query() << std::endl;\n");
		sb.append("} catch(std::exception const&e) ");
		sb.append("{\n");
		sb.append("\tstd::cerr << \"Error: \" << e.what() << std::endl;\n");
		sb.append("}");


		return sb.toString();
	}

	/**
	 * Escapes backslashes and double quotes for use inside a C++ string literal.
	 */
	private static String escapeCppLiteral(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}

}
