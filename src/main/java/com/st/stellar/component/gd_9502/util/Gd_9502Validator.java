package com.st.stellar.component.gd_9502.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 *
 * @see com.st.stellar.component.gd_9502.MGd_9502Package
 * @generated
 */
public class Gd_9502Validator extends EObjectValidator
{
  /**
   * The cached validator instance <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  public static final Gd_9502Validator INSTANCE = new Gd_9502Validator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.gd_9502";

  /**
   * The number of generated diagnostic codes.
   *
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   *
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Min value of <b>NUMBEROFDEVICES TYPE</b>.
   *
   * @generated
   */
  public static final int NUMBEROFDEVICES_TYPE__MIN__VALUE = 1;

  /**
   * Max value of <b>NUMBEROFDEVICES TYPE</b>.
   *
   * @generated
   */
  public static final int NUMBEROFDEVICES_TYPE__MAX__VALUE = 7;

  /**
   * Min value of <b>CHIP ID TYPE</b>.
   *
   * @generated
   */
  public static final int CHIP_ID_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>CHIP ID TYPE</b>.
   *
   * @generated
   */
  public static final int CHIP_ID_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>SRR PARITY TYPE</b>.
   *
   * @generated
   */
  public static final int SRR_PARITY_TYPE__MIN__VALUE = 1;

  /**
   * Max value of <b>SRR PARITY TYPE</b>.
   *
   * @generated
   */
  public static final int SRR_PARITY_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>UNUSED TYPE</b>.
   *
   * @generated
   */
  public static final int UNUSED_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>UNUSED TYPE</b>.
   *
   * @generated
   */
  public static final int UNUSED_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>ISEN OVC TYPE</b>.
   *
   * @generated
   */
  public static final int ISEN_OVC_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>ISEN OVC TYPE</b>.
   *
   * @generated
   */
  public static final int ISEN_OVC_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>VTREF CL TYPE</b>.
   *
   * @generated
   */
  public static final int VTREF_CL_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>VTREF CL TYPE</b>.
   *
   * @generated
   */
  public static final int VTREF_CL_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>BRAKE TYPE</b>.
   *
   * @generated
   */
  public static final int BRAKE_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>BRAKE TYPE</b>.
   *
   * @generated
   */
  public static final int BRAKE_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>SHOOT THROUGH COMP TYPE</b>.
   *
   * @generated
   */
  public static final int SHOOT_THROUGH_COMP_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>SHOOT THROUGH COMP TYPE</b>.
   *
   * @generated
   */
  public static final int SHOOT_THROUGH_COMP_TYPE__MAX__VALUE = 255;

  /**
   * Min value of <b>TSEN THR TYPE</b>.
   *
   * @generated
   */
  public static final int TSEN_THR_TYPE__MIN__VALUE = 0;

  /**
   * Max value of <b>TSEN THR TYPE</b>.
   *
   * @generated
   */
  public static final int TSEN_THR_TYPE__MAX__VALUE = 127;

  /**
   * Min value of <b>VH OV THR TYPE</b>.
   *
   * @generated
   */
  public static final int VH_OV_THR_TYPE__MIN__VALUE = 15;

  /**
   * Max value of <b>VH OV THR TYPE</b>.
   *
   * @generated
   */
  public static final int VH_OV_THR_TYPE__MAX__VALUE = 30;

  /**
   * Min value of <b>VH UV THR TYPE</b>.
   *
   * @generated
   */
  public static final int VH_UV_THR_TYPE__MIN__VALUE = 8;

  /**
   * Max value of <b>VH UV THR TYPE</b>.
   *
   * @generated
   */
  public static final int VH_UV_THR_TYPE__MAX__VALUE = 21;

  /**
   * Creates an instance of the validator. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  public Gd_9502Validator()
  {
    super();
  }

  /**
   * Returns the package of this validator. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return MGd_9502Package.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier
   * of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case 0:
        return validateGd_9502((Gd_9502)value, diagnostics, context);
      case 1:
        return validateL9502_REGISTERS((L9502_REGISTERS)value, diagnostics, context);
      case 2:
        return validateLOW_VOLTAGE_REGISTERS_TYPE((LOW_VOLTAGE_REGISTERS_TYPE)value, diagnostics, context);
      case 3:
        return validateCFG_8_TYPE((CFG_8_TYPE)value, diagnostics, context);
      case 4:
        return validateCFG_9_TYPE((CFG_9_TYPE)value, diagnostics, context);
      case 5:
        return validateHIGH_VOLTAGE_REGISTERS_TYPE((HIGH_VOLTAGE_REGISTERS_TYPE)value, diagnostics, context);
      case 6:
        return validateCFG_0_TYPE((CFG_0_TYPE)value, diagnostics, context);
      case 7:
        return validateCFG_1_TYPE((CFG_1_TYPE)value, diagnostics, context);
      case 8:
        return validateCFG_2_TYPE((CFG_2_TYPE)value, diagnostics, context);
      case 9:
        return validateCFG_3_TYPE((CFG_3_TYPE)value, diagnostics, context);
      case 10:
        return validateCFG_4_TYPE((CFG_4_TYPE)value, diagnostics, context);
      case 11:
        return validateCFG_5_TYPE((CFG_5_TYPE)value, diagnostics, context);
      case 12:
        return validateCFG_6_TYPE((CFG_6_TYPE)value, diagnostics, context);
      case 13:
        return validateCFG_7_TYPE((CFG_7_TYPE)value, diagnostics, context);
      case 14:
        return validateCFG_STO_TYPE((CFG_STO_TYPE)value, diagnostics, context);
      case 15:
        return validatePAGING_REGISTERS_TYPE((PAGING_REGISTERS_TYPE)value, diagnostics, context);
      case 16:
        return validateCFG_10_TYPE((CFG_10_TYPE)value, diagnostics, context);
      case 17:
        return validateCFG10_PAGE1((CFG10_PAGE1)value, diagnostics, context);
      case 18:
        return validateCFG10_PAGE2((CFG10_PAGE2)value, diagnostics, context);
      case 19:
        return validateCFG10_PAGE3((CFG10_PAGE3)value, diagnostics, context);
      case 20:
        return validateCFG_11_TYPE((CFG_11_TYPE)value, diagnostics, context);
      case 21:
        return validateCFG11_PAGE1((CFG11_PAGE1)value, diagnostics, context);
      case 22:
        return validateCFG11_PAGE2((CFG11_PAGE2)value, diagnostics, context);
      case 23:
        return validateCFG11_PAGE3((CFG11_PAGE3)value, diagnostics, context);
      case 24:
        return validateIp_version_enum((Ip_version_enum)value, diagnostics, context);
      case 25:
        return validateunlock_key_enum((unlock_key_enum)value, diagnostics, context);
      case 26:
        return validatesafe_sel_enum((safe_sel_enum)value, diagnostics, context);
      case 27:
        return validatereact_cfg_enum((react_cfg_enum)value, diagnostics, context);
      case 28:
        return validatefault2_adc_cfg_enum((fault2_adc_cfg_enum)value, diagnostics, context);
      case 29:
        return validatein_m_dis_enum((in_m_dis_enum)value, diagnostics, context);
      case 30:
        return validatefault_force_enum((fault_force_enum)value, diagnostics, context);
      case 31:
        return validateen_enum((en_enum)value, diagnostics, context);
      case 32:
        return validatefly_ovc_react_cfg_enum((fly_ovc_react_cfg_enum)value, diagnostics, context);
      case 33:
        return validatedtp_cfg_enum((dtp_cfg_enum)value, diagnostics, context);
      case 34:
        return validatesymmetric_delay_enum((symmetric_delay_enum)value, diagnostics, context);
      case 35:
        return validatered_cfg_enum((red_cfg_enum)value, diagnostics, context);
      case 36:
        return validatevl_cfg_enum((vl_cfg_enum)value, diagnostics, context);
      case 37:
        return validatedesat_current_cfg_enum((desat_current_cfg_enum)value, diagnostics, context);
      case 38:
        return validatedesat_th_cfg_enum((desat_th_cfg_enum)value, diagnostics, context);
      case 39:
        return validatesense_th_cfg_enum((sense_th_cfg_enum)value, diagnostics, context);
      case 40:
        return validatedesat_blk_enum((desat_blk_enum)value, diagnostics, context);
      case 41:
        return validatevgemon_react_cfg_enum((vgemon_react_cfg_enum)value, diagnostics, context);
      case 42:
        return validatetsen_curr_cfg_enum((tsen_curr_cfg_enum)value, diagnostics, context);
      case 43:
        return validatesto_i_cfg_enum((sto_i_cfg_enum)value, diagnostics, context);
      case 44:
        return validateabist_en_enum((abist_en_enum)value, diagnostics, context);
      case 45:
        return validateglobal_latch_clear_enum((global_latch_clear_enum)value, diagnostics, context);
      case 46:
        return validateadc_soc_enum((adc_soc_enum)value, diagnostics, context);
      case 47:
        return validateoperation_mode_enum((operation_mode_enum)value, diagnostics, context);
      case 48:
        return validategate_retry_enum((gate_retry_enum)value, diagnostics, context);
      case 49:
        return validatesto_tsto_cfg_enum((sto_tsto_cfg_enum)value, diagnostics, context);
      case 50:
        return validatesto_vth_cfg_enum((sto_vth_cfg_enum)value, diagnostics, context);
      case 51:
        return validatedis_re_engagement_enum((dis_re_engagement_enum)value, diagnostics, context);
      case 52:
        return validateadc_out_sel_enum((adc_out_sel_enum)value, diagnostics, context);
      case 53:
        return validatebrake_priority_enum((brake_priority_enum)value, diagnostics, context);
      case 54:
        return validatedrv_capability_enum((drv_capability_enum)value, diagnostics, context);
      case 55:
        return validatevh_uv_priority_enum((vh_uv_priority_enum)value, diagnostics, context);
      case 56:
        return validatevh_uv_fail_inj_enum((vh_uv_fail_inj_enum)value, diagnostics, context);
      case 57:
        return validateadc_vtref_select_enum((adc_vtref_select_enum)value, diagnostics, context);
      case 58:
        return validatevge_filt_cfg_enum((vge_filt_cfg_enum)value, diagnostics, context);
      case 59:
        return validateshoot_dly_enum((shoot_dly_enum)value, diagnostics, context);
      case 60:
        return validateNUMBEROFDEVICES_TYPE((Integer)value, diagnostics, context);
      case 61:
        return validateCHIP_ID_TYPE((Integer)value, diagnostics, context);
      case 62:
        return validateSRR_PARITY_TYPE((Integer)value, diagnostics, context);
      case 63:
        return validateUNUSED_TYPE((Integer)value, diagnostics, context);
      case 64:
        return validateISEN_OVC_TYPE((Integer)value, diagnostics, context);
      case 65:
        return validateVTREF_CL_TYPE((Integer)value, diagnostics, context);
      case 66:
        return validateBRAKE_TYPE((Integer)value, diagnostics, context);
      case 67:
        return validateSHOOT_THROUGH_COMP_TYPE((Integer)value, diagnostics, context);
      case 68:
        return validateTSEN_THR_TYPE((Integer)value, diagnostics, context);
      case 69:
        return validateVH_OV_THR_TYPE((Integer)value, diagnostics, context);
      case 70:
        return validateVH_UV_THR_TYPE((Integer)value, diagnostics, context);
      default:
        return true;
    }
  }


  /**
   * Validates the Default constraint of '<em>Gd 9502</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGd_9502(Gd_9502 gd_9502, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gd_9502, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>L9502 REGISTERS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateL9502_REGISTERS(L9502_REGISTERS l9502_REGISTERS, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(l9502_REGISTERS, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>LOW VOLTAGE REGISTERS TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLOW_VOLTAGE_REGISTERS_TYPE(LOW_VOLTAGE_REGISTERS_TYPE lOW_VOLTAGE_REGISTERS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(lOW_VOLTAGE_REGISTERS_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 8 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_8_TYPE(CFG_8_TYPE cfG_8_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_8_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 9 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_9_TYPE(CFG_9_TYPE cfG_9_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_9_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>HIGH VOLTAGE REGISTERS TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHIGH_VOLTAGE_REGISTERS_TYPE(HIGH_VOLTAGE_REGISTERS_TYPE hIGH_VOLTAGE_REGISTERS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hIGH_VOLTAGE_REGISTERS_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 0 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_0_TYPE(CFG_0_TYPE cfG_0_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_0_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 1 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_1_TYPE(CFG_1_TYPE cfG_1_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_1_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 2 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_2_TYPE(CFG_2_TYPE cfG_2_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_2_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 3 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_3_TYPE(CFG_3_TYPE cfG_3_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_3_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 4 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_4_TYPE(CFG_4_TYPE cfG_4_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_4_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 5 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_5_TYPE(CFG_5_TYPE cfG_5_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_5_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 6 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_6_TYPE(CFG_6_TYPE cfG_6_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_6_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 7 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_7_TYPE(CFG_7_TYPE cfG_7_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_7_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG STO TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_STO_TYPE(CFG_STO_TYPE cfG_STO_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_STO_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>PAGING REGISTERS TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePAGING_REGISTERS_TYPE(PAGING_REGISTERS_TYPE pAGING_REGISTERS_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pAGING_REGISTERS_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 10 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_10_TYPE(CFG_10_TYPE cfG_10_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_10_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG10 PAGE1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG10_PAGE1(CFG10_PAGE1 cfG10_PAGE1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG10_PAGE1, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG10 PAGE2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG10_PAGE2(CFG10_PAGE2 cfG10_PAGE2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG10_PAGE2, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG10 PAGE3</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG10_PAGE3(CFG10_PAGE3 cfG10_PAGE3, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG10_PAGE3, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG 11 TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG_11_TYPE(CFG_11_TYPE cfG_11_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG_11_TYPE, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG11 PAGE1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG11_PAGE1(CFG11_PAGE1 cfG11_PAGE1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG11_PAGE1, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG11 PAGE2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG11_PAGE2(CFG11_PAGE2 cfG11_PAGE2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG11_PAGE2, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>CFG11 PAGE3</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCFG11_PAGE3(CFG11_PAGE3 cfG11_PAGE3, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cfG11_PAGE3, diagnostics, context);
  }


  /**
   * Validates the Default constraint of '<em>Ip version enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIp_version_enum(Ip_version_enum ip_version_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>unlock key enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateunlock_key_enum(unlock_key_enum unlock_key_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>safe sel enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesafe_sel_enum(safe_sel_enum safe_sel_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>react cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatereact_cfg_enum(react_cfg_enum react_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>fault2 adc cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault2_adc_cfg_enum(fault2_adc_cfg_enum fault2_adc_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>in m dis enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatein_m_dis_enum(in_m_dis_enum in_m_dis_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>fault force enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_force_enum(fault_force_enum fault_force_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>en enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateen_enum(en_enum en_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>fly ovc react cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefly_ovc_react_cfg_enum(fly_ovc_react_cfg_enum fly_ovc_react_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>dtp cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedtp_cfg_enum(dtp_cfg_enum dtp_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>symmetric delay enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesymmetric_delay_enum(symmetric_delay_enum symmetric_delay_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>red cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatered_cfg_enum(red_cfg_enum red_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>vl cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatevl_cfg_enum(vl_cfg_enum vl_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>desat current cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedesat_current_cfg_enum(desat_current_cfg_enum desat_current_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>desat th cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedesat_th_cfg_enum(desat_th_cfg_enum desat_th_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>sense th cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesense_th_cfg_enum(sense_th_cfg_enum sense_th_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>desat blk enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedesat_blk_enum(desat_blk_enum desat_blk_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>vgemon react cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatevgemon_react_cfg_enum(vgemon_react_cfg_enum vgemon_react_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>tsen curr cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetsen_curr_cfg_enum(tsen_curr_cfg_enum tsen_curr_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>sto i cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesto_i_cfg_enum(sto_i_cfg_enum sto_i_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>abist en enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateabist_en_enum(abist_en_enum abist_en_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>global latch clear enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateglobal_latch_clear_enum(global_latch_clear_enum global_latch_clear_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>adc soc enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_soc_enum(adc_soc_enum adc_soc_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>operation mode enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateoperation_mode_enum(operation_mode_enum operation_mode_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>gate retry enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validategate_retry_enum(gate_retry_enum gate_retry_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>sto tsto cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesto_tsto_cfg_enum(sto_tsto_cfg_enum sto_tsto_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>sto vth cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesto_vth_cfg_enum(sto_vth_cfg_enum sto_vth_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>dis re engagement enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedis_re_engagement_enum(dis_re_engagement_enum dis_re_engagement_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>adc out sel enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_out_sel_enum(adc_out_sel_enum adc_out_sel_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>brake priority enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatebrake_priority_enum(brake_priority_enum brake_priority_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>drv capability enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedrv_capability_enum(drv_capability_enum drv_capability_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>vh uv priority enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatevh_uv_priority_enum(vh_uv_priority_enum vh_uv_priority_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>vh uv fail inj enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatevh_uv_fail_inj_enum(vh_uv_fail_inj_enum vh_uv_fail_inj_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>adc vtref select enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_vtref_select_enum(adc_vtref_select_enum adc_vtref_select_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>vge filt cfg enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatevge_filt_cfg_enum(vge_filt_cfg_enum vge_filt_cfg_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Default constraint of '<em>shoot dly enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateshoot_dly_enum(shoot_dly_enum shoot_dly_enum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }


  /**
   * Validates the Min and Max constraints of '<em>NUMBEROFDEVICES TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFDEVICES_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNUMBEROFDEVICES_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateNUMBEROFDEVICES_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>NUMBEROFDEVICES TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFDEVICES_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= NUMBEROFDEVICES_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.NUMBEROFDEVICES_TYPE, value, NUMBEROFDEVICES_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>NUMBEROFDEVICES TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFDEVICES_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= NUMBEROFDEVICES_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.NUMBEROFDEVICES_TYPE, value, NUMBEROFDEVICES_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>CHIP ID TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCHIP_ID_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCHIP_ID_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateCHIP_ID_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>CHIP ID TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCHIP_ID_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= CHIP_ID_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.CHIP_ID_TYPE, value, CHIP_ID_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>CHIP ID TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCHIP_ID_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= CHIP_ID_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.CHIP_ID_TYPE, value, CHIP_ID_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>SRR PARITY TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSRR_PARITY_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSRR_PARITY_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateSRR_PARITY_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>SRR PARITY TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSRR_PARITY_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= SRR_PARITY_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.SRR_PARITY_TYPE, value, SRR_PARITY_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>SRR PARITY TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSRR_PARITY_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= SRR_PARITY_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.SRR_PARITY_TYPE, value, SRR_PARITY_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>UNUSED TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNUSED_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateUNUSED_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateUNUSED_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>UNUSED TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNUSED_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= UNUSED_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.UNUSED_TYPE, value, UNUSED_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>UNUSED TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNUSED_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= UNUSED_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.UNUSED_TYPE, value, UNUSED_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>ISEN OVC TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateISEN_OVC_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateISEN_OVC_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateISEN_OVC_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>ISEN OVC TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateISEN_OVC_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= ISEN_OVC_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.ISEN_OVC_TYPE, value, ISEN_OVC_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>ISEN OVC TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateISEN_OVC_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= ISEN_OVC_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.ISEN_OVC_TYPE, value, ISEN_OVC_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>VTREF CL TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVTREF_CL_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateVTREF_CL_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateVTREF_CL_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>VTREF CL TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVTREF_CL_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= VTREF_CL_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.VTREF_CL_TYPE, value, VTREF_CL_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>VTREF CL TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVTREF_CL_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= VTREF_CL_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.VTREF_CL_TYPE, value, VTREF_CL_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>BRAKE TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBRAKE_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateBRAKE_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateBRAKE_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>BRAKE TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBRAKE_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= BRAKE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.BRAKE_TYPE, value, BRAKE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>BRAKE TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBRAKE_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= BRAKE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.BRAKE_TYPE, value, BRAKE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>SHOOT THROUGH COMP TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSHOOT_THROUGH_COMP_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSHOOT_THROUGH_COMP_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateSHOOT_THROUGH_COMP_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>SHOOT THROUGH COMP TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSHOOT_THROUGH_COMP_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= SHOOT_THROUGH_COMP_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.SHOOT_THROUGH_COMP_TYPE, value, SHOOT_THROUGH_COMP_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>SHOOT THROUGH COMP TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSHOOT_THROUGH_COMP_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= SHOOT_THROUGH_COMP_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.SHOOT_THROUGH_COMP_TYPE, value, SHOOT_THROUGH_COMP_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>TSEN THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSEN_THR_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTSEN_THR_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateTSEN_THR_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>TSEN THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSEN_THR_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= TSEN_THR_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.TSEN_THR_TYPE, value, TSEN_THR_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>TSEN THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSEN_THR_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= TSEN_THR_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.TSEN_THR_TYPE, value, TSEN_THR_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>VH OV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_OV_THR_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateVH_OV_THR_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateVH_OV_THR_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>VH OV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_OV_THR_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= VH_OV_THR_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.VH_OV_THR_TYPE, value, VH_OV_THR_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>VH OV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_OV_THR_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= VH_OV_THR_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.VH_OV_THR_TYPE, value, VH_OV_THR_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }


  /**
   * Validates the Min and Max constraints of '<em>VH UV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_UV_THR_TYPE(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateVH_UV_THR_TYPE_Min(value, diagnostics, context);
    if (result || diagnostics != null) result &= validateVH_UV_THR_TYPE_Max(value, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>VH UV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_UV_THR_TYPE_Min(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value >= VH_UV_THR_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(MGd_9502Package.Literals.VH_UV_THR_TYPE, value, VH_UV_THR_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Max constraint of '<em>VH UV THR TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVH_UV_THR_TYPE_Max(int value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = value <= VH_UV_THR_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(MGd_9502Package.Literals.VH_UV_THR_TYPE, value, VH_UV_THR_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Returns the resource locator that will be used to fetch messages
   * for this validator's diagnostics. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

} //Gd_9502Validator
