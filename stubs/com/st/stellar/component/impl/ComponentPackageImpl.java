/*
 * Stand-in for the Stellar platform (the Stellar configurator, which is not available):
 * builds the Component EClass with seven plain string attributes, placeholders for the
 * host's own Component features, and registers the package under its nsURI.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage
{
	static final String[] FEATURE_NAMES = { "name", "label", "description", "version", "category", "vendor", "image" };

	private EClass componentEClass;

	private ComponentPackageImpl()
	{
		super(eNS_URI);
	}

	public static ComponentPackage init()
	{
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage) return (ComponentPackage) registered;

		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		for (int i = 0; i < FEATURE_NAMES.length; i++)
			thePackage.createEAttribute(thePackage.componentEClass, i);
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		for (int i = 0; i < FEATURE_NAMES.length; i++)
			thePackage.initEAttribute(thePackage.getComponentFeature(i), thePackage.ecorePackage.getEString(),
					FEATURE_NAMES[i], null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getComponent()
	{
		return componentEClass;
	}

	private EAttribute getComponentFeature(int id)
	{
		return (EAttribute) componentEClass.getEStructuralFeatures().get(id);
	}
}
