package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_9_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.dtp_cfg_enum;
import com.st.stellar.component.gd_9502.red_cfg_enum;
import com.st.stellar.component.gd_9502.symmetric_delay_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CFG 9 TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_9_TYPEImpl#getDtp_cfg <em>Dtp cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_9_TYPEImpl#getSymmetric_delay <em>Symmetric delay</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_9_TYPEImpl#getRed_cfg_wtd_fail <em>Red cfg wtd fail</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_9_TYPEImpl#getRed_cfg_srr_fail <em>Red cfg srr fail</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_9_TYPEImpl#getRed_cfg_fly_ovc <em>Red cfg fly ovc</em>}</li>
 * </ul>
 */
public class MCFG_9_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_9_TYPE {
	/**
	 * The default value of the '{@link #getDtp_cfg() <em>Dtp cfg</em>}' attribute.
	 * @see #getDtp_cfg()
	 */
	protected static final dtp_cfg_enum DTP_CFG_EDEFAULT = dtp_cfg_enum.TDEAD_45_0NS;

	/**
	 * The cached value of the '{@link #getDtp_cfg() <em>Dtp cfg</em>}' attribute.
	 * @see #getDtp_cfg()
	 */
	protected dtp_cfg_enum dtp_cfg = DTP_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymmetric_delay() <em>Symmetric delay</em>}' attribute.
	 * @see #getSymmetric_delay()
	 */
	protected static final symmetric_delay_enum SYMMETRIC_DELAY_EDEFAULT = symmetric_delay_enum.ASYMMETRIC;

	/**
	 * The cached value of the '{@link #getSymmetric_delay() <em>Symmetric delay</em>}' attribute.
	 * @see #getSymmetric_delay()
	 */
	protected symmetric_delay_enum symmetric_delay = SYMMETRIC_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_wtd_fail() <em>Red cfg wtd fail</em>}' attribute.
	 * @see #getRed_cfg_wtd_fail()
	 */
	protected static final red_cfg_enum RED_CFG_WTD_FAIL_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_wtd_fail() <em>Red cfg wtd fail</em>}' attribute.
	 * @see #getRed_cfg_wtd_fail()
	 */
	protected red_cfg_enum red_cfg_wtd_fail = RED_CFG_WTD_FAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_srr_fail() <em>Red cfg srr fail</em>}' attribute.
	 * @see #getRed_cfg_srr_fail()
	 */
	protected static final red_cfg_enum RED_CFG_SRR_FAIL_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_srr_fail() <em>Red cfg srr fail</em>}' attribute.
	 * @see #getRed_cfg_srr_fail()
	 */
	protected red_cfg_enum red_cfg_srr_fail = RED_CFG_SRR_FAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_fly_ovc() <em>Red cfg fly ovc</em>}' attribute.
	 * @see #getRed_cfg_fly_ovc()
	 */
	protected static final red_cfg_enum RED_CFG_FLY_OVC_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_fly_ovc() <em>Red cfg fly ovc</em>}' attribute.
	 * @see #getRed_cfg_fly_ovc()
	 */
	protected red_cfg_enum red_cfg_fly_ovc = RED_CFG_FLY_OVC_EDEFAULT;

	protected MCFG_9_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_9TYPE;
	}

	@Override
	public dtp_cfg_enum getDtp_cfg() {
		return dtp_cfg;
	}

	@Override
	public void setDtp_cfg(dtp_cfg_enum newDtp_cfg) {
		dtp_cfg_enum oldDtp_cfg = dtp_cfg;
		dtp_cfg = newDtp_cfg == null ? DTP_CFG_EDEFAULT : newDtp_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDtp_cfg, dtp_cfg));
	}

	@Override
	public symmetric_delay_enum getSymmetric_delay() {
		return symmetric_delay;
	}

	@Override
	public void setSymmetric_delay(symmetric_delay_enum newSymmetric_delay) {
		symmetric_delay_enum oldSymmetric_delay = symmetric_delay;
		symmetric_delay = newSymmetric_delay == null ? SYMMETRIC_DELAY_EDEFAULT : newSymmetric_delay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSymmetric_delay, symmetric_delay));
	}

	@Override
	public red_cfg_enum getRed_cfg_wtd_fail() {
		return red_cfg_wtd_fail;
	}

	@Override
	public void setRed_cfg_wtd_fail(red_cfg_enum newRed_cfg_wtd_fail) {
		red_cfg_enum oldRed_cfg_wtd_fail = red_cfg_wtd_fail;
		red_cfg_wtd_fail = newRed_cfg_wtd_fail == null ? RED_CFG_WTD_FAIL_EDEFAULT : newRed_cfg_wtd_fail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRed_cfg_wtd_fail, red_cfg_wtd_fail));
	}

	@Override
	public red_cfg_enum getRed_cfg_srr_fail() {
		return red_cfg_srr_fail;
	}

	@Override
	public void setRed_cfg_srr_fail(red_cfg_enum newRed_cfg_srr_fail) {
		red_cfg_enum oldRed_cfg_srr_fail = red_cfg_srr_fail;
		red_cfg_srr_fail = newRed_cfg_srr_fail == null ? RED_CFG_SRR_FAIL_EDEFAULT : newRed_cfg_srr_fail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRed_cfg_srr_fail, red_cfg_srr_fail));
	}

	@Override
	public red_cfg_enum getRed_cfg_fly_ovc() {
		return red_cfg_fly_ovc;
	}

	@Override
	public void setRed_cfg_fly_ovc(red_cfg_enum newRed_cfg_fly_ovc) {
		red_cfg_enum oldRed_cfg_fly_ovc = red_cfg_fly_ovc;
		red_cfg_fly_ovc = newRed_cfg_fly_ovc == null ? RED_CFG_FLY_OVC_EDEFAULT : newRed_cfg_fly_ovc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRed_cfg_fly_ovc, red_cfg_fly_ovc));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDtp_cfg();
			case 1:
				return getSymmetric_delay();
			case 2:
				return getRed_cfg_wtd_fail();
			case 3:
				return getRed_cfg_srr_fail();
			case 4:
				return getRed_cfg_fly_ovc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDtp_cfg((dtp_cfg_enum)newValue);
				return;
			case 1:
				setSymmetric_delay((symmetric_delay_enum)newValue);
				return;
			case 2:
				setRed_cfg_wtd_fail((red_cfg_enum)newValue);
				return;
			case 3:
				setRed_cfg_srr_fail((red_cfg_enum)newValue);
				return;
			case 4:
				setRed_cfg_fly_ovc((red_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDtp_cfg(DTP_CFG_EDEFAULT);
				return;
			case 1:
				setSymmetric_delay(SYMMETRIC_DELAY_EDEFAULT);
				return;
			case 2:
				setRed_cfg_wtd_fail(RED_CFG_WTD_FAIL_EDEFAULT);
				return;
			case 3:
				setRed_cfg_srr_fail(RED_CFG_SRR_FAIL_EDEFAULT);
				return;
			case 4:
				setRed_cfg_fly_ovc(RED_CFG_FLY_OVC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dtp_cfg != DTP_CFG_EDEFAULT;
			case 1:
				return symmetric_delay != SYMMETRIC_DELAY_EDEFAULT;
			case 2:
				return red_cfg_wtd_fail != RED_CFG_WTD_FAIL_EDEFAULT;
			case 3:
				return red_cfg_srr_fail != RED_CFG_SRR_FAIL_EDEFAULT;
			case 4:
				return red_cfg_fly_ovc != RED_CFG_FLY_OVC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dtp_cfg: ");
		result.append(dtp_cfg);
		result.append(", symmetric_delay: ");
		result.append(symmetric_delay);
		result.append(", red_cfg_wtd_fail: ");
		result.append(red_cfg_wtd_fail);
		result.append(", red_cfg_srr_fail: ");
		result.append(red_cfg_srr_fail);
		result.append(", red_cfg_fly_ovc: ");
		result.append(red_cfg_fly_ovc);
		result.append(')');
		return result.toString();
	}

} //MCFG_9_TYPEImpl
