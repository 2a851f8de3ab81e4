/*
 * Model object with five enumerated settings: a dtp_cfg_enum, a symmetric_delay_enum shared with
 * CFG11_PAGE3, and three red_cfg_enum values, each with a getter and setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_9_TYPE extends EObject
{

	dtp_cfg_enum getDtp_cfg();

	void setDtp_cfg(dtp_cfg_enum value);

	symmetric_delay_enum getSymmetric_delay();

	void setSymmetric_delay(symmetric_delay_enum value);

	red_cfg_enum getRed_cfg_wtd_fail();

	void setRed_cfg_wtd_fail(red_cfg_enum value);

	red_cfg_enum getRed_cfg_srr_fail();

	void setRed_cfg_srr_fail(red_cfg_enum value);

	red_cfg_enum getRed_cfg_fly_ovc();

	void setRed_cfg_fly_ovc(red_cfg_enum value);

} // CFG_9_TYPE
