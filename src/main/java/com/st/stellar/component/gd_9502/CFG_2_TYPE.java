/*
 * Model object with four enumerated settings. wtd_react_cfg shares react_cfg_enum with CFG_1_TYPE
 * and CFG_8_TYPE, and sense_th_cfg shares its type with CFG11_PAGE3.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_2_TYPE extends EObject
{

	react_cfg_enum getWtd_react_cfg();

	void setWtd_react_cfg(react_cfg_enum value);

	desat_current_cfg_enum getDesat_current_cfg();

	void setDesat_current_cfg(desat_current_cfg_enum value);

	desat_th_cfg_enum getDesat_th_cfg();

	void setDesat_th_cfg(desat_th_cfg_enum value);

	sense_th_cfg_enum getSense_th_cfg();

	void setSense_th_cfg(sense_th_cfg_enum value);

} // CFG_2_TYPE
