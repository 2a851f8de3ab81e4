/*
 * Stand-in for the Stellar platform (the Stellar configurator, which is not available):
 * the package of the Component model, registered under its nsURI.
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentPackage extends EPackage
{
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	/**
	 * The number of features of Component: the feature ids of its subclasses follow them.
	 */
	int COMPONENT_FEATURE_COUNT = 7;

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	EClass getComponent();
}
