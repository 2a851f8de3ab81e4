/*
 * Groups three child objects, one each of CFG11_PAGE1, CFG11_PAGE2 and CFG11_PAGE3, each
 * replaceable through its setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_11_TYPE extends EObject
{

	CFG11_PAGE1 getPage_1();

	void setPage_1(CFG11_PAGE1 value);

	CFG11_PAGE2 getPage_2();

	void setPage_2(CFG11_PAGE2 value);

	CFG11_PAGE3 getPage_3();

	void setPage_3(CFG11_PAGE3 value);

} // CFG_11_TYPE
