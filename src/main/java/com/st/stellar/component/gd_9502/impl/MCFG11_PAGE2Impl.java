package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE2;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.adc_vtref_select_enum;
import com.st.stellar.component.gd_9502.brake_priority_enum;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.vge_filt_cfg_enum;
import com.st.stellar.component.gd_9502.vh_uv_fail_inj_enum;
import com.st.stellar.component.gd_9502.vh_uv_priority_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getBrake_priority <em>Brake priority</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getVh_uv_priority <em>Vh uv priority</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getVh_uv_fail_inj <em>Vh uv fail inj</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getAdc_vtref_select <em>Adc vtref select</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getAdc_ain_tsen_pd_en <em>Adc ain tsen pd en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE2Impl#getVge_filt_cfg <em>Vge filt cfg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG11_PAGE2Impl extends MinimalEObjectImpl.Container implements CFG11_PAGE2 {
	/**
	 * The default value of the '{@link #getBrake_priority() <em>Brake priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrake_priority()
	 * @generated
	 * @ordered
	 */
	protected static final brake_priority_enum BRAKE_PRIORITY_EDEFAULT = brake_priority_enum.STD_PRIORITY;

	/**
	 * The cached value of the '{@link #getBrake_priority() <em>Brake priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrake_priority()
	 * @generated
	 * @ordered
	 */
	protected brake_priority_enum brake_priority = BRAKE_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_uv_priority() <em>Vh uv priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_priority()
	 * @generated
	 * @ordered
	 */
	protected static final vh_uv_priority_enum VH_UV_PRIORITY_EDEFAULT = vh_uv_priority_enum.HV_DIE_GROUP_1;

	/**
	 * The cached value of the '{@link #getVh_uv_priority() <em>Vh uv priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_priority()
	 * @generated
	 * @ordered
	 */
	protected vh_uv_priority_enum vh_uv_priority = VH_UV_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_uv_fail_inj() <em>Vh uv fail inj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_fail_inj()
	 * @generated
	 * @ordered
	 */
	protected static final vh_uv_fail_inj_enum VH_UV_FAIL_INJ_EDEFAULT = vh_uv_fail_inj_enum.IDLE;

	/**
	 * The cached value of the '{@link #getVh_uv_fail_inj() <em>Vh uv fail inj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_fail_inj()
	 * @generated
	 * @ordered
	 */
	protected vh_uv_fail_inj_enum vh_uv_fail_inj = VH_UV_FAIL_INJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_vtref_select() <em>Adc vtref select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_vtref_select()
	 * @generated
	 * @ordered
	 */
	protected static final adc_vtref_select_enum ADC_VTREF_SELECT_EDEFAULT = adc_vtref_select_enum.VTREF_5V;

	/**
	 * The cached value of the '{@link #getAdc_vtref_select() <em>Adc vtref select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_vtref_select()
	 * @generated
	 * @ordered
	 */
	protected adc_vtref_select_enum adc_vtref_select = ADC_VTREF_SELECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_ain_tsen_pd_en() <em>Adc ain tsen pd en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_ain_tsen_pd_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum ADC_AIN_TSEN_PD_EN_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getAdc_ain_tsen_pd_en() <em>Adc ain tsen pd en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_ain_tsen_pd_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum adc_ain_tsen_pd_en = ADC_AIN_TSEN_PD_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVge_filt_cfg() <em>Vge filt cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVge_filt_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final vge_filt_cfg_enum VGE_FILT_CFG_EDEFAULT = vge_filt_cfg_enum.TFIL_40_0NS;

	/**
	 * The cached value of the '{@link #getVge_filt_cfg() <em>Vge filt cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVge_filt_cfg()
	 * @generated
	 * @ordered
	 */
	protected vge_filt_cfg_enum vge_filt_cfg = VGE_FILT_CFG_EDEFAULT;

	protected MCFG11_PAGE2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG11_PAGE2;
	}

	@Override
	public brake_priority_enum getBrake_priority() {
		return brake_priority;
	}

	@Override
	public void setBrake_priority(brake_priority_enum newBrake_priority) {
		brake_priority_enum oldBrake_priority = brake_priority;
		brake_priority = newBrake_priority == null ? BRAKE_PRIORITY_EDEFAULT : newBrake_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__BRAKE_PRIORITY, oldBrake_priority, brake_priority));
	}

	@Override
	public vh_uv_priority_enum getVh_uv_priority() {
		return vh_uv_priority;
	}

	@Override
	public void setVh_uv_priority(vh_uv_priority_enum newVh_uv_priority) {
		vh_uv_priority_enum oldVh_uv_priority = vh_uv_priority;
		vh_uv_priority = newVh_uv_priority == null ? VH_UV_PRIORITY_EDEFAULT : newVh_uv_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__VH_UV_PRIORITY, oldVh_uv_priority, vh_uv_priority));
	}

	@Override
	public vh_uv_fail_inj_enum getVh_uv_fail_inj() {
		return vh_uv_fail_inj;
	}

	@Override
	public void setVh_uv_fail_inj(vh_uv_fail_inj_enum newVh_uv_fail_inj) {
		vh_uv_fail_inj_enum oldVh_uv_fail_inj = vh_uv_fail_inj;
		vh_uv_fail_inj = newVh_uv_fail_inj == null ? VH_UV_FAIL_INJ_EDEFAULT : newVh_uv_fail_inj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__VH_UV_FAIL_INJ, oldVh_uv_fail_inj, vh_uv_fail_inj));
	}

	@Override
	public adc_vtref_select_enum getAdc_vtref_select() {
		return adc_vtref_select;
	}

	@Override
	public void setAdc_vtref_select(adc_vtref_select_enum newAdc_vtref_select) {
		adc_vtref_select_enum oldAdc_vtref_select = adc_vtref_select;
		adc_vtref_select = newAdc_vtref_select == null ? ADC_VTREF_SELECT_EDEFAULT : newAdc_vtref_select;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__ADC_VTREF_SELECT, oldAdc_vtref_select, adc_vtref_select));
	}

	@Override
	public en_enum getAdc_ain_tsen_pd_en() {
		return adc_ain_tsen_pd_en;
	}

	@Override
	public void setAdc_ain_tsen_pd_en(en_enum newAdc_ain_tsen_pd_en) {
		en_enum oldAdc_ain_tsen_pd_en = adc_ain_tsen_pd_en;
		adc_ain_tsen_pd_en = newAdc_ain_tsen_pd_en == null ? ADC_AIN_TSEN_PD_EN_EDEFAULT : newAdc_ain_tsen_pd_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN, oldAdc_ain_tsen_pd_en, adc_ain_tsen_pd_en));
	}

	@Override
	public vge_filt_cfg_enum getVge_filt_cfg() {
		return vge_filt_cfg;
	}

	@Override
	public void setVge_filt_cfg(vge_filt_cfg_enum newVge_filt_cfg) {
		vge_filt_cfg_enum oldVge_filt_cfg = vge_filt_cfg;
		vge_filt_cfg = newVge_filt_cfg == null ? VGE_FILT_CFG_EDEFAULT : newVge_filt_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE2__VGE_FILT_CFG, oldVge_filt_cfg, vge_filt_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE2__BRAKE_PRIORITY:
				return getBrake_priority();
			case MGd_9502Package.CFG11_PAGE2__VH_UV_PRIORITY:
				return getVh_uv_priority();
			case MGd_9502Package.CFG11_PAGE2__VH_UV_FAIL_INJ:
				return getVh_uv_fail_inj();
			case MGd_9502Package.CFG11_PAGE2__ADC_VTREF_SELECT:
				return getAdc_vtref_select();
			case MGd_9502Package.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN:
				return getAdc_ain_tsen_pd_en();
			case MGd_9502Package.CFG11_PAGE2__VGE_FILT_CFG:
				return getVge_filt_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE2__BRAKE_PRIORITY:
				setBrake_priority((brake_priority_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_PRIORITY:
				setVh_uv_priority((vh_uv_priority_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_FAIL_INJ:
				setVh_uv_fail_inj((vh_uv_fail_inj_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE2__ADC_VTREF_SELECT:
				setAdc_vtref_select((adc_vtref_select_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN:
				setAdc_ain_tsen_pd_en((en_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE2__VGE_FILT_CFG:
				setVge_filt_cfg((vge_filt_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE2__BRAKE_PRIORITY:
				setBrake_priority(BRAKE_PRIORITY_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_PRIORITY:
				setVh_uv_priority(VH_UV_PRIORITY_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_FAIL_INJ:
				setVh_uv_fail_inj(VH_UV_FAIL_INJ_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE2__ADC_VTREF_SELECT:
				setAdc_vtref_select(ADC_VTREF_SELECT_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN:
				setAdc_ain_tsen_pd_en(ADC_AIN_TSEN_PD_EN_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE2__VGE_FILT_CFG:
				setVge_filt_cfg(VGE_FILT_CFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE2__BRAKE_PRIORITY:
				return brake_priority != BRAKE_PRIORITY_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_PRIORITY:
				return vh_uv_priority != VH_UV_PRIORITY_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE2__VH_UV_FAIL_INJ:
				return vh_uv_fail_inj != VH_UV_FAIL_INJ_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE2__ADC_VTREF_SELECT:
				return adc_vtref_select != ADC_VTREF_SELECT_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN:
				return adc_ain_tsen_pd_en != ADC_AIN_TSEN_PD_EN_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE2__VGE_FILT_CFG:
				return vge_filt_cfg != VGE_FILT_CFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (brake_priority: ");
		result.append(brake_priority);
		result.append(", vh_uv_priority: ");
		result.append(vh_uv_priority);
		result.append(", vh_uv_fail_inj: ");
		result.append(vh_uv_fail_inj);
		result.append(", adc_vtref_select: ");
		result.append(adc_vtref_select);
		result.append(", adc_ain_tsen_pd_en: ");
		result.append(adc_ain_tsen_pd_en);
		result.append(", vge_filt_cfg: ");
		result.append(vge_filt_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG11_PAGE2Impl
