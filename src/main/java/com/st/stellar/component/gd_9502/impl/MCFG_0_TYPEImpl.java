package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.safe_sel_enum;
import com.st.stellar.component.gd_9502.vl_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 0 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getSafe_sel <em>Safe sel</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getDesat_en <em>Desat en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getSense_en <em>Sense en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getVh_ov_en <em>Vh ov en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getVh_uv_en <em>Vh uv en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_0_TYPEImpl#getVl_cfg <em>Vl cfg</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MCFG_0_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_0_TYPE {
	/**
	 * The default value of the '{@link #getSafe_sel() <em>Safe sel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafe_sel()
	 * @generated
	 * @ordered
	 */
	protected static final safe_sel_enum SAFE_SEL_EDEFAULT = safe_sel_enum.HS_ON;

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
	 * The default value of the '{@link #getDesat_en() <em>Desat en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum DESAT_EN_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getDesat_en() <em>Desat en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum desat_en = DESAT_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSense_en() <em>Sense en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSense_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum SENSE_EN_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getSense_en() <em>Sense en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSense_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum sense_en = SENSE_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_ov_en() <em>Vh ov en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_ov_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum VH_OV_EN_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getVh_ov_en() <em>Vh ov en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_ov_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum vh_ov_en = VH_OV_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_uv_en() <em>Vh uv en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum VH_UV_EN_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getVh_uv_en() <em>Vh uv en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum vh_uv_en = VH_UV_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVl_cfg() <em>Vl cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVl_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final vl_cfg_enum VL_CFG_EDEFAULT = vl_cfg_enum.MENUS_3V3;

	/**
	 * The cached value of the '{@link #getVl_cfg() <em>Vl cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVl_cfg()
	 * @generated
	 * @ordered
	 */
	protected vl_cfg_enum vl_cfg = VL_CFG_EDEFAULT;

	protected MCFG_0_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_0TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSafe_sel, safe_sel));
	}

	@Override
	public en_enum getDesat_en() {
		return desat_en;
	}

	@Override
	public void setDesat_en(en_enum newDesat_en) {
		en_enum oldDesat_en = desat_en;
		desat_en = newDesat_en == null ? DESAT_EN_EDEFAULT : newDesat_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesat_en, desat_en));
	}

	@Override
	public en_enum getSense_en() {
		return sense_en;
	}

	@Override
	public void setSense_en(en_enum newSense_en) {
		en_enum oldSense_en = sense_en;
		sense_en = newSense_en == null ? SENSE_EN_EDEFAULT : newSense_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSense_en, sense_en));
	}

	@Override
	public en_enum getVh_ov_en() {
		return vh_ov_en;
	}

	@Override
	public void setVh_ov_en(en_enum newVh_ov_en) {
		en_enum oldVh_ov_en = vh_ov_en;
		vh_ov_en = newVh_ov_en == null ? VH_OV_EN_EDEFAULT : newVh_ov_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVh_ov_en, vh_ov_en));
	}

	@Override
	public en_enum getVh_uv_en() {
		return vh_uv_en;
	}

	@Override
	public void setVh_uv_en(en_enum newVh_uv_en) {
		en_enum oldVh_uv_en = vh_uv_en;
		vh_uv_en = newVh_uv_en == null ? VH_UV_EN_EDEFAULT : newVh_uv_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVh_uv_en, vh_uv_en));
	}

	@Override
	public vl_cfg_enum getVl_cfg() {
		return vl_cfg;
	}

	@Override
	public void setVl_cfg(vl_cfg_enum newVl_cfg) {
		vl_cfg_enum oldVl_cfg = vl_cfg;
		vl_cfg = newVl_cfg == null ? VL_CFG_EDEFAULT : newVl_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVl_cfg, vl_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSafe_sel();
			case 1:
				return getDesat_en();
			case 2:
				return getSense_en();
			case 3:
				return getVh_ov_en();
			case 4:
				return getVh_uv_en();
			case 5:
				return getVl_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSafe_sel((safe_sel_enum)newValue);
				return;
			case 1:
				setDesat_en((en_enum)newValue);
				return;
			case 2:
				setSense_en((en_enum)newValue);
				return;
			case 3:
				setVh_ov_en((en_enum)newValue);
				return;
			case 4:
				setVh_uv_en((en_enum)newValue);
				return;
			case 5:
				setVl_cfg((vl_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSafe_sel(SAFE_SEL_EDEFAULT);
				return;
			case 1:
				setDesat_en(DESAT_EN_EDEFAULT);
				return;
			case 2:
				setSense_en(SENSE_EN_EDEFAULT);
				return;
			case 3:
				setVh_ov_en(VH_OV_EN_EDEFAULT);
				return;
			case 4:
				setVh_uv_en(VH_UV_EN_EDEFAULT);
				return;
			case 5:
				setVl_cfg(VL_CFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return safe_sel != SAFE_SEL_EDEFAULT;
			case 1:
				return desat_en != DESAT_EN_EDEFAULT;
			case 2:
				return sense_en != SENSE_EN_EDEFAULT;
			case 3:
				return vh_ov_en != VH_OV_EN_EDEFAULT;
			case 4:
				return vh_uv_en != VH_UV_EN_EDEFAULT;
			case 5:
				return vl_cfg != VL_CFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (safe_sel: ");
		result.append(safe_sel);
		result.append(", desat_en: ");
		result.append(desat_en);
		result.append(", sense_en: ");
		result.append(sense_en);
		result.append(", vh_ov_en: ");
		result.append(vh_ov_en);
		result.append(", vh_uv_en: ");
		result.append(vh_uv_en);
		result.append(", vl_cfg: ");
		result.append(vl_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG_0_TYPEImpl
