/*
 * Stand-in for the Stellar platform (the Stellar configurator, which is not available):
 * the implementation of Component, holding the values of its seven plain features.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component
{
	protected final String[] componentValues = new String[ComponentPackage.COMPONENT_FEATURE_COUNT];

	protected ComponentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (featureID < componentValues.length) return componentValues[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID < componentValues.length)
		{
			Object oldValue = componentValues[featureID];
			componentValues[featureID] = (String) newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		if (featureID < componentValues.length)
		{
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID < componentValues.length) return componentValues[featureID] != null;
		return super.eIsSet(featureID);
	}
}
