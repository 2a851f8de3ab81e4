package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.abist_en_enum;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.red_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 5TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getAbist_en <em>Abist en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getMc_dis <em>Mc dis</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getRed_cfg_vl_ov <em>Red cfg vl ov</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getRed_cfg_vl_uv <em>Red cfg vl uv</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getRed_cfg_otm_sd <em>Red cfg otm sd</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_5_TYPEImpl#getRed_cfg_wtd_fail <em>Red cfg wtd fail</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_5_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_5_TYPE {
	/**
	 * The default value of the '{@link #getAbist_en() <em>Abist en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbist_en()
	 * @generated
	 * @ordered
	 */
	protected static final abist_en_enum ABIST_EN_EDEFAULT = abist_en_enum.STOP;

	/**
	 * The cached value of the '{@link #getAbist_en() <em>Abist en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbist_en()
	 * @generated
	 * @ordered
	 */
	protected abist_en_enum abist_en = ABIST_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMc_dis() <em>Mc dis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMc_dis()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum MC_DIS_EDEFAULT = en_enum.ENABLED;

	/**
	 * The cached value of the '{@link #getMc_dis() <em>Mc dis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMc_dis()
	 * @generated
	 * @ordered
	 */
	protected en_enum mc_dis = MC_DIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_vl_ov() <em>Red cfg vl ov</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vl_ov()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_VL_OV_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_vl_ov() <em>Red cfg vl ov</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vl_ov()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_vl_ov = RED_CFG_VL_OV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_vl_uv() <em>Red cfg vl uv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vl_uv()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_VL_UV_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_vl_uv() <em>Red cfg vl uv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vl_uv()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_vl_uv = RED_CFG_VL_UV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_otm_sd() <em>Red cfg otm sd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_otm_sd()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_OTM_SD_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_otm_sd() <em>Red cfg otm sd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_otm_sd()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_otm_sd = RED_CFG_OTM_SD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_wtd_fail() <em>Red cfg wtd fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_wtd_fail()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_WTD_FAIL_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_wtd_fail() <em>Red cfg wtd fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_wtd_fail()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_wtd_fail = RED_CFG_WTD_FAIL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MCFG_5_TYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_5TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public abist_en_enum getAbist_en() {
		return abist_en;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAbist_en(abist_en_enum newAbist_en) {
		abist_en_enum oldAbist_en = abist_en;
		abist_en = newAbist_en == null ? ABIST_EN_EDEFAULT : newAbist_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAbist_en, abist_en));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public en_enum getMc_dis() {
		return mc_dis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMc_dis(en_enum newMc_dis) {
		en_enum oldMc_dis = mc_dis;
		mc_dis = newMc_dis == null ? MC_DIS_EDEFAULT : newMc_dis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMc_dis, mc_dis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_vl_ov() {
		return red_cfg_vl_ov;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_vl_ov(red_cfg_enum newRed_cfg_vl_ov) {
		red_cfg_enum oldRed_cfg_vl_ov = red_cfg_vl_ov;
		red_cfg_vl_ov = newRed_cfg_vl_ov == null ? RED_CFG_VL_OV_EDEFAULT : newRed_cfg_vl_ov;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRed_cfg_vl_ov,
					red_cfg_vl_ov));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_vl_uv() {
		return red_cfg_vl_uv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_vl_uv(red_cfg_enum newRed_cfg_vl_uv) {
		red_cfg_enum oldRed_cfg_vl_uv = red_cfg_vl_uv;
		red_cfg_vl_uv = newRed_cfg_vl_uv == null ? RED_CFG_VL_UV_EDEFAULT : newRed_cfg_vl_uv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRed_cfg_vl_uv,
					red_cfg_vl_uv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_otm_sd() {
		return red_cfg_otm_sd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_otm_sd(red_cfg_enum newRed_cfg_otm_sd) {
		red_cfg_enum oldRed_cfg_otm_sd = red_cfg_otm_sd;
		red_cfg_otm_sd = newRed_cfg_otm_sd == null ? RED_CFG_OTM_SD_EDEFAULT : newRed_cfg_otm_sd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRed_cfg_otm_sd,
					red_cfg_otm_sd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_wtd_fail() {
		return red_cfg_wtd_fail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_wtd_fail(red_cfg_enum newRed_cfg_wtd_fail) {
		red_cfg_enum oldRed_cfg_wtd_fail = red_cfg_wtd_fail;
		red_cfg_wtd_fail = newRed_cfg_wtd_fail == null ? RED_CFG_WTD_FAIL_EDEFAULT : newRed_cfg_wtd_fail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRed_cfg_wtd_fail,
					red_cfg_wtd_fail));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAbist_en();
		case 1:
			return getMc_dis();
		case 2:
			return getRed_cfg_vl_ov();
		case 3:
			return getRed_cfg_vl_uv();
		case 4:
			return getRed_cfg_otm_sd();
		case 5:
			return getRed_cfg_wtd_fail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAbist_en((abist_en_enum) newValue);
			return;
		case 1:
			setMc_dis((en_enum) newValue);
			return;
		case 2:
			setRed_cfg_vl_ov((red_cfg_enum) newValue);
			return;
		case 3:
			setRed_cfg_vl_uv((red_cfg_enum) newValue);
			return;
		case 4:
			setRed_cfg_otm_sd((red_cfg_enum) newValue);
			return;
		case 5:
			setRed_cfg_wtd_fail((red_cfg_enum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAbist_en(ABIST_EN_EDEFAULT);
			return;
		case 1:
			setMc_dis(MC_DIS_EDEFAULT);
			return;
		case 2:
			setRed_cfg_vl_ov(RED_CFG_VL_OV_EDEFAULT);
			return;
		case 3:
			setRed_cfg_vl_uv(RED_CFG_VL_UV_EDEFAULT);
			return;
		case 4:
			setRed_cfg_otm_sd(RED_CFG_OTM_SD_EDEFAULT);
			return;
		case 5:
			setRed_cfg_wtd_fail(RED_CFG_WTD_FAIL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return abist_en != ABIST_EN_EDEFAULT;
		case 1:
			return mc_dis != MC_DIS_EDEFAULT;
		case 2:
			return red_cfg_vl_ov != RED_CFG_VL_OV_EDEFAULT;
		case 3:
			return red_cfg_vl_uv != RED_CFG_VL_UV_EDEFAULT;
		case 4:
			return red_cfg_otm_sd != RED_CFG_OTM_SD_EDEFAULT;
		case 5:
			return red_cfg_wtd_fail != RED_CFG_WTD_FAIL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abist_en: ");
		result.append(abist_en);
		result.append(", mc_dis: ");
		result.append(mc_dis);
		result.append(", red_cfg_vl_ov: ");
		result.append(red_cfg_vl_ov);
		result.append(", red_cfg_vl_uv: ");
		result.append(red_cfg_vl_uv);
		result.append(", red_cfg_otm_sd: ");
		result.append(red_cfg_otm_sd);
		result.append(", red_cfg_wtd_fail: ");
		result.append(red_cfg_wtd_fail);
		result.append(')');
		return result.toString();
	}

} // MCFG_5_TYPEImpl
