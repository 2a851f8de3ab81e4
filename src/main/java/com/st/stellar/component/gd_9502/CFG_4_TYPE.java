/*
 * Model object with five settings, all of type red_cfg_enum, each with its own getter and setter;
 * CFG_5_TYPE, CFG_6_TYPE and CFG_9_TYPE hold more of that type.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_4_TYPE extends EObject
{

	red_cfg_enum getRed_cfg_tsen();

	void setRed_cfg_tsen(red_cfg_enum value);

	red_cfg_enum getRed_cfg_desat();

	void setRed_cfg_desat(red_cfg_enum value);

	red_cfg_enum getRed_cfg_sense();

	void setRed_cfg_sense(red_cfg_enum value);

	red_cfg_enum getRed_cfg_vh_ov();

	void setRed_cfg_vh_ov(red_cfg_enum value);

	red_cfg_enum getRed_cfg_vh_uv();

	void setRed_cfg_vh_uv(red_cfg_enum value);

} // CFG_4_TYPE
