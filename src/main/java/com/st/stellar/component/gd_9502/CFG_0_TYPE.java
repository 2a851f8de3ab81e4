/*
 * Model object with six enumerated settings: a safe_sel_enum, four en_enum switches taking
 * DISABLED or ENABLED, and a vl_cfg_enum, each with a getter and setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_0_TYPE extends EObject
{

	safe_sel_enum getSafe_sel();

	void setSafe_sel(safe_sel_enum value);

	en_enum getDesat_en();

	void setDesat_en(en_enum value);

	en_enum getSense_en();

	void setSense_en(en_enum value);

	en_enum getVh_ov_en();

	void setVh_ov_en(en_enum value);

	en_enum getVh_uv_en();

	void setVh_uv_en(en_enum value);

	vl_cfg_enum getVl_cfg();

	void setVl_cfg(vl_cfg_enum value);

} // CFG_0_TYPE
