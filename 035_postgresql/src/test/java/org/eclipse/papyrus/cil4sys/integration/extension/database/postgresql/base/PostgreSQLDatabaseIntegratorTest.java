/*
 * Runs the PostgreSQL database integrator's wizard through ActivityWizardDriver and checks the C++
 * it produces. Each test chooses the database in the first chooser and the credentials set in the
 * second, goes to the query page, types a query and finishes. The first test also records the
 * credentials table and the query page's description and checks the external include; the second
 * changes the stored password first to see how the connection string quotes it.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.choose;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.click;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.LiteralString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class PostgreSQLDatabaseIntegratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The database and credentials set chosen in the model, and the query written, give the C++ that
	 * connects with the credentials and runs the query as given, line by line.
	 */
	@Test
	public void runsTheQueryOnTheChosenDatabaseWithTheChosenCredentials() throws Exception {
		// The host must be started before the driver loads the model.
		Host.start();
		List<Object> seen = new ArrayList<>();
		InternActivityWizard wizard = new ActivityWizardDriver(folder.getRoot()).run(PostgreSQLDatabaseIntegrator.INTEGRATOR_ID, dialog -> {
			choose(dialog, 0, "Plant - plant");
			choose(dialog, 1, "local");
			// Each credentials row is recorded as key=value, in table order: host, port, dbname,
			// user, password.
			for (TableItem row : find((Composite) dialog.getCurrentPage().getControl(), Table.class, t -> true).getItems()) {
				seen.add(row.getText(0) + "=" + row.getText(1));
			}
			click(dialog, "Next >");
			// The query page's description lists the chosen database's tables with their columns.
			seen.add(dialog.getCurrentPage().getDescription());
			// A two-line query with double quotes: the expected code gives one C++ literal per
			// line, every line but the last ending in a space so the concatenated text keeps the
			// words apart, and each quote escaped.
			find((Composite) dialog.getCurrentPage().getControl(), Text.class, t -> true).setText("SELECT temp FROM measures\nWHERE note = \"on\"");
			click(dialog, "Finish");
		});
		// The credentials appear in the same order as the connection string below, where each
		// key=value pair is followed by a space.
		assertEquals(Arrays.asList("host=localhost", "port=5432", "dbname=plant", "user=heater", "password=secret", "Tables: measures(id, temp)"), seen);
		assertEquals("try {\n" //
				+ "\tpqxx::connection c { \n" //
				+ "\t\t\"host=localhost port=5432 dbname=plant user=heater password=secret \" };\n" //
				+ "\tpqxx::work txn { c };\n" //
				+ "\tpqxx::result result { txn.exec(\n" //
				+ "\t\"SELECT temp FROM measures \"\n" //
				+ "\t\"WHERE note = \\\"on\\\"\")};\n" //
				+ "\ttxn.commit();\n" //
				+ "} catch(pqxx::sql_error const&e) {\n" //
				+ "\tstd::cerr << \"SQL error: \" << e.what() << std::endl;\n" //
				+ "\tstd::cerr << \"Query was: \" << e.query() << std::endl;\n" //
				+ "} catch(std::exception const&e) {\n" //
				+ "\tstd::cerr << \"Error: \" << e.what() << std::endl;\n" //
				+ "}", wizard.getCodeImplementation());
		// The generated code needs exactly one include, the libpqxx header.
		assertEquals(Arrays.asList("<pqxx/pqxx>"), wizard.getExternalIncludes());
	}

	/**
	 * A password with a space, a quote and a backslash reaches the server as typed: libpq reads it
	 * single-quoted, and the C++ literal keeps its quote and backslash.
	 */
	@Test
	public void quotesACredentialThatLibpqWouldSplit() throws Exception {
		Host.start();
		ActivityWizardDriver driver = new ActivityWizardDriver(folder.getRoot());
		// Slot 4 is the password, the fifth row of the credentials table read in the first test.
		InstanceSpecification local = (InstanceSpecification) Host.select(driver.modelSet, Arrays.asList("Heating::Plant::local")).get(0);
		((LiteralString) local.getSlots().get(4).getValues().get(0)).setValue("my \"pass\\word");
		String code = driver.run(PostgreSQLDatabaseIntegrator.INTEGRATOR_ID, dialog -> {
			choose(dialog, 0, "Plant - plant");
			choose(dialog, 1, "local");
			click(dialog, "Next >");
			find((Composite) dialog.getCurrentPage().getControl(), Text.class, t -> true).setText("SELECT temp FROM measures");
			click(dialog, "Finish");
		}).getCodeImplementation();
		// Traced through both escapes: the value my "pass\word holds a space, so libpq needs it
		// single-quoted with its backslash doubled, 'my "pass\\word'; as a C++ literal the quote
		// becomes \" and each backslash doubles again, giving my \"pass\\\\word, which the Java
		// text escapes once more.
		assertTrue(code, code.contains("\"host=localhost port=5432 dbname=plant user=heater password='my \\\"pass\\\\\\\\word' \""));
	}
}
