/*
 * Model object with six enumerated settings, each behind a getter and setter pair. Five use their
 * own enum types, while adc_ain_tsen_pd_en uses the shared en_enum, so it takes DISABLED or
 * ENABLED.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG11_PAGE2 extends EObject
{

	brake_priority_enum getBrake_priority();

	void setBrake_priority(brake_priority_enum value);

	vh_uv_priority_enum getVh_uv_priority();

	void setVh_uv_priority(vh_uv_priority_enum value);

	vh_uv_fail_inj_enum getVh_uv_fail_inj();

	void setVh_uv_fail_inj(vh_uv_fail_inj_enum value);

	adc_vtref_select_enum getAdc_vtref_select();

	void setAdc_vtref_select(adc_vtref_select_enum value);

	en_enum getAdc_ain_tsen_pd_en();

	void setAdc_ain_tsen_pd_en(en_enum value);

	vge_filt_cfg_enum getVge_filt_cfg();

	void setVge_filt_cfg(vge_filt_cfg_enum value);

} // CFG11_PAGE2
