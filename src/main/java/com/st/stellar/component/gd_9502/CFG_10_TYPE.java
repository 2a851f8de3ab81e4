/*
 * Groups three child objects, one each of CFG10_PAGE1, CFG10_PAGE2 and CFG10_PAGE3, each
 * replaceable through its setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_10_TYPE extends EObject
{

	CFG10_PAGE1 getPage_1();

	void setPage_1(CFG10_PAGE1 value);

	CFG10_PAGE2 getPage_2();

	void setPage_2(CFG10_PAGE2 value);

	CFG10_PAGE3 getPage_3();

	void setPage_3(CFG10_PAGE3 value);

} // CFG_10_TYPE
