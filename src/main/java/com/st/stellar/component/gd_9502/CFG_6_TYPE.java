/*
 * Model object with five red_cfg_enum settings, each read and written through its own getter and
 * setter, so all five accept the same set of values.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_6_TYPE extends EObject
{

	red_cfg_enum getRed_cfg_vce_clamp();

	void setRed_cfg_vce_clamp(red_cfg_enum value);

	red_cfg_enum getRed_cfg_clk_mon_err();

	void setRed_cfg_clk_mon_err(red_cfg_enum value);

	red_cfg_enum getRed_cfg_otm_wr();

	void setRed_cfg_otm_wr(red_cfg_enum value);

	red_cfg_enum getRed_cfg_srr_fail();

	void setRed_cfg_srr_fail(red_cfg_enum value);

	red_cfg_enum getRed_cfg_gate_err();

	void setRed_cfg_gate_err(red_cfg_enum value);

} // CFG_6_TYPE
