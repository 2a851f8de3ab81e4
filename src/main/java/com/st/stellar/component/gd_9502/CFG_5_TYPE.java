/*
 * Model object with six settings, each behind a getter and setter: an abist_en_enum taking STOP or
 * START, an en_enum taking DISABLED or ENABLED, and four red_cfg_enum values.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_5_TYPE extends EObject
{

	abist_en_enum getAbist_en();

	void setAbist_en(abist_en_enum value);

	en_enum getMc_dis();

	void setMc_dis(en_enum value);

	red_cfg_enum getRed_cfg_vl_ov();

	void setRed_cfg_vl_ov(red_cfg_enum value);

	red_cfg_enum getRed_cfg_vl_uv();

	void setRed_cfg_vl_uv(red_cfg_enum value);

	red_cfg_enum getRed_cfg_otm_sd();

	void setRed_cfg_otm_sd(red_cfg_enum value);

	red_cfg_enum getRed_cfg_wtd_fail();

	void setRed_cfg_wtd_fail(red_cfg_enum value);

} // CFG_5_TYPE
