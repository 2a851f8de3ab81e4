package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.fault2_adc_cfg_enum;
import com.st.stellar.component.gd_9502.fault_force_enum;
import com.st.stellar.component.gd_9502.fly_ovc_react_cfg_enum;
import com.st.stellar.component.gd_9502.in_m_dis_enum;
import com.st.stellar.component.gd_9502.react_cfg_enum;
import com.st.stellar.component.gd_9502.safe_sel_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 8 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getSrr_parity <em>Srr parity</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getSafe_sel <em>Safe sel</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getWtd_react_cfg <em>Wtd react cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getUnused <em>Unused</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getFault2_adc_cfg <em>Fault2 adc cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getIn_m_dis <em>In mdis</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getFault1_force <em>Fault1 force</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getFault2_force <em>Fault2 force</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getFly_en <em>Fly en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_8_TYPEImpl#getFly_ovc_react_cfg <em>Fly ovc react cfg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_8_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_8_TYPE {
	/**
	 * The default value of the '{@link #getSrr_parity() <em>Srr parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrr_parity()
	 * @generated
	 * @ordered
	 */
	protected static final int SRR_PARITY_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getSrr_parity() <em>Srr parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrr_parity()
	 * @generated
	 * @ordered
	 */
	protected int srr_parity = SRR_PARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSafe_sel() <em>Safe sel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafe_sel()
	 * @generated
	 * @ordered
	 */
	protected static final safe_sel_enum SAFE_SEL_EDEFAULT = safe_sel_enum.LS_ON;

	/**
	 * The cached value of the '{@link #getSafe_sel() <em>Safe sel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafe_sel()
	 * @generated
	 * @ordered
	 */
	protected safe_sel_enum safe_sel = SAFE_SEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getWtd_react_cfg() <em>Wtd react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtd_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final react_cfg_enum WTD_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getWtd_react_cfg() <em>Wtd react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtd_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected react_cfg_enum wtd_react_cfg = WTD_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnused() <em>Unused</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnused()
	 * @generated
	 * @ordered
	 */
	protected static final int UNUSED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUnused() <em>Unused</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnused()
	 * @generated
	 * @ordered
	 */
	protected int unused = UNUSED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFault2_adc_cfg() <em>Fault2 adc cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault2_adc_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final fault2_adc_cfg_enum FAULT2_ADC_CFG_EDEFAULT = fault2_adc_cfg_enum.FAULT2;

	/**
	 * The cached value of the '{@link #getFault2_adc_cfg() <em>Fault2 adc cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault2_adc_cfg()
	 * @generated
	 * @ordered
	 */
	protected fault2_adc_cfg_enum fault2_adc_cfg = FAULT2_ADC_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getIn_m_dis() <em>In mdis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIn_m_dis()
	 * @generated
	 * @ordered
	 */
	protected static final in_m_dis_enum IN_MDIS_EDEFAULT = in_m_dis_enum.IN;

	/**
	 * The cached value of the '{@link #getIn_m_dis() <em>In mdis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIn_m_dis()
	 * @generated
	 * @ordered
	 */
	protected in_m_dis_enum in_m_dis = IN_MDIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFault1_force() <em>Fault1 force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault1_force()
	 * @generated
	 * @ordered
	 */
	protected static final fault_force_enum FAULT1_FORCE_EDEFAULT = fault_force_enum.IDLE;

	/**
	 * The cached value of the '{@link #getFault1_force() <em>Fault1 force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault1_force()
	 * @generated
	 * @ordered
	 */
	protected fault_force_enum fault1_force = FAULT1_FORCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFault2_force() <em>Fault2 force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault2_force()
	 * @generated
	 * @ordered
	 */
	protected static final fault_force_enum FAULT2_FORCE_EDEFAULT = fault_force_enum.IDLE;

	/**
	 * The cached value of the '{@link #getFault2_force() <em>Fault2 force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault2_force()
	 * @generated
	 * @ordered
	 */
	protected fault_force_enum fault2_force = FAULT2_FORCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFly_en() <em>Fly en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFly_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum FLY_EN_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getFly_en() <em>Fly en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFly_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum fly_en = FLY_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFly_ovc_react_cfg() <em>Fly ovc react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFly_ovc_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final fly_ovc_react_cfg_enum FLY_OVC_REACT_CFG_EDEFAULT = fly_ovc_react_cfg_enum.NEXT_PWM;

	/**
	 * The cached value of the '{@link #getFly_ovc_react_cfg() <em>Fly ovc react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFly_ovc_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected fly_ovc_react_cfg_enum fly_ovc_react_cfg = FLY_OVC_REACT_CFG_EDEFAULT;

	protected MCFG_8_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_8TYPE;
	}

	@Override
	public int getSrr_parity() {
		return srr_parity;
	}

	@Override
	public void setSrr_parity(int newSrr_parity) {
		int oldSrr_parity = srr_parity;
		srr_parity = newSrr_parity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSrr_parity, srr_parity));
	}

	@Override
	public safe_sel_enum getSafe_sel() {
		return safe_sel;
	}

	@Override
	public void setSafe_sel(safe_sel_enum newSafe_sel) {
		safe_sel_enum oldSafe_sel = safe_sel;
		safe_sel = newSafe_sel == null ? SAFE_SEL_EDEFAULT : newSafe_sel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSafe_sel, safe_sel));
	}

	@Override
	public react_cfg_enum getWtd_react_cfg() {
		return wtd_react_cfg;
	}

	@Override
	public void setWtd_react_cfg(react_cfg_enum newWtd_react_cfg) {
		react_cfg_enum oldWtd_react_cfg = wtd_react_cfg;
		wtd_react_cfg = newWtd_react_cfg == null ? WTD_REACT_CFG_EDEFAULT : newWtd_react_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWtd_react_cfg, wtd_react_cfg));
	}

	@Override
	public int getUnused() {
		return unused;
	}

	@Override
	public void setUnused(int newUnused) {
		int oldUnused = unused;
		unused = newUnused;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnused, unused));
	}

	@Override
	public fault2_adc_cfg_enum getFault2_adc_cfg() {
		return fault2_adc_cfg;
	}

	@Override
	public void setFault2_adc_cfg(fault2_adc_cfg_enum newFault2_adc_cfg) {
		fault2_adc_cfg_enum oldFault2_adc_cfg = fault2_adc_cfg;
		fault2_adc_cfg = newFault2_adc_cfg == null ? FAULT2_ADC_CFG_EDEFAULT : newFault2_adc_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFault2_adc_cfg, fault2_adc_cfg));
	}

	@Override
	public in_m_dis_enum getIn_m_dis() {
		return in_m_dis;
	}

	@Override
	public void setIn_m_dis(in_m_dis_enum newIn_m_dis) {
		in_m_dis_enum oldIn_m_dis = in_m_dis;
		in_m_dis = newIn_m_dis == null ? IN_MDIS_EDEFAULT : newIn_m_dis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIn_m_dis, in_m_dis));
	}

	@Override
	public fault_force_enum getFault1_force() {
		return fault1_force;
	}

	@Override
	public void setFault1_force(fault_force_enum newFault1_force) {
		fault_force_enum oldFault1_force = fault1_force;
		fault1_force = newFault1_force == null ? FAULT1_FORCE_EDEFAULT : newFault1_force;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFault1_force, fault1_force));
	}

	@Override
	public fault_force_enum getFault2_force() {
		return fault2_force;
	}

	@Override
	public void setFault2_force(fault_force_enum newFault2_force) {
		fault_force_enum oldFault2_force = fault2_force;
		fault2_force = newFault2_force == null ? FAULT2_FORCE_EDEFAULT : newFault2_force;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFault2_force, fault2_force));
	}

	@Override
	public en_enum getFly_en() {
		return fly_en;
	}

	@Override
	public void setFly_en(en_enum newFly_en) {
		en_enum oldFly_en = fly_en;
		fly_en = newFly_en == null ? FLY_EN_EDEFAULT : newFly_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFly_en, fly_en));
	}

	@Override
	public fly_ovc_react_cfg_enum getFly_ovc_react_cfg() {
		return fly_ovc_react_cfg;
	}

	@Override
	public void setFly_ovc_react_cfg(fly_ovc_react_cfg_enum newFly_ovc_react_cfg) {
		fly_ovc_react_cfg_enum oldFly_ovc_react_cfg = fly_ovc_react_cfg;
		fly_ovc_react_cfg = newFly_ovc_react_cfg == null ? FLY_OVC_REACT_CFG_EDEFAULT : newFly_ovc_react_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFly_ovc_react_cfg, fly_ovc_react_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSrr_parity();
			case 1:
				return getSafe_sel();
			case 2:
				return getWtd_react_cfg();
			case 3:
				return getUnused();
			case 4:
				return getFault2_adc_cfg();
			case 5:
				return getIn_m_dis();
			case 6:
				return getFault1_force();
			case 7:
				return getFault2_force();
			case 8:
				return getFly_en();
			case 9:
				return getFly_ovc_react_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSrr_parity((Integer)newValue);
				return;
			case 1:
				setSafe_sel((safe_sel_enum)newValue);
				return;
			case 2:
				setWtd_react_cfg((react_cfg_enum)newValue);
				return;
			case 3:
				setUnused((Integer)newValue);
				return;
			case 4:
				setFault2_adc_cfg((fault2_adc_cfg_enum)newValue);
				return;
			case 5:
				setIn_m_dis((in_m_dis_enum)newValue);
				return;
			case 6:
				setFault1_force((fault_force_enum)newValue);
				return;
			case 7:
				setFault2_force((fault_force_enum)newValue);
				return;
			case 8:
				setFly_en((en_enum)newValue);
				return;
			case 9:
				setFly_ovc_react_cfg((fly_ovc_react_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSrr_parity(SRR_PARITY_EDEFAULT);
				return;
			case 1:
				setSafe_sel(SAFE_SEL_EDEFAULT);
				return;
			case 2:
				setWtd_react_cfg(WTD_REACT_CFG_EDEFAULT);
				return;
			case 3:
				setUnused(UNUSED_EDEFAULT);
				return;
			case 4:
				setFault2_adc_cfg(FAULT2_ADC_CFG_EDEFAULT);
				return;
			case 5:
				setIn_m_dis(IN_MDIS_EDEFAULT);
				return;
			case 6:
				setFault1_force(FAULT1_FORCE_EDEFAULT);
				return;
			case 7:
				setFault2_force(FAULT2_FORCE_EDEFAULT);
				return;
			case 8:
				setFly_en(FLY_EN_EDEFAULT);
				return;
			case 9:
				setFly_ovc_react_cfg(FLY_OVC_REACT_CFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return srr_parity != SRR_PARITY_EDEFAULT;
			case 1:
				return safe_sel != SAFE_SEL_EDEFAULT;
			case 2:
				return wtd_react_cfg != WTD_REACT_CFG_EDEFAULT;
			case 3:
				return unused != UNUSED_EDEFAULT;
			case 4:
				return fault2_adc_cfg != FAULT2_ADC_CFG_EDEFAULT;
			case 5:
				return in_m_dis != IN_MDIS_EDEFAULT;
			case 6:
				return fault1_force != FAULT1_FORCE_EDEFAULT;
			case 7:
				return fault2_force != FAULT2_FORCE_EDEFAULT;
			case 8:
				return fly_en != FLY_EN_EDEFAULT;
			case 9:
				return fly_ovc_react_cfg != FLY_OVC_REACT_CFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (srr_parity: ");
		result.append(srr_parity);
		result.append(", safe_sel: ");
		result.append(safe_sel);
		result.append(", wtd_react_cfg: ");
		result.append(wtd_react_cfg);
		result.append(", unused: ");
		result.append(unused);
		result.append(", fault2_adc_cfg: ");
		result.append(fault2_adc_cfg);
		result.append(", in_m_dis: ");
		result.append(in_m_dis);
		result.append(", fault1_force: ");
		result.append(fault1_force);
		result.append(", fault2_force: ");
		result.append(fault2_force);
		result.append(", fly_en: ");
		result.append(fly_en);
		result.append(", fly_ovc_react_cfg: ");
		result.append(fly_ovc_react_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG_8_TYPEImpl
