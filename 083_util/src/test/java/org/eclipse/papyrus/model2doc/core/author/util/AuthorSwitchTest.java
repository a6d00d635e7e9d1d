/*
 * Checks the generated author switch and adapter factory on an Author created reflectively from
 * the registered package. The switch gives "author" for it, which shows that Author reaches the
 * IAuthor case, and gives "other" for an Ecore object through defaultCase.
 */
package org.eclipse.papyrus.model2doc.core.author.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.model2doc.core.author.AuthorPackage;
import org.eclipse.papyrus.model2doc.core.author.IAuthor;
import org.junit.Test;

import host.Host;

public class AuthorSwitchTest {

	private static EObject createAuthor() {
		Host.start();
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(AuthorPackage.eNS_URI);
		return EcoreUtil.create((EClass) registered.getEClassifier("Author"));
	}

	@Test
	public void authorFallsBackToIAuthorThenDefault() {
		// The Author case itself is not overridden, so dispatch goes on to the IAuthor supertype
		// case.
		AuthorSwitch<String> kinds = new AuthorSwitch<String>() {
			@Override
			public String caseIAuthor(IAuthor object) {
				return "author";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("author", kinds.doSwitch(createAuthor()));
		assertEquals("other", kinds.doSwitch(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}

	@Test
	public void adapterFactoryAdaptsOnlyItsModel() {
		Adapter authorAdapter = new AdapterImpl();
		AuthorAdapterFactory factory = new AuthorAdapterFactory() {
			@Override
			public Adapter createIAuthorAdapter() {
				// The adapter for Author comes from the IAuthor creation method, its supertype
				// case, which is the only one overridden.
				return authorAdapter;
			}
		};
		EObject author = createAuthor();
		assertSame(authorAdapter, factory.adapt(author, AuthorPackage.eINSTANCE));
		// The new author has no adapters, so the one added by adapt is at index 0.
		assertSame(authorAdapter, author.eAdapters().get(0));
		assertFalse(factory.isFactoryForType(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}
}
