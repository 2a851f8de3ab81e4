package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE1;
import com.st.stellar.component.gd_9502.CFG10_PAGE2;
import com.st.stellar.component.gd_9502.CFG10_PAGE3;
import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.CFG11_PAGE2;
import com.st.stellar.component.gd_9502.CFG11_PAGE3;
import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.CFG_10_TYPE;
import com.st.stellar.component.gd_9502.CFG_11_TYPE;
import com.st.stellar.component.gd_9502.CFG_1_TYPE;
import com.st.stellar.component.gd_9502.CFG_2_TYPE;
import com.st.stellar.component.gd_9502.CFG_3_TYPE;
import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.CFG_6_TYPE;
import com.st.stellar.component.gd_9502.CFG_7_TYPE;
import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.CFG_9_TYPE;
import com.st.stellar.component.gd_9502.CFG_STO_TYPE;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.Ip_version_enum;
import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Factory;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.abist_en_enum;
import com.st.stellar.component.gd_9502.adc_out_sel_enum;
import com.st.stellar.component.gd_9502.adc_soc_enum;
import com.st.stellar.component.gd_9502.adc_vtref_select_enum;
import com.st.stellar.component.gd_9502.brake_priority_enum;
import com.st.stellar.component.gd_9502.desat_blk_enum;
import com.st.stellar.component.gd_9502.desat_current_cfg_enum;
import com.st.stellar.component.gd_9502.desat_th_cfg_enum;
import com.st.stellar.component.gd_9502.dis_re_engagement_enum;
import com.st.stellar.component.gd_9502.drv_capability_enum;
import com.st.stellar.component.gd_9502.dtp_cfg_enum;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.fault2_adc_cfg_enum;
import com.st.stellar.component.gd_9502.fault_force_enum;
import com.st.stellar.component.gd_9502.fly_ovc_react_cfg_enum;
import com.st.stellar.component.gd_9502.gate_retry_enum;
import com.st.stellar.component.gd_9502.global_latch_clear_enum;
import com.st.stellar.component.gd_9502.in_m_dis_enum;
import com.st.stellar.component.gd_9502.operation_mode_enum;
import com.st.stellar.component.gd_9502.react_cfg_enum;
import com.st.stellar.component.gd_9502.red_cfg_enum;
import com.st.stellar.component.gd_9502.safe_sel_enum;
import com.st.stellar.component.gd_9502.sense_th_cfg_enum;
import com.st.stellar.component.gd_9502.shoot_dly_enum;
import com.st.stellar.component.gd_9502.sto_i_cfg_enum;
import com.st.stellar.component.gd_9502.sto_tsto_cfg_enum;
import com.st.stellar.component.gd_9502.sto_vth_cfg_enum;
import com.st.stellar.component.gd_9502.symmetric_delay_enum;
import com.st.stellar.component.gd_9502.tsen_curr_cfg_enum;
import com.st.stellar.component.gd_9502.unlock_key_enum;
import com.st.stellar.component.gd_9502.vge_filt_cfg_enum;
import com.st.stellar.component.gd_9502.vgemon_react_cfg_enum;
import com.st.stellar.component.gd_9502.vh_uv_fail_inj_enum;
import com.st.stellar.component.gd_9502.vh_uv_priority_enum;
import com.st.stellar.component.gd_9502.vl_cfg_enum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MGd_9502FactoryImpl extends EFactoryImpl implements MGd_9502Factory
{
	/**
	 * Creates the default factory implementation: the one registered with the package, else a new
	 * {@link Gd_9502FactoryImpl}, so that the objects created are the project's own classes.
	 * @generated NOT
	 */
	public static MGd_9502Factory init()
	{
		try
		{
			MGd_9502Factory theGd_9502Factory = (MGd_9502Factory)EPackage.Registry.INSTANCE.getEFactory(MGd_9502Package.eNS_URI);
			if (theGd_9502Factory != null)
			{
				return theGd_9502Factory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Gd_9502FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MGd_9502FactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createGd_9502();
			case 1: return createL9502_REGISTERS();
			case 2: return createLOW_VOLTAGE_REGISTERS_TYPE();
			case 3: return createCFG_8_TYPE();
			case 4: return createCFG_9_TYPE();
			case 5: return createHIGH_VOLTAGE_REGISTERS_TYPE();
			case 6: return createCFG_0_TYPE();
			case 7: return createCFG_1_TYPE();
			case 8: return createCFG_2_TYPE();
			case 9: return createCFG_3_TYPE();
			case 10: return createCFG_4_TYPE();
			case 11: return createCFG_5_TYPE();
			case 12: return createCFG_6_TYPE();
			case 13: return createCFG_7_TYPE();
			case 14: return createCFG_STO_TYPE();
			case 15: return createPAGING_REGISTERS_TYPE();
			case 16: return createCFG_10_TYPE();
			case 17: return createCFG10_PAGE1();
			case 18: return createCFG10_PAGE2();
			case 19: return createCFG10_PAGE3();
			case 20: return createCFG_11_TYPE();
			case 21: return createCFG11_PAGE1();
			case 22: return createCFG11_PAGE2();
			case 23: return createCFG11_PAGE3();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 24:
				return createIp_version_enumFromString(eDataType, initialValue);
			case 25:
				return createunlock_key_enumFromString(eDataType, initialValue);
			case 26:
				return createsafe_sel_enumFromString(eDataType, initialValue);
			case 27:
				return createreact_cfg_enumFromString(eDataType, initialValue);
			case 28:
				return createfault2_adc_cfg_enumFromString(eDataType, initialValue);
			case 29:
				return createin_m_dis_enumFromString(eDataType, initialValue);
			case 30:
				return createfault_force_enumFromString(eDataType, initialValue);
			case 31:
				return createen_enumFromString(eDataType, initialValue);
			case 32:
				return createfly_ovc_react_cfg_enumFromString(eDataType, initialValue);
			case 33:
				return createdtp_cfg_enumFromString(eDataType, initialValue);
			case 34:
				return createsymmetric_delay_enumFromString(eDataType, initialValue);
			case 35:
				return createred_cfg_enumFromString(eDataType, initialValue);
			case 36:
				return createvl_cfg_enumFromString(eDataType, initialValue);
			case 37:
				return createdesat_current_cfg_enumFromString(eDataType, initialValue);
			case 38:
				return createdesat_th_cfg_enumFromString(eDataType, initialValue);
			case 39:
				return createsense_th_cfg_enumFromString(eDataType, initialValue);
			case 40:
				return createdesat_blk_enumFromString(eDataType, initialValue);
			case 41:
				return createvgemon_react_cfg_enumFromString(eDataType, initialValue);
			case 42:
				return createtsen_curr_cfg_enumFromString(eDataType, initialValue);
			case 43:
				return createsto_i_cfg_enumFromString(eDataType, initialValue);
			case 44:
				return createabist_en_enumFromString(eDataType, initialValue);
			case 45:
				return createglobal_latch_clear_enumFromString(eDataType, initialValue);
			case 46:
				return createadc_soc_enumFromString(eDataType, initialValue);
			case 47:
				return createoperation_mode_enumFromString(eDataType, initialValue);
			case 48:
				return creategate_retry_enumFromString(eDataType, initialValue);
			case 49:
				return createsto_tsto_cfg_enumFromString(eDataType, initialValue);
			case 50:
				return createsto_vth_cfg_enumFromString(eDataType, initialValue);
			case 51:
				return createdis_re_engagement_enumFromString(eDataType, initialValue);
			case 52:
				return createadc_out_sel_enumFromString(eDataType, initialValue);
			case 53:
				return createbrake_priority_enumFromString(eDataType, initialValue);
			case 54:
				return createdrv_capability_enumFromString(eDataType, initialValue);
			case 55:
				return createvh_uv_priority_enumFromString(eDataType, initialValue);
			case 56:
				return createvh_uv_fail_inj_enumFromString(eDataType, initialValue);
			case 57:
				return createadc_vtref_select_enumFromString(eDataType, initialValue);
			case 58:
				return createvge_filt_cfg_enumFromString(eDataType, initialValue);
			case 59:
				return createshoot_dly_enumFromString(eDataType, initialValue);
			case 60:
				return createNUMBEROFDEVICES_TYPEFromString(eDataType, initialValue);
			case 61:
				return createCHIP_ID_TYPEFromString(eDataType, initialValue);
			case 62:
				return createSRR_PARITY_TYPEFromString(eDataType, initialValue);
			case 63:
				return createUNUSED_TYPEFromString(eDataType, initialValue);
			case 64:
				return createISEN_OVC_TYPEFromString(eDataType, initialValue);
			case 65:
				return createVTREF_CL_TYPEFromString(eDataType, initialValue);
			case 66:
				return createBRAKE_TYPEFromString(eDataType, initialValue);
			case 67:
				return createSHOOT_THROUGH_COMP_TYPEFromString(eDataType, initialValue);
			case 68:
				return createTSEN_THR_TYPEFromString(eDataType, initialValue);
			case 69:
				return createVH_OV_THR_TYPEFromString(eDataType, initialValue);
			case 70:
				return createVH_UV_THR_TYPEFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 24:
				return convertIp_version_enumToString(eDataType, instanceValue);
			case 25:
				return convertunlock_key_enumToString(eDataType, instanceValue);
			case 26:
				return convertsafe_sel_enumToString(eDataType, instanceValue);
			case 27:
				return convertreact_cfg_enumToString(eDataType, instanceValue);
			case 28:
				return convertfault2_adc_cfg_enumToString(eDataType, instanceValue);
			case 29:
				return convertin_m_dis_enumToString(eDataType, instanceValue);
			case 30:
				return convertfault_force_enumToString(eDataType, instanceValue);
			case 31:
				return converten_enumToString(eDataType, instanceValue);
			case 32:
				return convertfly_ovc_react_cfg_enumToString(eDataType, instanceValue);
			case 33:
				return convertdtp_cfg_enumToString(eDataType, instanceValue);
			case 34:
				return convertsymmetric_delay_enumToString(eDataType, instanceValue);
			case 35:
				return convertred_cfg_enumToString(eDataType, instanceValue);
			case 36:
				return convertvl_cfg_enumToString(eDataType, instanceValue);
			case 37:
				return convertdesat_current_cfg_enumToString(eDataType, instanceValue);
			case 38:
				return convertdesat_th_cfg_enumToString(eDataType, instanceValue);
			case 39:
				return convertsense_th_cfg_enumToString(eDataType, instanceValue);
			case 40:
				return convertdesat_blk_enumToString(eDataType, instanceValue);
			case 41:
				return convertvgemon_react_cfg_enumToString(eDataType, instanceValue);
			case 42:
				return converttsen_curr_cfg_enumToString(eDataType, instanceValue);
			case 43:
				return convertsto_i_cfg_enumToString(eDataType, instanceValue);
			case 44:
				return convertabist_en_enumToString(eDataType, instanceValue);
			case 45:
				return convertglobal_latch_clear_enumToString(eDataType, instanceValue);
			case 46:
				return convertadc_soc_enumToString(eDataType, instanceValue);
			case 47:
				return convertoperation_mode_enumToString(eDataType, instanceValue);
			case 48:
				return convertgate_retry_enumToString(eDataType, instanceValue);
			case 49:
				return convertsto_tsto_cfg_enumToString(eDataType, instanceValue);
			case 50:
				return convertsto_vth_cfg_enumToString(eDataType, instanceValue);
			case 51:
				return convertdis_re_engagement_enumToString(eDataType, instanceValue);
			case 52:
				return convertadc_out_sel_enumToString(eDataType, instanceValue);
			case 53:
				return convertbrake_priority_enumToString(eDataType, instanceValue);
			case 54:
				return convertdrv_capability_enumToString(eDataType, instanceValue);
			case 55:
				return convertvh_uv_priority_enumToString(eDataType, instanceValue);
			case 56:
				return convertvh_uv_fail_inj_enumToString(eDataType, instanceValue);
			case 57:
				return convertadc_vtref_select_enumToString(eDataType, instanceValue);
			case 58:
				return convertvge_filt_cfg_enumToString(eDataType, instanceValue);
			case 59:
				return convertshoot_dly_enumToString(eDataType, instanceValue);
			case 60:
				return convertNUMBEROFDEVICES_TYPEToString(eDataType, instanceValue);
			case 61:
				return convertCHIP_ID_TYPEToString(eDataType, instanceValue);
			case 62:
				return convertSRR_PARITY_TYPEToString(eDataType, instanceValue);
			case 63:
				return convertUNUSED_TYPEToString(eDataType, instanceValue);
			case 64:
				return convertISEN_OVC_TYPEToString(eDataType, instanceValue);
			case 65:
				return convertVTREF_CL_TYPEToString(eDataType, instanceValue);
			case 66:
				return convertBRAKE_TYPEToString(eDataType, instanceValue);
			case 67:
				return convertSHOOT_THROUGH_COMP_TYPEToString(eDataType, instanceValue);
			case 68:
				return convertTSEN_THR_TYPEToString(eDataType, instanceValue);
			case 69:
				return convertVH_OV_THR_TYPEToString(eDataType, instanceValue);
			case 70:
				return convertVH_UV_THR_TYPEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Gd_9502 createGd_9502()
	{
		Gd_9502Impl gd_9502 = new Gd_9502Impl();
		return gd_9502;
	}

	/**
	 * @generated
	 */
	@Override
	public L9502_REGISTERS createL9502_REGISTERS()
	{
		L9502_REGISTERSImpl l9502_REGISTERS = new L9502_REGISTERSImpl();
		return l9502_REGISTERS;
	}

	/**
	 * @generated
	 */
	@Override
	public LOW_VOLTAGE_REGISTERS_TYPE createLOW_VOLTAGE_REGISTERS_TYPE()
	{
		LOW_VOLTAGE_REGISTERS_TYPEImpl lOW_VOLTAGE_REGISTERS_TYPE = new LOW_VOLTAGE_REGISTERS_TYPEImpl();
		return lOW_VOLTAGE_REGISTERS_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_8_TYPE createCFG_8_TYPE()
	{
		CFG_8_TYPEImpl cFG_8_TYPE = new CFG_8_TYPEImpl();
		return cFG_8_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_9_TYPE createCFG_9_TYPE()
	{
		CFG_9_TYPEImpl cFG_9_TYPE = new CFG_9_TYPEImpl();
		return cFG_9_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public HIGH_VOLTAGE_REGISTERS_TYPE createHIGH_VOLTAGE_REGISTERS_TYPE()
	{
		HIGH_VOLTAGE_REGISTERS_TYPEImpl hIGH_VOLTAGE_REGISTERS_TYPE = new HIGH_VOLTAGE_REGISTERS_TYPEImpl();
		return hIGH_VOLTAGE_REGISTERS_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_0_TYPE createCFG_0_TYPE()
	{
		CFG_0_TYPEImpl cFG_0_TYPE = new CFG_0_TYPEImpl();
		return cFG_0_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_1_TYPE createCFG_1_TYPE()
	{
		CFG_1_TYPEImpl cFG_1_TYPE = new CFG_1_TYPEImpl();
		return cFG_1_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_2_TYPE createCFG_2_TYPE()
	{
		CFG_2_TYPEImpl cFG_2_TYPE = new CFG_2_TYPEImpl();
		return cFG_2_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_3_TYPE createCFG_3_TYPE()
	{
		CFG_3_TYPEImpl cFG_3_TYPE = new CFG_3_TYPEImpl();
		return cFG_3_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_4_TYPE createCFG_4_TYPE()
	{
		CFG_4_TYPEImpl cFG_4_TYPE = new CFG_4_TYPEImpl();
		return cFG_4_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_5_TYPE createCFG_5_TYPE()
	{
		CFG_5_TYPEImpl cFG_5_TYPE = new CFG_5_TYPEImpl();
		return cFG_5_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_6_TYPE createCFG_6_TYPE()
	{
		CFG_6_TYPEImpl cFG_6_TYPE = new CFG_6_TYPEImpl();
		return cFG_6_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_7_TYPE createCFG_7_TYPE()
	{
		CFG_7_TYPEImpl cFG_7_TYPE = new CFG_7_TYPEImpl();
		return cFG_7_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_STO_TYPE createCFG_STO_TYPE()
	{
		CFG_STO_TYPEImpl cFG_STO_TYPE = new CFG_STO_TYPEImpl();
		return cFG_STO_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public PAGING_REGISTERS_TYPE createPAGING_REGISTERS_TYPE()
	{
		PAGING_REGISTERS_TYPEImpl pAGING_REGISTERS_TYPE = new PAGING_REGISTERS_TYPEImpl();
		return pAGING_REGISTERS_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_10_TYPE createCFG_10_TYPE()
	{
		CFG_10_TYPEImpl cFG_10_TYPE = new CFG_10_TYPEImpl();
		return cFG_10_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG10_PAGE1 createCFG10_PAGE1()
	{
		CFG10_PAGE1Impl cFG10_PAGE1 = new CFG10_PAGE1Impl();
		return cFG10_PAGE1;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG10_PAGE2 createCFG10_PAGE2()
	{
		CFG10_PAGE2Impl cFG10_PAGE2 = new CFG10_PAGE2Impl();
		return cFG10_PAGE2;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG10_PAGE3 createCFG10_PAGE3()
	{
		CFG10_PAGE3Impl cFG10_PAGE3 = new CFG10_PAGE3Impl();
		return cFG10_PAGE3;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG_11_TYPE createCFG_11_TYPE()
	{
		CFG_11_TYPEImpl cFG_11_TYPE = new CFG_11_TYPEImpl();
		return cFG_11_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG11_PAGE1 createCFG11_PAGE1()
	{
		CFG11_PAGE1Impl cFG11_PAGE1 = new CFG11_PAGE1Impl();
		return cFG11_PAGE1;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG11_PAGE2 createCFG11_PAGE2()
	{
		CFG11_PAGE2Impl cFG11_PAGE2 = new CFG11_PAGE2Impl();
		return cFG11_PAGE2;
	}

	/**
	 * @generated
	 */
	@Override
	public CFG11_PAGE3 createCFG11_PAGE3()
	{
		CFG11_PAGE3Impl cFG11_PAGE3 = new CFG11_PAGE3Impl();
		return cFG11_PAGE3;
	}

	/**
	 * @generated
	 */
	public Ip_version_enum createIp_version_enumFromString(EDataType eDataType, String initialValue)
	{
		Ip_version_enum result = Ip_version_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertIp_version_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public unlock_key_enum createunlock_key_enumFromString(EDataType eDataType, String initialValue)
	{
		unlock_key_enum result = unlock_key_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertunlock_key_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public safe_sel_enum createsafe_sel_enumFromString(EDataType eDataType, String initialValue)
	{
		safe_sel_enum result = safe_sel_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsafe_sel_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public react_cfg_enum createreact_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		react_cfg_enum result = react_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertreact_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public fault2_adc_cfg_enum createfault2_adc_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		fault2_adc_cfg_enum result = fault2_adc_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertfault2_adc_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public in_m_dis_enum createin_m_dis_enumFromString(EDataType eDataType, String initialValue)
	{
		in_m_dis_enum result = in_m_dis_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertin_m_dis_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public fault_force_enum createfault_force_enumFromString(EDataType eDataType, String initialValue)
	{
		fault_force_enum result = fault_force_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertfault_force_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public en_enum createen_enumFromString(EDataType eDataType, String initialValue)
	{
		en_enum result = en_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String converten_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public fly_ovc_react_cfg_enum createfly_ovc_react_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		fly_ovc_react_cfg_enum result = fly_ovc_react_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertfly_ovc_react_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public dtp_cfg_enum createdtp_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		dtp_cfg_enum result = dtp_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdtp_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public symmetric_delay_enum createsymmetric_delay_enumFromString(EDataType eDataType, String initialValue)
	{
		symmetric_delay_enum result = symmetric_delay_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsymmetric_delay_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public red_cfg_enum createred_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		red_cfg_enum result = red_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertred_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public vl_cfg_enum createvl_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		vl_cfg_enum result = vl_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertvl_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public desat_current_cfg_enum createdesat_current_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		desat_current_cfg_enum result = desat_current_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdesat_current_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public desat_th_cfg_enum createdesat_th_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		desat_th_cfg_enum result = desat_th_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdesat_th_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public sense_th_cfg_enum createsense_th_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		sense_th_cfg_enum result = sense_th_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsense_th_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public desat_blk_enum createdesat_blk_enumFromString(EDataType eDataType, String initialValue)
	{
		desat_blk_enum result = desat_blk_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdesat_blk_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public vgemon_react_cfg_enum createvgemon_react_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		vgemon_react_cfg_enum result = vgemon_react_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertvgemon_react_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public tsen_curr_cfg_enum createtsen_curr_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		tsen_curr_cfg_enum result = tsen_curr_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String converttsen_curr_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public sto_i_cfg_enum createsto_i_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		sto_i_cfg_enum result = sto_i_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsto_i_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public abist_en_enum createabist_en_enumFromString(EDataType eDataType, String initialValue)
	{
		abist_en_enum result = abist_en_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertabist_en_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public global_latch_clear_enum createglobal_latch_clear_enumFromString(EDataType eDataType, String initialValue)
	{
		global_latch_clear_enum result = global_latch_clear_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertglobal_latch_clear_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public adc_soc_enum createadc_soc_enumFromString(EDataType eDataType, String initialValue)
	{
		adc_soc_enum result = adc_soc_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertadc_soc_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public operation_mode_enum createoperation_mode_enumFromString(EDataType eDataType, String initialValue)
	{
		operation_mode_enum result = operation_mode_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertoperation_mode_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public gate_retry_enum creategate_retry_enumFromString(EDataType eDataType, String initialValue)
	{
		gate_retry_enum result = gate_retry_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertgate_retry_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public sto_tsto_cfg_enum createsto_tsto_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		sto_tsto_cfg_enum result = sto_tsto_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsto_tsto_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public sto_vth_cfg_enum createsto_vth_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		sto_vth_cfg_enum result = sto_vth_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertsto_vth_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public dis_re_engagement_enum createdis_re_engagement_enumFromString(EDataType eDataType, String initialValue)
	{
		dis_re_engagement_enum result = dis_re_engagement_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdis_re_engagement_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public adc_out_sel_enum createadc_out_sel_enumFromString(EDataType eDataType, String initialValue)
	{
		adc_out_sel_enum result = adc_out_sel_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertadc_out_sel_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public brake_priority_enum createbrake_priority_enumFromString(EDataType eDataType, String initialValue)
	{
		brake_priority_enum result = brake_priority_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertbrake_priority_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public drv_capability_enum createdrv_capability_enumFromString(EDataType eDataType, String initialValue)
	{
		drv_capability_enum result = drv_capability_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertdrv_capability_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public vh_uv_priority_enum createvh_uv_priority_enumFromString(EDataType eDataType, String initialValue)
	{
		vh_uv_priority_enum result = vh_uv_priority_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertvh_uv_priority_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public vh_uv_fail_inj_enum createvh_uv_fail_inj_enumFromString(EDataType eDataType, String initialValue)
	{
		vh_uv_fail_inj_enum result = vh_uv_fail_inj_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertvh_uv_fail_inj_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public adc_vtref_select_enum createadc_vtref_select_enumFromString(EDataType eDataType, String initialValue)
	{
		adc_vtref_select_enum result = adc_vtref_select_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertadc_vtref_select_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public vge_filt_cfg_enum createvge_filt_cfg_enumFromString(EDataType eDataType, String initialValue)
	{
		vge_filt_cfg_enum result = vge_filt_cfg_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertvge_filt_cfg_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public shoot_dly_enum createshoot_dly_enumFromString(EDataType eDataType, String initialValue)
	{
		shoot_dly_enum result = shoot_dly_enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertshoot_dly_enumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Integer createNUMBEROFDEVICES_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNUMBEROFDEVICES_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createCHIP_ID_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCHIP_ID_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSRR_PARITY_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSRR_PARITY_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createUNUSED_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertUNUSED_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createISEN_OVC_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertISEN_OVC_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createVTREF_CL_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVTREF_CL_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createBRAKE_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBRAKE_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createSHOOT_THROUGH_COMP_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSHOOT_THROUGH_COMP_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createTSEN_THR_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTSEN_THR_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createVH_OV_THR_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVH_OV_THR_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public Integer createVH_UV_THR_TYPEFromString(EDataType eDataType, String initialValue)
	{
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVH_UV_THR_TYPEToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public MGd_9502Package getGd_9502Package()
	{
		return (MGd_9502Package)getEPackage();
	}

} //MGd_9502FactoryImpl
