package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.ComponentPackage;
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
import com.st.stellar.component.gd_9502.util.Gd_9502Validator;
import com.st.stellar.component.gd_9502.vge_filt_cfg_enum;
import com.st.stellar.component.gd_9502.vgemon_react_cfg_enum;
import com.st.stellar.component.gd_9502.vh_uv_fail_inj_enum;
import com.st.stellar.component.gd_9502.vh_uv_priority_enum;
import com.st.stellar.component.gd_9502.vl_cfg_enum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MGd_9502PackageImpl extends EPackageImpl implements MGd_9502Package
{

	private EClass gd_9502EClass = null;
	private EClass l9502_REGISTERSEClass = null;
	private EClass lowVoltageRegistersTypeEClass = null;
	private EClass cfg8TypeEClass = null;
	private EClass cfg9TypeEClass = null;
	private EClass highVoltageRegistersTypeEClass = null;
	private EClass cfg0TypeEClass = null;
	private EClass cfg1TypeEClass = null;
	private EClass cfg2TypeEClass = null;
	private EClass cfg3TypeEClass = null;
	private EClass cfg4TypeEClass = null;
	private EClass cfg5TypeEClass = null;
	private EClass cfg6TypeEClass = null;
	private EClass cfg7TypeEClass = null;
	private EClass cfgStoTypeEClass = null;
	private EClass pagingRegistersTypeEClass = null;
	private EClass cfg10TypeEClass = null;
	private EClass cfg10_PAGE1EClass = null;
	private EClass cfg10_PAGE2EClass = null;
	private EClass cfg10_PAGE3EClass = null;
	private EClass cfg11TypeEClass = null;
	private EClass cfg11_PAGE1EClass = null;
	private EClass cfg11_PAGE2EClass = null;
	private EClass cfg11_PAGE3EClass = null;
	private EEnum ip_version_enumEEnum = null;
	private EEnum unlock_key_enumEEnum = null;
	private EEnum safe_sel_enumEEnum = null;
	private EEnum react_cfg_enumEEnum = null;
	private EEnum fault2_adc_cfg_enumEEnum = null;
	private EEnum in_m_dis_enumEEnum = null;
	private EEnum fault_force_enumEEnum = null;
	private EEnum en_enumEEnum = null;
	private EEnum fly_ovc_react_cfg_enumEEnum = null;
	private EEnum dtp_cfg_enumEEnum = null;
	private EEnum symmetric_delay_enumEEnum = null;
	private EEnum red_cfg_enumEEnum = null;
	private EEnum vl_cfg_enumEEnum = null;
	private EEnum desat_current_cfg_enumEEnum = null;
	private EEnum desat_th_cfg_enumEEnum = null;
	private EEnum sense_th_cfg_enumEEnum = null;
	private EEnum desat_blk_enumEEnum = null;
	private EEnum vgemon_react_cfg_enumEEnum = null;
	private EEnum tsen_curr_cfg_enumEEnum = null;
	private EEnum sto_i_cfg_enumEEnum = null;
	private EEnum abist_en_enumEEnum = null;
	private EEnum global_latch_clear_enumEEnum = null;
	private EEnum adc_soc_enumEEnum = null;
	private EEnum operation_mode_enumEEnum = null;
	private EEnum gate_retry_enumEEnum = null;
	private EEnum sto_tsto_cfg_enumEEnum = null;
	private EEnum sto_vth_cfg_enumEEnum = null;
	private EEnum dis_re_engagement_enumEEnum = null;
	private EEnum adc_out_sel_enumEEnum = null;
	private EEnum brake_priority_enumEEnum = null;
	private EEnum drv_capability_enumEEnum = null;
	private EEnum vh_uv_priority_enumEEnum = null;
	private EEnum vh_uv_fail_inj_enumEEnum = null;
	private EEnum adc_vtref_select_enumEEnum = null;
	private EEnum vge_filt_cfg_enumEEnum = null;
	private EEnum shoot_dly_enumEEnum = null;
	private EDataType numberOfDevicesTypeEDataType = null;
	private EDataType chipIdTypeEDataType = null;
	private EDataType srrParityTypeEDataType = null;
	private EDataType unusedTypeEDataType = null;
	private EDataType isenOvcTypeEDataType = null;
	private EDataType vtrefClTypeEDataType = null;
	private EDataType brakeTypeEDataType = null;
	private EDataType shootThroughCompTypeEDataType = null;
	private EDataType tsenThrTypeEDataType = null;
	private EDataType vhOvThrTypeEDataType = null;
	private EDataType vhUvThrTypeEDataType = null;

	/**
	 * Creates the package instance. Clients obtain the package through
	 * {@link #init()} instead of calling this constructor.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private MGd_9502PackageImpl()
	{
		super(eNS_URI, MGd_9502Factory.eINSTANCE);
	}

	/**
	 * Set once the package has been created and registered.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on the first call; later
	 * calls return the package already in the registry.
	 */
	public static MGd_9502Package init()
	{
		if (isInited) return (MGd_9502Package) EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI);
 
		// Obtain or create and register package
		Object registeredGd_9502Package = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		MGd_9502PackageImpl theGd_9502Package = registeredGd_9502Package instanceof MGd_9502PackageImpl ? (MGd_9502PackageImpl) registeredGd_9502Package
				: new MGd_9502PackageImpl();

		isInited = true;
 
		// Initialize the package this one depends on
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGd_9502Package.createPackageContents();

		// Initialize created meta-data
		theGd_9502Package.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theGd_9502Package,
				new EValidator.Descriptor()
				{
					public EValidator getEValidator()
					{
						return Gd_9502Validator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theGd_9502Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theGd_9502Package);
		return theGd_9502Package;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
	@Override
	public EClass getGd_9502()
	{
		return gd_9502EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
	@Override
	public EAttribute getGd_9502_ImageLeftNoText()
	{
		return (EAttribute) gd_9502EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
  @Override
	public EAttribute getGd_9502_Ip_version()
	{
		return (EAttribute) gd_9502EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
  @Override
	public EAttribute getGd_9502_Number_of_devices()
	{
		return (EAttribute) gd_9502EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
  @Override
	public EAttribute getGd_9502_Enable_soft_start_up()
	{
		return (EAttribute) gd_9502EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
  @Override
	public EAttribute getGd_9502_Test_mode()
	{
		return (EAttribute) gd_9502EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Gd_9502
	 * @generated
	 */
  @Override
	public EReference getGd_9502_L9502_registers()
	{
		return (EReference) gd_9502EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.L9502_REGISTERS
	 * @generated
	 */
  @Override
	public EClass getL9502_REGISTERS()
	{
		return l9502_REGISTERSEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.L9502_REGISTERS
	 * @generated
	 */
  @Override
	public EReference getL9502_REGISTERS_Low_voltage_registers()
	{
		return (EReference) l9502_REGISTERSEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.L9502_REGISTERS
	 * @generated
	 */
  @Override
	public EReference getL9502_REGISTERS_High_voltage_registers()
	{
		return (EReference) l9502_REGISTERSEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.L9502_REGISTERS
	 * @generated
	 */
  @Override
	public EReference getL9502_REGISTERS_Paging_registers()
	{
		return (EReference) l9502_REGISTERSEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EClass getLOW_VOLTAGE_REGISTERS_TYPE()
	{
		return lowVoltageRegistersTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getLOW_VOLTAGE_REGISTERS_TYPE_Chip_id()
	{
		return (EAttribute) lowVoltageRegistersTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getLOW_VOLTAGE_REGISTERS_TYPE_Unlock_key()
	{
		return (EAttribute) lowVoltageRegistersTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_8()
	{
		return (EReference) lowVoltageRegistersTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_9()
	{
		return (EReference) lowVoltageRegistersTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_8_TYPE()
	{
		return cfg8TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Srr_parity()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Safe_sel()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Wtd_react_cfg()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Unused()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Fault2_adc_cfg()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_In_m_dis()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Fault1_force()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Fault2_force()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Fly_en()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_8_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_8_TYPE_Fly_ovc_react_cfg()
	{
		return (EAttribute) cfg8TypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_9_TYPE()
	{
		return cfg9TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_9_TYPE_Dtp_cfg()
	{
		return (EAttribute) cfg9TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_9_TYPE_Symmetric_delay()
	{
		return (EAttribute) cfg9TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_9_TYPE_Red_cfg_wtd_fail()
	{
		return (EAttribute) cfg9TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_9_TYPE_Red_cfg_srr_fail()
	{
		return (EAttribute) cfg9TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_9_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_9_TYPE_Red_cfg_fly_ovc()
	{
		return (EAttribute) cfg9TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EClass getHIGH_VOLTAGE_REGISTERS_TYPE()
	{
		return highVoltageRegistersTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_0()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_1()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_2()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_3()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_4()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_5()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_6()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_7()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getHIGH_VOLTAGE_REGISTERS_TYPE_Sto_cfg()
	{
		return (EReference) highVoltageRegistersTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_0_TYPE()
	{
		return cfg0TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Safe_sel()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Desat_en()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Sense_en()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Vh_ov_en()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Vh_uv_en()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_0_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_0_TYPE_Vl_cfg()
	{
		return (EAttribute) cfg0TypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_1_TYPE()
	{
		return cfg1TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Tsen_ot_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Desat_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Sense_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Vh_uv_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Vh_ov_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Vl_uv_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_1_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_1_TYPE_Vl_ov_react_cfg()
	{
		return (EAttribute) cfg1TypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_2_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_2_TYPE()
	{
		return cfg2TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_2_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_2_TYPE_Wtd_react_cfg()
	{
		return (EAttribute) cfg2TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_2_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_2_TYPE_Desat_current_cfg()
	{
		return (EAttribute) cfg2TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_2_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_2_TYPE_Desat_th_cfg()
	{
		return (EAttribute) cfg2TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_2_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_2_TYPE_Sense_th_cfg()
	{
		return (EAttribute) cfg2TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_3_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_3_TYPE()
	{
		return cfg3TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_3_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_3_TYPE_Desat_blk()
	{
		return (EAttribute) cfg3TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_3_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_3_TYPE_Vgemon_react_cfg()
	{
		return (EAttribute) cfg3TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_3_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_3_TYPE_Tsen_curr_cfg()
	{
		return (EAttribute) cfg3TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_3_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_3_TYPE_Sto_i_cfg()
	{
		return (EAttribute) cfg3TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_4_TYPE()
	{
		return cfg4TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_4_TYPE_Red_cfg_tsen()
	{
		return (EAttribute) cfg4TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_4_TYPE_Red_cfg_desat()
	{
		return (EAttribute) cfg4TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_4_TYPE_Red_cfg_sense()
	{
		return (EAttribute) cfg4TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_4_TYPE_Red_cfg_vh_ov()
	{
		return (EAttribute) cfg4TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_4_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_4_TYPE_Red_cfg_vh_uv()
	{
		return (EAttribute) cfg4TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_5_TYPE()
	{
		return cfg5TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Abist_en()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Mc_dis()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Red_cfg_vl_ov()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Red_cfg_vl_uv()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Red_cfg_otm_sd()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_5_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_5_TYPE_Red_cfg_wtd_fail()
	{
		return (EAttribute) cfg5TypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_6_TYPE()
	{
		return cfg6TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_6_TYPE_Red_cfg_vce_clamp()
	{
		return (EAttribute) cfg6TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_6_TYPE_Red_cfg_clk_mon_err()
	{
		return (EAttribute) cfg6TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_6_TYPE_Red_cfg_otm_wr()
	{
		return (EAttribute) cfg6TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_6_TYPE_Red_cfg_srr_fail()
	{
		return (EAttribute) cfg6TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_6_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_6_TYPE_Red_cfg_gate_err()
	{
		return (EAttribute) cfg6TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_7_TYPE()
	{
		return cfg7TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Isen_ovc()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Vtref_cl()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Adc_soc()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Brake()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Operation_mode()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Shoot_through_comp()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Global_latch_clear()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_7_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_7_TYPE_Unused()
	{
		return (EAttribute) cfg7TypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_STO_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_STO_TYPE()
	{
		return cfgStoTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_STO_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_STO_TYPE_Gate_retry()
	{
		return (EAttribute) cfgStoTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_STO_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_STO_TYPE_Sto_tsto_cfg()
	{
		return (EAttribute) cfgStoTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_STO_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_STO_TYPE_Sto_t2lto_cfg()
	{
		return (EAttribute) cfgStoTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_STO_TYPE
	 * @generated
	 */
  @Override
	public EAttribute getCFG_STO_TYPE_Sto_vth_cfg()
	{
		return (EAttribute) cfgStoTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EClass getPAGING_REGISTERS_TYPE()
	{
		return pagingRegistersTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getPAGING_REGISTERS_TYPE_Cfg_10()
	{
		return (EReference) pagingRegistersTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE
	 * @generated
	 */
  @Override
	public EReference getPAGING_REGISTERS_TYPE_Cfg_11()
	{
		return (EReference) pagingRegistersTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_10_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_10_TYPE()
	{
		return cfg10TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_10_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_10_TYPE_Page_1()
	{
		return (EReference) cfg10TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_10_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_10_TYPE_Page_2()
	{
		return (EReference) cfg10TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_10_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_10_TYPE_Page_3()
	{
		return (EReference) cfg10TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE1
	 * @generated
	 */
  @Override
	public EClass getCFG10_PAGE1()
	{
		return cfg10_PAGE1EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG10_PAGE1_Dis_re_engagement()
	{
		return (EAttribute) cfg10_PAGE1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG10_PAGE1_Tsen_thr()
	{
		return (EAttribute) cfg10_PAGE1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE2
	 * @generated
	 */
  @Override
	public EClass getCFG10_PAGE2()
	{
		return cfg10_PAGE2EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG10_PAGE2_Adc_out_sel()
	{
		return (EAttribute) cfg10_PAGE2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE3
	 * @generated
	 */
  @Override
	public EClass getCFG10_PAGE3()
	{
		return cfg10_PAGE3EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG10_PAGE3_Vh_ov_thr()
	{
		return (EAttribute) cfg10_PAGE3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG10_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG10_PAGE3_Vh_uv_thr()
	{
		return (EAttribute) cfg10_PAGE3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_11_TYPE
	 * @generated
	 */
  @Override
	public EClass getCFG_11_TYPE()
	{
		return cfg11TypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_11_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_11_TYPE_Page_1()
	{
		return (EReference) cfg11TypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_11_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_11_TYPE_Page_2()
	{
		return (EReference) cfg11TypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG_11_TYPE
	 * @generated
	 */
  @Override
	public EReference getCFG_11_TYPE_Page_3()
	{
		return (EReference) cfg11TypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EClass getCFG11_PAGE1()
	{
		return cfg11_PAGE1EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE1_Drv_capability()
	{
		return (EAttribute) cfg11_PAGE1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE1_Vgs_th_pu_en()
	{
		return (EAttribute) cfg11_PAGE1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE1_Vgs_th_meas()
	{
		return (EAttribute) cfg11_PAGE1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE1_Hto_double_check_dis()
	{
		return (EAttribute) cfg11_PAGE1EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE1
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE1_Sto_i_2lto()
	{
		return (EAttribute) cfg11_PAGE1EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EClass getCFG11_PAGE2()
	{
		return cfg11_PAGE2EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Brake_priority()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Vh_uv_priority()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Vh_uv_fail_inj()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Adc_vtref_select()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Adc_ain_tsen_pd_en()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE2
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE2_Vge_filt_cfg()
	{
		return (EAttribute) cfg11_PAGE2EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE3
	 * @generated
	 */
  @Override
	public EClass getCFG11_PAGE3()
	{
		return cfg11_PAGE3EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE3_Symmetric_delay()
	{
		return (EAttribute) cfg11_PAGE3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE3_Isen_ovc_th()
	{
		return (EAttribute) cfg11_PAGE3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE3_Shoot_en()
	{
		return (EAttribute) cfg11_PAGE3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.CFG11_PAGE3
	 * @generated
	 */
  @Override
	public EAttribute getCFG11_PAGE3_Shoot_dly()
	{
		return (EAttribute) cfg11_PAGE3EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.Ip_version_enum
	 * @generated
	 */
	@Override
	public EEnum getIp_version_enum()
	{
		return ip_version_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.unlock_key_enum
	 * @generated
	 */
	@Override
	public EEnum getunlock_key_enum()
	{
		return unlock_key_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.safe_sel_enum
	 * @generated
	 */
	@Override
	public EEnum getsafe_sel_enum()
	{
		return safe_sel_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.react_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getreact_cfg_enum()
	{
		return react_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.fault2_adc_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getfault2_adc_cfg_enum()
	{
		return fault2_adc_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.in_m_dis_enum
	 * @generated
	 */
	@Override
	public EEnum getin_m_dis_enum()
	{
		return in_m_dis_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.fault_force_enum
	 * @generated
	 */
	@Override
	public EEnum getfault_force_enum()
	{
		return fault_force_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.en_enum
	 * @generated
	 */
	@Override
	public EEnum geten_enum()
	{
		return en_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.fly_ovc_react_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getfly_ovc_react_cfg_enum()
	{
		return fly_ovc_react_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.dtp_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getdtp_cfg_enum()
	{
		return dtp_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.symmetric_delay_enum
	 * @generated
	 */
	@Override
	public EEnum getsymmetric_delay_enum()
	{
		return symmetric_delay_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.red_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getred_cfg_enum()
	{
		return red_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.vl_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getvl_cfg_enum()
	{
		return vl_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.desat_current_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getdesat_current_cfg_enum()
	{
		return desat_current_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.desat_th_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getdesat_th_cfg_enum()
	{
		return desat_th_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.sense_th_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getsense_th_cfg_enum()
	{
		return sense_th_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.desat_blk_enum
	 * @generated
	 */
	@Override
	public EEnum getdesat_blk_enum()
	{
		return desat_blk_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.vgemon_react_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getvgemon_react_cfg_enum()
	{
		return vgemon_react_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.tsen_curr_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum gettsen_curr_cfg_enum()
	{
		return tsen_curr_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.sto_i_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getsto_i_cfg_enum()
	{
		return sto_i_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.abist_en_enum
	 * @generated
	 */
	@Override
	public EEnum getabist_en_enum()
	{
		return abist_en_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.global_latch_clear_enum
	 * @generated
	 */
	@Override
	public EEnum getglobal_latch_clear_enum()
	{
		return global_latch_clear_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.adc_soc_enum
	 * @generated
	 */
	@Override
	public EEnum getadc_soc_enum()
	{
		return adc_soc_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.operation_mode_enum
	 * @generated
	 */
	@Override
	public EEnum getoperation_mode_enum()
	{
		return operation_mode_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.gate_retry_enum
	 * @generated
	 */
	@Override
	public EEnum getgate_retry_enum()
	{
		return gate_retry_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.sto_tsto_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getsto_tsto_cfg_enum()
	{
		return sto_tsto_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.sto_vth_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getsto_vth_cfg_enum()
	{
		return sto_vth_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.dis_re_engagement_enum
	 * @generated
	 */
	@Override
	public EEnum getdis_re_engagement_enum()
	{
		return dis_re_engagement_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.adc_out_sel_enum
	 * @generated
	 */
	@Override
	public EEnum getadc_out_sel_enum()
	{
		return adc_out_sel_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.brake_priority_enum
	 * @generated
	 */
	@Override
	public EEnum getbrake_priority_enum()
	{
		return brake_priority_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.drv_capability_enum
	 * @generated
	 */
	@Override
	public EEnum getdrv_capability_enum()
	{
		return drv_capability_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.vh_uv_priority_enum
	 * @generated
	 */
	@Override
	public EEnum getvh_uv_priority_enum()
	{
		return vh_uv_priority_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.vh_uv_fail_inj_enum
	 * @generated
	 */
	@Override
	public EEnum getvh_uv_fail_inj_enum()
	{
		return vh_uv_fail_inj_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.adc_vtref_select_enum
	 * @generated
	 */
	@Override
	public EEnum getadc_vtref_select_enum()
	{
		return adc_vtref_select_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.vge_filt_cfg_enum
	 * @generated
	 */
	@Override
	public EEnum getvge_filt_cfg_enum()
	{
		return vge_filt_cfg_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.shoot_dly_enum
	 * @generated
	 */
	@Override
	public EEnum getshoot_dly_enum()
	{
		return shoot_dly_enumEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getNUMBEROFDEVICES_TYPE()
	{
		return numberOfDevicesTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getCHIP_ID_TYPE()
	{
		return chipIdTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getSRR_PARITY_TYPE()
	{
		return srrParityTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getUNUSED_TYPE()
	{
		return unusedTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getISEN_OVC_TYPE()
	{
		return isenOvcTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getVTREF_CL_TYPE()
	{
		return vtrefClTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getBRAKE_TYPE()
	{
		return brakeTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getSHOOT_THROUGH_COMP_TYPE()
	{
		return shootThroughCompTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getTSEN_THR_TYPE()
	{
		return tsenThrTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getVH_OV_THR_TYPE()
	{
		return vhOvThrTypeEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVH_UV_THR_TYPE()
	{
		return vhUvThrTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.st.stellar.component.gd_9502.MGd_9502Factory
	 * @generated
	 */
  @Override
	public MGd_9502Factory getGd_9502Factory()
	{
		return (MGd_9502Factory) getEFactoryInstance();
	}

	/**
	 * boolean flag to ensure package contents are only created once <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gd_9502EClass = createEClass(0);
		// Feature ids of Gd_9502 follow those inherited from Component
		createEAttribute(gd_9502EClass, 7);
		createEAttribute(gd_9502EClass, 8);
		createEAttribute(gd_9502EClass, 9);
		createEAttribute(gd_9502EClass, 10);
		createEAttribute(gd_9502EClass, 11);
		createEReference(gd_9502EClass, 12);

		l9502_REGISTERSEClass = createEClass(1);
		createEReference(l9502_REGISTERSEClass, 0);
		createEReference(l9502_REGISTERSEClass, 1);
		createEReference(l9502_REGISTERSEClass, 2);

		lowVoltageRegistersTypeEClass = createEClass(2);
		createEAttribute(lowVoltageRegistersTypeEClass, 0);
		createEAttribute(lowVoltageRegistersTypeEClass, 1);
		createEReference(lowVoltageRegistersTypeEClass, 2);
		createEReference(lowVoltageRegistersTypeEClass, 3);

		cfg8TypeEClass = createEClass(3);
		createEAttribute(cfg8TypeEClass, 0);
		createEAttribute(cfg8TypeEClass, 1);
		createEAttribute(cfg8TypeEClass, 2);
		createEAttribute(cfg8TypeEClass, 3);
		createEAttribute(cfg8TypeEClass, 4);
		createEAttribute(cfg8TypeEClass, 5);
		createEAttribute(cfg8TypeEClass, 6);
		createEAttribute(cfg8TypeEClass, 7);
		createEAttribute(cfg8TypeEClass, 8);
		createEAttribute(cfg8TypeEClass, 9);

		cfg9TypeEClass = createEClass(4);
		createEAttribute(cfg9TypeEClass, 0);
		createEAttribute(cfg9TypeEClass, 1);
		createEAttribute(cfg9TypeEClass, 2);
		createEAttribute(cfg9TypeEClass, 3);
		createEAttribute(cfg9TypeEClass, 4);

		highVoltageRegistersTypeEClass = createEClass(5);
		createEReference(highVoltageRegistersTypeEClass, 0);
		createEReference(highVoltageRegistersTypeEClass, 1);
		createEReference(highVoltageRegistersTypeEClass, 2);
		createEReference(highVoltageRegistersTypeEClass, 3);
		createEReference(highVoltageRegistersTypeEClass, 4);
		createEReference(highVoltageRegistersTypeEClass, 5);
		createEReference(highVoltageRegistersTypeEClass, 6);
		createEReference(highVoltageRegistersTypeEClass, 7);
		createEReference(highVoltageRegistersTypeEClass, 8);

		cfg0TypeEClass = createEClass(6);
		createEAttribute(cfg0TypeEClass, 0);
		createEAttribute(cfg0TypeEClass, 1);
		createEAttribute(cfg0TypeEClass, 2);
		createEAttribute(cfg0TypeEClass, 3);
		createEAttribute(cfg0TypeEClass, 4);
		createEAttribute(cfg0TypeEClass, 5);

		cfg1TypeEClass = createEClass(7);
		createEAttribute(cfg1TypeEClass, 0);
		createEAttribute(cfg1TypeEClass, 1);
		createEAttribute(cfg1TypeEClass, 2);
		createEAttribute(cfg1TypeEClass, 3);
		createEAttribute(cfg1TypeEClass, 4);
		createEAttribute(cfg1TypeEClass, 5);
		createEAttribute(cfg1TypeEClass, 6);

		cfg2TypeEClass = createEClass(8);
		createEAttribute(cfg2TypeEClass, CFG_2TYPE__WTD_REACT_CFG);
		createEAttribute(cfg2TypeEClass, CFG_2TYPE__DESAT_CURRENT_CFG);
		createEAttribute(cfg2TypeEClass, CFG_2TYPE__DESAT_TH_CFG);
		createEAttribute(cfg2TypeEClass, CFG_2TYPE__SENSE_TH_CFG);

		cfg3TypeEClass = createEClass(9);
		createEAttribute(cfg3TypeEClass, CFG_3TYPE__DESAT_BLK);
		createEAttribute(cfg3TypeEClass, CFG_3TYPE__VGEMON_REACT_CFG);
		createEAttribute(cfg3TypeEClass, CFG_3TYPE__TSEN_CURR_CFG);
		createEAttribute(cfg3TypeEClass, CFG_3TYPE__STO_ICFG);

		cfg4TypeEClass = createEClass(10);
		createEAttribute(cfg4TypeEClass, CFG_4TYPE__RED_CFG_TSEN);
		createEAttribute(cfg4TypeEClass, CFG_4TYPE__RED_CFG_DESAT);
		createEAttribute(cfg4TypeEClass, CFG_4TYPE__RED_CFG_SENSE);
		createEAttribute(cfg4TypeEClass, CFG_4TYPE__RED_CFG_VH_OV);
		createEAttribute(cfg4TypeEClass, CFG_4TYPE__RED_CFG_VH_UV);

		cfg5TypeEClass = createEClass(11);
		createEAttribute(cfg5TypeEClass, 0);
		createEAttribute(cfg5TypeEClass, 1);
		createEAttribute(cfg5TypeEClass, 2);
		createEAttribute(cfg5TypeEClass, 3);
		createEAttribute(cfg5TypeEClass, 4);
		createEAttribute(cfg5TypeEClass, 5);

		cfg6TypeEClass = createEClass(12);
		createEAttribute(cfg6TypeEClass, 0);
		createEAttribute(cfg6TypeEClass, 1);
		createEAttribute(cfg6TypeEClass, 2);
		createEAttribute(cfg6TypeEClass, 3);
		createEAttribute(cfg6TypeEClass, 4);

		cfg7TypeEClass = createEClass(13);
		createEAttribute(cfg7TypeEClass, 0);
		createEAttribute(cfg7TypeEClass, 1);
		createEAttribute(cfg7TypeEClass, 2);
		createEAttribute(cfg7TypeEClass, 3);
		createEAttribute(cfg7TypeEClass, 4);
		createEAttribute(cfg7TypeEClass, 5);
		createEAttribute(cfg7TypeEClass, 6);
		createEAttribute(cfg7TypeEClass, 7);

		cfgStoTypeEClass = createEClass(14);
		createEAttribute(cfgStoTypeEClass, 0);
		createEAttribute(cfgStoTypeEClass, 1);
		createEAttribute(cfgStoTypeEClass, 2);
		createEAttribute(cfgStoTypeEClass, 3);

		pagingRegistersTypeEClass = createEClass(15);
		createEReference(pagingRegistersTypeEClass, 0);
		createEReference(pagingRegistersTypeEClass, 1);

		cfg10TypeEClass = createEClass(16);
		createEReference(cfg10TypeEClass, 0);
		createEReference(cfg10TypeEClass, 1);
		createEReference(cfg10TypeEClass, 2);

		cfg10_PAGE1EClass = createEClass(17);
		createEAttribute(cfg10_PAGE1EClass, 0);
		createEAttribute(cfg10_PAGE1EClass, 1);

		cfg10_PAGE2EClass = createEClass(18);
		createEAttribute(cfg10_PAGE2EClass, 0);

		cfg10_PAGE3EClass = createEClass(19);
		createEAttribute(cfg10_PAGE3EClass, CFG10_PAGE3__VH_OV_THR);
		createEAttribute(cfg10_PAGE3EClass, CFG10_PAGE3__VH_UV_THR);

		cfg11TypeEClass = createEClass(20);
		createEReference(cfg11TypeEClass, 0);
		createEReference(cfg11TypeEClass, 1);
		createEReference(cfg11TypeEClass, 2);

		cfg11_PAGE1EClass = createEClass(21);
		createEAttribute(cfg11_PAGE1EClass, CFG11_PAGE1__DRV_CAPABILITY);
		createEAttribute(cfg11_PAGE1EClass, CFG11_PAGE1__VGS_TH_PU_EN);
		createEAttribute(cfg11_PAGE1EClass, CFG11_PAGE1__VGS_TH_MEAS);
		createEAttribute(cfg11_PAGE1EClass, CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS);
		createEAttribute(cfg11_PAGE1EClass, CFG11_PAGE1__STO_I2LTO);

		cfg11_PAGE2EClass = createEClass(22);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__BRAKE_PRIORITY);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__VH_UV_PRIORITY);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__VH_UV_FAIL_INJ);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__ADC_VTREF_SELECT);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__ADC_AIN_TSEN_PD_EN);
		createEAttribute(cfg11_PAGE2EClass, CFG11_PAGE2__VGE_FILT_CFG);

		cfg11_PAGE3EClass = createEClass(23);
		createEAttribute(cfg11_PAGE3EClass, 0);
		createEAttribute(cfg11_PAGE3EClass, 1);
		createEAttribute(cfg11_PAGE3EClass, 2);
		createEAttribute(cfg11_PAGE3EClass, 3);

		// Create enums
		ip_version_enumEEnum = createEEnum(24);
		unlock_key_enumEEnum = createEEnum(25);
		safe_sel_enumEEnum = createEEnum(26);
		react_cfg_enumEEnum = createEEnum(27);
		fault2_adc_cfg_enumEEnum = createEEnum(28);
		in_m_dis_enumEEnum = createEEnum(29);
		fault_force_enumEEnum = createEEnum(30);
		en_enumEEnum = createEEnum(31);
		fly_ovc_react_cfg_enumEEnum = createEEnum(32);
		dtp_cfg_enumEEnum = createEEnum(33);
		symmetric_delay_enumEEnum = createEEnum(34);
		red_cfg_enumEEnum = createEEnum(35);
		vl_cfg_enumEEnum = createEEnum(36);
		desat_current_cfg_enumEEnum = createEEnum(37);
		desat_th_cfg_enumEEnum = createEEnum(38);
		sense_th_cfg_enumEEnum = createEEnum(39);
		desat_blk_enumEEnum = createEEnum(40);
		vgemon_react_cfg_enumEEnum = createEEnum(41);
		tsen_curr_cfg_enumEEnum = createEEnum(42);
		sto_i_cfg_enumEEnum = createEEnum(43);
		abist_en_enumEEnum = createEEnum(44);
		global_latch_clear_enumEEnum = createEEnum(45);
		adc_soc_enumEEnum = createEEnum(46);
		operation_mode_enumEEnum = createEEnum(47);
		gate_retry_enumEEnum = createEEnum(48);
		sto_tsto_cfg_enumEEnum = createEEnum(49);
		sto_vth_cfg_enumEEnum = createEEnum(50);
		dis_re_engagement_enumEEnum = createEEnum(51);
		adc_out_sel_enumEEnum = createEEnum(52);
		brake_priority_enumEEnum = createEEnum(53);
		drv_capability_enumEEnum = createEEnum(54);
		vh_uv_priority_enumEEnum = createEEnum(55);
		vh_uv_fail_inj_enumEEnum = createEEnum(56);
		adc_vtref_select_enumEEnum = createEEnum(57);
		vge_filt_cfg_enumEEnum = createEEnum(58);
		shoot_dly_enumEEnum = createEEnum(59);

		// Create data types
		numberOfDevicesTypeEDataType = createEDataType(60);
		chipIdTypeEDataType = createEDataType(61);
		srrParityTypeEDataType = createEDataType(62);
		unusedTypeEDataType = createEDataType(63);
		isenOvcTypeEDataType = createEDataType(64);
		vtrefClTypeEDataType = createEDataType(65);
		brakeTypeEDataType = createEDataType(66);
		shootThroughCompTypeEDataType = createEDataType(67);
		tsenThrTypeEDataType = createEDataType(68);
		vhOvThrTypeEDataType = createEDataType(69);
		vhUvThrTypeEDataType = createEDataType(70);
	}

	/**
	 * boolean flag to ensure that the package contents are only initialized
	 * once <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		gd_9502EClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features
		initEClass(gd_9502EClass, Gd_9502.class, "Gd_9502", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGd_9502_ImageLeftNoText(), ecorePackage.getEString(), "imageLeftNoText", "rsc/partitor.png",
				1, 1, Gd_9502.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGd_9502_Ip_version(), this.getIp_version_enum(), "ip_version", "CD", 1, 1, Gd_9502.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGd_9502_Number_of_devices(), this.getNUMBEROFDEVICES_TYPE(), "number_of_devices", "6", 1, 1, Gd_9502.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGd_9502_Enable_soft_start_up(), ecorePackage.getEBoolean(), "enable_soft_start_up", "false", 1, 1, Gd_9502.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGd_9502_Test_mode(), ecorePackage.getEBoolean(), "test_mode", "false", 1, 1, Gd_9502.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGd_9502_L9502_registers(), this.getL9502_REGISTERS(), null, "l9502_registers", null, 1, 1, Gd_9502.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l9502_REGISTERSEClass, L9502_REGISTERS.class, "L9502_REGISTERS", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL9502_REGISTERS_Low_voltage_registers(), this.getLOW_VOLTAGE_REGISTERS_TYPE(), null, "low_voltage_registers", null, 1, 1,
				L9502_REGISTERS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getL9502_REGISTERS_High_voltage_registers(), this.getHIGH_VOLTAGE_REGISTERS_TYPE(), null, "high_voltage_registers", null, 1, 1,
				L9502_REGISTERS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getL9502_REGISTERS_Paging_registers(), this.getPAGING_REGISTERS_TYPE(), null, "paging_registers", null, 1, 1,
				L9502_REGISTERS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lowVoltageRegistersTypeEClass, LOW_VOLTAGE_REGISTERS_TYPE.class, "LOW_VOLTAGE_REGISTERS_TYPE", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLOW_VOLTAGE_REGISTERS_TYPE_Chip_id(), this.getCHIP_ID_TYPE(), "chip_id", "32", 1, 1, LOW_VOLTAGE_REGISTERS_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLOW_VOLTAGE_REGISTERS_TYPE_Unlock_key(), this.getunlock_key_enum(), "unlock_key", "Configuration_mode_exit", 1, 1,
				LOW_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_8(), this.getCFG_8_TYPE(), null, "cfg_8", null, 1, 1, LOW_VOLTAGE_REGISTERS_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLOW_VOLTAGE_REGISTERS_TYPE_Cfg_9(), this.getCFG_9_TYPE(), null, "cfg_9", null, 1, 1, LOW_VOLTAGE_REGISTERS_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg8TypeEClass, CFG_8_TYPE.class, "CFG_8_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_8_TYPE_Srr_parity(), this.getSRR_PARITY_TYPE(), "srr_parity", "1", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Safe_sel(), this.getsafe_sel_enum(), "safe_sel", "LS_ON", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Wtd_react_cfg(), this.getreact_cfg_enum(), "wtd_react_cfg", "MODE", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Unused(), this.getUNUSED_TYPE(), "unused", "0", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Fault2_adc_cfg(), this.getfault2_adc_cfg_enum(), "fault2_adc_cfg", "FAULT2", 1, 1, CFG_8_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_In_m_dis(), this.getin_m_dis_enum(), "in_m_dis", "IN", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Fault1_force(), this.getfault_force_enum(), "fault1_force", "IDLE", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Fault2_force(), this.getfault_force_enum(), "fault2_force", "IDLE", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Fly_en(), this.geten_enum(), "fly_en", "DISABLED", 1, 1, CFG_8_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_8_TYPE_Fly_ovc_react_cfg(), this.getfly_ovc_react_cfg_enum(), "fly_ovc_react_cfg", "NEXT_PWM", 1, 1, CFG_8_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg9TypeEClass, CFG_9_TYPE.class, "CFG_9_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_9_TYPE_Dtp_cfg(), this.getdtp_cfg_enum(), "dtp_cfg", "t_dead_450ns", 1, 1, CFG_9_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_9_TYPE_Symmetric_delay(), this.getsymmetric_delay_enum(), "symmetric_delay", "ASYMMETRIC", 1, 1,
				CFG_9_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_9_TYPE_Red_cfg_wtd_fail(), this.getred_cfg_enum(), "red_cfg_wtd_fail", "GSW1_FAULTN1", 1, 1, CFG_9_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_9_TYPE_Red_cfg_srr_fail(), this.getred_cfg_enum(), "red_cfg_srr_fail", "GSW1_FAULTN1", 1, 1, CFG_9_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_9_TYPE_Red_cfg_fly_ovc(), this.getred_cfg_enum(), "red_cfg_fly_ovc", "GSW1_FAULTN1", 1, 1, CFG_9_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(highVoltageRegistersTypeEClass, HIGH_VOLTAGE_REGISTERS_TYPE.class, "HIGH_VOLTAGE_REGISTERS_TYPE", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_0(), this.getCFG_0_TYPE(), null, "cfg_0", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_1(), this.getCFG_1_TYPE(), null, "cfg_1", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_2(), this.getCFG_2_TYPE(), null, "cfg_2", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_3(), this.getCFG_3_TYPE(), null, "cfg_3", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_4(), this.getCFG_4_TYPE(), null, "cfg_4", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_5(), this.getCFG_5_TYPE(), null, "cfg_5", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_6(), this.getCFG_6_TYPE(), null, "cfg_6", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Cfg_7(), this.getCFG_7_TYPE(), null, "cfg_7", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHIGH_VOLTAGE_REGISTERS_TYPE_Sto_cfg(), this.getCFG_STO_TYPE(), null, "sto_cfg", null, 1, 1,
				HIGH_VOLTAGE_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg0TypeEClass, CFG_0_TYPE.class, "CFG_0_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_0_TYPE_Safe_sel(), this.getsafe_sel_enum(), "safe_sel", "HS_ON", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_0_TYPE_Desat_en(), this.geten_enum(), "desat_en", "ENABLED", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_0_TYPE_Sense_en(), this.geten_enum(), "sense_en", "ENABLED", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_0_TYPE_Vh_ov_en(), this.geten_enum(), "vh_ov_en", "ENABLED", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_0_TYPE_Vh_uv_en(), this.geten_enum(), "vh_uv_en", "ENABLED", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_0_TYPE_Vl_cfg(), this.getvl_cfg_enum(), "vl_cfg", "MENUS_3V3", 1, 1, CFG_0_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg1TypeEClass, CFG_1_TYPE.class, "CFG_1_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_1_TYPE_Tsen_ot_react_cfg(), this.getreact_cfg_enum(), "tsen_ot_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Desat_react_cfg(), this.getreact_cfg_enum(), "desat_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Sense_react_cfg(), this.getreact_cfg_enum(), "sense_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Vh_uv_react_cfg(), this.getreact_cfg_enum(), "vh_uv_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Vh_ov_react_cfg(), this.getreact_cfg_enum(), "vh_ov_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Vl_uv_react_cfg(), this.getreact_cfg_enum(), "vl_uv_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_1_TYPE_Vl_ov_react_cfg(), this.getreact_cfg_enum(), "vl_ov_react_cfg", "MODE", 1, 1,
				CFG_1_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cfg2TypeEClass, CFG_2_TYPE.class, "CFG_2_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_2_TYPE_Wtd_react_cfg(), this.getreact_cfg_enum(), "wtd_react_cfg", "MODE", 1, 1, CFG_2_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_2_TYPE_Desat_current_cfg(), this.getdesat_current_cfg_enum(), "desat_current_cfg", "Idesat_0mA5", 1, 1,
				CFG_2_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_2_TYPE_Desat_th_cfg(), this.getdesat_th_cfg_enum(), "desat_th_cfg", "V_desatd_th_3V", 1, 1,
				CFG_2_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_2_TYPE_Sense_th_cfg(), this.getsense_th_cfg_enum(), "sense_th_cfg", "V_isen_th_550mV", 1, 1,
				CFG_2_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cfg3TypeEClass, CFG_3_TYPE.class, "CFG_3_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_3_TYPE_Desat_blk(), this.getdesat_blk_enum(), "desat_blk", "t_desat_0ns", 1, 1, CFG_3_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_3_TYPE_Vgemon_react_cfg(), this.getvgemon_react_cfg_enum(), "vgemon_react_cfg", "FLAG", 1, 1,
				CFG_3_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_3_TYPE_Tsen_curr_cfg(), this.gettsen_curr_cfg_enum(), "tsen_curr_cfg", "I_250uA", 1, 1,
				CFG_3_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_3_TYPE_Sto_i_cfg(), this.getsto_i_cfg_enum(), "sto_i_cfg", "ISTO_2840mA", 1, 1, CFG_3_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg4TypeEClass, CFG_4_TYPE.class, "CFG_4_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_4_TYPE_Red_cfg_tsen(), this.getred_cfg_enum(), "red_cfg_tsen", "GSW1_FAULTN1", 1, 1, CFG_4_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_4_TYPE_Red_cfg_desat(), this.getred_cfg_enum(), "red_cfg_desat", "GSW1_FAULTN1", 1, 1, CFG_4_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_4_TYPE_Red_cfg_sense(), this.getred_cfg_enum(), "red_cfg_sense", "GSW1_FAULTN1", 1, 1, CFG_4_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_4_TYPE_Red_cfg_vh_ov(), this.getred_cfg_enum(), "red_cfg_vh_ov", "GSW1_FAULTN1", 1, 1, CFG_4_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_4_TYPE_Red_cfg_vh_uv(), this.getred_cfg_enum(), "red_cfg_vh_uv", "GSW1_FAULTN1", 1, 1, CFG_4_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg5TypeEClass, CFG_5_TYPE.class, "CFG_5_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_5_TYPE_Abist_en(), this.getabist_en_enum(), "abist_en", "STOP", 1, 1, CFG_5_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_5_TYPE_Mc_dis(), this.geten_enum(), "mc_dis", "ENABLED", 1, 1, CFG_5_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_5_TYPE_Red_cfg_vl_ov(), this.getred_cfg_enum(), "red_cfg_vl_ov", "GSW1_FAULTN1", 1, 1, CFG_5_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_5_TYPE_Red_cfg_vl_uv(), this.getred_cfg_enum(), "red_cfg_vl_uv", "GSW1_FAULTN1", 1, 1, CFG_5_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_5_TYPE_Red_cfg_otm_sd(), this.getred_cfg_enum(), "red_cfg_otm_sd", "GSW1_FAULTN1", 1, 1, CFG_5_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_5_TYPE_Red_cfg_wtd_fail(), this.getred_cfg_enum(), "red_cfg_wtd_fail", "GSW1_FAULTN1", 1, 1, CFG_5_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg6TypeEClass, CFG_6_TYPE.class, "CFG_6_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_6_TYPE_Red_cfg_vce_clamp(), this.getred_cfg_enum(), "red_cfg_vce_clamp", "GSW1_FAULTN1", 1, 1,
				CFG_6_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_6_TYPE_Red_cfg_clk_mon_err(), this.getred_cfg_enum(), "red_cfg_clk_mon_err", "GSW1_FAULTN1", 1, 1,
				CFG_6_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_6_TYPE_Red_cfg_otm_wr(), this.getred_cfg_enum(), "red_cfg_otm_wr", "GSW1_FAULTN1", 1, 1,
				CFG_6_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_6_TYPE_Red_cfg_srr_fail(), this.getred_cfg_enum(), "red_cfg_srr_fail", "GSW1_FAULTN1", 1, 1,
				CFG_6_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_6_TYPE_Red_cfg_gate_err(), this.getred_cfg_enum(), "red_cfg_gate_err", "GSW1_FAULTN1", 1, 1,
				CFG_6_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cfg7TypeEClass, CFG_7_TYPE.class, "CFG_7_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_7_TYPE_Isen_ovc(), this.getISEN_OVC_TYPE(), "isen_ovc", "0", 1, 1, CFG_7_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Vtref_cl(), this.getVTREF_CL_TYPE(), "vtref_cl", "0", 1, 1, CFG_7_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Adc_soc(), this.getadc_soc_enum(), "adc_soc", "BYPASS", 1, 1, CFG_7_TYPE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Brake(), this.getBRAKE_TYPE(), "brake", "0", 1, 1, CFG_7_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Operation_mode(), this.getoperation_mode_enum(), "operation_mode", "RESET", 1, 1, CFG_7_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Shoot_through_comp(), this.getSHOOT_THROUGH_COMP_TYPE(), "shoot_through_comp", "0", 1, 1,
				CFG_7_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Global_latch_clear(), this.getglobal_latch_clear_enum(), "global_latch_clear", "RESET", 1, 1,
				CFG_7_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG_7_TYPE_Unused(), this.getUNUSED_TYPE(), "unused", "0", 1, 1, CFG_7_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfgStoTypeEClass, CFG_STO_TYPE.class, "CFG_STO_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG_STO_TYPE_Gate_retry(), this.getgate_retry_enum(), "gate_retry", "RESET", 1, 1, CFG_STO_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_STO_TYPE_Sto_tsto_cfg(), this.getsto_tsto_cfg_enum(), "sto_tsto_cfg", "time_0us", 1, 1, CFG_STO_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_STO_TYPE_Sto_t2lto_cfg(), this.getsto_tsto_cfg_enum(), "sto_t2lto_cfg", "time_0us", 1, 1, CFG_STO_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG_STO_TYPE_Sto_vth_cfg(), this.getsto_vth_cfg_enum(), "sto_vth_cfg", "Vsto_7V5", 1, 1, CFG_STO_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pagingRegistersTypeEClass, PAGING_REGISTERS_TYPE.class, "PAGING_REGISTERS_TYPE", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPAGING_REGISTERS_TYPE_Cfg_10(), this.getCFG_10_TYPE(), null, "cfg_10", null, 1, 1,
				PAGING_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGING_REGISTERS_TYPE_Cfg_11(), this.getCFG_11_TYPE(), null, "cfg_11", null, 1, 1,
				PAGING_REGISTERS_TYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg10TypeEClass, CFG_10_TYPE.class, "CFG_10_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCFG_10_TYPE_Page_1(), this.getCFG10_PAGE1(), null, "Page_1", null, 1, 1, CFG_10_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFG_10_TYPE_Page_2(), this.getCFG10_PAGE2(), null, "Page_2", null, 1, 1, CFG_10_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFG_10_TYPE_Page_3(), this.getCFG10_PAGE3(), null, "Page_3", null, 1, 1, CFG_10_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg10_PAGE1EClass, CFG10_PAGE1.class, "CFG10_PAGE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG10_PAGE1_Dis_re_engagement(), this.getdis_re_engagement_enum(), "dis_re_engagement", "DIS_PULSE_ONLY", 1,
				1, CFG10_PAGE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG10_PAGE1_Tsen_thr(), this.getTSEN_THR_TYPE(), "tsen_thr", "0", 1, 1, CFG10_PAGE1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg10_PAGE2EClass, CFG10_PAGE2.class, "CFG10_PAGE2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG10_PAGE2_Adc_out_sel(), this.getadc_out_sel_enum(), "adc_out_sel", "AIN", 1, 1, CFG10_PAGE2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg10_PAGE3EClass, CFG10_PAGE3.class, "CFG10_PAGE3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG10_PAGE3_Vh_ov_thr(), this.getVH_OV_THR_TYPE(), "vh_ov_thr", "15", 1, 1, CFG10_PAGE3.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG10_PAGE3_Vh_uv_thr(), this.getVH_UV_THR_TYPE(), "vh_uv_thr", "8", 1, 1, CFG10_PAGE3.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg11TypeEClass, CFG_11_TYPE.class, "CFG_11_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCFG_11_TYPE_Page_1(), this.getCFG11_PAGE1(), null, "Page_1", null, 1, 1, CFG_11_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFG_11_TYPE_Page_2(), this.getCFG11_PAGE2(), null, "Page_2", null, 1, 1, CFG_11_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFG_11_TYPE_Page_3(), this.getCFG11_PAGE3(), null, "Page_3", null, 1, 1, CFG_11_TYPE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfg11_PAGE1EClass, CFG11_PAGE1.class, "CFG11_PAGE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG11_PAGE1_Drv_capability(), this.getdrv_capability_enum(), "drv_capability", "FULL_DEFAULT", 1, 1,
				CFG11_PAGE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE1_Vgs_th_pu_en(), this.geten_enum(), "vgs_th_pu_en", "DISABLED", 1, 1, CFG11_PAGE1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG11_PAGE1_Vgs_th_meas(), this.geten_enum(), "vgs_th_meas", "DISABLED", 1, 1, CFG11_PAGE1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCFG11_PAGE1_Hto_double_check_dis(), this.geten_enum(), "hto_double_check_dis", "ENABLED", 1, 1,
				CFG11_PAGE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE1_Sto_i_2lto(), this.getsto_i_cfg_enum(), "sto_i_2lto", "ISTO_2840mA", 1, 1, CFG11_PAGE1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cfg11_PAGE2EClass, CFG11_PAGE2.class, "CFG11_PAGE2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG11_PAGE2_Brake_priority(), this.getbrake_priority_enum(), "brake_priority", "STD_PRIORITY", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE2_Vh_uv_priority(), this.getvh_uv_priority_enum(), "vh_uv_priority", "HV_DIE_GROUP_1", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE2_Vh_uv_fail_inj(), this.getvh_uv_fail_inj_enum(), "vh_uv_fail_inj", "IDLE", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE2_Adc_vtref_select(), this.getadc_vtref_select_enum(), "adc_vtref_select", "vtref_5V", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE2_Adc_ain_tsen_pd_en(), this.geten_enum(), "adc_ain_tsen_pd_en", "DISABLED", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE2_Vge_filt_cfg(), this.getvge_filt_cfg_enum(), "vge_filt_cfg", "t_fil_400ns", 1, 1,
				CFG11_PAGE2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cfg11_PAGE3EClass, CFG11_PAGE3.class, "CFG11_PAGE3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCFG11_PAGE3_Symmetric_delay(), this.getsymmetric_delay_enum(), "symmetric_delay", "ASYMMETRIC", 1, 1,
				CFG11_PAGE3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE3_Isen_ovc_th(), this.getsense_th_cfg_enum(), "isen_ovc_th", "V_isen_th_550mV", 1, 1,
				CFG11_PAGE3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE3_Shoot_en(), this.geten_enum(), "shoot_en", "DISABLED", 1, 1, CFG11_PAGE3.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCFG11_PAGE3_Shoot_dly(), this.getshoot_dly_enum(), "shoot_dly", "t_0ns", 1, 1, CFG11_PAGE3.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ip_version_enumEEnum, Ip_version_enum.class, "Ip_version_enum");
		addEEnumLiteral(ip_version_enumEEnum, Ip_version_enum.AA);
		addEEnumLiteral(ip_version_enumEEnum, Ip_version_enum.BA);
		addEEnumLiteral(ip_version_enumEEnum, Ip_version_enum.CA);
		addEEnumLiteral(ip_version_enumEEnum, Ip_version_enum.CD);

		initEEnum(unlock_key_enumEEnum, unlock_key_enum.class, "unlock_key_enum");
		addEEnumLiteral(unlock_key_enumEEnum, unlock_key_enum.CONFIGURATION_MODE_EXIT);
		addEEnumLiteral(unlock_key_enumEEnum, unlock_key_enum.CONFIGURATION_MODE_SEMIUNLOCKED);
		addEEnumLiteral(unlock_key_enumEEnum, unlock_key_enum.CONFIGURATION_MODE_UNLOCKED);

		initEEnum(safe_sel_enumEEnum, safe_sel_enum.class, "safe_sel_enum");
		addEEnumLiteral(safe_sel_enumEEnum, safe_sel_enum.LS_ON);
		addEEnumLiteral(safe_sel_enumEEnum, safe_sel_enum.HS_ON);

		initEEnum(react_cfg_enumEEnum, react_cfg_enum.class, "react_cfg_enum");
		addEEnumLiteral(react_cfg_enumEEnum, react_cfg_enum.MODE);
		addEEnumLiteral(react_cfg_enumEEnum, react_cfg_enum.FLAG);

		initEEnum(fault2_adc_cfg_enumEEnum, fault2_adc_cfg_enum.class, "fault2_adc_cfg_enum");
		addEEnumLiteral(fault2_adc_cfg_enumEEnum, fault2_adc_cfg_enum.FAULT2);
		addEEnumLiteral(fault2_adc_cfg_enumEEnum, fault2_adc_cfg_enum.ADC_OUT);

		initEEnum(in_m_dis_enumEEnum, in_m_dis_enum.class, "in_m_dis_enum");
		addEEnumLiteral(in_m_dis_enumEEnum, in_m_dis_enum.DISCARTED);
		addEEnumLiteral(in_m_dis_enumEEnum, in_m_dis_enum.IN);

		initEEnum(fault_force_enumEEnum, fault_force_enum.class, "fault_force_enum");
		addEEnumLiteral(fault_force_enumEEnum, fault_force_enum.IDLE);
		addEEnumLiteral(fault_force_enumEEnum, fault_force_enum.LOW);

		initEEnum(en_enumEEnum, en_enum.class, "en_enum");
		addEEnumLiteral(en_enumEEnum, en_enum.DISABLED);
		addEEnumLiteral(en_enumEEnum, en_enum.ENABLED);

		initEEnum(fly_ovc_react_cfg_enumEEnum, fly_ovc_react_cfg_enum.class, "fly_ovc_react_cfg_enum");
		addEEnumLiteral(fly_ovc_react_cfg_enumEEnum, fly_ovc_react_cfg_enum.NEXT_PWM);
		addEEnumLiteral(fly_ovc_react_cfg_enumEEnum, fly_ovc_react_cfg_enum.UP_DOWN_COUNTER);

		initEEnum(dtp_cfg_enumEEnum, dtp_cfg_enum.class, "dtp_cfg_enum");
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_45_0NS);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_65_0NS);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_83_0NS);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_92_0NS);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_1US2);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_1US32);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_1US8);
		addEEnumLiteral(dtp_cfg_enumEEnum, dtp_cfg_enum.TDEAD_2US6);

		initEEnum(symmetric_delay_enumEEnum, symmetric_delay_enum.class, "symmetric_delay_enum");
		addEEnumLiteral(symmetric_delay_enumEEnum, symmetric_delay_enum.ASYMMETRIC);
		addEEnumLiteral(symmetric_delay_enumEEnum, symmetric_delay_enum.SYMMETRIC);

		initEEnum(red_cfg_enumEEnum, red_cfg_enum.class, "red_cfg_enum");
		addEEnumLiteral(red_cfg_enumEEnum, red_cfg_enum.NO_DIRECTION);
		addEEnumLiteral(red_cfg_enumEEnum, red_cfg_enum.GSW1_FAULTN1);
		addEEnumLiteral(red_cfg_enumEEnum, red_cfg_enum.GSW2_FAULTN2);
		addEEnumLiteral(red_cfg_enumEEnum, red_cfg_enum.BOTH);

		initEEnum(vl_cfg_enumEEnum, vl_cfg_enum.class, "vl_cfg_enum");
		addEEnumLiteral(vl_cfg_enumEEnum, vl_cfg_enum.MENUS_3V3);
		addEEnumLiteral(vl_cfg_enumEEnum, vl_cfg_enum.MENUS_5V);
		addEEnumLiteral(vl_cfg_enumEEnum, vl_cfg_enum.MENUS_8V);
		addEEnumLiteral(vl_cfg_enumEEnum, vl_cfg_enum.VL_DISABLED);

		initEEnum(desat_current_cfg_enumEEnum, desat_current_cfg_enum.class, "desat_current_cfg_enum");
		addEEnumLiteral(desat_current_cfg_enumEEnum, desat_current_cfg_enum.IDESAT_0M_A5);
		addEEnumLiteral(desat_current_cfg_enumEEnum, desat_current_cfg_enum.IDESAT_1M_A5);
		addEEnumLiteral(desat_current_cfg_enumEEnum, desat_current_cfg_enum.IDESAT_3M_A2);
		addEEnumLiteral(desat_current_cfg_enumEEnum, desat_current_cfg_enum.IDESAT_4M_A2);

		initEEnum(desat_th_cfg_enumEEnum, desat_th_cfg_enum.class, "desat_th_cfg_enum");
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_3V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_4V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_5V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_6V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_7V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_8V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_9V);
		addEEnumLiteral(desat_th_cfg_enumEEnum, desat_th_cfg_enum.VDESATD_TH_10V);

		initEEnum(sense_th_cfg_enumEEnum, sense_th_cfg_enum.class, "sense_th_cfg_enum");
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_20_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_25_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_30_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_35_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_40_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_45_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_50_0M_V);
		addEEnumLiteral(sense_th_cfg_enumEEnum, sense_th_cfg_enum.VISEN_TH_55_0M_V);

		initEEnum(desat_blk_enumEEnum, desat_blk_enum.class, "desat_blk_enum");
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_0NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_15_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_25_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_35_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_45_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_55_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_65_5NS);
		addEEnumLiteral(desat_blk_enumEEnum, desat_blk_enum.TDESAT_75_5NS);

		initEEnum(vgemon_react_cfg_enumEEnum, vgemon_react_cfg_enum.class, "vgemon_react_cfg_enum");
		addEEnumLiteral(vgemon_react_cfg_enumEEnum, vgemon_react_cfg_enum.FLAG);
		addEEnumLiteral(vgemon_react_cfg_enumEEnum, vgemon_react_cfg_enum.HI_Z);
		addEEnumLiteral(vgemon_react_cfg_enumEEnum, vgemon_react_cfg_enum.SAFE_LCKO);

		initEEnum(tsen_curr_cfg_enumEEnum, tsen_curr_cfg_enum.class, "tsen_curr_cfg_enum");
		addEEnumLiteral(tsen_curr_cfg_enumEEnum, tsen_curr_cfg_enum.VTREF);
		addEEnumLiteral(tsen_curr_cfg_enumEEnum, tsen_curr_cfg_enum.I25_0U_A);
		addEEnumLiteral(tsen_curr_cfg_enumEEnum, tsen_curr_cfg_enum.I50_0U_A);
		addEEnumLiteral(tsen_curr_cfg_enumEEnum, tsen_curr_cfg_enum.I1M_A);

		initEEnum(sto_i_cfg_enumEEnum, sto_i_cfg_enum.class, "sto_i_cfg_enum");
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_68_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_92_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_124_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_156_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_188_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_220_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_252_0M_A);
		addEEnumLiteral(sto_i_cfg_enumEEnum, sto_i_cfg_enum.ISTO_284_0M_A);

		initEEnum(abist_en_enumEEnum, abist_en_enum.class, "abist_en_enum");
		addEEnumLiteral(abist_en_enumEEnum, abist_en_enum.STOP);
		addEEnumLiteral(abist_en_enumEEnum, abist_en_enum.START);

		initEEnum(global_latch_clear_enumEEnum, global_latch_clear_enum.class, "global_latch_clear_enum");
		addEEnumLiteral(global_latch_clear_enumEEnum, global_latch_clear_enum.RESET);
		addEEnumLiteral(global_latch_clear_enumEEnum, global_latch_clear_enum.CLEAR);

		initEEnum(adc_soc_enumEEnum, adc_soc_enum.class, "adc_soc_enum");
		addEEnumLiteral(adc_soc_enumEEnum, adc_soc_enum.BYPASS);
		addEEnumLiteral(adc_soc_enumEEnum, adc_soc_enum.START);

		initEEnum(operation_mode_enumEEnum, operation_mode_enum.class, "operation_mode_enum");
		addEEnumLiteral(operation_mode_enumEEnum, operation_mode_enum.RESET);
		addEEnumLiteral(operation_mode_enumEEnum, operation_mode_enum.START);

		initEEnum(gate_retry_enumEEnum, gate_retry_enum.class, "gate_retry_enum");
		addEEnumLiteral(gate_retry_enumEEnum, gate_retry_enum.RESET);
		addEEnumLiteral(gate_retry_enumEEnum, gate_retry_enum.SET);

		initEEnum(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.class, "sto_tsto_cfg_enum");
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US4);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US5);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US6);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US7);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_0US8);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_1US7);
		addEEnumLiteral(sto_tsto_cfg_enumEEnum, sto_tsto_cfg_enum.TIME_2US3);

		initEEnum(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.class, "sto_vth_cfg_enum");
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_7V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_8V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_9V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_10V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_11V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_12V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_13V5);
		addEEnumLiteral(sto_vth_cfg_enumEEnum, sto_vth_cfg_enum.VSTO_14V5);

		initEEnum(dis_re_engagement_enumEEnum, dis_re_engagement_enum.class, "dis_re_engagement_enum");
		addEEnumLiteral(dis_re_engagement_enumEEnum, dis_re_engagement_enum.NORMAL);
		addEEnumLiteral(dis_re_engagement_enumEEnum, dis_re_engagement_enum.DIS_PULSE_ONLY);

		initEEnum(adc_out_sel_enumEEnum, adc_out_sel_enum.class, "adc_out_sel_enum");
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.VH);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.VL);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.AIN);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.TSEN);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.TJ);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.REDUNDANT_BANDGAP);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.MILLER_CLAMP);
		addEEnumLiteral(adc_out_sel_enumEEnum, adc_out_sel_enum.VGSTH);

		initEEnum(brake_priority_enumEEnum, brake_priority_enum.class, "brake_priority_enum");
		addEEnumLiteral(brake_priority_enumEEnum, brake_priority_enum.STD_PRIORITY);
		addEEnumLiteral(brake_priority_enumEEnum, brake_priority_enum.HIGHEST_PRIORITY);

		initEEnum(drv_capability_enumEEnum, drv_capability_enum.class, "drv_capability_enum");
		addEEnumLiteral(drv_capability_enumEEnum, drv_capability_enum.FULL_DEFAULT);
		addEEnumLiteral(drv_capability_enumEEnum, drv_capability_enum.MID);
		addEEnumLiteral(drv_capability_enumEEnum, drv_capability_enum.LOW);
		addEEnumLiteral(drv_capability_enumEEnum, drv_capability_enum.VERYLOW);

		initEEnum(vh_uv_priority_enumEEnum, vh_uv_priority_enum.class, "vh_uv_priority_enum");
		addEEnumLiteral(vh_uv_priority_enumEEnum, vh_uv_priority_enum.HV_DIE_GROUP_1);
		addEEnumLiteral(vh_uv_priority_enumEEnum, vh_uv_priority_enum.HV_DIE_GROUP_2);

		initEEnum(vh_uv_fail_inj_enumEEnum, vh_uv_fail_inj_enum.class, "vh_uv_fail_inj_enum");
		addEEnumLiteral(vh_uv_fail_inj_enumEEnum, vh_uv_fail_inj_enum.IDLE);
		addEEnumLiteral(vh_uv_fail_inj_enumEEnum, vh_uv_fail_inj_enum.TRIGGER);

		initEEnum(adc_vtref_select_enumEEnum, adc_vtref_select_enum.class, "adc_vtref_select_enum");
		addEEnumLiteral(adc_vtref_select_enumEEnum, adc_vtref_select_enum.VTREF_5V);
		addEEnumLiteral(adc_vtref_select_enumEEnum, adc_vtref_select_enum.VTREF_1V5);

		initEEnum(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.class, "vge_filt_cfg_enum");
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_40_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_60_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_80_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_120_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_160_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_240_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_280_0NS);
		addEEnumLiteral(vge_filt_cfg_enumEEnum, vge_filt_cfg_enum.TFIL_320_0NS);

		initEEnum(shoot_dly_enumEEnum, shoot_dly_enum.class, "shoot_dly_enum");
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T0NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T20NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T40NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T60NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T80NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T10_0NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T12_0NS);
		addEEnumLiteral(shoot_dly_enumEEnum, shoot_dly_enum.T14_0NS);

		// Initialize data types
		initEDataType(numberOfDevicesTypeEDataType, Integer.TYPE, "NUMBEROFDEVICES_TYPE", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(chipIdTypeEDataType, Integer.TYPE, "CHIP_ID_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(srrParityTypeEDataType, Integer.TYPE, "SRR_PARITY_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unusedTypeEDataType, Integer.TYPE, "UNUSED_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(isenOvcTypeEDataType, Integer.TYPE, "ISEN_OVC_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vtrefClTypeEDataType, Integer.TYPE, "VTREF_CL_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(brakeTypeEDataType, Integer.TYPE, "BRAKE_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shootThroughCompTypeEDataType, Integer.TYPE, "SHOOT_THROUGH_COMP_TYPE", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tsenThrTypeEDataType, Integer.TYPE, "TSEN_THR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vhOvThrTypeEDataType, Integer.TYPE, "VH_OV_THR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vhUvThrTypeEDataType, Integer.TYPE, "VH_UV_THR_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// com.st.stellar.annotation
		createComAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>com.st.stellar.annotation</b>.
	 * @generated
	 */
	protected void createComAnnotations()
	{
		String source = "com.st.stellar.annotation";
		addAnnotation(getGd_9502_ImageLeftNoText(), source, new String[]
		{ "Image", "rsc/RS4670_motor_control_brown(69x61).png",
				  "Align", "left", "Description", "This section includes all the parameters required to characterize the motor together with its speed and/or position sensor (if any). "

		});
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(numberOfDevicesTypeEDataType, source, new String[]
		{ "minInclusive", "1", "maxInclusive", "7" });
		addAnnotation(chipIdTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(srrParityTypeEDataType, source, new String[]
		{ "minInclusive", "1", "maxInclusive", "255" });
		addAnnotation(unusedTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(isenOvcTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(vtrefClTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(brakeTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(shootThroughCompTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "255" });
		addAnnotation(tsenThrTypeEDataType, source, new String[]
		{ "minInclusive", "0", "maxInclusive", "127" });
		addAnnotation(vhOvThrTypeEDataType, source, new String[]
		{ "minInclusive", "15", "maxInclusive", "30" });
		addAnnotation(vhUvThrTypeEDataType, source, new String[]
		{ "minInclusive", "8", "maxInclusive", "21" });
	}
}
