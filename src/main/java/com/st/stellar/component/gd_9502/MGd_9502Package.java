package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.gd_9502.MGd_9502Factory
 * @generated
 */
public interface MGd_9502Package extends EPackage
{
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "gd_9502";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://com.st.stellar.component.gd_9502.model";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "com.st.stellar.component.gd_9502.model";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MGd_9502Package eINSTANCE = com.st.stellar.component.gd_9502.impl.MGd_9502PackageImpl.init();

	/**
	 * The feature id for the '<em><b>wtd_react_cfg</b></em>' attribute of 'CFG_2_TYPE'.
	 * @generated
	 */
	int CFG_2TYPE__WTD_REACT_CFG = 0;

	/**
	 * The feature id for the '<em><b>desat_current_cfg</b></em>' attribute of 'CFG_2_TYPE'.
	 * @generated
	 */
	int CFG_2TYPE__DESAT_CURRENT_CFG = 1;

	/**
	 * The feature id for the '<em><b>desat_th_cfg</b></em>' attribute of 'CFG_2_TYPE'.
	 * @generated
	 */
	int CFG_2TYPE__DESAT_TH_CFG = 2;

	/**
	 * The feature id for the '<em><b>sense_th_cfg</b></em>' attribute of 'CFG_2_TYPE'.
	 * @generated
	 */
	int CFG_2TYPE__SENSE_TH_CFG = 3;

	/**
	 * The feature id for the '<em><b>desat_blk</b></em>' attribute of 'CFG_3_TYPE'.
	 * @generated
	 */
	int CFG_3TYPE__DESAT_BLK = 0;

	/**
	 * The feature id for the '<em><b>vgemon_react_cfg</b></em>' attribute of 'CFG_3_TYPE'.
	 * @generated
	 */
	int CFG_3TYPE__VGEMON_REACT_CFG = 1;

	/**
	 * The feature id for the '<em><b>tsen_curr_cfg</b></em>' attribute of 'CFG_3_TYPE'.
	 * @generated
	 */
	int CFG_3TYPE__TSEN_CURR_CFG = 2;

	/**
	 * The feature id for the '<em><b>sto_i_cfg</b></em>' attribute of 'CFG_3_TYPE'.
	 * @generated
	 */
	int CFG_3TYPE__STO_ICFG = 3;

	/**
	 * The feature id for the '<em><b>red_cfg_tsen</b></em>' attribute of 'CFG_4_TYPE'.
	 * @generated
	 */
	int CFG_4TYPE__RED_CFG_TSEN = 0;

	/**
	 * The feature id for the '<em><b>red_cfg_desat</b></em>' attribute of 'CFG_4_TYPE'.
	 * @generated
	 */
	int CFG_4TYPE__RED_CFG_DESAT = 1;

	/**
	 * The feature id for the '<em><b>red_cfg_sense</b></em>' attribute of 'CFG_4_TYPE'.
	 * @generated
	 */
	int CFG_4TYPE__RED_CFG_SENSE = 2;

	/**
	 * The feature id for the '<em><b>red_cfg_vh_ov</b></em>' attribute of 'CFG_4_TYPE'.
	 * @generated
	 */
	int CFG_4TYPE__RED_CFG_VH_OV = 3;

	/**
	 * The feature id for the '<em><b>red_cfg_vh_uv</b></em>' attribute of 'CFG_4_TYPE'.
	 * @generated
	 */
	int CFG_4TYPE__RED_CFG_VH_UV = 4;

	/**
	 * The feature id for the '<em><b>vh_ov_thr</b></em>' attribute of 'CFG10_PAGE3'.
	 * @generated
	 */
	int CFG10_PAGE3__VH_OV_THR = 0;

	/**
	 * The feature id for the '<em><b>vh_uv_thr</b></em>' attribute of 'CFG10_PAGE3'.
	 * @generated
	 */
	int CFG10_PAGE3__VH_UV_THR = 1;

	/**
	 * The feature id for the '<em><b>drv_capability</b></em>' attribute of 'CFG11_PAGE1'.
	 * @generated
	 */
	int CFG11_PAGE1__DRV_CAPABILITY = 0;

	/**
	 * The feature id for the '<em><b>vgs_th_pu_en</b></em>' attribute of 'CFG11_PAGE1'.
	 * @generated
	 */
	int CFG11_PAGE1__VGS_TH_PU_EN = 1;

	/**
	 * The feature id for the '<em><b>vgs_th_meas</b></em>' attribute of 'CFG11_PAGE1'.
	 * @generated
	 */
	int CFG11_PAGE1__VGS_TH_MEAS = 2;

	/**
	 * The feature id for the '<em><b>hto_double_check_dis</b></em>' attribute of 'CFG11_PAGE1'.
	 * @generated
	 */
	int CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS = 3;

	/**
	 * The feature id for the '<em><b>sto_i_2lto</b></em>' attribute of 'CFG11_PAGE1'.
	 * @generated
	 */
	int CFG11_PAGE1__STO_I2LTO = 4;

	/**
	 * The feature id for the '<em><b>brake_priority</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__BRAKE_PRIORITY = 0;

	/**
	 * The feature id for the '<em><b>vh_uv_priority</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__VH_UV_PRIORITY = 1;

	/**
	 * The feature id for the '<em><b>vh_uv_fail_inj</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__VH_UV_FAIL_INJ = 2;

	/**
	 * The feature id for the '<em><b>adc_vtref_select</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__ADC_VTREF_SELECT = 3;

	/**
	 * The feature id for the '<em><b>adc_ain_tsen_pd_en</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__ADC_AIN_TSEN_PD_EN = 4;

	/**
	 * The feature id for the '<em><b>vge_filt_cfg</b></em>' attribute of 'CFG11_PAGE2'.
	 * @generated
	 */
	int CFG11_PAGE2__VGE_FILT_CFG = 5;

	/**
	 * @generated
	 */
	EClass getGd_9502();

	/**
	 * @generated
	 */
	EAttribute getGd_9502_ImageLeftNoText();

	/**
	 * @generated
	 */
	EAttribute getGd_9502_Ip_version();

	/**
	 * @generated
	 */
	EAttribute getGd_9502_Number_of_devices();

	/**
	 * @generated
	 */
	EAttribute getGd_9502_Enable_soft_start_up();

	/**
	 * @generated
	 */
	EAttribute getGd_9502_Test_mode();

	/**
	 * @generated
	 */
	EReference getGd_9502_L9502_registers();

	/**
	 * @generated
	 */
	EClass getL9502_REGISTERS();

	/**
	 * @generated
	 */
	EReference getL9502_REGISTERS_Low_voltage_registers();

	/**
	 * @generated
	 */
	EReference getL9502_REGISTERS_High_voltage_registers();

	/**
	 * @generated
	 */
	EReference getL9502_REGISTERS_Paging_registers();

	/**
	 * @generated
	 */
	EClass getLOW_VOLTAGE_REGISTERS_TYPE();

	/**
	 * @generated
	 */
	EAttribute getLOW_VOLTAGE_REGISTERS_TYPE_Chip_id();

	/**
	 * @generated
	 */
	EAttribute getLOW_VOLTAGE_REGISTERS_TYPE_Unlock_key();

	/**
	 * @generated
	 */
	EReference getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_8();

	/**
	 * @generated
	 */
	EReference getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_9();

	/**
	 * @generated
	 */
	EClass getCFG_8_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Srr_parity();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Safe_sel();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Wtd_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Unused();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Fault2_adc_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_In_m_dis();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Fault1_force();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Fault2_force();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Fly_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_8_TYPE_Fly_ovc_react_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_9_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_9_TYPE_Dtp_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_9_TYPE_Symmetric_delay();

	/**
	 * @generated
	 */
	EAttribute getCFG_9_TYPE_Red_cfg_wtd_fail();

	/**
	 * @generated
	 */
	EAttribute getCFG_9_TYPE_Red_cfg_srr_fail();

	/**
	 * @generated
	 */
	EAttribute getCFG_9_TYPE_Red_cfg_fly_ovc();

	/**
	 * @generated
	 */
	EClass getHIGH_VOLTAGE_REGISTERS_TYPE();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_0();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_1();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_2();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_3();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_4();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_5();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_6();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_7();

	/**
	 * @generated
	 */
	EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Sto_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_0_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Safe_sel();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Desat_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Sense_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Vh_ov_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Vh_uv_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_0_TYPE_Vl_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_1_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Tsen_ot_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Desat_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Sense_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Vh_uv_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Vh_ov_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Vl_uv_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_1_TYPE_Vl_ov_react_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_2_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_2_TYPE_Wtd_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_2_TYPE_Desat_current_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_2_TYPE_Desat_th_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_2_TYPE_Sense_th_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_3_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_3_TYPE_Desat_blk();

	/**
	 * @generated
	 */
	EAttribute getCFG_3_TYPE_Vgemon_react_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_3_TYPE_Tsen_curr_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_3_TYPE_Sto_i_cfg();

	/**
	 * @generated
	 */
	EClass getCFG_4_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_4_TYPE_Red_cfg_tsen();

	/**
	 * @generated
	 */
	EAttribute getCFG_4_TYPE_Red_cfg_desat();

	/**
	 * @generated
	 */
	EAttribute getCFG_4_TYPE_Red_cfg_sense();

	/**
	 * @generated
	 */
	EAttribute getCFG_4_TYPE_Red_cfg_vh_ov();

	/**
	 * @generated
	 */
	EAttribute getCFG_4_TYPE_Red_cfg_vh_uv();

	/**
	 * @generated
	 */
	EClass getCFG_5_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Abist_en();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Mc_dis();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Red_cfg_vl_ov();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Red_cfg_vl_uv();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Red_cfg_otm_sd();

	/**
	 * @generated
	 */
	EAttribute getCFG_5_TYPE_Red_cfg_wtd_fail();

	/**
	 * @generated
	 */
	EClass getCFG_6_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_6_TYPE_Red_cfg_vce_clamp();

	/**
	 * @generated
	 */
	EAttribute getCFG_6_TYPE_Red_cfg_clk_mon_err();

	/**
	 * @generated
	 */
	EAttribute getCFG_6_TYPE_Red_cfg_otm_wr();

	/**
	 * @generated
	 */
	EAttribute getCFG_6_TYPE_Red_cfg_srr_fail();

	/**
	 * @generated
	 */
	EAttribute getCFG_6_TYPE_Red_cfg_gate_err();

	/**
	 * @generated
	 */
	EClass getCFG_7_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Isen_ovc();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Vtref_cl();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Adc_soc();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Brake();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Operation_mode();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Shoot_through_comp();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Global_latch_clear();

	/**
	 * @generated
	 */
	EAttribute getCFG_7_TYPE_Unused();

	/**
	 * @generated
	 */
	EClass getCFG_STO_TYPE();

	/**
	 * @generated
	 */
	EAttribute getCFG_STO_TYPE_Gate_retry();

	/**
	 * @generated
	 */
	EAttribute getCFG_STO_TYPE_Sto_tsto_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_STO_TYPE_Sto_t2lto_cfg();

	/**
	 * @generated
	 */
	EAttribute getCFG_STO_TYPE_Sto_vth_cfg();

	/**
	 * @generated
	 */
	EClass getPAGING_REGISTERS_TYPE();

	/**
	 * @generated
	 */
	EReference getPAGING_REGISTERS_TYPE_Cfg_10();

	/**
	 * @generated
	 */
	EReference getPAGING_REGISTERS_TYPE_Cfg_11();

	/**
	 * @generated
	 */
	EClass getCFG_10_TYPE();

	/**
	 * @generated
	 */
	EReference getCFG_10_TYPE_Page_1();

	/**
	 * @generated
	 */
	EReference getCFG_10_TYPE_Page_2();

	/**
	 * @generated
	 */
	EReference getCFG_10_TYPE_Page_3();

	/**
	 * @generated
	 */
	EClass getCFG10_PAGE1();

	/**
	 * @generated
	 */
	EAttribute getCFG10_PAGE1_Dis_re_engagement();

	/**
	 * @generated
	 */
	EAttribute getCFG10_PAGE1_Tsen_thr();

	/**
	 * @generated
	 */
	EClass getCFG10_PAGE2();

	/**
	 * @generated
	 */
	EAttribute getCFG10_PAGE2_Adc_out_sel();

	/**
	 * @generated
	 */
	EClass getCFG10_PAGE3();

	/**
	 * @generated
	 */
	EAttribute getCFG10_PAGE3_Vh_ov_thr();

	/**
	 * @generated
	 */
	EAttribute getCFG10_PAGE3_Vh_uv_thr();

	/**
	 * @generated
	 */
	EClass getCFG_11_TYPE();

	/**
	 * @generated
	 */
	EReference getCFG_11_TYPE_Page_1();

	/**
	 * @generated
	 */
	EReference getCFG_11_TYPE_Page_2();

	/**
	 * @generated
	 */
	EReference getCFG_11_TYPE_Page_3();

	/**
	 * @generated
	 */
	EClass getCFG11_PAGE1();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE1_Drv_capability();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE1_Vgs_th_pu_en();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE1_Vgs_th_meas();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE1_Hto_double_check_dis();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE1_Sto_i_2lto();

	/**
	 * @generated
	 */
	EClass getCFG11_PAGE2();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Brake_priority();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Vh_uv_priority();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Vh_uv_fail_inj();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Adc_vtref_select();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Adc_ain_tsen_pd_en();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE2_Vge_filt_cfg();

	/**
	 * @generated
	 */
	EClass getCFG11_PAGE3();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE3_Symmetric_delay();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE3_Isen_ovc_th();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE3_Shoot_en();

	/**
	 * @generated
	 */
	EAttribute getCFG11_PAGE3_Shoot_dly();

	/**
	 * @generated
	 */
	EEnum getIp_version_enum();

	/**
	 * @generated
	 */
	EEnum getunlock_key_enum();

	/**
	 * @generated
	 */
	EEnum getsafe_sel_enum();

	/**
	 * @generated
	 */
	EEnum getreact_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getfault2_adc_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getin_m_dis_enum();

	/**
	 * @generated
	 */
	EEnum getfault_force_enum();

	/**
	 * @generated
	 */
	EEnum geten_enum();

	/**
	 * @generated
	 */
	EEnum getfly_ovc_react_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getdtp_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getsymmetric_delay_enum();

	/**
	 * @generated
	 */
	EEnum getred_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getvl_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getdesat_current_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getdesat_th_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getsense_th_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getdesat_blk_enum();

	/**
	 * @generated
	 */
	EEnum getvgemon_react_cfg_enum();

	/**
	 * @generated
	 */
	EEnum gettsen_curr_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getsto_i_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getabist_en_enum();

	/**
	 * @generated
	 */
	EEnum getglobal_latch_clear_enum();

	/**
	 * @generated
	 */
	EEnum getadc_soc_enum();

	/**
	 * @generated
	 */
	EEnum getoperation_mode_enum();

	/**
	 * @generated
	 */
	EEnum getgate_retry_enum();

	/**
	 * @generated
	 */
	EEnum getsto_tsto_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getsto_vth_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getdis_re_engagement_enum();

	/**
	 * @generated
	 */
	EEnum getadc_out_sel_enum();

	/**
	 * @generated
	 */
	EEnum getbrake_priority_enum();

	/**
	 * @generated
	 */
	EEnum getdrv_capability_enum();

	/**
	 * @generated
	 */
	EEnum getvh_uv_priority_enum();

	/**
	 * @generated
	 */
	EEnum getvh_uv_fail_inj_enum();

	/**
	 * @generated
	 */
	EEnum getadc_vtref_select_enum();

	/**
	 * @generated
	 */
	EEnum getvge_filt_cfg_enum();

	/**
	 * @generated
	 */
	EEnum getshoot_dly_enum();

	/**
	 * @generated
	 */
	EDataType getNUMBEROFDEVICES_TYPE();

	/**
	 * @generated
	 */
	EDataType getCHIP_ID_TYPE();

	/**
	 * @generated
	 */
	EDataType getSRR_PARITY_TYPE();

	/**
	 * @generated
	 */
	EDataType getUNUSED_TYPE();

	/**
	 * @generated
	 */
	EDataType getISEN_OVC_TYPE();

	/**
	 * @generated
	 */
	EDataType getVTREF_CL_TYPE();

	/**
	 * @generated
	 */
	EDataType getBRAKE_TYPE();

	/**
	 * @generated
	 */
	EDataType getSHOOT_THROUGH_COMP_TYPE();

	/**
	 * @generated
	 */
	EDataType getTSEN_THR_TYPE();

	/**
	 * @generated
	 */
	EDataType getVH_OV_THR_TYPE();

	/**
	 * @generated
	 */
	EDataType getVH_UV_THR_TYPE();

	/**
	 * @generated
	 */
	MGd_9502Factory getGd_9502Factory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		EClass GD_9502 = eINSTANCE.getGd_9502();

		EClass L9502_REGISTERS = eINSTANCE.getL9502_REGISTERS();

		EClass LOW_VOLTAGE_REGISTERS_TYPE = eINSTANCE.getLOW_VOLTAGE_REGISTERS_TYPE();

		EClass CFG_8TYPE = eINSTANCE.getCFG_8_TYPE();

		EClass CFG_9TYPE = eINSTANCE.getCFG_9_TYPE();

		EClass HIGH_VOLTAGE_REGISTERS_TYPE = eINSTANCE.getHIGH_VOLTAGE_REGISTERS_TYPE();

		EClass CFG_0TYPE = eINSTANCE.getCFG_0_TYPE();

		EClass CFG_1TYPE = eINSTANCE.getCFG_1_TYPE();

		EClass CFG_2TYPE = eINSTANCE.getCFG_2_TYPE();

		EClass CFG_3TYPE = eINSTANCE.getCFG_3_TYPE();

		EClass CFG_4TYPE = eINSTANCE.getCFG_4_TYPE();

		EClass CFG_5TYPE = eINSTANCE.getCFG_5_TYPE();

		EClass CFG_6TYPE = eINSTANCE.getCFG_6_TYPE();

		EClass CFG_7TYPE = eINSTANCE.getCFG_7_TYPE();

		EClass CFG_STO_TYPE = eINSTANCE.getCFG_STO_TYPE();

		EClass PAGING_REGISTERS_TYPE = eINSTANCE.getPAGING_REGISTERS_TYPE();

		EClass CFG_10_TYPE = eINSTANCE.getCFG_10_TYPE();

		EClass CFG10_PAGE1 = eINSTANCE.getCFG10_PAGE1();

		EClass CFG10_PAGE2 = eINSTANCE.getCFG10_PAGE2();

		EClass CFG10_PAGE3 = eINSTANCE.getCFG10_PAGE3();

		EClass CFG_11_TYPE = eINSTANCE.getCFG_11_TYPE();

		EClass CFG11_PAGE1 = eINSTANCE.getCFG11_PAGE1();

		EClass CFG11_PAGE2 = eINSTANCE.getCFG11_PAGE2();

		EClass CFG11_PAGE3 = eINSTANCE.getCFG11_PAGE3();

		EDataType NUMBEROFDEVICES_TYPE = eINSTANCE.getNUMBEROFDEVICES_TYPE();

		EDataType CHIP_ID_TYPE = eINSTANCE.getCHIP_ID_TYPE();

		EDataType SRR_PARITY_TYPE = eINSTANCE.getSRR_PARITY_TYPE();

		EDataType UNUSED_TYPE = eINSTANCE.getUNUSED_TYPE();

		EDataType ISEN_OVC_TYPE = eINSTANCE.getISEN_OVC_TYPE();

		EDataType VTREF_CL_TYPE = eINSTANCE.getVTREF_CL_TYPE();

		EDataType BRAKE_TYPE = eINSTANCE.getBRAKE_TYPE();

		EDataType SHOOT_THROUGH_COMP_TYPE = eINSTANCE.getSHOOT_THROUGH_COMP_TYPE();

		EDataType TSEN_THR_TYPE = eINSTANCE.getTSEN_THR_TYPE();

		EDataType VH_OV_THR_TYPE = eINSTANCE.getVH_OV_THR_TYPE();

		EDataType VH_UV_THR_TYPE = eINSTANCE.getVH_UV_THR_TYPE();
	}

} //MGd_9502Package
