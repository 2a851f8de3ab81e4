/*
 * Stand-in for the Stellar platform (the Stellar configurator, which is not available):
 * the base interface of every Stellar component model.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject
{

}
