/*
 * Model object with seven settings, all of the same react_cfg_enum type, each read and written
 * through its own getter and setter. Because they share one type, any value valid for one of them
 * is valid for all.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_1_TYPE extends EObject
{

	react_cfg_enum getTsen_ot_react_cfg();

	void setTsen_ot_react_cfg(react_cfg_enum value);

	react_cfg_enum getDesat_react_cfg();

	void setDesat_react_cfg(react_cfg_enum value);

	react_cfg_enum getSense_react_cfg();

	void setSense_react_cfg(react_cfg_enum value);

	react_cfg_enum getVh_uv_react_cfg();

	void setVh_uv_react_cfg(react_cfg_enum value);

	react_cfg_enum getVh_ov_react_cfg();

	void setVh_ov_react_cfg(react_cfg_enum value);

	react_cfg_enum getVl_uv_react_cfg();

	void setVl_uv_react_cfg(react_cfg_enum value);

	react_cfg_enum getVl_ov_react_cfg();

	void setVl_ov_react_cfg(react_cfg_enum value);

} // CFG_1_TYPE
