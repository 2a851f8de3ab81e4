package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.drv_capability_enum;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.sto_i_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE1Impl#getDrv_capability <em>Drv capability</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE1Impl#getVgs_th_pu_en <em>Vgs th pu en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE1Impl#getVgs_th_meas <em>Vgs th meas</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE1Impl#getHto_double_check_dis <em>Hto double check dis</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE1Impl#getSto_i_2lto <em>Sto i 2lto</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG11_PAGE1Impl extends MinimalEObjectImpl.Container implements CFG11_PAGE1 {
	/**
	 * The default value of the '{@link #getDrv_capability() <em>Drv capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_capability()
	 * @generated
	 * @ordered
	 */
	protected static final drv_capability_enum DRV_CAPABILITY_EDEFAULT = drv_capability_enum.FULL_DEFAULT;

	/**
	 * The cached value of the '{@link #getDrv_capability() <em>Drv capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_capability()
	 * @generated
	 * @ordered
	 */
	protected drv_capability_enum drv_capability = DRV_CAPABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVgs_th_pu_en() <em>Vgs th pu en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgs_th_pu_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum VGS_TH_PU_EN_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getVgs_th_pu_en() <em>Vgs th pu en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgs_th_pu_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum vgs_th_pu_en = VGS_TH_PU_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVgs_th_meas() <em>Vgs th meas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgs_th_meas()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum VGS_TH_MEAS_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getVgs_th_meas() <em>Vgs th meas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgs_th_meas()
	 * @generated
	 * @ordered
	 */
	protected en_enum vgs_th_meas = VGS_TH_MEAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHto_double_check_dis() <em>Hto double check dis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHto_double_check_dis()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum HTO_DOUBLE_CHECK_DIS_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getHto_double_check_dis() <em>Hto double check dis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHto_double_check_dis()
	 * @generated
	 * @ordered
	 */
	protected en_enum hto_double_check_dis = HTO_DOUBLE_CHECK_DIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_i_2lto() <em>Sto i 2lto</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_i_2lto()
	 * @generated
	 * @ordered
	 */
	protected static final sto_i_cfg_enum STO_I2LTO_EDEFAULT = sto_i_cfg_enum.ISTO_284_0M_A;

	/**
	 * The cached value of the '{@link #getSto_i_2lto() <em>Sto i 2lto</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_i_2lto()
	 * @generated
	 * @ordered
	 */
	protected sto_i_cfg_enum sto_i_2lto = STO_I2LTO_EDEFAULT;

	protected MCFG11_PAGE1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG11_PAGE1;
	}

	@Override
	public drv_capability_enum getDrv_capability() {
		return drv_capability;
	}

	@Override
	public void setDrv_capability(drv_capability_enum newDrv_capability) {
		drv_capability_enum oldDrv_capability = drv_capability;
		drv_capability = newDrv_capability == null ? DRV_CAPABILITY_EDEFAULT : newDrv_capability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE1__DRV_CAPABILITY, oldDrv_capability, drv_capability));
	}

	@Override
	public en_enum getVgs_th_pu_en() {
		return vgs_th_pu_en;
	}

	@Override
	public void setVgs_th_pu_en(en_enum newVgs_th_pu_en) {
		en_enum oldVgs_th_pu_en = vgs_th_pu_en;
		vgs_th_pu_en = newVgs_th_pu_en == null ? VGS_TH_PU_EN_EDEFAULT : newVgs_th_pu_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE1__VGS_TH_PU_EN, oldVgs_th_pu_en, vgs_th_pu_en));
	}

	@Override
	public en_enum getVgs_th_meas() {
		return vgs_th_meas;
	}

	@Override
	public void setVgs_th_meas(en_enum newVgs_th_meas) {
		en_enum oldVgs_th_meas = vgs_th_meas;
		vgs_th_meas = newVgs_th_meas == null ? VGS_TH_MEAS_EDEFAULT : newVgs_th_meas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE1__VGS_TH_MEAS, oldVgs_th_meas, vgs_th_meas));
	}

	@Override
	public en_enum getHto_double_check_dis() {
		return hto_double_check_dis;
	}

	@Override
	public void setHto_double_check_dis(en_enum newHto_double_check_dis) {
		en_enum oldHto_double_check_dis = hto_double_check_dis;
		hto_double_check_dis = newHto_double_check_dis == null ? HTO_DOUBLE_CHECK_DIS_EDEFAULT : newHto_double_check_dis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS, oldHto_double_check_dis, hto_double_check_dis));
	}

	@Override
	public sto_i_cfg_enum getSto_i_2lto() {
		return sto_i_2lto;
	}

	@Override
	public void setSto_i_2lto(sto_i_cfg_enum newSto_i_2lto) {
		sto_i_cfg_enum oldSto_i_2lto = sto_i_2lto;
		sto_i_2lto = newSto_i_2lto == null ? STO_I2LTO_EDEFAULT : newSto_i_2lto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG11_PAGE1__STO_I2LTO, oldSto_i_2lto, sto_i_2lto));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE1__DRV_CAPABILITY:
				return getDrv_capability();
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_PU_EN:
				return getVgs_th_pu_en();
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_MEAS:
				return getVgs_th_meas();
			case MGd_9502Package.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS:
				return getHto_double_check_dis();
			case MGd_9502Package.CFG11_PAGE1__STO_I2LTO:
				return getSto_i_2lto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE1__DRV_CAPABILITY:
				setDrv_capability((drv_capability_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_PU_EN:
				setVgs_th_pu_en((en_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_MEAS:
				setVgs_th_meas((en_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS:
				setHto_double_check_dis((en_enum)newValue);
				return;
			case MGd_9502Package.CFG11_PAGE1__STO_I2LTO:
				setSto_i_2lto((sto_i_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE1__DRV_CAPABILITY:
				setDrv_capability(DRV_CAPABILITY_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_PU_EN:
				setVgs_th_pu_en(VGS_TH_PU_EN_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_MEAS:
				setVgs_th_meas(VGS_TH_MEAS_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS:
				setHto_double_check_dis(HTO_DOUBLE_CHECK_DIS_EDEFAULT);
				return;
			case MGd_9502Package.CFG11_PAGE1__STO_I2LTO:
				setSto_i_2lto(STO_I2LTO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG11_PAGE1__DRV_CAPABILITY:
				return drv_capability != DRV_CAPABILITY_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_PU_EN:
				return vgs_th_pu_en != VGS_TH_PU_EN_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE1__VGS_TH_MEAS:
				return vgs_th_meas != VGS_TH_MEAS_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS:
				return hto_double_check_dis != HTO_DOUBLE_CHECK_DIS_EDEFAULT;
			case MGd_9502Package.CFG11_PAGE1__STO_I2LTO:
				return sto_i_2lto != STO_I2LTO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (drv_capability: ");
		result.append(drv_capability);
		result.append(", vgs_th_pu_en: ");
		result.append(vgs_th_pu_en);
		result.append(", vgs_th_meas: ");
		result.append(vgs_th_meas);
		result.append(", hto_double_check_dis: ");
		result.append(hto_double_check_dis);
		result.append(", sto_i_2lto: ");
		result.append(sto_i_2lto);
		result.append(')');
		return result.toString();
	}

} //MCFG11_PAGE1Impl
