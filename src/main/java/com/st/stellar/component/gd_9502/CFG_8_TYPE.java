/*
 * Model object with ten settings, two int and eight enumerated, each behind a getter and setter.
 * fault1_force and fault2_force share fault_force_enum (IDLE or LOW), fault2_adc_cfg picks FAULT2
 * or ADC_OUT, and fly_ovc_react_cfg picks NEXT_PWM or UP_DOWN_COUNTER. safe_sel and wtd_react_cfg
 * reuse the types from CFG_0_TYPE and CFG_2_TYPE.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_8_TYPE extends EObject
{

	int getSrr_parity();

	void setSrr_parity(int value);

	safe_sel_enum getSafe_sel();

	void setSafe_sel(safe_sel_enum value);

	react_cfg_enum getWtd_react_cfg();

	void setWtd_react_cfg(react_cfg_enum value);

	int getUnused();

	void setUnused(int value);

	fault2_adc_cfg_enum getFault2_adc_cfg();

	void setFault2_adc_cfg(fault2_adc_cfg_enum value);

	in_m_dis_enum getIn_m_dis();

	void setIn_m_dis(in_m_dis_enum value);

	fault_force_enum getFault1_force();

	void setFault1_force(fault_force_enum value);

	fault_force_enum getFault2_force();

	void setFault2_force(fault_force_enum value);

	en_enum getFly_en();

	void setFly_en(en_enum value);

	fly_ovc_react_cfg_enum getFly_ovc_react_cfg();

	void setFly_ovc_react_cfg(fly_ovc_react_cfg_enum value);

} // CFG_8_TYPE
