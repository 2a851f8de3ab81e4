/*
 * Model object with two settings, a dis_re_engagement_enum choice and an int, each behind a getter
 * and setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG10_PAGE1 extends EObject
{

	dis_re_engagement_enum getDis_re_engagement();

	void setDis_re_engagement(dis_re_engagement_enum value);

	int getTsen_thr();

	void setTsen_thr(int value);

} // CFG10_PAGE1
