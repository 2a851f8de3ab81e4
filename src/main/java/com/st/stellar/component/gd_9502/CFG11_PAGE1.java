/*
 * Model object with five enumerated settings: one drv_capability_enum, three en_enum switches
 * taking DISABLED or ENABLED, and one sto_i_cfg_enum, each with its own getter and setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG11_PAGE1 extends EObject
{

	drv_capability_enum getDrv_capability();

	void setDrv_capability(drv_capability_enum value);

	en_enum getVgs_th_pu_en();

	void setVgs_th_pu_en(en_enum value);

	en_enum getVgs_th_meas();

	void setVgs_th_meas(en_enum value);

	en_enum getHto_double_check_dis();

	void setHto_double_check_dis(en_enum value);

	sto_i_cfg_enum getSto_i_2lto();

	void setSto_i_2lto(sto_i_cfg_enum value);

} // CFG11_PAGE1
