/*
 * Model object holding a single adc_out_sel_enum setting behind a getter and setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG10_PAGE2 extends EObject
{

	adc_out_sel_enum getAdc_out_sel();

	void setAdc_out_sel(adc_out_sel_enum value);

} // CFG10_PAGE2
