/*
 * Model object with four enumerated settings. shoot_en takes the shared en_enum, and isen_ovc_th
 * reuses sense_th_cfg_enum, the type of CFG_2_TYPE's sense_th_cfg.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG11_PAGE3 extends EObject
{

	symmetric_delay_enum getSymmetric_delay();

	void setSymmetric_delay(symmetric_delay_enum value);

	sense_th_cfg_enum getIsen_ovc_th();

	void setIsen_ovc_th(sense_th_cfg_enum value);

	en_enum getShoot_en();

	void setShoot_en(en_enum value);

	shoot_dly_enum getShoot_dly();

	void setShoot_dly(shoot_dly_enum value);

} // CFG11_PAGE3
