/*
 * Model object holding two int settings, each with a getter and setter; the interface places no
 * range on either.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG10_PAGE3 extends EObject
{

	int getVh_ov_thr();

	void setVh_ov_thr(int value);

	int getVh_uv_thr();

	void setVh_uv_thr(int value);

} // CFG10_PAGE3
